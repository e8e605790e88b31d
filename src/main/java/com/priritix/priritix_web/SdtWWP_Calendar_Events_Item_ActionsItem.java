/*
 * Holds a calendar event action made of four strings, Key, Url, Caption and Icon, and converts it
 * to and from XML, JSON and a property entity. readxml fills the fields from the children of an
 * element in whatever order they appear. writexml writes them back as four children in a fixed
 * order, and tojson emits them under their full names. The mapper is never given entries, so
 * getJsonMap translates no keys. The setters and initialize share the sdtIsNull flag, which isNull
 * reports.
 */
package com.priritix.priritix_web;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtWWP_Calendar_Events_Item_ActionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtWWP_Calendar_Events_Item_ActionsItem( )
   {
      this(  new com.genexus.ModelContext(SdtWWP_Calendar_Events_Item_ActionsItem.class));
   }

   public SdtWWP_Calendar_Events_Item_ActionsItem( com.genexus.ModelContext context )
   {
      super( context, "SdtWWP_Calendar_Events_Item_ActionsItem");
   }

   /**
    * Forwards the remote handle, the context and the type name to the base serializer.
    */
   public SdtWWP_Calendar_Events_Item_ActionsItem( int remoteHandle ,
                                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_Calendar_Events_Item_ActionsItem");
   }

   /**
    * The mapper has no entries, so every key returns null, whether Key, Url or anything else.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each of the four values is passed through GXutil.trim before it is set on the entity.
    */
   public void sdttoentity( com.artech.base.services.IEntity entity )
   {
      entity.setProperty("Key", com.genexus.GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key));
      entity.setProperty("Url", com.genexus.GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url));
      entity.setProperty("Caption", com.genexus.GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption));
      entity.setProperty("Icon", com.genexus.GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon));
   }

   /**
    * Loads every property through its setter, so any call leaves sdtIsNull at 0.
    */
   public void entitytosdt( com.artech.base.services.IEntity entity )
   {
      setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( entity.optStringProperty("Key"));
      setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( entity.optStringProperty("Url"));
      setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( entity.optStringProperty("Caption"));
      setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( entity.optStringProperty("Icon"));
   }

   /**
    * Created empty in the static block and not filled anywhere in this class; only getJsonMap
    * reads it.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Fields are assigned directly rather than through the setters, so sdtIsNull is unchanged. For
    * input with Key, Caption and an unrecognized Extra child, Key and Caption are stored, Extra is
    * skipped, and Url and Icon keep their earlier values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the start tag. nOutParmCount restarts at 0 on each call
         // because it feeds the error return.
         short read = oReader.read();
         nOutParmCount = 0;
         // Continues while the current name differs from sTagName or the node type is 1, and only
         // while the last read was positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The four name tests run one after another, and each match reads ahead. One iteration
            // can therefore store several adjacent children when they arrive in the order Key,
            // Url, Caption, Icon.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Key" ) )
            {
               gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = oReader.getValue() ;
               readElement = true;
               // readOk becomes 1 only if the read before this match was positive. A match reached
               // after a read returned zero or less leaves readOk at 0 and takes the error path.
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Url" ) )
            {
               gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = oReader.getValue() ;
               readElement = true;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Caption" ) )
            {
               gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = oReader.getValue() ;
               readElement = true;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Icon" ) )
            {
               gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = oReader.getValue() ;
               readElement = true;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            // A node that matches none of the four names is consumed by one read and counts as a
            // success.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1);
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Appends the tag name and the raw XML to the shared SOAP error message. It then
            // returns the negated pass count, for example -3 when the third iteration fails, and
            // the negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      // When getIsSimple is nonzero, no children are read and the fields keep their current
      // values.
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
         sName = "WWP_Calendar_Events.Item.ActionsItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root, and the rest becomes the effective namespace. For example, "[*:nosend]PririTix"
      // writes no xmlns attribute anywhere.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         sNameSpace1 = sNamespace ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Key", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key);
      sNameSpace1 = "PririTix" ;
      // xmlns="PririTix" is written only when the effective namespace differs from it; the
      // same check follows each child.
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Url", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url);
      sNameSpace1 = "PririTix" ;
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Caption", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption);
      sNameSpace1 = "PririTix" ;
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Icon", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon);
      sNameSpace1 = "PririTix" ;
      if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         sNameSpace1 = "PririTix" ;
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * The shorter overloads pass true for includeState and then for includeNonInitialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits the four fields under their full names, in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Key", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key, false, false);

      AddObjectProperty("Url", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url, false, false);

      AddObjectProperty("Caption", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption, false, false);

      AddObjectProperty("Icon", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon, false, false);
   }

   public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
   }

   /**
    * Every setter clears sdtIsNull, marking the item as holding data, even when the value it sets
    * is empty.
    */
   public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = value;
   }

   public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = value;
   }

   public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = value;
   }

   public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = value;
   }

   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Resets all four fields and the tag name to empty strings and sets sdtIsNull back to 1.
    */
   public void initialize( )
   {
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = "";
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = "";
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize and 0 once any setter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Counts loop passes in the current readxml call and becomes the negative return value on
    * error.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
   /**
    * Name of the element that readxml started on; the read loop ends at the tag with this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   /**
    * Casts the result of the inherited clone() to this type.
    */
   public SdtWWP_Calendar_Events_Item_ActionsItem Clone( )
   {
      return (SdtWWP_Calendar_Events_Item_ActionsItem)(clone());
   }
}
