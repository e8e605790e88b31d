/*
 * Holds the side menu header and moves it between the mobile IEntity properties, XML and JSON, in
 * the same way as SdtMDFDynamicField. Every field but one passes through as a string.
 * InfoFieldNumeric1 is the only value that is formatted on the way out and parsed on the way in.
 * sdtIsNull is 1 after initialize and becomes 0 once any setter runs. entitytosdt runs a setter
 * for every field, while readxml assigns the members directly.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The header of the side menu: a title, a second line, an image and further information fields.
 */
public final  class SdtSDPMenuInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDPMenuInfo( )
   {
      this( new ModelContext( SdtSDPMenuInfo.class ) );
   }

   public SdtSDPMenuInfo( ModelContext context )
   {
      super( context, "SdtSDPMenuInfo" );
   }

   public SdtSDPMenuInfo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPMenuInfo" );
   }

   /**
    * Strings are trimmed before being set. InfoFieldNumeric1 goes out with width 10 and 2
    * decimals, so 3 becomes 3.00 after trimming.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TitleInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Titleinfo));
      entity.setProperty("SecondaryInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Secondaryinfo));
      entity.setProperty("Image", GXutil.trim( gxTv_SdtSDPMenuInfo_Image));
      entity.setProperty("InfoField1", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield1));
      entity.setProperty("InfoField2", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield2));
      entity.setProperty("InfoFieldNumeric1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
   }

   /**
    * Every field goes through its setter, so the object stops counting as null. InfoFieldNumeric1
    * is parsed back with stringToDec.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDPMenuInfo_Titleinfo( entity.optStringProperty("TitleInfo"));
      setgxTv_SdtSDPMenuInfo_Secondaryinfo( entity.optStringProperty("SecondaryInfo"));
      setgxTv_SdtSDPMenuInfo_Image( entity.optStringProperty("Image"));
      setgxTv_SdtSDPMenuInfo_Infofield1( entity.optStringProperty("InfoField1"));
      setgxTv_SdtSDPMenuInfo_Infofield2( entity.optStringProperty("InfoField2"));
      setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.stringToDec( entity.optStringProperty("InfoFieldNumeric1")));
   }

   /**
    * Fills the members from the children of the current element until the closing node of the same
    * name or a failed read. A simple element returns 1 and changes nothing. A clean run ends with
    * the last read's status, and an error ends with minus the pass number.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, so one pass can take several children in this order, each
            // test seeing the node the previous read moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TitleInfo") )
            {
               gxTv_SdtSDPMenuInfo_Titleinfo = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecondaryInfo") )
            {
               gxTv_SdtSDPMenuInfo_Secondaryinfo = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               gxTv_SdtSDPMenuInfo_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField1") )
            {
               gxTv_SdtSDPMenuInfo_Infofield1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField2") )
            {
               gxTv_SdtSDPMenuInfo_Infofield2 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoFieldNumeric1") )
            {
               // The decimal text is not checked here, and nothing in this class sets formatError,
               // so only readOk or a failed read can end the loop early.
               gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child element is skipped with one read and counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On error the status becomes minus the pass count, for example -2 for a failure in
            // the second pass. The raw XML the reader returns is appended to the shared SOAP error
            // text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name and namespace default to SDPMenuInfo and Selvonia.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPMenuInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the nosend marker the first 10 characters are cut, so [*:nosend]Selvonia becomes
         // Selvonia, and neither the wrapper nor the children get an xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo);
      // When the namespace is not Selvonia, each child is marked with an xmlns of Selvonia right
      // after it is written.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Image", gxTv_SdtSDPMenuInfo_Image);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Uses the same width 10 and 2 decimals as sdttoentity, but the string fields above are
      // written untrimmed, unlike there.
      oWriter.writeElement("InfoFieldNumeric1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each member under its XML name with its typed value, so InfoFieldNumeric1 goes out as a
    * BigDecimal, not as formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo, false, false);
      AddObjectProperty("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo, false, false);
      AddObjectProperty("Image", gxTv_SdtSDPMenuInfo_Image, false, false);
      AddObjectProperty("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1, false, false);
      AddObjectProperty("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2, false, false);
      AddObjectProperty("InfoFieldNumeric1", gxTv_SdtSDPMenuInfo_Infofieldnumeric1, false, false);
   }

   public String getgxTv_SdtSDPMenuInfo_Titleinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Titleinfo ;
   }

   /**
    * Each setter clears sdtIsNull, so setting any single field makes isNull return 0.
    */
   public void setgxTv_SdtSDPMenuInfo_Titleinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Titleinfo = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Secondaryinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   }

   public void setgxTv_SdtSDPMenuInfo_Secondaryinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Secondaryinfo = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Image( )
   {
      return gxTv_SdtSDPMenuInfo_Image ;
   }

   public void setgxTv_SdtSDPMenuInfo_Image( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Image = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield1 = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield2( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield2 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield2( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield2 = value ;
   }

   public BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = value ;
   }

   /**
    * All strings start empty and InfoFieldNumeric1 starts at zero, so a fresh object writes empty
    * elements and 0.00.
    */
   public void initialize( )
   {
      gxTv_SdtSDPMenuInfo_Titleinfo = "" ;
      gxTv_SdtSDPMenuInfo_Secondaryinfo = "" ;
      gxTv_SdtSDPMenuInfo_Image = "" ;
      gxTv_SdtSDPMenuInfo_Infofield1 = "" ;
      gxTv_SdtSDPMenuInfo_Infofield2 = "" ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.ZERO ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter runs; readxml assigns members directly and leaves it as it was.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   /**
    * Per-pass result of readxml: 1 when a known child was read with a good status, or when an
    * unknown one was skipped.
    */
   protected short readOk ;
   /**
    * Counts the passes of readxml's loop and supplies the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops at the node that carries it again.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSDPMenuInfo_Titleinfo ;
   protected String gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   protected String gxTv_SdtSDPMenuInfo_Image ;
   protected String gxTv_SdtSDPMenuInfo_Infofield1 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield2 ;
   protected BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
}
