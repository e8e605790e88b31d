/*
 * Represents a map point with no fields, so the entity conversions do nothing and writexml emits
 * only an empty element. readxml still walks and discards any child nodes up to the matching node
 * of the same name, returning the same status codes as the other types.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A point of a map copy. No member of it is read or written by the code.
 */
public final  class SdtGxMapCopy_Point extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGxMapCopy_Point( )
   {
      this( new ModelContext( SdtGxMapCopy_Point.class ) );
   }

   public SdtGxMapCopy_Point( ModelContext context )
   {
      super( context, "SdtGxMapCopy_Point" );
   }

   public SdtGxMapCopy_Point( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGxMapCopy_Point" );
   }

   /**
    * Nothing is copied in either direction. The entity and this object are both left unchanged.
    */
   public void sdttoentity( IEntity entity )
   {
   }

   public void entitytosdt( IEntity entity )
   {
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Every child is unknown here, so each pass of the loop consumes exactly one node, and
         // nOutParmCount ends equal to the number of nodes skipped.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // An unknown child element is skipped with one read and counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the last read, which is positive when the loop ended on the
         // element's own closing node.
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
      // An empty name becomes GxMapCopy.Point, and an empty namespace becomes the default one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GxMapCopy.Point" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTix" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The element is closed straight away, so the output is an empty element carrying at most an
      // xmlns attribute.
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
    * Adds no properties, whatever the flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Only the null flag and the tag name are reset. No member of this class sets sdtIsNull to 0,
    * so after this isNull keeps returning 1.
    */
   public void initialize( )
   {
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
