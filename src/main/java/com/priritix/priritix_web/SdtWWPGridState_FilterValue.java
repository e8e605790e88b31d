/*
 * Holds one filter value, a name with its description, a short operator, and a value range with
 * descriptions, and copies it to and from an IEntity, XML and JSON. Every conversion lists the
 * same seven properties in the same order, Name first, so a property that is renamed or added has
 * to change in each method to keep the formats in step. The grid-state class makes one item per
 * FilterValues element and calls these methods on it. The operator is text in entities and XML but
 * a number in JSON, and only the setters clear sdtIsNull.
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
 * One filter of a grid state: its name, description, operator, value or range and their descriptions.
 */
public final  class SdtWWPGridState_FilterValue extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class.
    */
   public SdtWWPGridState_FilterValue( )
   {
      this( new ModelContext( SdtWWPGridState_FilterValue.class ) );
   }

   public SdtWWPGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtWWPGridState_FilterValue" );
   }

   /**
    * The grid-state class uses this form, so every item shares its remoteHandle and context.
    */
   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_FilterValue" );
   }

   /**
    * The strings are trimmed before they are stored, so spaces at either end are lost on a round
    * trip through an entity.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Name", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Name));
      entity.setProperty("Dsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Dsc));
      // Formatted four wide with no decimals and then trimmed: an operator of 0 becomes "0", not "
      // 0".
      entity.setProperty("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_FilterValue_Operator, 4, 0)));
      entity.setProperty("Value", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Value));
      entity.setProperty("ValueDsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valuedsc));
      entity.setProperty("ValueTo", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valueto));
      entity.setProperty("ValueToDsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valuetodsc));
   }

   /**
    * Every property goes through its setter, so this always marks the object as not null, even for
    * an entity that has none of the properties.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWWPGridState_FilterValue_Name( entity.optStringProperty("Name"));
      setgxTv_SdtWWPGridState_FilterValue_Dsc( entity.optStringProperty("Dsc"));
      // Text that lval cannot read sets no format error here. The narrowing cast keeps only the
      // low 16 bits, so 65537 becomes 1.
      setgxTv_SdtWWPGridState_FilterValue_Operator( (short)GXutil.lval( entity.optStringProperty("Operator")));
      setgxTv_SdtWWPGridState_FilterValue_Value( entity.optStringProperty("Value"));
      setgxTv_SdtWWPGridState_FilterValue_Valuedsc( entity.optStringProperty("ValueDsc"));
      setgxTv_SdtWWPGridState_FilterValue_Valueto( entity.optStringProperty("ValueTo"));
      setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( entity.optStringProperty("ValueToDsc"));
   }

   /**
    * Property tests run one after another within a single pass, so children in the listed order
    * can all be read in one pass. nOutParmCount counts passes, and a failing pass turns that count
    * into the negative result.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child; each later read replaces this code.
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at the node named like the start tag whose node type is not 1, or once a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // A repeated Name element simply overwrites the value read before it.
               gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc") )
            {
               gxTv_SdtWWPGridState_FilterValue_Dsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // A non-numeric operator sets formatError through getnumericvalue, and that fails
               // the current pass.
               gxTv_SdtWWPGridState_FilterValue_Operator = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueDsc") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valuedsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueToDsc") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valuetodsc = oReader.getValue() ;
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
            // The tag name and the raw XML at the reader are appended to the shared SOAP error
            // message before the negative count stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive result means every pass succeeded and the end tag was reached.
         return GXSoapError ;
      }
      // An element with no children reads nothing, so every field keeps its value.
      return 1 ;
   }

   // Non-numeric text sets formatError, which ends readxml; the value is still what lval gives.
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Empty name and namespace arguments fall back to WWPGridState.FilterValue and PririTix, and
    * all seven children are written even when they are empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.FilterValue" ;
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
         // For "[*:nosend]PririTix", 18 characters minus the 10-character marker keeps the right
         // 8, "PririTix", so no child below gets an xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtWWPGridState_FilterValue_Name);
      // When the parent namespace is anything but PririTix, an xmlns of PririTix follows each
      // child, so all seven are written with it.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Dsc", gxTv_SdtWWPGridState_FilterValue_Dsc);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      // Matches the text form used by sdttoentity, so -5 is written as "-5".
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_FilterValue_Operator, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Value", gxTv_SdtWWPGridState_FilterValue_Value);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("ValueDsc", gxTv_SdtWWPGridState_FilterValue_Valuedsc);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("ValueToDsc", gxTv_SdtWWPGridState_FilterValue_Valuetodsc);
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

   /**
    * All seven values go in untrimmed, with Operator as a number; neither argument has any effect
    * on the result.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false, false);
      AddObjectProperty("Dsc", gxTv_SdtWWPGridState_FilterValue_Dsc, false, false);
      AddObjectProperty("Operator", gxTv_SdtWWPGridState_FilterValue_Operator, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false, false);
      AddObjectProperty("ValueDsc", gxTv_SdtWWPGridState_FilterValue_Valuedsc, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false, false);
      AddObjectProperty("ValueToDsc", gxTv_SdtWWPGridState_FilterValue_Valuetodsc, false, false);
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   /**
    * Each setter clears sdtIsNull whatever value it stores, null or empty included.
    */
   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Dsc( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Dsc ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Dsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Dsc = value ;
   }

   public short getgxTv_SdtWWPGridState_FilterValue_Operator( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Operator ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Operator( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Operator = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Value( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valuedsc( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valuedsc ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valuedsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Valuedsc = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valuetodsc( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valuetodsc ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_FilterValue_Valuetodsc = value ;
   }

   /**
    * Operator is left out, so it starts at the Java default of 0 and keeps its old value when
    * initialize runs again.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Dsc = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valuedsc = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valuetodsc = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Set to 1 by initialize and cleared only by the setters; isNull reports it.
    */
   protected byte sdtIsNull ;
   /**
    * readxml keeps its working state here between passes of its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset when readxml starts; only getnumericvalue sets it.
    */
   protected boolean formatError ;
   /**
    * The six strings start empty after initialize.
    */
   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Dsc ;
   /**
    * A short, so operator text beyond -32768 to 32767 wraps when it is read from an entity or from
    * XML.
    */
   protected short gxTv_SdtWWPGridState_FilterValue_Operator ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valuedsc ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valuetodsc ;
}
