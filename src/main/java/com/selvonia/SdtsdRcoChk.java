/*
 * Holds one RcoChk record in memory and moves it between the business component sdrcochk_bc, the
 * sync queue, XML and JSON. getTransaction creates the BC once and binds it to this object, so
 * Load fills these members through it and Save writes them back from it. Every setter clears
 * sdtIsNull and marks its field dirty, and updateDirties relies on those marks to merge only what
 * a caller changed. readxml, writexml and tojson carry the current values and, with state, Mode
 * and the _Z originals, while sdttoentity and entitytosdt carry only the current values as text.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The sdRcoChk record, the checkout of a collection at its destination (same number as the
 * collection), one row of RcoChk keyed by EmpCod and RcoChkNum, as the business component
 * sdrcochk_bc reads and writes it; EmpRaz is the company's name looked up by EmpCod. Each field
 * has its original (_Z), the value as last read, which the BC compares with the stored row before
 * it writes. Mode is INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdRcoChk extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class instead of taking the caller's, so this SDT and
    * the BC made for it later run on that new context; use the two-argument form to pass a context
    * along.
    */
   public SdtsdRcoChk( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdRcoChk.class));
   }

   /**
    * Hands remoteHandle, context and the type name SdtsdRcoChk up to GXXMLSerializable;
    * getTransaction later builds the BC from the same remoteHandle and context.
    */
   public SdtsdRcoChk( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdRcoChk");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV603RcoChkNum )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key array is built in the order EmpCod, RcoChkNum, the order of this method's
      // parameters; the int and the long are boxed into Integer and Long by Java.
      obj.LoadKey(new Object[] {AV33EmpCod, AV603RcoChkNum});
   }

   public void Save( )
   {
      // Nothing is returned: the outcome is read afterwards from getTransaction(), which hands
      // back the same BC that did the save, bound to this object, so it saves the values held here
      // at the moment of the call.
      IGxSilentTrn obj = getTransaction() ;
      obj.Save();
   }

   /**
    * The business component bound to this SDT, made on first use with this SDT's values, and the
    * same one on every later call: its Errors and GetMessages tell how the last Load or Save went.
    * Handed on through PendingEvents.recorded, which queues each change it saves for the sync send.
    */
   public IGxSilentTrn getTransaction( )
   {
      // trn is transient and Clone clears it, so a deserialized or cloned SDT reaches this branch
      // again and gets a new BC bound to itself rather than acting through the one bound to the
      // object it came from.
      if ( trn == null )
      {
         trn = new sdrcochk_bc(remoteHandle, context) ;
         // initialize runs before SetSDT, so the new BC starts from its empty state before it is
         // tied to this instance; trn is only assigned here and cleared in Clone.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // this::sdttoentity is a method reference, so the entity text is built from this object's
      // members at whatever time it is invoked, not when getTransaction returns.
      return PendingEvents.recorded("sdRcoChk", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdRcoChk sdt )
   {
      // Only plain assignments: trn is not copied, so this SDT keeps its own BC, and copy sets no
      // dirty marks. The java.util.Date members are assigned by reference, so after a copy both
      // SDTs share the same Date objects and a change made through one Date shows in both.
      gxTv_SdtsdRcoChk_Empcod = sdt.gxTv_SdtsdRcoChk_Empcod ;
      gxTv_SdtsdRcoChk_Rcochknum = sdt.gxTv_SdtsdRcoChk_Rcochknum ;
      gxTv_SdtsdRcoChk_Empraz = sdt.gxTv_SdtsdRcoChk_Empraz ;
      gxTv_SdtsdRcoChk_Rcochkdta = sdt.gxTv_SdtsdRcoChk_Rcochkdta ;
      gxTv_SdtsdRcoChk_Opecod = sdt.gxTv_SdtsdRcoChk_Opecod ;
      gxTv_SdtsdRcoChk_Dstcod = sdt.gxTv_SdtsdRcoChk_Dstcod ;
      gxTv_SdtsdRcoChk_Rcochkcoord = sdt.gxTv_SdtsdRcoChk_Rcochkcoord ;
      gxTv_SdtsdRcoChk_Empcod_Z = sdt.gxTv_SdtsdRcoChk_Empcod_Z ;
      gxTv_SdtsdRcoChk_Rcochknum_Z = sdt.gxTv_SdtsdRcoChk_Rcochknum_Z ;
      gxTv_SdtsdRcoChk_Empraz_Z = sdt.gxTv_SdtsdRcoChk_Empraz_Z ;
      gxTv_SdtsdRcoChk_Rcochkdta_Z = sdt.gxTv_SdtsdRcoChk_Rcochkdta_Z ;
      gxTv_SdtsdRcoChk_Opecod_Z = sdt.gxTv_SdtsdRcoChk_Opecod_Z ;
      gxTv_SdtsdRcoChk_Dstcod_Z = sdt.gxTv_SdtsdRcoChk_Dstcod_Z ;
      gxTv_SdtsdRcoChk_Rcochkcoord_Z = sdt.gxTv_SdtsdRcoChk_Rcochkcoord_Z ;
      gxTv_SdtsdRcoChk_Mode = sdt.gxTv_SdtsdRcoChk_Mode ;
      // sdtIsNull is copied as it stands, so copying from a freshly initialized SDT makes this one
      // report isNull() 1 again even if its own fields had been set before.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdRcoChk sdt )
   {
      // Each block runs only for a field whose setter was called on sdt. Example: if a caller ran
      // only setgxTv_SdtsdRcoChk_Opecod(7) on sdt, this leaves EmpCod, RcoChkNum and the rest as
      // they were and sets OpeCod to 7. The _Z and Mode setters mark names such as OpeCod_Z or
      // Mode, which are never tested here, so originals and mode never pass through.
      if ( sdt.IsDirty("EmpCod") )
      {
         // Cleared inside each block, so when sdt has no dirty field sdtIsNull keeps its old
         // value, 1 for an SDT still as initialize left it.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Empcod = sdt.getgxTv_SdtsdRcoChk_Empcod() ;
         // Marking the field on this object too lets it serve in turn as the source of another
         // updateDirties and pass the change on.
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("RcoChkNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Rcochknum = sdt.getgxTv_SdtsdRcoChk_Rcochknum() ;
         SetDirty("RcoChkNum");
      }
      if ( sdt.IsDirty("EmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Empraz = sdt.getgxTv_SdtsdRcoChk_Empraz() ;
         SetDirty("EmpRaz");
      }
      if ( sdt.IsDirty("RcoChkDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Rcochkdta = sdt.getgxTv_SdtsdRcoChk_Rcochkdta() ;
         SetDirty("RcoChkDta");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Opecod = sdt.getgxTv_SdtsdRcoChk_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("DstCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Dstcod = sdt.getgxTv_SdtsdRcoChk_Dstcod() ;
         SetDirty("DstCod");
      }
      if ( sdt.IsDirty("RcoChkCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRcoChk_Rcochkcoord = sdt.getgxTv_SdtsdRcoChk_Rcochkcoord() ;
         SetDirty("RcoChkCoord");
      }
   }

   /**
    * Static, so one map is shared by every SdtsdRcoChk instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // HashMap.get gives null for a name with no entry, so an unknown name yields null rather
      // than an exception; a stored value that is not a String would fail the cast with
      // ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats the int at width 6 with no decimals and trim removes the padding, so
      // EmpCod 42 goes out as "42"; RcoChkNum uses width 15 for its long.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod, 6, 0)));
      entity.setProperty("RcoChkNum", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum, 15, 0)));
      // Strings are trimmed on the way out, so spaces around EmpRaz or RcoChkCoord are not carried
      // into the entity.
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdRcoChk_Empraz));
      // RcoChkDta is a full date-time, written with timeToCharREST; entitytosdt reads it back with
      // charToTimeREST.
      entity.setProperty("RcoChkDta", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod, 6, 0)));
      entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod, 6, 0)));
      entity.setProperty("RcoChkCoord", GXutil.trim( gxTv_SdtsdRcoChk_Rcochkcoord));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Goes through the setters, so every field is marked dirty and sdtIsNull cleared even for
      // properties the entity does not carry. lval gives a long that the cast narrows to int,
      // keeping its low 32 bits: a text of 4294967338 would store 42.
      setgxTv_SdtsdRcoChk_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // RcoChkNum is a long, so its lval result is kept whole without narrowing.
      setgxTv_SdtsdRcoChk_Rcochknum( GXutil.lval( entity.optStringProperty("RcoChkNum")));
      setgxTv_SdtsdRcoChk_Empraz( entity.optStringProperty("EmpRaz"));
      setgxTv_SdtsdRcoChk_Rcochkdta( GXutil.charToTimeREST( entity.optStringProperty("RcoChkDta")));
      setgxTv_SdtsdRcoChk_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdRcoChk_Dstcod( (int)(GXutil.lval( entity.optStringProperty("DstCod"))));
      // Mode and the _Z originals are not touched here, so they keep whatever this object held
      // before.
      setgxTv_SdtsdRcoChk_Rcochkcoord( entity.optStringProperty("RcoChkCoord"));
   }

   /**
    * Fills the members from the element the reader stands on. It walks the children until the
    * reader returns to the element named at entry, matching each child by local name, and returns
    * the last status from oReader.read(), or a negative pass count on failure. Values are assigned
    * straight to the members rather than through setters, so no dirty marks are set and sdtIsNull
    * is left as it was; children absent from the XML leave their members unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset once per call; when getnumericvalue sets it, the pass in which that happens ends
      // with an error and the loop stops.
      formatError = false ;
      // The wrapper's name, which the loop condition compares against to recognise its closing
      // node.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple() returns 0; any other result returns 1 at once
      // and changes nothing.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // Unless the reader already stands on EmpCod, one read moves it on to the next node,
         // normally the first child.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // Runs while the current node has another name than the wrapper or has node type 1, and
         // only while the status stays positive; a read returning 0 or less, or a failure, ends
         // it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are tested one after another within a pass, so children in the order
            // writexml writes them are taken several per pass: after EmpCod is read and the reader
            // moves on, a following RcoChkNum is matched by the next check. A child that arrives
            // before its check's turn is taken in a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags non-numeric text in formatError but still stores lval's
               // result, so EmpCod is overwritten even on a pass that then fails.
               gxTv_SdtsdRcoChk_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk becomes 1 only while the status is still positive; each match then
                  // advances the reader one node and keeps read's result as the new status.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkNum") )
            {
               gxTv_SdtsdRcoChk_Rcochknum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               gxTv_SdtsdRcoChk_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkDta") )
            {
               // Parsed with charToTimeREST, the reverse of the timeToCharREST text writexml
               // writes.
               gxTv_SdtsdRcoChk_Rcochkdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdRcoChk_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtsdRcoChk_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkCoord") )
            {
               gxTv_SdtsdRcoChk_Rcochkcoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The originals are matched under their _Z names and read the same way, so XML written
            // with state gives back both the current values and the _Z values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdRcoChk_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkNum_Z") )
            {
               gxTv_SdtsdRcoChk_Rcochknum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
            {
               gxTv_SdtsdRcoChk_Empraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkDta_Z") )
            {
               gxTv_SdtsdRcoChk_Rcochkdta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdRcoChk_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod_Z") )
            {
               gxTv_SdtsdRcoChk_Dstcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkCoord_Z") )
            {
               gxTv_SdtsdRcoChk_Rcochkcoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as the raw element text, with no trim and no check of its value.
               gxTv_SdtsdRcoChk_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child whose name none of the checks knew is stepped over with one read and still
            // counts as read, so unknown elements never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements, since one pass can take several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the raw XML at the reader is appended to sSOAPErrMsg and the status
            // becomes minus the pass count; failing on the third pass gives -3, and the negative
            // value ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive after a normal end; otherwise 0 or less from the last read, or the negative
         // pass count.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Sets formatError when GXutil.notNumeric rejects sval but always returns GXutil.lval(sval),
    * leaving the caller's cast to narrow the long and readxml to decide on the error.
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
      // Writes the state too, the same as passing true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * With sIncludeState the originals, null flags and Mode follow the fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName makes the element sdRcoChk.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdRcoChk" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace whose first ten characters are [*:nosend] is left out; any other value
      // becomes the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers use the same width-and-trim text as sdttoentity, so readxml's getnumericvalue
      // accepts what is written here.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod, 6, 0)));
      oWriter.writeElement("RcoChkNum", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum, 15, 0)));
      oWriter.writeElement("EmpRaz", GXutil.trim( gxTv_SdtsdRcoChk_Empraz));
      oWriter.writeElement("RcoChkDta", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod, 6, 0)));
      oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod, 6, 0)));
      oWriter.writeElement("RcoChkCoord", GXutil.trim( gxTv_SdtsdRcoChk_Rcochkcoord));
      // Mode leads the state block, then each _Z follows in field order; readxml matches by name,
      // so this order is not needed for reading.
      if ( sIncludeState )
      {
         // Mode is written untrimmed, unlike the other strings.
         oWriter.writeElement("Mode", gxTv_SdtsdRcoChk_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod_Z, 6, 0)));
         oWriter.writeElement("RcoChkNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum_Z, 15, 0)));
         oWriter.writeElement("EmpRaz_Z", GXutil.trim( gxTv_SdtsdRcoChk_Empraz_Z));
         oWriter.writeElement("RcoChkDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta_Z));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod_Z, 6, 0)));
         oWriter.writeElement("DstCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod_Z, 6, 0)));
         oWriter.writeElement("RcoChkCoord_Z", GXutil.trim( gxTv_SdtsdRcoChk_Rcochkcoord_Z));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The plain call includes both the state and members that were never initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each call passes includeNonInitialized through unchanged; RcoChkDta goes in as its Date
      // rather than the REST text writexml uses.
      AddObjectProperty("EmpCod", gxTv_SdtsdRcoChk_Empcod, false, includeNonInitialized);
      AddObjectProperty("RcoChkNum", gxTv_SdtsdRcoChk_Rcochknum, false, includeNonInitialized);
      AddObjectProperty("EmpRaz", gxTv_SdtsdRcoChk_Empraz, false, includeNonInitialized);
      AddObjectProperty("RcoChkDta", gxTv_SdtsdRcoChk_Rcochkdta, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdRcoChk_Opecod, false, includeNonInitialized);
      AddObjectProperty("DstCod", gxTv_SdtsdRcoChk_Dstcod, false, includeNonInitialized);
      AddObjectProperty("RcoChkCoord", gxTv_SdtsdRcoChk_Rcochkcoord, false, includeNonInitialized);
      // With includeState, Mode and the originals follow the fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdRcoChk_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdRcoChk_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoChkNum_Z", gxTv_SdtsdRcoChk_Rcochknum_Z, false, includeNonInitialized);
         AddObjectProperty("EmpRaz_Z", gxTv_SdtsdRcoChk_Empraz_Z, false, includeNonInitialized);
         AddObjectProperty("RcoChkDta_Z", gxTv_SdtsdRcoChk_Rcochkdta_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdRcoChk_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("DstCod_Z", gxTv_SdtsdRcoChk_Dstcod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoChkCoord_Z", gxTv_SdtsdRcoChk_Rcochkcoord_Z, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdRcoChk_Empcod( )
   {
      return gxTv_SdtsdRcoChk_Empcod ;
   }

   /**
    * Like every setter here, it clears sdtIsNull and marks EmpCod dirty before assigning, so even
    * a call with the value already held counts as a change for updateDirties.
    */
   public void setgxTv_SdtsdRcoChk_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdRcoChk_Empcod = value ;
   }

   public long getgxTv_SdtsdRcoChk_Rcochknum( )
   {
      return gxTv_SdtsdRcoChk_Rcochknum ;
   }

   public void setgxTv_SdtsdRcoChk_Rcochknum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkNum");
      gxTv_SdtsdRcoChk_Rcochknum = value ;
   }

   public String getgxTv_SdtsdRcoChk_Empraz( )
   {
      return gxTv_SdtsdRcoChk_Empraz ;
   }

   public void setgxTv_SdtsdRcoChk_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz");
      gxTv_SdtsdRcoChk_Empraz = value ;
   }

   public java.util.Date getgxTv_SdtsdRcoChk_Rcochkdta( )
   {
      return gxTv_SdtsdRcoChk_Rcochkdta ;
   }

   /**
    * The Date reference is stored as passed, so later changes made through the caller's Date
    * object show up here without any dirty mark.
    */
   public void setgxTv_SdtsdRcoChk_Rcochkdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkDta");
      gxTv_SdtsdRcoChk_Rcochkdta = value ;
   }

   public int getgxTv_SdtsdRcoChk_Opecod( )
   {
      return gxTv_SdtsdRcoChk_Opecod ;
   }

   public void setgxTv_SdtsdRcoChk_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdRcoChk_Opecod = value ;
   }

   public int getgxTv_SdtsdRcoChk_Dstcod( )
   {
      return gxTv_SdtsdRcoChk_Dstcod ;
   }

   public void setgxTv_SdtsdRcoChk_Dstcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DstCod");
      gxTv_SdtsdRcoChk_Dstcod = value ;
   }

   public String getgxTv_SdtsdRcoChk_Rcochkcoord( )
   {
      return gxTv_SdtsdRcoChk_Rcochkcoord ;
   }

   public void setgxTv_SdtsdRcoChk_Rcochkcoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkCoord");
      gxTv_SdtsdRcoChk_Rcochkcoord = value ;
   }

   public int getgxTv_SdtsdRcoChk_Empcod_Z( )
   {
      return gxTv_SdtsdRcoChk_Empcod_Z ;
   }

   /**
    * The _Z setters mark names ending in _Z, which updateDirties never tests, so originals set
    * here stay with this object.
    */
   public void setgxTv_SdtsdRcoChk_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdRcoChk_Empcod_Z = value ;
   }

   public long getgxTv_SdtsdRcoChk_Rcochknum_Z( )
   {
      return gxTv_SdtsdRcoChk_Rcochknum_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Rcochknum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkNum_Z");
      gxTv_SdtsdRcoChk_Rcochknum_Z = value ;
   }

   public String getgxTv_SdtsdRcoChk_Empraz_Z( )
   {
      return gxTv_SdtsdRcoChk_Empraz_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Empraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz_Z");
      gxTv_SdtsdRcoChk_Empraz_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRcoChk_Rcochkdta_Z( )
   {
      return gxTv_SdtsdRcoChk_Rcochkdta_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Rcochkdta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkDta_Z");
      gxTv_SdtsdRcoChk_Rcochkdta_Z = value ;
   }

   public int getgxTv_SdtsdRcoChk_Opecod_Z( )
   {
      return gxTv_SdtsdRcoChk_Opecod_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdRcoChk_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdRcoChk_Dstcod_Z( )
   {
      return gxTv_SdtsdRcoChk_Dstcod_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Dstcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DstCod_Z");
      gxTv_SdtsdRcoChk_Dstcod_Z = value ;
   }

   public String getgxTv_SdtsdRcoChk_Rcochkcoord_Z( )
   {
      return gxTv_SdtsdRcoChk_Rcochkcoord_Z ;
   }

   public void setgxTv_SdtsdRcoChk_Rcochkcoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkCoord_Z");
      gxTv_SdtsdRcoChk_Rcochkcoord_Z = value ;
   }

   public String getgxTv_SdtsdRcoChk_Mode( )
   {
      return gxTv_SdtsdRcoChk_Mode ;
   }

   /**
    * Marked under Mode, which updateDirties does not test either, so a merged SDT keeps its own
    * Mode.
    */
   public void setgxTv_SdtsdRcoChk_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdRcoChk_Mode = value ;
   }

   /**
    * Gives every member its empty value: 0 for the numbers, empty text for strings and Mode,
    * GXutil.nullDate() for both date-times. trn is not touched, so an SDT already bound keeps its
    * BC.
    */
   public void initialize( )
   {
      gxTv_SdtsdRcoChk_Empcod = 0 ;
      gxTv_SdtsdRcoChk_Rcochknum = 0 ;
      gxTv_SdtsdRcoChk_Empraz = "" ;
      gxTv_SdtsdRcoChk_Rcochkdta = GXutil.nullDate() ;
      gxTv_SdtsdRcoChk_Opecod = 0 ;
      gxTv_SdtsdRcoChk_Dstcod = 0 ;
      gxTv_SdtsdRcoChk_Rcochkcoord = "" ;
      gxTv_SdtsdRcoChk_Empcod_Z = 0 ;
      gxTv_SdtsdRcoChk_Rcochknum_Z = 0 ;
      gxTv_SdtsdRcoChk_Empraz_Z = "" ;
      gxTv_SdtsdRcoChk_Rcochkdta_Z = GXutil.nullDate() ;
      gxTv_SdtsdRcoChk_Opecod_Z = 0 ;
      gxTv_SdtsdRcoChk_Dstcod_Z = 0 ;
      gxTv_SdtsdRcoChk_Rcochkcoord_Z = "" ;
      gxTv_SdtsdRcoChk_Mode = "" ;
      // sdtIsNull becomes 1 only here; a setter, updateDirties with a dirty field, entitytosdt, or
      // copy from a set SDT puts it back to 0.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // readxml assigns the members directly and so leaves this value as it was.
      return sdtIsNull ;
   }

   public SdtsdRcoChk Clone( )
   {
      // The copy's trn is cleared, so its first getTransaction binds a new BC to the copy instead
      // of sharing the source's.
      SdtsdRcoChk sdt = (SdtsdRcoChk)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so it is not serialized; created lazily by getTransaction and cleared on clones by
    * Clone.
    */
   private transient sdrcochk_bc trn ;
   /**
    * 1 from initialize until a value is set, then 0.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are working state of readxml: readOk and
    * readElement are reset at the top of each pass, nOutParmCount and formatError at the start of
    * each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Name of the element readxml started on; initialize empties it.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdRcoChk_Mode ;
   protected int gxTv_SdtsdRcoChk_Empcod ;
   protected long gxTv_SdtsdRcoChk_Rcochknum ;
   protected String gxTv_SdtsdRcoChk_Empraz ;
   protected java.util.Date gxTv_SdtsdRcoChk_Rcochkdta ;
   protected int gxTv_SdtsdRcoChk_Opecod ;
   protected int gxTv_SdtsdRcoChk_Dstcod ;
   protected String gxTv_SdtsdRcoChk_Rcochkcoord ;
   protected int gxTv_SdtsdRcoChk_Empcod_Z ;
   protected long gxTv_SdtsdRcoChk_Rcochknum_Z ;
   protected String gxTv_SdtsdRcoChk_Empraz_Z ;
   protected java.util.Date gxTv_SdtsdRcoChk_Rcochkdta_Z ;
   protected int gxTv_SdtsdRcoChk_Opecod_Z ;
   protected int gxTv_SdtsdRcoChk_Dstcod_Z ;
   protected String gxTv_SdtsdRcoChk_Rcochkcoord_Z ;
}
