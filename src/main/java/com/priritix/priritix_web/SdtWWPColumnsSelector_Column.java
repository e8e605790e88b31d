/*
 * Holds a single column name and converts it between a mobile-side entity (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and JSON (tojson). The name is the only data. The other
 * fields are either working state for readxml or the sdtIsNull flag, which initialize sets and the
 * setter clears. readxml assigns the name directly, so it leaves sdtIsNull as it was, while
 * entitytosdt goes through the setter and clears it.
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
 * One column of a columns selector, by name.
 */
public final  class SdtWWPColumnsSelector_Column extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtWWPColumnsSelector_Column( )
   {
      this( new ModelContext( SdtWWPColumnsSelector_Column.class ) );
   }

   public SdtWWPColumnsSelector_Column( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector_Column" );
   }

   /**
    * Passes a known remote handle to the base class along with the type name.
    */
   public SdtWWPColumnsSelector_Column( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector_Column" );
   }

   public void sdttoentity( IEntity entity )
   {
      // The name is trimmed on the way out, so "  Price " reaches the entity as "Price".
      entity.setProperty("ColumnName", GXutil.trim( gxTv_SdtWWPColumnsSelector_Column_Columnname));
   }

   public void entitytosdt( IEntity entity )
   {
      // Goes through the setter, so loading from an entity also marks the object as not null.
      setgxTv_SdtWWPColumnsSelector_Column_Columnname( entity.optStringProperty("ColumnName"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The opening tag's name marks where the loop must stop and is reused in the error message.
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children to walk, so 1 is returned and the
      // name keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Walks child nodes until the reader is back on a node named like the opening tag whose
         // type is not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               // Assigned without the setter, so reading XML leaves sdtIsNull unchanged.
               gxTv_SdtWWPColumnsSelector_Column_Columnname = oReader.getValue() ;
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
            // On a failed pass the tag and raw XML are appended to the shared error message, and
            // the result becomes minus the pass count: failing on the second pass gives -2, which
            // also ends the loop.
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
      // An empty name or namespace falls back to the type's XML name and to PririTix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector.Column" ;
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
      oWriter.writeElement("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname);
      // When the effective namespace is not PririTix, an xmlns of PririTix is written right after
      // ColumnName. With "[*:nosend]PririTix" the marker is stripped, leaving the last 18 minus 10
      // = 8 characters, "PririTix", so nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only the name is emitted, and neither flag changes the output.
      AddObjectProperty("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname, false, false);
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Columnname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPColumnsSelector_Column_Columnname = value ;
   }

   public void initialize( )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 while the object counts as null and 0 after any setter. readxml never touches it.
    */
   protected byte sdtIsNull ;
   /**
    * readOk and readElement are reset on every pass of readxml, nOutParmCount and sTagName on
    * every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Columnname ;
}
