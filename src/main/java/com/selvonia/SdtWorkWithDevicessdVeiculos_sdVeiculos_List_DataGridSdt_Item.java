/*
 * Holds one grid row of seven values, four integer codes and three strings, and moves them between
 * this object, an IEntity, XML and JSON. sdttoentity and entitytosdt copy all seven under the same
 * property names that readxml, writexml and tojson use, turning integers into trimmed text on the
 * way out and parsing them with GXutil.lval on the way in. Every setter clears sdtIsNull while
 * initialize() sets it and empties the strings, so isNull() reports 1 only until a value is stored
 * through a setter. readxml keeps its progress in instance fields, so one instance must not read
 * two documents at the same time.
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
 * One row of the vehicles list: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Creates its own ModelContext keyed by this class, for callers that have no context to pass;
    * the other constructors hand a caller's context to the base class.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item( )
   {
      this(new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item.class));
   }

   public SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item");
   }

   /**
    * Same as the context constructor but also passes remoteHandle on to the base class.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item");
   }

   /**
    * Looks the name up in the static mapper shared by all instances; HashMap.get gives null for a
    * name that has no entry.
    */
   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Writes every field to the entity as text: integers go through GXutil.str with six digits and
    * no decimals and are then trimmed, and strings are trimmed, so the entity never receives
    * padding.
    */
   public void sdttoentity(IEntity entity)
   {
      // For example an EmpCod of 42 is formatted into a six-wide padded field and trimmed to "42".
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod, 6, 0)));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid));
      entity.setProperty("CdgFan", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan));
      entity.setProperty("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod, 6, 0)));
      entity.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod, 6, 0)));
   }

   /**
    * Reads the same seven properties back through the public setters, so each assignment clears
    * sdtIsNull and the row counts as non-null afterwards even if the entity held none of them.
    */
   public void entitytosdt(IEntity entity)
   {
      // GXutil.lval yields a long and the int cast keeps only its low 32 bits, so text such as
      // "4294967297" is stored as 1.
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan( entity.optStringProperty("CdgFan"));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod( (int)GXutil.lval( entity.optStringProperty("TpvCod")));
      this.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod( (int)GXutil.lval( entity.optStringProperty("VeiCdgCod")));
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a positive value on
    * success, or minus the number of loop passes made when a pass fails; an element with no
    * content returns 1 and leaves the fields as they were.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is set by getnumericvalue and only cleared here, so it must be reset before
      // any numeric child is parsed.
      formatError = false ;
      // The wrapper's name is kept so the loop can tell when the reader has come back to its
      // closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already sits on the first child there is nothing to skip; otherwise one
         // read moves it off the wrapper's start tag.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node named like the wrapper that is not a start
         // element (node type 1), or until a read or a failed pass leaves GXSoapError at zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run in the same order as writexml emits the children, and none of them
            // returns early, so a whole row written by writexml is usually consumed in a single
            // pass; children in another order simply take more passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // A matched child counts as read only when the last read() result was positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdgFan") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpvCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child matching none of the names is skipped with one read and does not fail the
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing was read successfully or when a numeric child held
            // non-numeric text; the failure text is appended to the shared SOAP error message and
            // GXSoapError becomes minus the pass count, which ends the loop, so a failure on the
            // third pass returns -3.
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
    * Writes the row as one element with seven children in a fixed order that matches the order of
    * readxml's checks.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty element name falls back to the row's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" is not written as an
      // attribute; the marker is cut off and the rest is kept for the comparisons below, so
      // "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod, 6, 0)));
      // Each time the kept namespace differs from the fixed default namespace, an extra xmlns
      // attribute naming the default is written after the child.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CdgFan", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the GXutil.lval value of the text but flags formatError when the text is not numeric,
    * which readxml turns into a failed pass; if called outside readxml, the flag is cleared again
    * by the next readxml.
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
    * Adds the seven properties under the same names as the XML children and the entity properties.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid, false, false);
      AddObjectProperty("CdgFan", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan, false, false);
      AddObjectProperty("TpvCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod, false, false);
      AddObjectProperty("VeiCdgCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod, false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod ;
   }

   /**
    * Every setter clears sdtIsNull before storing, which is how isNull() learns that the row holds
    * data.
    */
   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod = value ;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod = value ;
   }

   /**
    * The handle is not used; this just runs the plain initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the row null and replaces the string fields with empty strings, since they have no
    * initializer; the integer fields keep their declared zero.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla = "" ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid = "" ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize() until a setter runs, then 0; readxml assigns fields directly and
    * does not change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Calls clone() and casts the result to this row type so callers need no cast.
    */
   public  SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item Clone( )
   {
      return (SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item)(clone()) ;
   }


   /**
    * 1 while the row is empty, 0 once a setter has stored a value.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass bookkeeping for readxml: readOk is 1 when the pass read something, and nOutParmCount
    * counts passes and becomes the negative result on failure.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against to detect its end.
    */
   protected String sTagName ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod  =0;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod  =0;
   protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla ;
   protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid ;
   protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod  =0;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod  =0;
   /**
    * readElement tells readxml whether any known child matched in the current pass; formatError
    * records non-numeric text from getnumericvalue.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
