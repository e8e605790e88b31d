/*
 * Holds one checklist item's values, their originals and two null flags, and moves them between a
 * bound business component, a sync entity, XML and JSON. Load and Save both go through
 * getTransaction, which builds the business component once and binds it to this instance, so the
 * fields the component fills are the ones the caller then reads. The setters and updateDirties
 * share the dirty marks of the base class and the sdtIsNull flag, which initialize sets and any
 * write clears. readxml and getnumericvalue share the parse state fields, and readxml clears
 * formatError first so that each parse starts clean.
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
 * The cCheckList record, one checklist item of a task (cTarefas) keyed by EmpCod, CtfNum and
 * CchNum, as the business component sdcchecklist_bc reads and writes it: its order, template item
 * (ChkCod, with the item's description, photo and note options and follow-up task read from
 * CheckList), deadline, finish time, note and the collaborator who finished it, with the values
 * the BC derives (CchChv, the photo count CchQtdImg and the pending state CchStaPen). Each field
 * but ChkDesDet has its original (_Z), the value as last read, which the BC compares with the
 * stored row before it writes; CchClbCod and CchClbNom have null flags (_N). Mode is INS, UPD, DLT
 * or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdcCheckList extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands on to the two-argument constructor, so an
    * SDT made this way gets a context of its own rather than the caller's.
    */
   public SdtsdcCheckList( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdcCheckList.class));
   }

   /**
    * Passes the type name "SdtsdcCheckList" to the base serializer along with the handle and
    * context; getTransaction later reuses both remoteHandle and context to build the business
    * component.
    */
   public SdtsdcCheckList( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtsdcCheckList");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV657CtfNum ,
      int AV660CchNum )
   {
      // Going through getTransaction builds and binds the business component on first use, so Load
      // works on a new SDT without any set-up call.
      IGxSilentTrn obj = getTransaction() ;
      // The key goes as an Object array in the order EmpCod, CtfNum, CchNum. The component takes
      // the values by position, so this order has to match its key order. The long CtfNum boxes to
      // a Long and the other two to Integer.
      obj.LoadKey(new Object[] {AV33EmpCod, AV657CtfNum, AV660CchNum});
   }

   /**
    * Writes the current field values through the bound business component and returns nothing, so
    * the outcome has to be read from the object getTransaction() gives, which is the one this Save
    * used.
    */
   public void Save( )
   {
      // Fetching the transaction on each call, rather than keeping a local copy, keeps Load and
      // Save on the one bound instance and its state.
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
      // trn is transient and Clone clears it, so this null test also rebuilds the component after
      // deserialization or cloning, not only on the first call.
      if ( trn == null )
      {
         // The component gets this SDT's own handle and context, the ones given to the
         // constructor.
         trn = new sdcchecklist_bc(remoteHandle, context) ;
         trn.initialize();
         // initialize runs before SetSDT so that the binding happens on a ready component; SetSDT
         // ties the component to this instance, so Load fills and Save reads these very fields.
         trn.SetSDT(this, (byte)(0));
      }
      // Each call makes a new wrapper around the same trn, and the method reference to sdttoentity
      // lets the wrapper turn this SDT into an entity when it needs one; only trn is cached, the
      // wrapper is not.
      return PendingEvents.recorded("sdcCheckList", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdcCheckList sdt )
   {
      // Plain field assignment: Strings and java.util.Date values are shared by reference, so a
      // Date changed in place in one SDT shows in both; the setters replace the reference and so
      // don't carry over to the other SDT.
      gxTv_SdtsdcCheckList_Empcod = sdt.gxTv_SdtsdcCheckList_Empcod ;
      gxTv_SdtsdcCheckList_Ctfnum = sdt.gxTv_SdtsdcCheckList_Ctfnum ;
      gxTv_SdtsdcCheckList_Cchnum = sdt.gxTv_SdtsdcCheckList_Cchnum ;
      gxTv_SdtsdcCheckList_Cchord = sdt.gxTv_SdtsdcCheckList_Cchord ;
      gxTv_SdtsdcCheckList_Chkcod = sdt.gxTv_SdtsdcCheckList_Chkcod ;
      gxTv_SdtsdcCheckList_Chkdes = sdt.gxTv_SdtsdcCheckList_Chkdes ;
      gxTv_SdtsdcCheckList_Chkdesdet = sdt.gxTv_SdtsdcCheckList_Chkdesdet ;
      gxTv_SdtsdcCheckList_Chkexifoto = sdt.gxTv_SdtsdcCheckList_Chkexifoto ;
      gxTv_SdtsdcCheckList_Chkexiobs = sdt.gxTv_SdtsdcCheckList_Chkexiobs ;
      gxTv_SdtsdcCheckList_Chkfintarcod = sdt.gxTv_SdtsdcCheckList_Chkfintarcod ;
      gxTv_SdtsdcCheckList_Ctfdes = sdt.gxTv_SdtsdcCheckList_Ctfdes ;
      gxTv_SdtsdcCheckList_Cchdtaprz = sdt.gxTv_SdtsdcCheckList_Cchdtaprz ;
      gxTv_SdtsdcCheckList_Cchdatprz = sdt.gxTv_SdtsdcCheckList_Cchdatprz ;
      gxTv_SdtsdcCheckList_Cchdtafin = sdt.gxTv_SdtsdcCheckList_Cchdtafin ;
      gxTv_SdtsdcCheckList_Cchfintardta = sdt.gxTv_SdtsdcCheckList_Cchfintardta ;
      gxTv_SdtsdcCheckList_Cchobs = sdt.gxTv_SdtsdcCheckList_Cchobs ;
      gxTv_SdtsdcCheckList_Cchclbcod = sdt.gxTv_SdtsdcCheckList_Cchclbcod ;
      gxTv_SdtsdcCheckList_Cchclbnom = sdt.gxTv_SdtsdcCheckList_Cchclbnom ;
      gxTv_SdtsdcCheckList_Cchstapen = sdt.gxTv_SdtsdcCheckList_Cchstapen ;
      gxTv_SdtsdcCheckList_Cchchv = sdt.gxTv_SdtsdcCheckList_Cchchv ;
      gxTv_SdtsdcCheckList_Cchqtdimg = sdt.gxTv_SdtsdcCheckList_Cchqtdimg ;
      // The originals come across too, so the copy keeps the same baseline as the source and not
      // the values this SDT had.
      gxTv_SdtsdcCheckList_Empcod_Z = sdt.gxTv_SdtsdcCheckList_Empcod_Z ;
      gxTv_SdtsdcCheckList_Ctfnum_Z = sdt.gxTv_SdtsdcCheckList_Ctfnum_Z ;
      gxTv_SdtsdcCheckList_Cchnum_Z = sdt.gxTv_SdtsdcCheckList_Cchnum_Z ;
      gxTv_SdtsdcCheckList_Cchord_Z = sdt.gxTv_SdtsdcCheckList_Cchord_Z ;
      gxTv_SdtsdcCheckList_Chkcod_Z = sdt.gxTv_SdtsdcCheckList_Chkcod_Z ;
      gxTv_SdtsdcCheckList_Chkdes_Z = sdt.gxTv_SdtsdcCheckList_Chkdes_Z ;
      gxTv_SdtsdcCheckList_Chkexifoto_Z = sdt.gxTv_SdtsdcCheckList_Chkexifoto_Z ;
      gxTv_SdtsdcCheckList_Chkexiobs_Z = sdt.gxTv_SdtsdcCheckList_Chkexiobs_Z ;
      gxTv_SdtsdcCheckList_Chkfintarcod_Z = sdt.gxTv_SdtsdcCheckList_Chkfintarcod_Z ;
      gxTv_SdtsdcCheckList_Ctfdes_Z = sdt.gxTv_SdtsdcCheckList_Ctfdes_Z ;
      gxTv_SdtsdcCheckList_Cchdtaprz_Z = sdt.gxTv_SdtsdcCheckList_Cchdtaprz_Z ;
      gxTv_SdtsdcCheckList_Cchdatprz_Z = sdt.gxTv_SdtsdcCheckList_Cchdatprz_Z ;
      gxTv_SdtsdcCheckList_Cchdtafin_Z = sdt.gxTv_SdtsdcCheckList_Cchdtafin_Z ;
      gxTv_SdtsdcCheckList_Cchfintardta_Z = sdt.gxTv_SdtsdcCheckList_Cchfintardta_Z ;
      gxTv_SdtsdcCheckList_Cchobs_Z = sdt.gxTv_SdtsdcCheckList_Cchobs_Z ;
      gxTv_SdtsdcCheckList_Cchclbcod_Z = sdt.gxTv_SdtsdcCheckList_Cchclbcod_Z ;
      gxTv_SdtsdcCheckList_Cchclbnom_Z = sdt.gxTv_SdtsdcCheckList_Cchclbnom_Z ;
      gxTv_SdtsdcCheckList_Cchstapen_Z = sdt.gxTv_SdtsdcCheckList_Cchstapen_Z ;
      gxTv_SdtsdcCheckList_Cchchv_Z = sdt.gxTv_SdtsdcCheckList_Cchchv_Z ;
      gxTv_SdtsdcCheckList_Cchqtdimg_Z = sdt.gxTv_SdtsdcCheckList_Cchqtdimg_Z ;
      // Null flags and Mode are copied as they are; dirty marks are not, and neither is trn, so
      // the target keeps its own business component and its own record of what was set.
      gxTv_SdtsdcCheckList_Cchclbcod_N = sdt.gxTv_SdtsdcCheckList_Cchclbcod_N ;
      gxTv_SdtsdcCheckList_Cchclbnom_N = sdt.gxTv_SdtsdcCheckList_Cchclbnom_N ;
      gxTv_SdtsdcCheckList_Mode = sdt.gxTv_SdtsdcCheckList_Mode ;
      // sdtIsNull follows the source, so copying a freshly initialized SDT marks this one empty
      // again even though every field was written.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdcCheckList sdt )
   {
      // Every block works the same way: a field marked on sdt is read through its getter, clears
      // this SDT's empty flag and is marked here too, so the mark carries on if this SDT is later
      // merged into another. Example: when only the CchObs setter was called on sdt, only the
      // CchObs block runs and the other twenty fields keep their values.
      if ( sdt.IsDirty("EmpCod") )
      {
         // Cleared even when the value taken is an empty one, since a marked field counts as set.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Empcod = sdt.getgxTv_SdtsdcCheckList_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("CtfNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Ctfnum = sdt.getgxTv_SdtsdcCheckList_Ctfnum() ;
         SetDirty("CtfNum");
      }
      if ( sdt.IsDirty("CchNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchnum = sdt.getgxTv_SdtsdcCheckList_Cchnum() ;
         SetDirty("CchNum");
      }
      if ( sdt.IsDirty("CchOrd") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchord = sdt.getgxTv_SdtsdcCheckList_Cchord() ;
         SetDirty("CchOrd");
      }
      if ( sdt.IsDirty("ChkCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkcod = sdt.getgxTv_SdtsdcCheckList_Chkcod() ;
         SetDirty("ChkCod");
      }
      if ( sdt.IsDirty("ChkDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkdes = sdt.getgxTv_SdtsdcCheckList_Chkdes() ;
         SetDirty("ChkDes");
      }
      if ( sdt.IsDirty("ChkDesDet") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkdesdet = sdt.getgxTv_SdtsdcCheckList_Chkdesdet() ;
         SetDirty("ChkDesDet");
      }
      if ( sdt.IsDirty("ChkExiFoto") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkexifoto = sdt.getgxTv_SdtsdcCheckList_Chkexifoto() ;
         SetDirty("ChkExiFoto");
      }
      if ( sdt.IsDirty("ChkExiObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkexiobs = sdt.getgxTv_SdtsdcCheckList_Chkexiobs() ;
         SetDirty("ChkExiObs");
      }
      if ( sdt.IsDirty("ChkFinTarCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Chkfintarcod = sdt.getgxTv_SdtsdcCheckList_Chkfintarcod() ;
         SetDirty("ChkFinTarCod");
      }
      if ( sdt.IsDirty("CtfDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Ctfdes = sdt.getgxTv_SdtsdcCheckList_Ctfdes() ;
         SetDirty("CtfDes");
      }
      if ( sdt.IsDirty("CchDtaPrz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchdtaprz = sdt.getgxTv_SdtsdcCheckList_Cchdtaprz() ;
         SetDirty("CchDtaPrz");
      }
      if ( sdt.IsDirty("CchDatPrz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchdatprz = sdt.getgxTv_SdtsdcCheckList_Cchdatprz() ;
         SetDirty("CchDatPrz");
      }
      if ( sdt.IsDirty("CchDtaFin") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchdtafin = sdt.getgxTv_SdtsdcCheckList_Cchdtafin() ;
         SetDirty("CchDtaFin");
      }
      if ( sdt.IsDirty("CchFinTarDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchfintardta = sdt.getgxTv_SdtsdcCheckList_Cchfintardta() ;
         SetDirty("CchFinTarDta");
      }
      if ( sdt.IsDirty("CchObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchobs = sdt.getgxTv_SdtsdcCheckList_Cchobs() ;
         SetDirty("CchObs");
      }
      if ( sdt.IsDirty("CchClbCod") )
      {
         // CchClbCod_N is not merged with the code, so a code taken here keeps this SDT's own null
         // flag.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchclbcod = sdt.getgxTv_SdtsdcCheckList_Cchclbcod() ;
         SetDirty("CchClbCod");
      }
      if ( sdt.IsDirty("CchClbNom") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchclbnom = sdt.getgxTv_SdtsdcCheckList_Cchclbnom() ;
         SetDirty("CchClbNom");
      }
      if ( sdt.IsDirty("CchStaPen") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchstapen = sdt.getgxTv_SdtsdcCheckList_Cchstapen() ;
         SetDirty("CchStaPen");
      }
      if ( sdt.IsDirty("CchChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchchv = sdt.getgxTv_SdtsdcCheckList_Cchchv() ;
         SetDirty("CchChv");
      }
      // Last of the blocks. No block checks the marks that the setters of the originals, null
      // flags or Mode leave (such as "EmpCod_Z"), so those values are never carried over by this
      // method.
      if ( sdt.IsDirty("CchQtdImg") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdcCheckList_Cchqtdimg = sdt.getgxTv_SdtsdcCheckList_Cchqtdimg() ;
         SetDirty("CchQtdImg");
      }
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads it, and nothing in this class
    * adds entries. It is a raw HashMap, so values come back as Object and need the cast below.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // An absent key gives null; a non-String value stored under the key would make the cast
      // throw ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Numbers go through GXutil.str with a fixed width and no decimals, and trim then strips the
      // padding, so EmpCod 42 gives "42". The width depends on the field: 15 for the long CtfNum,
      // 4 for the short CchQtdImg, 6 for the int fields.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod, 6, 0)));
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum, 15, 0)));
      entity.setProperty("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum, 6, 0)));
      entity.setProperty("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord, 6, 0)));
      entity.setProperty("ChkCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod, 6, 0)));
      entity.setProperty("ChkDes", GXutil.trim( gxTv_SdtsdcCheckList_Chkdes));
      entity.setProperty("ChkDesDet", GXutil.trim( gxTv_SdtsdcCheckList_Chkdesdet));
      // booltostr gives the text that boolval reads back in entitytosdt, so the photo and note
      // options round-trip through the entity.
      entity.setProperty("ChkExiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto)));
      entity.setProperty("ChkExiObs", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs)));
      entity.setProperty("ChkFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod, 6, 0)));
      entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtsdcCheckList_Ctfdes));
      // The three date-time fields go out as full REST date-time text, with no trim.
      entity.setProperty("CchDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz));
      // CchDatPrz holds a date: resetTime drops any time of day and substring keeps the first ten
      // characters, the date part of the REST text, so a time a setter left in the field never
      // reaches the entity.
      entity.setProperty("CchDatPrz", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdcCheckList_Cchdatprz)).substring(0, 10));
      entity.setProperty("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin));
      entity.setProperty("CchFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta));
      entity.setProperty("CchObs", GXutil.trim( gxTv_SdtsdcCheckList_Cchobs));
      entity.setProperty("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod, 6, 0)));
      entity.setProperty("CchClbNom", GXutil.trim( gxTv_SdtsdcCheckList_Cchclbnom));
      entity.setProperty("CchStaPen", GXutil.trim( gxTv_SdtsdcCheckList_Cchstapen));
      entity.setProperty("CchChv", GXutil.trim( gxTv_SdtsdcCheckList_Cchchv));
      // The photo count is formatted with width 4, matching its short type.
      entity.setProperty("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg, 4, 0)));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Each value goes in through its setter, so every field ends up marked dirty and sdtIsNull
      // cleared, ready for updateDirties. The (int) cast keeps the low 32 bits of the long that
      // lval returns, so text beyond the int range wraps rather than failing.
      setgxTv_SdtsdcCheckList_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // CtfNum takes lval's long directly, with no narrowing.
      setgxTv_SdtsdcCheckList_Ctfnum( GXutil.lval( entity.optStringProperty("CtfNum")));
      setgxTv_SdtsdcCheckList_Cchnum( (int)(GXutil.lval( entity.optStringProperty("CchNum"))));
      setgxTv_SdtsdcCheckList_Cchord( (int)(GXutil.lval( entity.optStringProperty("CchOrd"))));
      setgxTv_SdtsdcCheckList_Chkcod( (int)(GXutil.lval( entity.optStringProperty("ChkCod"))));
      // Text fields are stored as the entity gives them, untrimmed, while sdttoentity trims them
      // on the way out.
      setgxTv_SdtsdcCheckList_Chkdes( entity.optStringProperty("ChkDes"));
      setgxTv_SdtsdcCheckList_Chkdesdet( entity.optStringProperty("ChkDesDet"));
      // boolval turns the text that booltostr wrote back into the flag.
      setgxTv_SdtsdcCheckList_Chkexifoto( GXutil.boolval( entity.optStringProperty("ChkExiFoto")));
      setgxTv_SdtsdcCheckList_Chkexiobs( GXutil.boolval( entity.optStringProperty("ChkExiObs")));
      setgxTv_SdtsdcCheckList_Chkfintarcod( (int)(GXutil.lval( entity.optStringProperty("ChkFinTarCod"))));
      setgxTv_SdtsdcCheckList_Ctfdes( entity.optStringProperty("CtfDes"));
      setgxTv_SdtsdcCheckList_Cchdtaprz( GXutil.charToTimeREST( entity.optStringProperty("CchDtaPrz")));
      // CchDatPrz is read with the date parser and the other three with the date-time parser,
      // matching the ten-character date text that sdttoentity writes.
      setgxTv_SdtsdcCheckList_Cchdatprz( GXutil.charToDateREST( entity.optStringProperty("CchDatPrz")));
      setgxTv_SdtsdcCheckList_Cchdtafin( GXutil.charToTimeREST( entity.optStringProperty("CchDtaFin")));
      setgxTv_SdtsdcCheckList_Cchfintardta( GXutil.charToTimeREST( entity.optStringProperty("CchFinTarDta")));
      setgxTv_SdtsdcCheckList_Cchobs( entity.optStringProperty("CchObs"));
      setgxTv_SdtsdcCheckList_Cchclbcod( (int)(GXutil.lval( entity.optStringProperty("CchClbCod"))));
      setgxTv_SdtsdcCheckList_Cchclbnom( entity.optStringProperty("CchClbNom"));
      setgxTv_SdtsdcCheckList_Cchstapen( entity.optStringProperty("CchStaPen"));
      setgxTv_SdtsdcCheckList_Cchchv( entity.optStringProperty("CchChv"));
      // The short cast wraps a count above 32767 into a negative number.
      setgxTv_SdtsdcCheckList_Cchqtdimg( (short)(GXutil.lval( entity.optStringProperty("CchQtdImg"))));
   }

   /**
    * Fills the fields, originals, null flags and Mode from the element the reader stands on. It
    * returns 1 for a simple element, the last read's result on a normal end, and minus the pass
    * count when a value fails to parse, with the message added to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is an instance field that getnumericvalue sets, so it has to be cleared here,
      // or a bad number from an earlier parse would fail this one.
      formatError = false ;
      // The element's own name marks where to stop: the loop ends when the reader comes back to a
      // node of this name.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) has no children to read; the method then returns 1
      // and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // When the reader still stands on the outer element, one read steps inside. When it
         // already stands on EmpCod, that read is skipped, so EmpCod isn't passed over.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // Runs until the reader stands on a node named sTagName whose node type is not 1, so a
         // start node of that name doesn't end it, or until a read or an error makes GXSoapError
         // zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass, while nOutParmCount counts the
            // passes.
            readOk = (short)(0) ;
            readElement = false ;
            // The field tests are separate ifs, not else-ifs: after a match the reader has moved
            // on, so a later test in the same pass can take the next element when it follows in
            // this order, and anything else is taken on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError on text that isn't numeric; the value is still
               // stored, and the error is raised only at the end of the pass.
               gxTv_SdtsdcCheckList_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // GXSoapError still holds the result of the read before this value, so readOk
               // records whether the reader was in good state when the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Every match reads one node further, so the next test sees whatever follows this
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
            {
               // CtfNum keeps lval's long, while the int fields cast down to int and CchQtdImg to
               // short.
               gxTv_SdtsdcCheckList_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchNum") )
            {
               gxTv_SdtsdcCheckList_Cchnum = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchOrd") )
            {
               gxTv_SdtsdcCheckList_Cchord = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkCod") )
            {
               gxTv_SdtsdcCheckList_Chkcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDes") )
            {
               // Text values are stored as read, untrimmed; writexml trims them on output, so
               // leading or trailing spaces don't survive a write and read.
               gxTv_SdtsdcCheckList_Chkdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDesDet") )
            {
               gxTv_SdtsdcCheckList_Chkdesdet = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiFoto") )
            {
               // Booleans go through boolval, which takes the text that booltostr writes in
               // writexml.
               gxTv_SdtsdcCheckList_Chkexifoto = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiObs") )
            {
               gxTv_SdtsdcCheckList_Chkexiobs = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkFinTarCod") )
            {
               gxTv_SdtsdcCheckList_Chkfintarcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes") )
            {
               gxTv_SdtsdcCheckList_Ctfdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaPrz") )
            {
               // Date-time text is parsed with charToTimeREST, while CchDatPrz below uses
               // charToDateREST for its ten-character date.
               gxTv_SdtsdcCheckList_Cchdtaprz = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDatPrz") )
            {
               gxTv_SdtsdcCheckList_Cchdatprz = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaFin") )
            {
               gxTv_SdtsdcCheckList_Cchdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchFinTarDta") )
            {
               gxTv_SdtsdcCheckList_Cchfintardta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchObs") )
            {
               gxTv_SdtsdcCheckList_Cchobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod") )
            {
               gxTv_SdtsdcCheckList_Cchclbcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom") )
            {
               gxTv_SdtsdcCheckList_Cchclbnom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchStaPen") )
            {
               gxTv_SdtsdcCheckList_Cchstapen = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchChv") )
            {
               gxTv_SdtsdcCheckList_Cchchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchQtdImg") )
            {
               // The short cast wraps a count above 32767, as it does in entitytosdt.
               gxTv_SdtsdcCheckList_Cchqtdimg = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the originals are read under the field name plus _Z; ChkDesDet has no
            // original, so there is no ChkDesDet_Z test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdcCheckList_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum_Z") )
            {
               gxTv_SdtsdcCheckList_Ctfnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchNum_Z") )
            {
               gxTv_SdtsdcCheckList_Cchnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchOrd_Z") )
            {
               gxTv_SdtsdcCheckList_Cchord_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkCod_Z") )
            {
               gxTv_SdtsdcCheckList_Chkcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDes_Z") )
            {
               gxTv_SdtsdcCheckList_Chkdes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiFoto_Z") )
            {
               gxTv_SdtsdcCheckList_Chkexifoto_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiObs_Z") )
            {
               gxTv_SdtsdcCheckList_Chkexiobs_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChkFinTarCod_Z") )
            {
               gxTv_SdtsdcCheckList_Chkfintarcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes_Z") )
            {
               gxTv_SdtsdcCheckList_Ctfdes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaPrz_Z") )
            {
               gxTv_SdtsdcCheckList_Cchdtaprz_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDatPrz_Z") )
            {
               gxTv_SdtsdcCheckList_Cchdatprz_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaFin_Z") )
            {
               gxTv_SdtsdcCheckList_Cchdtafin_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchFinTarDta_Z") )
            {
               gxTv_SdtsdcCheckList_Cchfintardta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchObs_Z") )
            {
               gxTv_SdtsdcCheckList_Cchobs_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod_Z") )
            {
               gxTv_SdtsdcCheckList_Cchclbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom_Z") )
            {
               gxTv_SdtsdcCheckList_Cchclbnom_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchStaPen_Z") )
            {
               gxTv_SdtsdcCheckList_Cchstapen_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchChv_Z") )
            {
               gxTv_SdtsdcCheckList_Cchchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchQtdImg_Z") )
            {
               gxTv_SdtsdcCheckList_Cchqtdimg_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod_N") )
            {
               // The null flags arrive as numbers and are narrowed to byte.
               gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom_N") )
            {
               gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is tested after the originals and null flags although writexml writes it before
            // them; because the tests are not else-ifs and the loop runs again, the element order
            // changes only how many passes are needed, not which values are read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdcCheckList_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that no test knows is skipped by one read and counted as read, so unknown
            // tags don't fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the error code below names the pass on which the
            // error showed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError stays set for the rest of the parse because only the method start clears
            // it, so the first non-numeric value fails the pass in which it was read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Both messages are appended, so errors from several parses gather in the shared
               // global string; the second line carries the raw XML from the reader's current
               // point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: a bad number met on the third pass makes GXSoapError -3, which ends the
               // loop and is returned as is.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal end this is the result of the last read.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * notNumeric only flags the text: lval's number is returned either way, so a caller can't tell
    * a bad value from the result alone, and readxml checks formatError after each pass.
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
    * Writes the state as well, the same as passing true to the four-argument form.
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
      // An empty name falls back to "sdcCheckList", the same name getTransaction gives the entity.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdcCheckList" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" leaves out the xmlns attribute;
      // any other value, the empty string included, is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers get the same width-and-trim formatting as in sdttoentity, so XML and entity carry
      // the same text for each field.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod, 6, 0)));
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum, 15, 0)));
      oWriter.writeElement("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum, 6, 0)));
      oWriter.writeElement("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord, 6, 0)));
      oWriter.writeElement("ChkCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod, 6, 0)));
      oWriter.writeElement("ChkDes", GXutil.trim( gxTv_SdtsdcCheckList_Chkdes));
      oWriter.writeElement("ChkDesDet", GXutil.trim( gxTv_SdtsdcCheckList_Chkdesdet));
      oWriter.writeElement("ChkExiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto)));
      oWriter.writeElement("ChkExiObs", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs)));
      oWriter.writeElement("ChkFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod, 6, 0)));
      oWriter.writeElement("CtfDes", GXutil.trim( gxTv_SdtsdcCheckList_Ctfdes));
      oWriter.writeElement("CchDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz));
      // Date part only, as in sdttoentity: resetTime, then the first ten characters of the REST
      // text.
      oWriter.writeElement("CchDatPrz", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdcCheckList_Cchdatprz)).substring(0, 10));
      oWriter.writeElement("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin));
      oWriter.writeElement("CchFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta));
      oWriter.writeElement("CchObs", GXutil.trim( gxTv_SdtsdcCheckList_Cchobs));
      oWriter.writeElement("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod, 6, 0)));
      oWriter.writeElement("CchClbNom", GXutil.trim( gxTv_SdtsdcCheckList_Cchclbnom));
      oWriter.writeElement("CchStaPen", GXutil.trim( gxTv_SdtsdcCheckList_Cchstapen));
      oWriter.writeElement("CchChv", GXutil.trim( gxTv_SdtsdcCheckList_Cchchv));
      oWriter.writeElement("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg, 4, 0)));
      // The state comes in the order Mode, originals, null flags; readxml accepts it in any order,
      // and ChkDesDet has no original to write.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdcCheckList_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod_Z, 6, 0)));
         oWriter.writeElement("CtfNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum_Z, 15, 0)));
         oWriter.writeElement("CchNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum_Z, 6, 0)));
         oWriter.writeElement("CchOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord_Z, 6, 0)));
         oWriter.writeElement("ChkCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod_Z, 6, 0)));
         oWriter.writeElement("ChkDes_Z", GXutil.trim( gxTv_SdtsdcCheckList_Chkdes_Z));
         oWriter.writeElement("ChkExiFoto_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto_Z)));
         oWriter.writeElement("ChkExiObs_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs_Z)));
         oWriter.writeElement("ChkFinTarCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod_Z, 6, 0)));
         oWriter.writeElement("CtfDes_Z", GXutil.trim( gxTv_SdtsdcCheckList_Ctfdes_Z));
         oWriter.writeElement("CchDtaPrz_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz_Z));
         oWriter.writeElement("CchDatPrz_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdcCheckList_Cchdatprz_Z)).substring(0, 10));
         oWriter.writeElement("CchDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin_Z));
         oWriter.writeElement("CchFinTarDta_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta_Z));
         oWriter.writeElement("CchObs_Z", GXutil.trim( gxTv_SdtsdcCheckList_Cchobs_Z));
         oWriter.writeElement("CchClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod_Z, 6, 0)));
         oWriter.writeElement("CchClbNom_Z", GXutil.trim( gxTv_SdtsdcCheckList_Cchclbnom_Z));
         oWriter.writeElement("CchStaPen_Z", GXutil.trim( gxTv_SdtsdcCheckList_Cchstapen_Z));
         oWriter.writeElement("CchChv_Z", GXutil.trim( gxTv_SdtsdcCheckList_Cchchv_Z));
         oWriter.writeElement("CchQtdImg_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg_Z, 4, 0)));
         // Each null flag is formatted with width 1 and no decimals.
         oWriter.writeElement("CchClbCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod_N, 1, 0)));
         oWriter.writeElement("CchClbNom_N", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbnom_N, 1, 0)));
      }
      // Closes the element opened above, whichever name was chosen for it.
      oWriter.writeEndElement();
   }

   /**
    * The widest output: state and uninitialized values both included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true, so this form can only leave out the state.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each property takes the typed value, not formatted text as in writexml and sdttoentity;
      // CchDatPrz goes in without the resetTime that the text forms apply.
      AddObjectProperty("EmpCod", gxTv_SdtsdcCheckList_Empcod, false, includeNonInitialized);
      AddObjectProperty("CtfNum", gxTv_SdtsdcCheckList_Ctfnum, false, includeNonInitialized);
      AddObjectProperty("CchNum", gxTv_SdtsdcCheckList_Cchnum, false, includeNonInitialized);
      AddObjectProperty("CchOrd", gxTv_SdtsdcCheckList_Cchord, false, includeNonInitialized);
      AddObjectProperty("ChkCod", gxTv_SdtsdcCheckList_Chkcod, false, includeNonInitialized);
      AddObjectProperty("ChkDes", gxTv_SdtsdcCheckList_Chkdes, false, includeNonInitialized);
      AddObjectProperty("ChkDesDet", gxTv_SdtsdcCheckList_Chkdesdet, false, includeNonInitialized);
      AddObjectProperty("ChkExiFoto", gxTv_SdtsdcCheckList_Chkexifoto, false, includeNonInitialized);
      AddObjectProperty("ChkExiObs", gxTv_SdtsdcCheckList_Chkexiobs, false, includeNonInitialized);
      AddObjectProperty("ChkFinTarCod", gxTv_SdtsdcCheckList_Chkfintarcod, false, includeNonInitialized);
      AddObjectProperty("CtfDes", gxTv_SdtsdcCheckList_Ctfdes, false, includeNonInitialized);
      AddObjectProperty("CchDtaPrz", gxTv_SdtsdcCheckList_Cchdtaprz, false, includeNonInitialized);
      AddObjectProperty("CchDatPrz", gxTv_SdtsdcCheckList_Cchdatprz, false, includeNonInitialized);
      AddObjectProperty("CchDtaFin", gxTv_SdtsdcCheckList_Cchdtafin, false, includeNonInitialized);
      AddObjectProperty("CchFinTarDta", gxTv_SdtsdcCheckList_Cchfintardta, false, includeNonInitialized);
      AddObjectProperty("CchObs", gxTv_SdtsdcCheckList_Cchobs, false, includeNonInitialized);
      AddObjectProperty("CchClbCod", gxTv_SdtsdcCheckList_Cchclbcod, false, includeNonInitialized);
      AddObjectProperty("CchClbNom", gxTv_SdtsdcCheckList_Cchclbnom, false, includeNonInitialized);
      AddObjectProperty("CchStaPen", gxTv_SdtsdcCheckList_Cchstapen, false, includeNonInitialized);
      AddObjectProperty("CchChv", gxTv_SdtsdcCheckList_Cchchv, false, includeNonInitialized);
      AddObjectProperty("CchQtdImg", gxTv_SdtsdcCheckList_Cchqtdimg, false, includeNonInitialized);
      // With includeState false only the twenty-one fields are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdcCheckList_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdcCheckList_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("CtfNum_Z", gxTv_SdtsdcCheckList_Ctfnum_Z, false, includeNonInitialized);
         AddObjectProperty("CchNum_Z", gxTv_SdtsdcCheckList_Cchnum_Z, false, includeNonInitialized);
         AddObjectProperty("CchOrd_Z", gxTv_SdtsdcCheckList_Cchord_Z, false, includeNonInitialized);
         AddObjectProperty("ChkCod_Z", gxTv_SdtsdcCheckList_Chkcod_Z, false, includeNonInitialized);
         AddObjectProperty("ChkDes_Z", gxTv_SdtsdcCheckList_Chkdes_Z, false, includeNonInitialized);
         AddObjectProperty("ChkExiFoto_Z", gxTv_SdtsdcCheckList_Chkexifoto_Z, false, includeNonInitialized);
         AddObjectProperty("ChkExiObs_Z", gxTv_SdtsdcCheckList_Chkexiobs_Z, false, includeNonInitialized);
         AddObjectProperty("ChkFinTarCod_Z", gxTv_SdtsdcCheckList_Chkfintarcod_Z, false, includeNonInitialized);
         AddObjectProperty("CtfDes_Z", gxTv_SdtsdcCheckList_Ctfdes_Z, false, includeNonInitialized);
         AddObjectProperty("CchDtaPrz_Z", gxTv_SdtsdcCheckList_Cchdtaprz_Z, false, includeNonInitialized);
         AddObjectProperty("CchDatPrz_Z", gxTv_SdtsdcCheckList_Cchdatprz_Z, false, includeNonInitialized);
         AddObjectProperty("CchDtaFin_Z", gxTv_SdtsdcCheckList_Cchdtafin_Z, false, includeNonInitialized);
         AddObjectProperty("CchFinTarDta_Z", gxTv_SdtsdcCheckList_Cchfintardta_Z, false, includeNonInitialized);
         AddObjectProperty("CchObs_Z", gxTv_SdtsdcCheckList_Cchobs_Z, false, includeNonInitialized);
         AddObjectProperty("CchClbCod_Z", gxTv_SdtsdcCheckList_Cchclbcod_Z, false, includeNonInitialized);
         AddObjectProperty("CchClbNom_Z", gxTv_SdtsdcCheckList_Cchclbnom_Z, false, includeNonInitialized);
         AddObjectProperty("CchStaPen_Z", gxTv_SdtsdcCheckList_Cchstapen_Z, false, includeNonInitialized);
         AddObjectProperty("CchChv_Z", gxTv_SdtsdcCheckList_Cchchv_Z, false, includeNonInitialized);
         AddObjectProperty("CchQtdImg_Z", gxTv_SdtsdcCheckList_Cchqtdimg_Z, false, includeNonInitialized);
         AddObjectProperty("CchClbCod_N", gxTv_SdtsdcCheckList_Cchclbcod_N, false, includeNonInitialized);
         AddObjectProperty("CchClbNom_N", gxTv_SdtsdcCheckList_Cchclbnom_N, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdcCheckList_Empcod( )
   {
      return gxTv_SdtsdcCheckList_Empcod ;
   }

   /**
    * Every setter clears the empty flag before marking the field, so a single call makes isNull()
    * return 0 even when the value is the empty one, such as EmpCod 0.
    */
   public void setgxTv_SdtsdcCheckList_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdcCheckList_Empcod = value ;
   }

   public long getgxTv_SdtsdcCheckList_Ctfnum( )
   {
      return gxTv_SdtsdcCheckList_Ctfnum ;
   }

   /**
    * CtfNum takes a long, so values wider than an int fit; the text forms give it width 15.
    */
   public void setgxTv_SdtsdcCheckList_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CtfNum");
      gxTv_SdtsdcCheckList_Ctfnum = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchnum( )
   {
      return gxTv_SdtsdcCheckList_Cchnum ;
   }

   public void setgxTv_SdtsdcCheckList_Cchnum( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchNum");
      gxTv_SdtsdcCheckList_Cchnum = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchord( )
   {
      return gxTv_SdtsdcCheckList_Cchord ;
   }

   public void setgxTv_SdtsdcCheckList_Cchord( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchOrd");
      gxTv_SdtsdcCheckList_Cchord = value ;
   }

   public int getgxTv_SdtsdcCheckList_Chkcod( )
   {
      return gxTv_SdtsdcCheckList_Chkcod ;
   }

   public void setgxTv_SdtsdcCheckList_Chkcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkCod");
      gxTv_SdtsdcCheckList_Chkcod = value ;
   }

   public String getgxTv_SdtsdcCheckList_Chkdes( )
   {
      return gxTv_SdtsdcCheckList_Chkdes ;
   }

   public void setgxTv_SdtsdcCheckList_Chkdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkDes");
      gxTv_SdtsdcCheckList_Chkdes = value ;
   }

   public String getgxTv_SdtsdcCheckList_Chkdesdet( )
   {
      return gxTv_SdtsdcCheckList_Chkdesdet ;
   }

   public void setgxTv_SdtsdcCheckList_Chkdesdet( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkDesDet");
      gxTv_SdtsdcCheckList_Chkdesdet = value ;
   }

   public boolean getgxTv_SdtsdcCheckList_Chkexifoto( )
   {
      return gxTv_SdtsdcCheckList_Chkexifoto ;
   }

   public void setgxTv_SdtsdcCheckList_Chkexifoto( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkExiFoto");
      gxTv_SdtsdcCheckList_Chkexifoto = value ;
   }

   public boolean getgxTv_SdtsdcCheckList_Chkexiobs( )
   {
      return gxTv_SdtsdcCheckList_Chkexiobs ;
   }

   public void setgxTv_SdtsdcCheckList_Chkexiobs( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkExiObs");
      gxTv_SdtsdcCheckList_Chkexiobs = value ;
   }

   public int getgxTv_SdtsdcCheckList_Chkfintarcod( )
   {
      return gxTv_SdtsdcCheckList_Chkfintarcod ;
   }

   public void setgxTv_SdtsdcCheckList_Chkfintarcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkFinTarCod");
      gxTv_SdtsdcCheckList_Chkfintarcod = value ;
   }

   public String getgxTv_SdtsdcCheckList_Ctfdes( )
   {
      return gxTv_SdtsdcCheckList_Ctfdes ;
   }

   public void setgxTv_SdtsdcCheckList_Ctfdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CtfDes");
      gxTv_SdtsdcCheckList_Ctfdes = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdtaprz( )
   {
      return gxTv_SdtsdcCheckList_Cchdtaprz ;
   }

   public void setgxTv_SdtsdcCheckList_Cchdtaprz( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDtaPrz");
      gxTv_SdtsdcCheckList_Cchdtaprz = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdatprz( )
   {
      return gxTv_SdtsdcCheckList_Cchdatprz ;
   }

   /**
    * The setter stores the Date as given, time of day included; only sdttoentity and writexml drop
    * the time when they turn the Date into text.
    */
   public void setgxTv_SdtsdcCheckList_Cchdatprz( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDatPrz");
      gxTv_SdtsdcCheckList_Cchdatprz = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdtafin( )
   {
      return gxTv_SdtsdcCheckList_Cchdtafin ;
   }

   public void setgxTv_SdtsdcCheckList_Cchdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDtaFin");
      gxTv_SdtsdcCheckList_Cchdtafin = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchfintardta( )
   {
      return gxTv_SdtsdcCheckList_Cchfintardta ;
   }

   public void setgxTv_SdtsdcCheckList_Cchfintardta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchFinTarDta");
      gxTv_SdtsdcCheckList_Cchfintardta = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchobs( )
   {
      return gxTv_SdtsdcCheckList_Cchobs ;
   }

   public void setgxTv_SdtsdcCheckList_Cchobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchObs");
      gxTv_SdtsdcCheckList_Cchobs = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchclbcod( )
   {
      return gxTv_SdtsdcCheckList_Cchclbcod ;
   }

   /**
    * Setting the code doesn't touch CchClbCod_N; that flag changes only through its own setter,
    * copy, readxml or initialize.
    */
   public void setgxTv_SdtsdcCheckList_Cchclbcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbCod");
      gxTv_SdtsdcCheckList_Cchclbcod = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchclbnom( )
   {
      return gxTv_SdtsdcCheckList_Cchclbnom ;
   }

   /**
    * Like the code setter, this leaves CchClbNom_N as it was.
    */
   public void setgxTv_SdtsdcCheckList_Cchclbnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbNom");
      gxTv_SdtsdcCheckList_Cchclbnom = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchstapen( )
   {
      return gxTv_SdtsdcCheckList_Cchstapen ;
   }

   public void setgxTv_SdtsdcCheckList_Cchstapen( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchStaPen");
      gxTv_SdtsdcCheckList_Cchstapen = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchchv( )
   {
      return gxTv_SdtsdcCheckList_Cchchv ;
   }

   public void setgxTv_SdtsdcCheckList_Cchchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchChv");
      gxTv_SdtsdcCheckList_Cchchv = value ;
   }

   public short getgxTv_SdtsdcCheckList_Cchqtdimg( )
   {
      return gxTv_SdtsdcCheckList_Cchqtdimg ;
   }

   /**
    * A short, so entitytosdt and readxml narrow to it from lval's long.
    */
   public void setgxTv_SdtsdcCheckList_Cchqtdimg( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchQtdImg");
      gxTv_SdtsdcCheckList_Cchqtdimg = value ;
   }

   public int getgxTv_SdtsdcCheckList_Empcod_Z( )
   {
      return gxTv_SdtsdcCheckList_Empcod_Z ;
   }

   /**
    * The setters of the originals mark names such as "EmpCod_Z", which updateDirties never checks,
    * so an original set on one SDT isn't merged into another.
    */
   public void setgxTv_SdtsdcCheckList_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdcCheckList_Empcod_Z = value ;
   }

   public long getgxTv_SdtsdcCheckList_Ctfnum_Z( )
   {
      return gxTv_SdtsdcCheckList_Ctfnum_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Ctfnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CtfNum_Z");
      gxTv_SdtsdcCheckList_Ctfnum_Z = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchnum_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchnum_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchnum_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchNum_Z");
      gxTv_SdtsdcCheckList_Cchnum_Z = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchord_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchord_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchord_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchOrd_Z");
      gxTv_SdtsdcCheckList_Cchord_Z = value ;
   }

   public int getgxTv_SdtsdcCheckList_Chkcod_Z( )
   {
      return gxTv_SdtsdcCheckList_Chkcod_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Chkcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkCod_Z");
      gxTv_SdtsdcCheckList_Chkcod_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Chkdes_Z( )
   {
      return gxTv_SdtsdcCheckList_Chkdes_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Chkdes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkDes_Z");
      gxTv_SdtsdcCheckList_Chkdes_Z = value ;
   }

   public boolean getgxTv_SdtsdcCheckList_Chkexifoto_Z( )
   {
      return gxTv_SdtsdcCheckList_Chkexifoto_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Chkexifoto_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkExiFoto_Z");
      gxTv_SdtsdcCheckList_Chkexifoto_Z = value ;
   }

   public boolean getgxTv_SdtsdcCheckList_Chkexiobs_Z( )
   {
      return gxTv_SdtsdcCheckList_Chkexiobs_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Chkexiobs_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkExiObs_Z");
      gxTv_SdtsdcCheckList_Chkexiobs_Z = value ;
   }

   public int getgxTv_SdtsdcCheckList_Chkfintarcod_Z( )
   {
      return gxTv_SdtsdcCheckList_Chkfintarcod_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Chkfintarcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ChkFinTarCod_Z");
      gxTv_SdtsdcCheckList_Chkfintarcod_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Ctfdes_Z( )
   {
      return gxTv_SdtsdcCheckList_Ctfdes_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Ctfdes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CtfDes_Z");
      gxTv_SdtsdcCheckList_Ctfdes_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdtaprz_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchdtaprz_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchdtaprz_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDtaPrz_Z");
      gxTv_SdtsdcCheckList_Cchdtaprz_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdatprz_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchdatprz_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchdatprz_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDatPrz_Z");
      gxTv_SdtsdcCheckList_Cchdatprz_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchdtafin_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchdtafin_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchdtafin_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchDtaFin_Z");
      gxTv_SdtsdcCheckList_Cchdtafin_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdcCheckList_Cchfintardta_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchfintardta_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchfintardta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchFinTarDta_Z");
      gxTv_SdtsdcCheckList_Cchfintardta_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchobs_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchobs_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchobs_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchObs_Z");
      gxTv_SdtsdcCheckList_Cchobs_Z = value ;
   }

   public int getgxTv_SdtsdcCheckList_Cchclbcod_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchclbcod_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchclbcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbCod_Z");
      gxTv_SdtsdcCheckList_Cchclbcod_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchclbnom_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchclbnom_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchclbnom_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbNom_Z");
      gxTv_SdtsdcCheckList_Cchclbnom_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchstapen_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchstapen_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchstapen_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchStaPen_Z");
      gxTv_SdtsdcCheckList_Cchstapen_Z = value ;
   }

   public String getgxTv_SdtsdcCheckList_Cchchv_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchchv_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchChv_Z");
      gxTv_SdtsdcCheckList_Cchchv_Z = value ;
   }

   public short getgxTv_SdtsdcCheckList_Cchqtdimg_Z( )
   {
      return gxTv_SdtsdcCheckList_Cchqtdimg_Z ;
   }

   public void setgxTv_SdtsdcCheckList_Cchqtdimg_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchQtdImg_Z");
      gxTv_SdtsdcCheckList_Cchqtdimg_Z = value ;
   }

   public byte getgxTv_SdtsdcCheckList_Cchclbcod_N( )
   {
      return gxTv_SdtsdcCheckList_Cchclbcod_N ;
   }

   /**
    * A byte flag; writexml writes it with width 1 and readxml narrows the number it reads to byte.
    */
   public void setgxTv_SdtsdcCheckList_Cchclbcod_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbCod_N");
      gxTv_SdtsdcCheckList_Cchclbcod_N = value ;
   }

   public byte getgxTv_SdtsdcCheckList_Cchclbnom_N( )
   {
      return gxTv_SdtsdcCheckList_Cchclbnom_N ;
   }

   public void setgxTv_SdtsdcCheckList_Cchclbnom_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CchClbNom_N");
      gxTv_SdtsdcCheckList_Cchclbnom_N = value ;
   }

   public String getgxTv_SdtsdcCheckList_Mode( )
   {
      return gxTv_SdtsdcCheckList_Mode ;
   }

   /**
    * Free text: nothing in this class checks the value that is set.
    */
   public void setgxTv_SdtsdcCheckList_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdcCheckList_Mode = value ;
   }

   /**
    * Resets every field, original and null flag to its empty value and Mode to "", then marks the
    * SDT empty; trn and the dirty marks are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtsdcCheckList_Empcod = 0 ;
      gxTv_SdtsdcCheckList_Ctfnum = 0 ;
      gxTv_SdtsdcCheckList_Cchnum = 0 ;
      gxTv_SdtsdcCheckList_Cchord = 0 ;
      gxTv_SdtsdcCheckList_Chkcod = 0 ;
      gxTv_SdtsdcCheckList_Chkdes = "" ;
      gxTv_SdtsdcCheckList_Chkdesdet = "" ;
      gxTv_SdtsdcCheckList_Chkexifoto = false ;
      gxTv_SdtsdcCheckList_Chkexiobs = false ;
      gxTv_SdtsdcCheckList_Chkfintarcod = 0 ;
      gxTv_SdtsdcCheckList_Ctfdes = "" ;
      // Date fields start at GXutil.nullDate(), the value the library uses for no date.
      gxTv_SdtsdcCheckList_Cchdtaprz = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchdatprz = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchdtafin = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchfintardta = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchobs = "" ;
      gxTv_SdtsdcCheckList_Cchclbcod = 0 ;
      gxTv_SdtsdcCheckList_Cchclbnom = "" ;
      gxTv_SdtsdcCheckList_Cchstapen = "" ;
      gxTv_SdtsdcCheckList_Cchchv = "" ;
      gxTv_SdtsdcCheckList_Cchqtdimg = (short)(0) ;
      gxTv_SdtsdcCheckList_Empcod_Z = 0 ;
      gxTv_SdtsdcCheckList_Ctfnum_Z = 0 ;
      gxTv_SdtsdcCheckList_Cchnum_Z = 0 ;
      gxTv_SdtsdcCheckList_Cchord_Z = 0 ;
      gxTv_SdtsdcCheckList_Chkcod_Z = 0 ;
      gxTv_SdtsdcCheckList_Chkdes_Z = "" ;
      gxTv_SdtsdcCheckList_Chkexifoto_Z = false ;
      gxTv_SdtsdcCheckList_Chkexiobs_Z = false ;
      gxTv_SdtsdcCheckList_Chkfintarcod_Z = 0 ;
      gxTv_SdtsdcCheckList_Ctfdes_Z = "" ;
      gxTv_SdtsdcCheckList_Cchdtaprz_Z = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchdatprz_Z = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchdtafin_Z = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchfintardta_Z = GXutil.nullDate() ;
      gxTv_SdtsdcCheckList_Cchobs_Z = "" ;
      gxTv_SdtsdcCheckList_Cchclbcod_Z = 0 ;
      gxTv_SdtsdcCheckList_Cchclbnom_Z = "" ;
      gxTv_SdtsdcCheckList_Cchstapen_Z = "" ;
      gxTv_SdtsdcCheckList_Cchchv_Z = "" ;
      gxTv_SdtsdcCheckList_Cchqtdimg_Z = (short)(0) ;
      gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(0) ;
      gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(0) ;
      gxTv_SdtsdcCheckList_Mode = "" ;
      // The only place that sets sdtIsNull to 1; any setter or matching updateDirties block sets
      // it back to 0.
      sdtIsNull = (byte)(1) ;
      // readxml sets the tag name again at its start, so this only clears what the last parse
      // left.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a value is set and 0 after that; copy takes the source's
    * flag.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * clone() comes from the base class. Clearing trn keeps the copy from using the component that
    * SetSDT bound to this instance, and the copy's first getTransaction builds and binds one of
    * its own.
    */
   public SdtsdcCheckList Clone( )
   {
      SdtsdcCheckList sdt = (SdtsdcCheckList)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Built on the first getTransaction call and reused after that; transient, so it isn't
    * serialized, comes back null, and getTransaction then builds a new one.
    */
   private transient sdcchecklist_bc trn ;
   /**
    * 1 after initialize and 0 once any value is set; read through isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass result in readxml: 0 at the start of a pass and 1 once an element was taken or
    * skipped.
    */
   protected short readOk ;
   /**
    * Number of passes of the readxml loop; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * True when a pass matched a known element; when it is false, the pass skips one node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml; it is
    * instance state, so two parses running on one SDT at once would share it.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml is in; the loop ends when the reader comes back to it.
    */
   protected String sTagName ;
   /**
    * Left out of the entity; written only with the state, in XML and JSON.
    */
   protected String gxTv_SdtsdcCheckList_Mode ;
   /**
    * EmpCod, CtfNum and CchNum together form the key that Load passes to the business component.
    */
   protected int gxTv_SdtsdcCheckList_Empcod ;
   /**
    * The only long among the fields; its text forms have width 15.
    */
   protected long gxTv_SdtsdcCheckList_Ctfnum ;
   protected int gxTv_SdtsdcCheckList_Cchnum ;
   protected int gxTv_SdtsdcCheckList_Cchord ;
   protected int gxTv_SdtsdcCheckList_Chkcod ;
   protected String gxTv_SdtsdcCheckList_Chkdes ;
   protected String gxTv_SdtsdcCheckList_Chkdesdet ;
   protected boolean gxTv_SdtsdcCheckList_Chkexifoto ;
   protected boolean gxTv_SdtsdcCheckList_Chkexiobs ;
   protected int gxTv_SdtsdcCheckList_Chkfintarcod ;
   protected String gxTv_SdtsdcCheckList_Ctfdes ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdtaprz ;
   /**
    * Holds a date, where the other three date fields hold date and time; the text forms cut it to
    * its date part.
    */
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdatprz ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdtafin ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchfintardta ;
   protected String gxTv_SdtsdcCheckList_Cchobs ;
   protected int gxTv_SdtsdcCheckList_Cchclbcod ;
   protected String gxTv_SdtsdcCheckList_Cchclbnom ;
   protected String gxTv_SdtsdcCheckList_Cchstapen ;
   protected String gxTv_SdtsdcCheckList_Cchchv ;
   /**
    * The photo count, held as a short; its text forms have width 4.
    */
   protected short gxTv_SdtsdcCheckList_Cchqtdimg ;
   /**
    * The originals start here, one for each field except ChkDesDet; they travel in XML and JSON
    * only with the state, never in the entity.
    */
   protected int gxTv_SdtsdcCheckList_Empcod_Z ;
   protected long gxTv_SdtsdcCheckList_Ctfnum_Z ;
   protected int gxTv_SdtsdcCheckList_Cchnum_Z ;
   protected int gxTv_SdtsdcCheckList_Cchord_Z ;
   protected int gxTv_SdtsdcCheckList_Chkcod_Z ;
   protected String gxTv_SdtsdcCheckList_Chkdes_Z ;
   protected boolean gxTv_SdtsdcCheckList_Chkexifoto_Z ;
   protected boolean gxTv_SdtsdcCheckList_Chkexiobs_Z ;
   protected int gxTv_SdtsdcCheckList_Chkfintarcod_Z ;
   protected String gxTv_SdtsdcCheckList_Ctfdes_Z ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdtaprz_Z ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdatprz_Z ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchdtafin_Z ;
   protected java.util.Date gxTv_SdtsdcCheckList_Cchfintardta_Z ;
   protected String gxTv_SdtsdcCheckList_Cchobs_Z ;
   protected int gxTv_SdtsdcCheckList_Cchclbcod_Z ;
   protected String gxTv_SdtsdcCheckList_Cchclbnom_Z ;
   protected String gxTv_SdtsdcCheckList_Cchstapen_Z ;
   protected String gxTv_SdtsdcCheckList_Cchchv_Z ;
   protected short gxTv_SdtsdcCheckList_Cchqtdimg_Z ;
   /**
    * Null flags as bytes, for CchClbCod and CchClbNom only; initialize sets both to 0.
    */
   protected byte gxTv_SdtsdcCheckList_Cchclbcod_N ;
   protected byte gxTv_SdtsdcCheckList_Cchclbnom_N ;
}
