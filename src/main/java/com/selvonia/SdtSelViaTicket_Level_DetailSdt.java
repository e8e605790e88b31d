/*
 * Wraps an optional nested SdtCtrAdm object and a Gxdynprop string, and copies them between this
 * object, an IEntity, XML and JSON. Each conversion hands the nested part to the matching method
 * on SdtCtrAdm. The nested object is created on demand by entitytosdt, readxml and its getter, and
 * it can be replaced or cleared through its setters. When it is null, the XML and JSON output
 * leave it out, while sdttoentity still attaches an empty sub-entity for it. readxml keeps its
 * progress in instance fields in the same way as the other serializable rows.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSelViaTicket_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtSelViaTicket_Level_DetailSdt( )
   {
      this(new ModelContext(SdtSelViaTicket_Level_DetailSdt.class));
   }

   public SdtSelViaTicket_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSelViaTicket_Level_DetailSdt");
   }

   public SdtSelViaTicket_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSelViaTicket_Level_DetailSdt");
   }

   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   public void sdttoentity(IEntity entity)
   {
      IEntity subEntity;
      // The sub-entity is always created and attached under "Ctradm"; when the nested object is
      // null it goes out unfilled.
      subEntity = AndroidContext.ApplicationContext.createEntity("", "CtrAdm", entity);
      if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
      {
         gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.sdttoentity(subEntity);
      }
      entity.setProperty("Ctradm", subEntity);
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop));
   }

   public void entitytosdt(IEntity entity)
   {
      IEntity oSdtEntity;
      // Only an entity that carries a Ctradm value creates or fills the nested object; otherwise
      // any existing nested object is kept as it is.
      oSdtEntity = (IEntity)entity.getProperty("Ctradm") ;
      if ( oSdtEntity != null )
      {
         if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
         {
            gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = new SdtCtrAdm(remoteHandle, context);
         }
         gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.entitytosdt(oSdtEntity);
      }
      // Always runs, so sdtIsNull is cleared even when only the nested part is present.
      this.setgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // Steps into the children unless the reader already sits on Ctradm.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "Ctradm") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The nested readxml consumes the whole Ctradm subtree and its result decides readOk;
            // a negative result fails this pass. The extra read then moves on from where the
            // nested reader stopped.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ctradm") )
            {
               if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
               {
                  gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = new SdtCtrAdm(remoteHandle);
               }
               GXSoapError = gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.readxml(oReader, "Ctradm");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unrecognised children are skipped as successful reads.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass logs the tag and the raw XML, and a negative pass count ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      String sNameSpace2 = "";
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SelViaTicket_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute here and is stripped before the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
      {
         sNameSpace2 =  ( (GXutil.strcmp(sXMLns, "http://tempuri.org/") == 0 )?"[*:nosend]http://tempuri.org/":"http://tempuri.org/");
         gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.writexml(oWriter, "Ctradm", sNameSpace2);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null nested object is left out of the JSON entirely.
      if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
      {
         AddObjectProperty("Ctradm", gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm, false, false);
      }
      AddObjectProperty("Gxdynprop", gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop, false, false);
   }

   public SdtCtrAdm getgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm( )
   {
      // Never returns null: it creates an empty nested object if needed and clears sdtIsNull, so
      // merely reading the property marks this object as set; use the IsNull accessor to test
      // whether the object is present.
      if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
      {
         gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = new SdtCtrAdm(remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm ;
   }

   public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm( SdtCtrAdm value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = value ;
   }

   public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_SetNull( )
   {
      // Leaves sdtIsNull unchanged; afterwards writexml and tojson omit Ctradm.
      gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = null ;
   }

   public boolean getgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_IsNull( )
   {
      if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Only the flag and Gxdynprop are reset; the nested object is left untouched.
      sdtIsNull=(byte)(1);
      gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public  SdtSelViaTicket_Level_DetailSdt Clone( )
   {
      return (SdtSelViaTicket_Level_DetailSdt)(clone()) ;
   }


   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Null means absent: the XML and JSON output then leave it out.
    */
   protected SdtCtrAdm gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm=null ;
}
