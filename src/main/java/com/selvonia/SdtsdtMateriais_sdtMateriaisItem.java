/*
 * Holds one material of the sdtMateriais list and converts it to and from an IEntity, XML and JSON
 * under the names Codigo and Descricao. The code is written as trimmed GXutil.str text of width 6
 * and read back through GXutil.lval, so sdttoentity and entitytosdt round-trip numeric codes.
 * readxml and getnumericvalue share the per-parse fields. Every setter clears sdtIsNull,
 * initialize sets it, and isNull reports it.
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

/**
 * One material of the sdtMateriais list: its code (TmaCod) and description (TmaDes).
 */
public final  class SdtsdtMateriais_sdtMateriaisItem extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtsdtMateriais_sdtMateriaisItem( )
   {
      // Builds a ModelContext for this class when the caller has none.
      this(new ModelContext(SdtsdtMateriais_sdtMateriaisItem.class));
   }

   public SdtsdtMateriais_sdtMateriaisItem( ModelContext context )
   {
      super( context, "SdtsdtMateriais_sdtMateriaisItem");
   }

   public SdtsdtMateriais_sdtMateriaisItem( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMateriais_sdtMateriaisItem");
   }

   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Numbers are formatted with width 6 and no decimals and then trimmed, so code 7 becomes "7".
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo, 6, 0)));
      entity.setProperty("Descricao", GXutil.trim( gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao));
   }

   /**
    * Assigns both properties through the setters, so the item is marked non-null even if the
    * entity lacks them. The code text goes through GXutil.lval and is cut to int, so "15" becomes
    * 15.
    */
   public void entitytosdt(IEntity entity)
   {
      this.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo( (int)GXutil.lval( entity.optStringProperty("Codigo")));
      this.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao( entity.optStringProperty("Descricao"));
   }

   /**
    * Works as SdtsdcTarefas.readxml does, for two children. Returns a positive value on success,
    * or minus the pass count on a failed read or a non-numeric Codigo. For example, it returns -1
    * when both children come in order and Codigo is "x1".
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown children are skipped one node per pass without failing the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   /**
    * Writes an element named sdtMateriaisItem when sName is empty, with Codigo followed by
    * Descricao. A [*:nosend] prefix on the namespace suppresses the outer xmlns and is stripped
    * before the comparisons below.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMateriaisItem" ;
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
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo, 6, 0)));
      // Each child gets an xmlns attribute for the Selvonia namespace only when the outer
      // namespace is something else.
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("Descricao", gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval's value, so Codigo is
    * always assigned.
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

   /**
    * Adds Codigo and Descricao under the same names used for XML and the entity.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Codigo", gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo, false, false);
      AddObjectProperty("Descricao", gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao, false, false);
   }

   public int getgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo( )
   {
      return gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo ;
   }

   /**
    * Setters clear sdtIsNull, so any assignment after initialize makes isNull return 0.
    */
   public void setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo = value ;
   }

   public String getgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao( )
   {
      return gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao ;
   }

   public void setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = value ;
   }

   /**
    * Resets the item exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Sets the null flag and empties the description, while Codigo keeps its value.
      sdtIsNull=(byte)(1);
      gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies through clone(). This class's own fields are primitives and Strings, so changing the
    * copy's values does not affect the original.
    */
   public  SdtsdtMateriais_sdtMateriaisItem Clone( )
   {
      return (SdtsdtMateriais_sdtMateriaisItem)(clone()) ;
   }


   /**
    * 1 after initialize, 0 after any setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo  =0;
   protected String gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
