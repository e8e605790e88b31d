/*
 * Carries one grid row of four integer codes and a description between the app's entity layer,
 * SOAP-style XML and JSON, always under the attribute names. sdttoentity and entitytosdt move
 * every field as text: integers are formatted without decimals, and the text is parsed back with
 * GXutil.lval. readxml walks the wrapper's children until its closing node, keeps the ones it
 * recognises and steps over the rest. writexml emits the children in the same fixed order. The
 * setters clear sdtIsNull and initialize raises it to 1, so isNull tells whether any setter has
 * run since the last initialize.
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
 * One row of the pumps (Bicos) prompt: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtGx01D1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGx01D1sd_Level_Detail_Grid1Sdt_Item( )
   {
      // Builds a context of its own from this class, for callers that have none to pass in.
      this(new ModelContext(SdtGx01D1sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx01D1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      // The literal type name is handed to the base serializer; the same string is used by all
      // three constructors.
      super( context, "SdtGx01D1sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx01D1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx01D1sd_Level_Detail_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Each integer is formatted by GXutil.str with width 6 and no decimals and then trimmed, so 42
    * is stored as "42" rather than a padded string.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod, 6, 0)));
      // Only the description is stripped of surrounding blanks, and entitytosdt stores it back as
      // given, so a round trip can shorten it.
      entity.setProperty("BicDes", GXutil.trim( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes));
      entity.setProperty("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod, 6, 0)));
      entity.setProperty("BicUsuCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod, 6, 0)));
   }

   /**
    * Goes through the setters, so every call clears sdtIsNull even when the entity carries none of
    * these properties.
    */
   public void entitytosdt(IEntity entity)
   {
      // The text is parsed as a long and narrowed to int, so "17" becomes 17.
      this.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod( (int)GXutil.lval( entity.optStringProperty("BicCod")));
      this.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes( entity.optStringProperty("BicDes"));
      this.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod( (int)GXutil.lval( entity.optStringProperty("TnqCod")));
      this.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod( (int)GXutil.lval( entity.optStringProperty("BicUsuCod")));
   }

   /**
    * Returns 1 for a simple node or a clean walk, and a negative pass count at the first failure.
    * Fields absent from the XML keep their current values.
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
         // When the reader already sits on EmpCod, the first read is skipped; otherwise one read
         // steps from the wrapper onto its first child.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // Counts loop passes, not elements. A pass tests the names in declaration order, so
         // children that arrive in that order can all be consumed in a single pass.
         nOutParmCount = (short)(0) ;
         // The loop ends on the node that repeats the wrapper's name and is not of type 1, or as
         // soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue raises formatError for non-numeric text, but the parsed value is
               // still stored before the error is reported at the end of the pass.
               gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicCod") )
            {
               gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicDes") )
            {
               // The description is taken as raw text, with no numeric check and no trimming.
               gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TnqCod") )
            {
               gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicUsuCod") )
            {
               gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Children with other names are stepped over and still count as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a non-numeric TnqCod met on the third pass leaves nOutParmCount at 3,
            // appends the message and makes the result -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended to the shared globals, so any earlier message stays in front
               // of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // A simple node has no children, so nothing is read and every field is left as it was.
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with needSendNamespace set to true.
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
         sName = "Gx01D1sd_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix keeps the xmlns attribute off the wrapper and is then cut off, so
      // "[*:nosend]urn:b" is compared as "urn:b" in the checks below.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Children are written in this fixed order, with integers as trimmed text without decimals;
      // readxml can take them all in one pass in this order.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      // After each child, an xmlns attribute with the fixed namespace is written unless the
      // effective namespace already equals it.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // The description goes out untrimmed here, unlike in sdttoentity.
      oWriter.writeElement("BicDes", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("BicUsuCod", GXutil.trim( GXutil.str( gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags bad input through formatError instead of throwing; formatError is cleared only at the
    * start of readxml.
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
      // The fields are added under the same names used for XML and the entity.
      AddObjectProperty("EmpCod", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("BicCod", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod, false, false);
      AddObjectProperty("BicDes", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes, false, false);
      AddObjectProperty("TnqCod", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod, false, false);
      AddObjectProperty("BicUsuCod", gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod, false, false);
   }

   public int getgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      // Any setter call clears sdtIsNull, even when the value is zero or equal to the current one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod( )
   {
      return gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod ;
   }

   public void setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod = value ;
   }

   public String getgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes( )
   {
      return gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes ;
   }

   public void setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes = value ;
   }

   public int getgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod( )
   {
      return gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod ;
   }

   public void setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod = value ;
   }

   public int getgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod( )
   {
      return gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod ;
   }

   public void setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Marks the row as unset and clears the description and tag name; the integer fields keep
      // whatever values they held.
      sdtIsNull=(byte)(1);
      gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // Returns 1 after initialize until a setter runs, then 0. readxml assigns fields directly,
      // so it leaves this value unchanged.
      return sdtIsNull ;
   }

   public  SdtGx01D1sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Narrows clone() to this type so that callers need no cast.
      return (SdtGx01D1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * 1 means no setter has run since initialize; 0 means one has.
    */
   protected byte sdtIsNull ;
   /**
    * Together with nOutParmCount, readElement and formatError, this is readxml's working state,
    * kept in fields and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod  =0;
   protected int gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod  =0;
   protected String gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes ;
   protected int gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod  =0;
   protected int gxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod  =0;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
