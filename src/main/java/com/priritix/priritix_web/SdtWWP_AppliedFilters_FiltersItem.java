/*
 * Holds a filter item made of two strings, a name and a description, and converts it to and from
 * XML, JSON and a property entity. readxml fills the fields from the children of an element, and
 * writexml writes them back as Name and Description children. tojson uses the short keys n and d,
 * and getJsonMap turns those keys back into the full property names. The setters clear sdtIsNull
 * and initialize sets it, so after initialize isNull reports 1 until a setter or entitytosdt
 * assigns a value.
 */
package com.priritix.priritix_web;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtWWP_AppliedFilters_FiltersItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtWWP_AppliedFilters_FiltersItem( )
   {
      this(  new com.genexus.ModelContext(SdtWWP_AppliedFilters_FiltersItem.class));
   }

   public SdtWWP_AppliedFilters_FiltersItem( com.genexus.ModelContext context )
   {
      super( context, "SdtWWP_AppliedFilters_FiltersItem");
   }

   /**
    * Passes the remote handle, the context and the type name on to the base serializer.
    */
   public SdtWWP_AppliedFilters_FiltersItem( int remoteHandle ,
                                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_AppliedFilters_FiltersItem");
   }

   /**
    * Looks up a short JSON key in the static mapper: n gives Name, d gives Description, and any
    * other key gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Both fields go through GXutil.trim before they are stored, so the entity gets the trimmed
    * values.
    */
   public void sdttoentity( com.artech.base.services.IEntity entity )
   {
      entity.setProperty("Name", com.genexus.GXutil.trim( gxTv_SdtWWP_AppliedFilters_FiltersItem_Name));
      entity.setProperty("Description", com.genexus.GXutil.trim( gxTv_SdtWWP_AppliedFilters_FiltersItem_Description));
   }

   /**
    * Goes through the setters, so any call leaves sdtIsNull at 0, even when the values read are
    * empty.
    */
   public void entitytosdt( com.artech.base.services.IEntity entity )
   {
      setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( entity.optStringProperty("Name"));
      setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( entity.optStringProperty("Description"));
   }

   /**
    * Shared by all instances; it is filled once in the static block and only read afterwards, by
    * getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   static
   {
      mapper.put("n", "Name");
      mapper.put("d", "Description");
   }

   /**
    * Returns the last positive reader status on success, 1 when getIsSimple is nonzero, or the
    * negated count of handled nodes on failure. Fields are assigned directly rather than through
    * the setters, so sdtIsNull keeps whatever value it had.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = 0;
         // Continues while the current name differs from the recorded sTagName or the node type is
         // 1, and stops once a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // Each matching branch stores the value and reads ahead, so the Description test then
            // looks at the following node; one pass can therefore take both children when they
            // come in that order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name" ) )
            {
               gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = oReader.getValue() ;
               readElement = true;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Description" ) )
            {
               gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = oReader.getValue() ;
               readElement = true;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            // A node that matches neither name is skipped with one read and still counts as a
            // success.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1);
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure, the tag name and the raw XML are appended to the shared SOAP error
            // message. The negated count, for example -2 when the second iteration fails, also
            // ends the loop because read is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = "";
      // An empty element name falls back to the dotted type name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWP_AppliedFilters.FiltersItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root, and the rest becomes the effective namespace, so "[*:nosend]PririTix" writes no
      // xmlns attribute at all.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         sNameSpace1 = sNamespace ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtWWP_AppliedFilters_FiltersItem_Name);
      sNameSpace1 = "PririTix" ;
      // xmlns="PririTix" is written only when the effective namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Description", gxTv_SdtWWP_AppliedFilters_FiltersItem_Description);
      sNameSpace1 = "PririTix" ;
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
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
    * Writes the fields under the short keys n and d, which getJsonMap maps back to Name and
    * Description.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("n", gxTv_SdtWWP_AppliedFilters_FiltersItem_Name, false, false);

      AddObjectProperty("d", gxTv_SdtWWP_AppliedFilters_FiltersItem_Description, false, false);
   }

   public String getgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( )
   {
      return gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
   }

   /**
    * Any setter marks the item as holding data, even when the value it sets is empty.
    */
   public void setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = value;
   }

   public String getgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( )
   {
      return gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;
   }

   public void setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = value;
   }

   public void initialize( int N )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize and 0 once a setter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Counts loop passes in the current readxml call and becomes the negative return value on
    * error.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
   protected String gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   /**
    * Casts the result of the inherited clone() to this type.
    */
   public SdtWWP_AppliedFilters_FiltersItem Clone( )
   {
      return (SdtWWP_AppliedFilters_FiltersItem)(clone());
   }
}
