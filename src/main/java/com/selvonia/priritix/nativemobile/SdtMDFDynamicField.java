/*
 * Carries one dynamic form field and converts it between four forms: the IEntity properties of the
 * mobile layer (sdttoentity, entitytosdt), XML (readxml, writexml), JSON properties (tojson), and
 * the typed members behind the getters and setters. All four forms use the same names, so a field
 * written one way can be read back another way. Text formats come from GXutil: numbers pass
 * through str and trim, booleans through booltostr, and dates through the REST date form.
 * sdtIsNull starts at 1 from initialize and drops to 0 on the first setter call. entitytosdt goes
 * through the setters, but readxml does not.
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
import java.util.Date;

/**
 * A field of a dynamic form: its name, description and type (0 text, 1 numeric, 2 decimal, 3 date, 4 boolean,
 * 5 enum), whether it is enabled and required, its value in the member of its type, and for an enum its
 * "code:label" options separated by ';'.
 */
public final  class SdtMDFDynamicField extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMDFDynamicField( )
   {
      this( new ModelContext( SdtMDFDynamicField.class ) );
   }

   public SdtMDFDynamicField( ModelContext context )
   {
      super( context, "SdtMDFDynamicField" );
   }

   public SdtMDFDynamicField( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMDFDynamicField" );
   }

   /**
    * Every value goes out as trimmed text. The type uses width 2 and no decimals, the numeric
    * value width 10 and no decimals, and the decimal width 10 with 2 decimals, so 7.5 is sent as
    * 7.50 once the padding is trimmed.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("MDFDynamicFieldName", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldname));
      entity.setProperty("MDFDynamicFieldDescription", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription));
      entity.setProperty("MDFDynamicFieldType", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
      entity.setProperty("MDFDynamicFieldEnabled", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled)));
      entity.setProperty("MDFDynamicFieldRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired)));
      entity.setProperty("MDFDynamicFieldValue", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue));
      entity.setProperty("MDFDynamicFieldValueCheck", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck)));
      entity.setProperty("MDFDynamicFieldValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 10, 0)));
      entity.setProperty("MDFDynamicFieldValueDecimal", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 10, 2)));
      entity.setProperty("MDFDynamicFieldValueDate", GXutil.dateToCharREST( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate));
      entity.setProperty("MDFDynamicFieldComboValues", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues));
   }

   /**
    * Each value is parsed back from text and stored through its setter, so this also clears
    * sdtIsNull. Numbers go through lval, booleans through boolval, the decimal through stringToDec
    * and the date through charToDateREST, mirroring the formats that sdttoentity writes.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( entity.optStringProperty("MDFDynamicFieldName"));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( entity.optStringProperty("MDFDynamicFieldDescription"));
      // The cast keeps only the low 8 bits of the parsed long, so the text 5 gives 5, while 300
      // would give 44.
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)GXutil.lval( entity.optStringProperty("MDFDynamicFieldType")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( GXutil.boolval( entity.optStringProperty("MDFDynamicFieldEnabled")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( GXutil.boolval( entity.optStringProperty("MDFDynamicFieldRequired")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( entity.optStringProperty("MDFDynamicFieldValue"));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( GXutil.boolval( entity.optStringProperty("MDFDynamicFieldValueCheck")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( GXutil.lval( entity.optStringProperty("MDFDynamicFieldValueNumeric")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec( entity.optStringProperty("MDFDynamicFieldValueDecimal")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.charToDateREST( entity.optStringProperty("MDFDynamicFieldValueDate")));
      setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( entity.optStringProperty("MDFDynamicFieldComboValues"));
   }

   /**
    * Reads the children of the current element into the members until the reader reaches the
    * closing node with the same name, or until a read or check fails. It returns 1 when the
    * element is simple and nothing is read, the last read's status after a clean run, or minus the
    * pass count on an error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple skips all reading, so the members keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the node's name differs from the starting tag, or the node is
         // of type 1, and while the last status is above zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs. After a match the reader moves on and the
            // next test sees the new node, so several consecutive children in this order can be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldName") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = oReader.getValue() ;
               readElement = true ;
               // readOk is taken from the status before this element's own read. A failed read
               // here therefore ends the loop through GXSoapError rather than through readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldDescription") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldType") )
            {
               // getnumericvalue flags text that is not numeric, and that flag makes this pass
               // report an error.
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldEnabled") )
            {
               // Only the exact texts true or 1 give true; any other text, empty included, gives
               // false.
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldRequired") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldValue") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldValueCheck") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldValueNumeric") )
            {
               // This value also goes through getnumericvalue, so non-numeric text ends the read
               // with an error.
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldValueDecimal") )
            {
               // The decimal is parsed with stringToDec without the numeric check that the type
               // and the numeric value get.
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldValueDate") )
            {
               // The date is parsed with charToDateREST, the same form that writexml and
               // sdttoentity write.
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MDFDynamicFieldComboValues") )
            {
               gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = oReader.getValue() ;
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
            // The error status is the pass number made negative, so a bad value in the third pass
            // sets -3, which also stops the loop. The raw XML the reader returns is appended to
            // the shared SOAP error text.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to MDFDynamicField and Selvonia.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MDFDynamicField" ;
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
         // The marker is cut off, so [*:nosend]Selvonia leaves Selvonia, and the checks below then
         // add no xmlns to the children either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Unlike sdttoentity, the string members are written untrimmed here; only the type, numeric
      // and decimal texts are trimmed.
      oWriter.writeElement("MDFDynamicFieldName", gxTv_SdtMDFDynamicField_Mdfdynamicfieldname);
      // Each child is followed by an xmlns of Selvonia only when the outer namespace differs, so
      // the children stay in Selvonia when the wrapper is written under another namespace.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldDescription", gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldType", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldEnabled", GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldRequired", GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldValue", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldValueCheck", GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldValueDecimal", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldValueDate", GXutil.dateToCharREST( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("MDFDynamicFieldComboValues", gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues);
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
    * Adds each member under the same name it has in XML and the entity, passing the typed value
    * rather than the formatted text that sdttoentity and writexml use.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MDFDynamicFieldName", gxTv_SdtMDFDynamicField_Mdfdynamicfieldname, false, false);
      AddObjectProperty("MDFDynamicFieldDescription", gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription, false, false);
      AddObjectProperty("MDFDynamicFieldType", gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, false, false);
      AddObjectProperty("MDFDynamicFieldEnabled", gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled, false, false);
      AddObjectProperty("MDFDynamicFieldRequired", gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired, false, false);
      AddObjectProperty("MDFDynamicFieldValue", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue, false, false);
      AddObjectProperty("MDFDynamicFieldValueCheck", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck, false, false);
      AddObjectProperty("MDFDynamicFieldValueNumeric", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, false, false);
      AddObjectProperty("MDFDynamicFieldValueDecimal", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, false, false);
      AddObjectProperty("MDFDynamicFieldValueDate", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate, false, false);
      AddObjectProperty("MDFDynamicFieldComboValues", gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues, false, false);
   }

   public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldname ;
   }

   /**
    * Every setter clears sdtIsNull, so one assignment to any member is enough for isNull to report
    * 0.
    */
   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = value ;
   }

   public String getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = value ;
   }

   public byte getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = value ;
   }

   public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = value ;
   }

   public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = value ;
   }

   public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = value ;
   }

   public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = value ;
   }

   public long getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = value ;
   }

   public BigDecimal getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = value ;
   }

   public Date getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = value ;
   }

   public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( )
   {
      return gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues ;
   }

   public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = value ;
   }

   /**
    * Only the strings, the decimal and the date get starting values; the date starts as nullDate.
    * The type, the numeric value and the three booleans keep Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = "" ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = "" ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = "" ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.ZERO ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.nullDate() ;
      gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 before any setter has run and 0 after; readxml and tojson leave it unchanged.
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
    * Counts the passes of readxml's loop; its negative becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops at the node carrying this name again.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Cleared at the start of each readxml and set by getnumericvalue; once set, the current pass
    * reports an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldname ;
   protected String gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription ;
   /**
    * Holds the type code listed in the class comment. It is written as text of width 2 and read
    * back through a byte cast.
    */
   protected byte gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype ;
   protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled ;
   protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired ;
   protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue ;
   protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck ;
   protected long gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric ;
   /**
    * Appears with 2 decimals in every text form: entity, XML and the default after initialize.
    */
   protected BigDecimal gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal ;
   protected Date gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate ;
   protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues ;
}
