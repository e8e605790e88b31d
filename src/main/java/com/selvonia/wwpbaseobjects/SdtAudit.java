/*
 * Carries one Audit record in memory and moves it between the business component, the sync layer,
 * XML and JSON. Load and Save both go through getTransaction, which binds a single audit_bc to
 * this object on first use. sdttoentity and entitytosdt convert to and from the sync entity, while
 * readxml, writexml and tojson handle the wire formats. Setters keep two pieces of state in step:
 * they clear sdtIsNull and mark their member dirty, which updateDirties relies on. initialize
 * gives every member its empty value and sets sdtIsNull to 1.
 */
package com.selvonia.wwpbaseobjects;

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
 * The Audit record, one row per audited change keyed by EmpCod and AuditId (its date, table,
 * descriptions, caller, action and the audited record's key string), as the business component
 * audit_bc reads and writes it. Each field but the long description has its original (_Z), the
 * value as last read, which the BC compares with the stored row before it writes; the columns
 * other than the key have a null flag (_N). Mode is INS, UPD, DLT or DSP. Every setter marks its
 * member for updateDirties.
 */
public final  class SdtAudit extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for SdtAudit. The two-argument constructor lets a caller share an
    * existing context instead.
    */
   public SdtAudit( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAudit.class));
   }

   public SdtAudit( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtAudit");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV321AuditId )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key goes as an Object array in key order, EmpCod then AuditId, both autoboxed.
      obj.LoadKey(new Object[] {AV33EmpCod, AV321AuditId});
   }

   /**
    * Saves through the same business component that Load uses. On an SDT that has not loaded yet,
    * getTransaction first creates that component from the current values.
    */
   public void Save( )
   {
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
      // trn is transient and Clone sets it to null, so a deserialized or cloned SDT builds its own
      // component here rather than sharing one.
      if ( trn == null )
      {
         trn = new audit_bc(remoteHandle, context) ;
         trn.initialize();
         // SetSDT binds the component to this very object, so a Load writes straight into these
         // fields.
         trn.SetSDT(this, (byte)(0));
      }
      return PendingEvents.recorded("WWPBaseObjects.Audit", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtAudit sdt )
   {
      // copy assigns field by field without setters. Nothing is marked dirty on this object, so
      // copied values alone do not show up in a later updateDirties(this).
      gxTv_SdtAudit_Empcod = sdt.gxTv_SdtAudit_Empcod ;
      gxTv_SdtAudit_Auditid = sdt.gxTv_SdtAudit_Auditid ;
      gxTv_SdtAudit_Auditdate = sdt.gxTv_SdtAudit_Auditdate ;
      gxTv_SdtAudit_Audittablename = sdt.gxTv_SdtAudit_Audittablename ;
      gxTv_SdtAudit_Auditdescription = sdt.gxTv_SdtAudit_Auditdescription ;
      gxTv_SdtAudit_Auditshortdescription = sdt.gxTv_SdtAudit_Auditshortdescription ;
      gxTv_SdtAudit_Auditcaller = sdt.gxTv_SdtAudit_Auditcaller ;
      gxTv_SdtAudit_Auditaction = sdt.gxTv_SdtAudit_Auditaction ;
      gxTv_SdtAudit_Auditintchv = sdt.gxTv_SdtAudit_Auditintchv ;
      gxTv_SdtAudit_Empcod_Z = sdt.gxTv_SdtAudit_Empcod_Z ;
      gxTv_SdtAudit_Auditid_Z = sdt.gxTv_SdtAudit_Auditid_Z ;
      gxTv_SdtAudit_Auditdate_Z = sdt.gxTv_SdtAudit_Auditdate_Z ;
      gxTv_SdtAudit_Audittablename_Z = sdt.gxTv_SdtAudit_Audittablename_Z ;
      gxTv_SdtAudit_Auditshortdescription_Z = sdt.gxTv_SdtAudit_Auditshortdescription_Z ;
      gxTv_SdtAudit_Auditcaller_Z = sdt.gxTv_SdtAudit_Auditcaller_Z ;
      gxTv_SdtAudit_Auditaction_Z = sdt.gxTv_SdtAudit_Auditaction_Z ;
      gxTv_SdtAudit_Auditintchv_Z = sdt.gxTv_SdtAudit_Auditintchv_Z ;
      gxTv_SdtAudit_Auditdate_N = sdt.gxTv_SdtAudit_Auditdate_N ;
      gxTv_SdtAudit_Audittablename_N = sdt.gxTv_SdtAudit_Audittablename_N ;
      gxTv_SdtAudit_Auditdescription_N = sdt.gxTv_SdtAudit_Auditdescription_N ;
      gxTv_SdtAudit_Auditshortdescription_N = sdt.gxTv_SdtAudit_Auditshortdescription_N ;
      gxTv_SdtAudit_Auditcaller_N = sdt.gxTv_SdtAudit_Auditcaller_N ;
      gxTv_SdtAudit_Auditaction_N = sdt.gxTv_SdtAudit_Auditaction_N ;
      gxTv_SdtAudit_Auditintchv_N = sdt.gxTv_SdtAudit_Auditintchv_N ;
      gxTv_SdtAudit_Mode = sdt.gxTv_SdtAudit_Mode ;
      // sdtIsNull comes across as well, so copying a never-set SDT makes this one report isNull 1
      // again.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtAudit sdt )
   {
      // Each block tests the source's dirty mark under the same name its setter uses. Only the
      // nine field names are tested, so originals, null flags and Mode set on sdt are ignored.
      // Example: if the only setter called on sdt was setgxTv_SdtAudit_Auditaction, only
      // AuditAction changes here. It is also marked dirty on this object, so it can pass on again.
      if ( sdt.IsDirty("EmpCod") )
      {
         // sdtIsNull is cleared only inside a taken block, so an sdt with nothing dirty leaves
         // isNull as it was.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Empcod = sdt.getgxTv_SdtAudit_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("AuditId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditid = sdt.getgxTv_SdtAudit_Auditid() ;
         SetDirty("AuditId");
      }
      if ( sdt.IsDirty("AuditDate") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditdate = sdt.getgxTv_SdtAudit_Auditdate() ;
         SetDirty("AuditDate");
      }
      if ( sdt.IsDirty("AuditTableName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Audittablename = sdt.getgxTv_SdtAudit_Audittablename() ;
         SetDirty("AuditTableName");
      }
      if ( sdt.IsDirty("AuditDescription") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditdescription = sdt.getgxTv_SdtAudit_Auditdescription() ;
         SetDirty("AuditDescription");
      }
      if ( sdt.IsDirty("AuditShortDescription") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditshortdescription = sdt.getgxTv_SdtAudit_Auditshortdescription() ;
         SetDirty("AuditShortDescription");
      }
      if ( sdt.IsDirty("AuditCaller") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditcaller = sdt.getgxTv_SdtAudit_Auditcaller() ;
         SetDirty("AuditCaller");
      }
      if ( sdt.IsDirty("AuditAction") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditaction = sdt.getgxTv_SdtAudit_Auditaction() ;
         SetDirty("AuditAction");
      }
      if ( sdt.IsDirty("AuditIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAudit_Auditintchv = sdt.getgxTv_SdtAudit_Auditintchv() ;
         SetDirty("AuditIntChv");
      }
   }

   /**
    * mapper is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every name. Being static, it is shared by all SdtAudit instances.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Numbers go through str with no decimals and then trim, so EmpCod 42 becomes "42" and
      // AuditId 1000 becomes "1000". entitytosdt parses that form back with lval.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod, 6, 0)));
      entity.setProperty("AuditId", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid, 15, 0)));
      // AuditDate uses the REST text form, which charToTimeREST reads back in entitytosdt and
      // readxml.
      entity.setProperty("AuditDate", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate));
      entity.setProperty("AuditTableName", GXutil.trim( gxTv_SdtAudit_Audittablename));
      entity.setProperty("AuditDescription", GXutil.trim( gxTv_SdtAudit_Auditdescription));
      entity.setProperty("AuditShortDescription", GXutil.trim( gxTv_SdtAudit_Auditshortdescription));
      entity.setProperty("AuditCaller", GXutil.trim( gxTv_SdtAudit_Auditcaller));
      entity.setProperty("AuditAction", GXutil.trim( gxTv_SdtAudit_Auditaction));
      entity.setProperty("AuditIntChv", GXutil.trim( gxTv_SdtAudit_Auditintchv));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every field goes through its setter, so all nine are marked dirty and sdtIsNull is cleared
      // even when the entity held nothing. EmpCod is parsed as a long and narrowed to int, so a
      // value outside int range keeps only its low 32 bits.
      setgxTv_SdtAudit_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtAudit_Auditid( GXutil.lval( entity.optStringProperty("AuditId")));
      setgxTv_SdtAudit_Auditdate( GXutil.charToTimeREST( entity.optStringProperty("AuditDate")));
      setgxTv_SdtAudit_Audittablename( entity.optStringProperty("AuditTableName"));
      setgxTv_SdtAudit_Auditdescription( entity.optStringProperty("AuditDescription"));
      setgxTv_SdtAudit_Auditshortdescription( entity.optStringProperty("AuditShortDescription"));
      setgxTv_SdtAudit_Auditcaller( entity.optStringProperty("AuditCaller"));
      setgxTv_SdtAudit_Auditaction( entity.optStringProperty("AuditAction"));
      setgxTv_SdtAudit_Auditintchv( entity.optStringProperty("AuditIntChv"));
   }

   /**
    * Returns 1 for a simple element. Otherwise it returns the status of the last read, which is
    * positive when the loop ended at the closing tag, or minus the pass number when a pass failed.
    * Fields are assigned directly, not through setters, so nothing is marked dirty and sdtIsNull
    * stays as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is a field, so it has to be reset here; getnumericvalue only ever sets it.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // Unless the reader already sits on EmpCod, one read advances it, so the loop starts on a
         // member rather than on sTagName itself.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches a node named sTagName that is not of type 1, or
         // until GXSoapError turns non-positive through a failed read or a failed pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The member tests are separate ifs, not else-ifs. After a match reads ahead, the
            // following tests look at the next node. Members in this order can therefore all be
            // taken in one pass, while members in another order take further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError on text that is not numeric, and that fails this
               // pass below.
               gxTv_SdtAudit_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditId") )
            {
               gxTv_SdtAudit_Auditid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate") )
            {
               // AuditDate and its original are parsed with charToTimeREST, the reader for the
               // timeToCharREST text that writexml writes.
               gxTv_SdtAudit_Auditdate = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName") )
            {
               gxTv_SdtAudit_Audittablename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDescription") )
            {
               gxTv_SdtAudit_Auditdescription = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription") )
            {
               gxTv_SdtAudit_Auditshortdescription = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller") )
            {
               gxTv_SdtAudit_Auditcaller = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction") )
            {
               gxTv_SdtAudit_Auditaction = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv") )
            {
               gxTv_SdtAudit_Auditintchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The originals, null flags and Mode are accepted whenever present and in any order.
            // AuditDescription has no original, so an AuditDescription_Z element falls through to
            // the unknown-element branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtAudit_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditId_Z") )
            {
               gxTv_SdtAudit_Auditid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate_Z") )
            {
               gxTv_SdtAudit_Auditdate_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName_Z") )
            {
               gxTv_SdtAudit_Audittablename_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription_Z") )
            {
               gxTv_SdtAudit_Auditshortdescription_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller_Z") )
            {
               gxTv_SdtAudit_Auditcaller_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction_Z") )
            {
               gxTv_SdtAudit_Auditaction_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv_Z") )
            {
               gxTv_SdtAudit_Auditintchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate_N") )
            {
               gxTv_SdtAudit_Auditdate_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName_N") )
            {
               gxTv_SdtAudit_Audittablename_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDescription_N") )
            {
               gxTv_SdtAudit_Auditdescription_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription_N") )
            {
               gxTv_SdtAudit_Auditshortdescription_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller_N") )
            {
               gxTv_SdtAudit_Auditcaller_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction_N") )
            {
               gxTv_SdtAudit_Auditaction_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv_N") )
            {
               gxTv_SdtAudit_Auditintchv_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAudit_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name counts as read and is stepped over with one read, so
            // extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers the passes. A failed pass returns that number negated, which
            // also stops the loop: for example, non-numeric EmpCod text on the first pass returns
            // -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text in the context globals, not
               // put in its place. It gives the tag name and the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Returns GXutil.lval of the text in every case. Non-numeric text also raises formatError,
    * which readxml checks after the pass.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   /**
    * This form always includes the originals, null flags and Mode. The four-argument form with
    * false writes the fields alone.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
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
      // An empty sName falls back to "Audit" as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Audit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" suppresses the xmlns attribute.
      // Any other value is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // The nine fields come in the order readxml tests them, and numbers use the same trimmed str
      // form as sdttoentity.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod, 6, 0)));
      oWriter.writeElement("AuditId", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid, 15, 0)));
      oWriter.writeElement("AuditDate", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate));
      oWriter.writeElement("AuditTableName", GXutil.trim( gxTv_SdtAudit_Audittablename));
      oWriter.writeElement("AuditDescription", GXutil.trim( gxTv_SdtAudit_Auditdescription));
      oWriter.writeElement("AuditShortDescription", GXutil.trim( gxTv_SdtAudit_Auditshortdescription));
      oWriter.writeElement("AuditCaller", GXutil.trim( gxTv_SdtAudit_Auditcaller));
      oWriter.writeElement("AuditAction", GXutil.trim( gxTv_SdtAudit_Auditaction));
      oWriter.writeElement("AuditIntChv", GXutil.trim( gxTv_SdtAudit_Auditintchv));
      if ( sIncludeState )
      {
         // AuditDescription has no element in this group because the class keeps no original for
         // it.
         oWriter.writeElement("Mode", gxTv_SdtAudit_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod_Z, 6, 0)));
         oWriter.writeElement("AuditId_Z", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid_Z, 15, 0)));
         oWriter.writeElement("AuditDate_Z", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate_Z));
         oWriter.writeElement("AuditTableName_Z", GXutil.trim( gxTv_SdtAudit_Audittablename_Z));
         oWriter.writeElement("AuditShortDescription_Z", GXutil.trim( gxTv_SdtAudit_Auditshortdescription_Z));
         oWriter.writeElement("AuditCaller_Z", GXutil.trim( gxTv_SdtAudit_Auditcaller_Z));
         oWriter.writeElement("AuditAction_Z", GXutil.trim( gxTv_SdtAudit_Auditaction_Z));
         oWriter.writeElement("AuditIntChv_Z", GXutil.trim( gxTv_SdtAudit_Auditintchv_Z));
         oWriter.writeElement("AuditDate_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditdate_N, 1, 0)));
         oWriter.writeElement("AuditTableName_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Audittablename_N, 1, 0)));
         oWriter.writeElement("AuditDescription_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditdescription_N, 1, 0)));
         oWriter.writeElement("AuditShortDescription_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditshortdescription_N, 1, 0)));
         oWriter.writeElement("AuditCaller_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditcaller_N, 1, 0)));
         oWriter.writeElement("AuditAction_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditaction_N, 1, 0)));
         oWriter.writeElement("AuditIntChv_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditintchv_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * With no arguments, both state and uninitialized members are included, through the two chained
    * overloads.
    */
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
      // includeNonInitialized is passed unchanged to every AddObjectProperty call, and the third
      // argument is false for all members.
      AddObjectProperty("EmpCod", gxTv_SdtAudit_Empcod, false, includeNonInitialized);
      AddObjectProperty("AuditId", gxTv_SdtAudit_Auditid, false, includeNonInitialized);
      AddObjectProperty("AuditDate", gxTv_SdtAudit_Auditdate, false, includeNonInitialized);
      AddObjectProperty("AuditTableName", gxTv_SdtAudit_Audittablename, false, includeNonInitialized);
      AddObjectProperty("AuditDescription", gxTv_SdtAudit_Auditdescription, false, includeNonInitialized);
      AddObjectProperty("AuditShortDescription", gxTv_SdtAudit_Auditshortdescription, false, includeNonInitialized);
      AddObjectProperty("AuditCaller", gxTv_SdtAudit_Auditcaller, false, includeNonInitialized);
      AddObjectProperty("AuditAction", gxTv_SdtAudit_Auditaction, false, includeNonInitialized);
      AddObjectProperty("AuditIntChv", gxTv_SdtAudit_Auditintchv, false, includeNonInitialized);
      // Without includeState, only the nine fields appear, the same set that sdttoentity gives the
      // sync layer.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAudit_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtAudit_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("AuditId_Z", gxTv_SdtAudit_Auditid_Z, false, includeNonInitialized);
         AddObjectProperty("AuditDate_Z", gxTv_SdtAudit_Auditdate_Z, false, includeNonInitialized);
         AddObjectProperty("AuditTableName_Z", gxTv_SdtAudit_Audittablename_Z, false, includeNonInitialized);
         AddObjectProperty("AuditShortDescription_Z", gxTv_SdtAudit_Auditshortdescription_Z, false, includeNonInitialized);
         AddObjectProperty("AuditCaller_Z", gxTv_SdtAudit_Auditcaller_Z, false, includeNonInitialized);
         AddObjectProperty("AuditAction_Z", gxTv_SdtAudit_Auditaction_Z, false, includeNonInitialized);
         AddObjectProperty("AuditIntChv_Z", gxTv_SdtAudit_Auditintchv_Z, false, includeNonInitialized);
         AddObjectProperty("AuditDate_N", gxTv_SdtAudit_Auditdate_N, false, includeNonInitialized);
         AddObjectProperty("AuditTableName_N", gxTv_SdtAudit_Audittablename_N, false, includeNonInitialized);
         AddObjectProperty("AuditDescription_N", gxTv_SdtAudit_Auditdescription_N, false, includeNonInitialized);
         AddObjectProperty("AuditShortDescription_N", gxTv_SdtAudit_Auditshortdescription_N, false, includeNonInitialized);
         AddObjectProperty("AuditCaller_N", gxTv_SdtAudit_Auditcaller_N, false, includeNonInitialized);
         AddObjectProperty("AuditAction_N", gxTv_SdtAudit_Auditaction_N, false, includeNonInitialized);
         AddObjectProperty("AuditIntChv_N", gxTv_SdtAudit_Auditintchv_N, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtAudit_Empcod( )
   {
      return gxTv_SdtAudit_Empcod ;
   }

   /**
    * Every setter follows one pattern: clear sdtIsNull, mark its member dirty under the name
    * updateDirties tests, then store the value. The mark is set even when the new value equals the
    * old one.
    */
   public void setgxTv_SdtAudit_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtAudit_Empcod = value ;
   }

   public long getgxTv_SdtAudit_Auditid( )
   {
      return gxTv_SdtAudit_Auditid ;
   }

   public void setgxTv_SdtAudit_Auditid( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditId");
      gxTv_SdtAudit_Auditid = value ;
   }

   public java.util.Date getgxTv_SdtAudit_Auditdate( )
   {
      return gxTv_SdtAudit_Auditdate ;
   }

   public void setgxTv_SdtAudit_Auditdate( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditDate");
      gxTv_SdtAudit_Auditdate = value ;
   }

   public String getgxTv_SdtAudit_Audittablename( )
   {
      return gxTv_SdtAudit_Audittablename ;
   }

   public void setgxTv_SdtAudit_Audittablename( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditTableName");
      gxTv_SdtAudit_Audittablename = value ;
   }

   public String getgxTv_SdtAudit_Auditdescription( )
   {
      return gxTv_SdtAudit_Auditdescription ;
   }

   public void setgxTv_SdtAudit_Auditdescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditDescription");
      gxTv_SdtAudit_Auditdescription = value ;
   }

   public String getgxTv_SdtAudit_Auditshortdescription( )
   {
      return gxTv_SdtAudit_Auditshortdescription ;
   }

   public void setgxTv_SdtAudit_Auditshortdescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditShortDescription");
      gxTv_SdtAudit_Auditshortdescription = value ;
   }

   public String getgxTv_SdtAudit_Auditcaller( )
   {
      return gxTv_SdtAudit_Auditcaller ;
   }

   public void setgxTv_SdtAudit_Auditcaller( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditCaller");
      gxTv_SdtAudit_Auditcaller = value ;
   }

   public String getgxTv_SdtAudit_Auditaction( )
   {
      return gxTv_SdtAudit_Auditaction ;
   }

   public void setgxTv_SdtAudit_Auditaction( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditAction");
      gxTv_SdtAudit_Auditaction = value ;
   }

   public String getgxTv_SdtAudit_Auditintchv( )
   {
      return gxTv_SdtAudit_Auditintchv ;
   }

   public void setgxTv_SdtAudit_Auditintchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditIntChv");
      gxTv_SdtAudit_Auditintchv = value ;
   }

   public int getgxTv_SdtAudit_Empcod_Z( )
   {
      return gxTv_SdtAudit_Empcod_Z ;
   }

   /**
    * The setters of the originals mark names such as EmpCod_Z, which updateDirties never tests. An
    * original set here therefore does not travel through updateDirties, while copy does carry it.
    */
   public void setgxTv_SdtAudit_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtAudit_Empcod_Z = value ;
   }

   public long getgxTv_SdtAudit_Auditid_Z( )
   {
      return gxTv_SdtAudit_Auditid_Z ;
   }

   public void setgxTv_SdtAudit_Auditid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditId_Z");
      gxTv_SdtAudit_Auditid_Z = value ;
   }

   public java.util.Date getgxTv_SdtAudit_Auditdate_Z( )
   {
      return gxTv_SdtAudit_Auditdate_Z ;
   }

   public void setgxTv_SdtAudit_Auditdate_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditDate_Z");
      gxTv_SdtAudit_Auditdate_Z = value ;
   }

   public String getgxTv_SdtAudit_Audittablename_Z( )
   {
      return gxTv_SdtAudit_Audittablename_Z ;
   }

   public void setgxTv_SdtAudit_Audittablename_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditTableName_Z");
      gxTv_SdtAudit_Audittablename_Z = value ;
   }

   public String getgxTv_SdtAudit_Auditshortdescription_Z( )
   {
      return gxTv_SdtAudit_Auditshortdescription_Z ;
   }

   public void setgxTv_SdtAudit_Auditshortdescription_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditShortDescription_Z");
      gxTv_SdtAudit_Auditshortdescription_Z = value ;
   }

   public String getgxTv_SdtAudit_Auditcaller_Z( )
   {
      return gxTv_SdtAudit_Auditcaller_Z ;
   }

   public void setgxTv_SdtAudit_Auditcaller_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditCaller_Z");
      gxTv_SdtAudit_Auditcaller_Z = value ;
   }

   public String getgxTv_SdtAudit_Auditaction_Z( )
   {
      return gxTv_SdtAudit_Auditaction_Z ;
   }

   public void setgxTv_SdtAudit_Auditaction_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditAction_Z");
      gxTv_SdtAudit_Auditaction_Z = value ;
   }

   public String getgxTv_SdtAudit_Auditintchv_Z( )
   {
      return gxTv_SdtAudit_Auditintchv_Z ;
   }

   public void setgxTv_SdtAudit_Auditintchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditIntChv_Z");
      gxTv_SdtAudit_Auditintchv_Z = value ;
   }

   public byte getgxTv_SdtAudit_Auditdate_N( )
   {
      return gxTv_SdtAudit_Auditdate_N ;
   }

   /**
    * The null-flag setters follow the same pattern and store the byte as given, with no check of
    * its value.
    */
   public void setgxTv_SdtAudit_Auditdate_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditDate_N");
      gxTv_SdtAudit_Auditdate_N = value ;
   }

   public byte getgxTv_SdtAudit_Audittablename_N( )
   {
      return gxTv_SdtAudit_Audittablename_N ;
   }

   public void setgxTv_SdtAudit_Audittablename_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditTableName_N");
      gxTv_SdtAudit_Audittablename_N = value ;
   }

   public byte getgxTv_SdtAudit_Auditdescription_N( )
   {
      return gxTv_SdtAudit_Auditdescription_N ;
   }

   public void setgxTv_SdtAudit_Auditdescription_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditDescription_N");
      gxTv_SdtAudit_Auditdescription_N = value ;
   }

   public byte getgxTv_SdtAudit_Auditshortdescription_N( )
   {
      return gxTv_SdtAudit_Auditshortdescription_N ;
   }

   public void setgxTv_SdtAudit_Auditshortdescription_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditShortDescription_N");
      gxTv_SdtAudit_Auditshortdescription_N = value ;
   }

   public byte getgxTv_SdtAudit_Auditcaller_N( )
   {
      return gxTv_SdtAudit_Auditcaller_N ;
   }

   public void setgxTv_SdtAudit_Auditcaller_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditCaller_N");
      gxTv_SdtAudit_Auditcaller_N = value ;
   }

   public byte getgxTv_SdtAudit_Auditaction_N( )
   {
      return gxTv_SdtAudit_Auditaction_N ;
   }

   public void setgxTv_SdtAudit_Auditaction_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditAction_N");
      gxTv_SdtAudit_Auditaction_N = value ;
   }

   public byte getgxTv_SdtAudit_Auditintchv_N( )
   {
      return gxTv_SdtAudit_Auditintchv_N ;
   }

   public void setgxTv_SdtAudit_Auditintchv_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AuditIntChv_N");
      gxTv_SdtAudit_Auditintchv_N = value ;
   }

   public String getgxTv_SdtAudit_Mode( )
   {
      return gxTv_SdtAudit_Mode ;
   }

   /**
    * Mode is stored as given; nothing here checks it against INS, UPD, DLT or DSP.
    */
   public void setgxTv_SdtAudit_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAudit_Mode = value ;
   }

   /**
    * Numbers start at zero, both dates at GXutil.nullDate(), strings empty and all null flags at
    * 0. sdtIsNull is set to 1, so isNull reports 1 until a setter or updateDirties stores a value,
    * or copy brings a non-null state.
    */
   public void initialize( )
   {
      gxTv_SdtAudit_Empcod = 0 ;
      gxTv_SdtAudit_Auditid = 0 ;
      gxTv_SdtAudit_Auditdate = GXutil.nullDate() ;
      gxTv_SdtAudit_Audittablename = "" ;
      gxTv_SdtAudit_Auditdescription = "" ;
      gxTv_SdtAudit_Auditshortdescription = "" ;
      gxTv_SdtAudit_Auditcaller = "" ;
      gxTv_SdtAudit_Auditaction = "" ;
      gxTv_SdtAudit_Auditintchv = "" ;
      gxTv_SdtAudit_Empcod_Z = 0 ;
      gxTv_SdtAudit_Auditid_Z = 0 ;
      gxTv_SdtAudit_Auditdate_Z = GXutil.nullDate() ;
      gxTv_SdtAudit_Audittablename_Z = "" ;
      gxTv_SdtAudit_Auditshortdescription_Z = "" ;
      gxTv_SdtAudit_Auditcaller_Z = "" ;
      gxTv_SdtAudit_Auditaction_Z = "" ;
      gxTv_SdtAudit_Auditintchv_Z = "" ;
      gxTv_SdtAudit_Auditdate_N = (byte)(0) ;
      gxTv_SdtAudit_Audittablename_N = (byte)(0) ;
      gxTv_SdtAudit_Auditdescription_N = (byte)(0) ;
      gxTv_SdtAudit_Auditshortdescription_N = (byte)(0) ;
      gxTv_SdtAudit_Auditcaller_N = (byte)(0) ;
      gxTv_SdtAudit_Auditaction_N = (byte)(0) ;
      gxTv_SdtAudit_Auditintchv_N = (byte)(0) ;
      gxTv_SdtAudit_Mode = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * This is 1 after initialize and 0 once a setter or updateDirties has stored a member; readxml
    * does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * With trn null, the copy's first getTransaction builds a fresh audit_bc bound to the copy.
    * Load or Save on the clone therefore never writes into the original object.
    */
   public SdtAudit Clone( )
   {
      SdtAudit sdt = (SdtAudit)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Marked transient, so Java serialization leaves it out and a deserialized SDT starts with
    * null, creating the component again on demand.
    */
   private transient audit_bc trn ;
   /**
    * sdtIsNull is 1 while the SDT holds only initialize's values and 0 after any member is stored
    * through a setter or updateDirties. copy takes the source's value.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state that readxml resets on
    * each call or pass; they carry nothing between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * sTagName is the name of the element readxml started on; a node with this name ends its loop.
    */
   protected String sTagName ;
   protected String gxTv_SdtAudit_Mode ;
   /**
    * These are the nine record fields; EmpCod and AuditId form the key that Load passes to the
    * business component.
    */
   protected int gxTv_SdtAudit_Empcod ;
   protected long gxTv_SdtAudit_Auditid ;
   protected java.util.Date gxTv_SdtAudit_Auditdate ;
   protected String gxTv_SdtAudit_Audittablename ;
   protected String gxTv_SdtAudit_Auditdescription ;
   protected String gxTv_SdtAudit_Auditshortdescription ;
   protected String gxTv_SdtAudit_Auditcaller ;
   protected String gxTv_SdtAudit_Auditaction ;
   protected String gxTv_SdtAudit_Auditintchv ;
   protected int gxTv_SdtAudit_Empcod_Z ;
   protected long gxTv_SdtAudit_Auditid_Z ;
   protected java.util.Date gxTv_SdtAudit_Auditdate_Z ;
   protected String gxTv_SdtAudit_Audittablename_Z ;
   protected String gxTv_SdtAudit_Auditshortdescription_Z ;
   protected String gxTv_SdtAudit_Auditcaller_Z ;
   protected String gxTv_SdtAudit_Auditaction_Z ;
   protected String gxTv_SdtAudit_Auditintchv_Z ;
   protected byte gxTv_SdtAudit_Auditdate_N ;
   protected byte gxTv_SdtAudit_Audittablename_N ;
   protected byte gxTv_SdtAudit_Auditdescription_N ;
   protected byte gxTv_SdtAudit_Auditshortdescription_N ;
   protected byte gxTv_SdtAudit_Auditcaller_N ;
   protected byte gxTv_SdtAudit_Auditaction_N ;
   protected byte gxTv_SdtAudit_Auditintchv_N ;
}
