/*
 * Holds one checklist grid row as plain fields and converts it to and from four forms: an IEntity
 * property bag, XML read by readxml, XML written by writexml, and JSON built by tojson. Each
 * setter stores a value and marks the row as no longer null, while initialize sets the null flag
 * again and empties the string fields. readxml walks the reader one child element at a time and
 * stores each child whose name it knows. It shares scratch state (sTagName, readOk, readElement,
 * nOutParmCount, formatError) with getnumericvalue, which flags bad numbers for the loop to see.
 * Because that state lives on the instance, one object must not run two reads at the same time.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of a task's checklist grid (WorkWithsdcTarefas sdcTarefas Section cCheckList DataGrid): the item's keys, order,
 * key string, photo count, description, whether it asks for a photo, its note, whether it is finished, and the row's
 * dynamic properties. It is copied to an IEntity, XML and JSON under the same names.
 */
public final  class SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Passes the handle, the context and this class's own name to GXXMLSerializable; until other
    * code sets them, the fields keep their declared defaults.
    */
   public SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item");
   }

   /**
    * Copies every field into the entity as a string, under the same names the XML and JSON use.
    * Numbers go through GXutil.str with a width and zero decimals and are then trimmed, so an
    * EmpCod of 42 becomes "42" and not a padded field. Booleans go through booltostr. String
    * fields are trimmed here, unlike writexml, which writes them as stored.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, 15, 0)));
      entity.setProperty("CchNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, 6, 0)));
      entity.setProperty("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, 6, 0)));
      entity.setProperty("CchChv", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv));
      entity.setProperty("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, 3, 0)));
      entity.setProperty("ChkDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes));
      entity.setProperty("ChkExiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto)));
      entity.setProperty("CchObs", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs));
      entity.setProperty("CchFinalizado", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is cleared only here, so a bad number anywhere in this call fails the rest of
      // the read, and a flag left by an earlier call never carries into this one.
      formatError = false ;
      // Saves the outer element's name so the loop can stop once the reader comes back to that
      // tag.
      sTagName = oReader.getName();
      // An element with no children returns success (1) without reading, and every field keeps its
      // previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already sits on EmpCod, that child is used as it is; otherwise the reader
         // moves one node forward to reach the first child.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back at the outer tag's name with a node type other
         // than 1, or until a read or a failure below sets GXSoapError to zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks run in declaration order, and each match moves the reader forward.
            // Children that arrive in the order EmpCod, CtfNum, CchNum and so on can all be taken
            // in one pass; a child out of that order waits for a later pass. A child missing from
            // the input leaves its field unchanged.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // The parsed long is narrowed to int by a Java cast, so a value outside the int
               // range keeps only its low 32 bits and does not fail.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfNum") )
            {
               // CtfNum is stored as a long, so no narrowing happens here.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchNum") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchOrd") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchChv") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchQtdImg") )
            {
               // Narrowed to short, so only values from -32768 to 32767 are kept unchanged.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChkDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChkExiFoto") )
            {
               // GXutil.boolval converts the text; CchFinalizado below uses the same conversion.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchObs") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CchFinalizado") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element that matches none of the names is skipped by reading one node past it. It
            // counts as a good read, so unknown children do not fail the record.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes; after a failure this count, made negative, becomes the error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the outer tag name and the raw XML at the reader's position are added to
            // the shared SOAP error message. The return value becomes minus the pass count: a bad
            // number found in the third pass returns -3, and because that value is not positive it
            // also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read result when the loop ends normally, or the negative pass count
         // after a failure.
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with needSendNamespace set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty name falls back to the element's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
      // attribute. The marker is removed and the rest is kept for the checks below, so
      // "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Numbers use the same trimmed format as sdttoentity: width 6 for EmpCod, CchNum and CchOrd,
      // 15 for CtfNum, and 3 for CchQtdImg.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, 6, 0)));
      // After each child, an xmlns attribute naming the fixed default namespace is written
      // whenever the effective namespace differs from it; the same check repeats after every
      // field.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // String fields are written untrimmed, so spaces kept by readxml or a setter survive the XML
      // round trip but not sdttoentity.
      oWriter.writeElement("CchChv", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, 3, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ChkDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ChkExiFoto", GXutil.booltostr( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchObs", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchFinalizado", GXutil.booltostr( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the element opened under sName. Every child is written each time, even while isNull
      // still reports 1.
      oWriter.writeEndElement();
   }

   /**
    * readxml uses this for every numeric child. Non-numeric text sets formatError, which the loop
    * checks after the current pass. The lval result is still returned and stored, so the field may
    * already hold a converted value when the read fails.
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
      // The overloads chain down to the three-argument form, with both flags set to true.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds each field under its XML name with its raw typed value, not the formatted strings
      // used for the XML and the entity.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("CtfNum", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, false, false);
      AddObjectProperty("CchNum", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, false, false);
      AddObjectProperty("CchOrd", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, false, false);
      AddObjectProperty("CchChv", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv, false, false);
      AddObjectProperty("CchQtdImg", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, false, false);
      AddObjectProperty("ChkDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes, false, false);
      AddObjectProperty("ChkExiFoto", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto, false, false);
      AddObjectProperty("CchObs", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs, false, false);
      AddObjectProperty("CchFinalizado", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop, false, false);
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod( int value )
   {
      // Every setter marks the object as non-null, so isNull returns 0 until initialize runs
      // again. The value is stored as given, with no range or null check.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = value ;
   }

   @Override
   public void initialize( )
   {
      // Sets the null flag back to 1 and empties the four string fields and the saved tag name.
      // Numeric and boolean fields are not touched, so calling initialize on a used object does
      // not clear them.
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // Returns 1 after initialize and 0 once any setter has run; readxml writes the fields
      // directly and does not change this flag.
      return sdtIsNull ;
   }

   /**
    * Null flag shared by the setters, initialize and isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state for readxml: readOk marks a good pass and nOutParmCount counts passes for the
    * error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the outer element, saved at the start of readxml and compared on each loop pass.
    */
   protected String sTagName ;
   /**
    * Numeric and boolean fields start at 0 or false; CchQtdImg is a short, CtfNum a long, and the
    * other numbers are ints.
    */
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod =0 ;
   protected long gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord =0 ;
   /**
    * String fields have no declared initializer, so they are null until a setter, readxml or
    * initialize assigns them.
    */
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv ;
   protected short gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg =0 ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes ;
   protected boolean gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto =false ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs ;
   protected boolean gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado =false ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop ;
   /**
    * True when the current readxml pass matched at least one known child; when false, the unknown
    * node is skipped.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; it is checked
    * after every pass.
    */
   protected boolean formatError ;
}
