/*
 * Carries one audited attribute, made of four strings and two flags, and converts it between
 * mobile entities, XML and JSON. It is the leaf of the audit tree and is reached through the
 * Attribute collection of SdtAuditingObject_RecordItem. In entities and XML the flags travel as
 * text. They are written with GXutil.booltostr and read back with GXutil.boolval from entities or
 * by a literal match in readxml. In JSON they are plain booleans. Setters clear the null flag that
 * initialize sets, while readxml writes the fields directly and leaves the flag alone.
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
 * One audited attribute of a record: its name, description, key and description flags, and its old
 * and new values as text.
 */
public final  class SdtAuditingObject_RecordItem_AttributeItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class when none is supplied.
    */
   public SdtAuditingObject_RecordItem_AttributeItem( )
   {
      this(  new ModelContext(SdtAuditingObject_RecordItem_AttributeItem.class));
   }

   public SdtAuditingObject_RecordItem_AttributeItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   public SdtAuditingObject_RecordItem_AttributeItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   /**
    * Every property is set as text: strings are trimmed, and the two flags are converted by
    * booltostr and then trimmed.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Name", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name));
      entity.setProperty("Description", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description));
      entity.setProperty("IsPartOfKey", GXutil.trim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey)));
      entity.setProperty("IsDescriptionAttribute", GXutil.trim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute)));
      entity.setProperty("OldValue", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue));
      entity.setProperty("NewValue", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue));
   }

   /**
    * Every value goes through a setter, so the null flag is cleared even when the entity has none
    * of these properties. The flags are parsed from text by GXutil.boolval, the counterpart of the
    * booltostr used in sdttoentity.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( entity.optStringProperty("Name"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( entity.optStringProperty("Description"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( GXutil.boolval( entity.optStringProperty("IsPartOfKey")));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( GXutil.boolval( entity.optStringProperty("IsDescriptionAttribute")));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( entity.optStringProperty("OldValue"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( entity.optStringProperty("NewValue"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset on each call. sTagName remembers the element's own name so the loop
      // can recognize its end.
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element (nonzero) is not walked; 1 is returned below.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader reaches sTagName again with a node type other than 1, or a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Each child starts as read successfully; the branches below only store values.
            readOk = (short)(1);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Description" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "IsPartOfKey" ) )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "false"
               // or "0", gives false. The same rule applies to IsDescriptionAttribute below.
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "IsDescriptionAttribute" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = oReader.getValue() ;
            }
            // One read per child moves to the next node. A child with an unrecognized name is
            // passed over the same way without changing any field.
            read = oReader.read();
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // On failure the status becomes minus the number of children seen, e.g. -6 after
               // the sixth, and the loop ends because the status is not positive.
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      return 1 ;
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
      // Only an empty name gets a default here; the namespace is used exactly as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject.RecordItem.AttributeItem";
      }
      oWriter.writeStartElement(sName);
      // The record passes a namespace with the "[*:nosend]" prefix for its items to
      // writexmlcollection; with that prefix no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name);
      oWriter.writeElement("Description", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description);
      // Flags are written as text from booltostr, while readxml takes only "true" or "1" as true.
      oWriter.writeElement("IsPartOfKey", GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey));
      oWriter.writeElement("IsDescriptionAttribute", GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute));
      oWriter.writeElement("OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue);
      oWriter.writeElement("NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue);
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
    * Unlike XML and entities, JSON receives the two flags as booleans rather than text. All six
    * properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description, false, false);
      AddObjectProperty("IsPartOfKey", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey, false, false);
      AddObjectProperty("IsDescriptionAttribute", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute, false, false);
      AddObjectProperty("OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue, false, false);
      AddObjectProperty("NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue, false, false);
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   /**
    * Every setter clears the null flag before storing, so setting even an empty string marks the
    * item as holding data.
    */
   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = value;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value;
   }

   /**
    * Resets the four strings and sets the null flag. The two flags keep their current values,
    * which on a new object are Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = "";
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "";
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuditingObject_RecordItem_AttributeItem Clone( )
   {
      return (SdtAuditingObject_RecordItem_AttributeItem)(clone());
   }

   /**
    * 1 after initialize and 0 after any setter; readxml leaves it unchanged.
    */
   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   /**
    * Scratch state for readxml, reset on each call.
    */
   protected String sTagName ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
}
