/*
 * Holds one row of two integer codes and three strings, and copies those values between this
 * object, an IEntity property bag, XML and JSON. sdttoentity and entitytosdt move the values to
 * and from named entity properties as strings. readxml walks the child elements of the current
 * node into the fields, and writexml emits them in a fixed order. The setters clear the sdtIsNull
 * flag that initialize sets, while readxml assigns the fields directly. readxml keeps its progress
 * in instance fields (readOk, readElement, formatError, nOutParmCount, sTagName), so two reads
 * running at once on one instance would overwrite each other's state.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx0351sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGx0351sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(new ModelContext(SdtGx0351sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx0351sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx0351sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0351sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGx0351sd_Level_Detail_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap(String val)
   {
      // Looks the key up in the static mapper shared by every instance and returns null for any
      // key the map lacks.
      return (String) mapper.get(val);
   }

   public void sdttoentity(IEntity entity)
   {
      // str renders the code in a six-character field with no decimals and trim strips the
      // padding, so 42 is stored as "42" rather than a padded string.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("MotCod", GXutil.trim( GXutil.str( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod, 6, 0)));
      entity.setProperty("MotSit", GXutil.trim( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit));
      entity.setProperty("MotApl", GXutil.trim( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl));
      entity.setProperty("MotTel", GXutil.trim( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel));
   }

   public void entitytosdt(IEntity entity)
   {
      // Goes through the setters, so a filled entity also clears sdtIsNull; lval yields a long and
      // the int cast keeps only its low 32 bits.
      this.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod( (int)GXutil.lval( entity.optStringProperty("MotCod")));
      this.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit( entity.optStringProperty("MotSit"));
      this.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl( entity.optStringProperty("MotApl"));
      this.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel( entity.optStringProperty("MotTel"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Reset on every call because getnumericvalue only ever sets it to true.
      formatError = false ;
      // The name of the enclosing element; the loop below stops once the reader comes back to a
      // node of this name whose type is not 1.
      sTagName = oReader.getName();
      // When getIsSimple is nonzero, nothing is read, no field changes, and the result is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // Steps into the children unless the reader already sits on the first expected child,
         // EmpCod.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // Counts loop passes so that a failure can be reported by position: a failing third pass
         // returns -3.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another on the same pass, so children arriving in the
            // written order can all be consumed in a single pass; a child that arrives out of
            // order is matched on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // A non-numeric value is still stored, as whatever lval gives, but getnumericvalue
               // raises formatError and the pass fails.
               gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk turns on only when the previous read result was positive.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotCod") )
            {
               gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotSit") )
            {
               gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotApl") )
            {
               gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotTel") )
            {
               gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Any unrecognised child is skipped and counts as a good read, so extra elements do
            // not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag name and the raw XML to the shared SOAP error message,
            // and the negative pass count ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Positive when the whole element was read; otherwise the negative number of the pass
         // that failed.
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx0351sd_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Same six-digit, trimmed formatting as sdttoentity, so XML and entity carry identical text
      // for the codes.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MotCod", GXutil.trim( GXutil.str( gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MotSit", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MotApl", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MotTel", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the parsed value; the failure is only signalled through formatError, which
    * readxml checks at the end of the pass.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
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
      // All five properties are added in a fixed order, empty strings included.
      AddObjectProperty("EmpCod", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("MotCod", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod, false, false);
      AddObjectProperty("MotSit", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit, false, false);
      AddObjectProperty("MotApl", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl, false, false);
      AddObjectProperty("MotTel", gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel, false, false);
   }

   public int getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      // Any assignment, even 0 or an empty string, marks the object as set.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod( )
   {
      return gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod ;
   }

   public void setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod = value ;
   }

   public String getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit( )
   {
      return gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit ;
   }

   public void setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit = value ;
   }

   public String getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl( )
   {
      return gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl ;
   }

   public void setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl = value ;
   }

   public String getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel( )
   {
      return gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel ;
   }

   public void setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // 1 means that no setter has run since this call. The strings become empty, while the
      // integer codes keep their values and start at 0 only through their field initializers.
      sdtIsNull=(byte)(1);
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit = "" ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl = "" ;
      gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public byte isNull( )
   {
      // Stays 1 after readxml, because readxml writes fields without the setters; entitytosdt does
      // clear it.
      return sdtIsNull ;
   }

   public  SdtGx0351sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0351sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * 1 after initialize and 0 after any setter; isNull reports it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass result inside readxml: 1 means the current pass read its element without error.
    */
   protected short readOk ;
   /**
    * Loop pass count in readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod  =0;
   protected int gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod  =0;
   protected String gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit ;
   protected String gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl ;
   protected String gxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each readxml pass.
    */
   protected boolean formatError ;
   /**
    * Static, so all instances share one map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap<>() ;
}
