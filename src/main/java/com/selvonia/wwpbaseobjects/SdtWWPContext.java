/*
 * Holds a company code and a user id as two ints and converts them to and from XML and JSON
 * through the GXXMLSerializable base. readxml walks the child elements of the element it starts on
 * and fills the fields, with getnumericvalue flagging any non-numeric text. writexml writes the
 * same two elements back out. The setters clear the null flag that initialize raises, so isNull
 * tells whether a value has been assigned since then.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The context of the logged-in user, kept in the session: the company (EmpCod) and the user
 * (UserId). It travels as its XML.
 */
public final  class SdtWWPContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPContext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only an element with children is walked; a simple element returns 1 without reading
      // anything.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // If the reader is not already on EmpCod, one read moves it onto the first child.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // The loop stops at the end tag of the starting element, since a start tag with the same
         // name keeps it going, or as soon as a read or parse has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtWWPContext_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
            {
               gxTv_SdtWWPContext_Userid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unrecognised elements are skipped and still count as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The counter numbers each child visited, so a failure can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on, say, the second child returns -2, and the negative value also ends
               // the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * The parsed value is returned even for bad text; only formatError records the problem, which
    * readxml checks after each element.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPContext" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Each number is formatted to width 6 with no decimals, then trimmed of padding.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Empcod, 6, 0)));
      oWriter.writeElement("UserId", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Userid, 6, 0)));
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
    * Both flags are ignored, and the two properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWWPContext_Empcod, false, false);
      AddObjectProperty("UserId", gxTv_SdtWWPContext_Userid, false, false);
   }

   public int getgxTv_SdtWWPContext_Empcod( )
   {
      return gxTv_SdtWWPContext_Empcod ;
   }

   public void setgxTv_SdtWWPContext_Empcod( int value )
   {
      // Any assignment marks the object as non-null, even assigning 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPContext_Empcod = value ;
   }

   public int getgxTv_SdtWWPContext_Userid( )
   {
      return gxTv_SdtWWPContext_Userid ;
   }

   public void setgxTv_SdtWWPContext_Userid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPContext_Userid = value ;
   }

   public void initialize( )
   {
      gxTv_SdtWWPContext_Empcod = 0 ;
      gxTv_SdtWWPContext_Userid = 0 ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWWPContext Clone( )
   {
      return (SdtWWPContext)(clone()) ;
   }

   protected byte sdtIsNull ;
   /**
    * These four fields are scratch state for readxml and are reset or overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected int gxTv_SdtWWPContext_Empcod ;
   protected int gxTv_SdtWWPContext_Userid ;
}
