/*
 * Keeps one device row as a GeneXus structured data type and moves it between four forms: the
 * business component that loads and saves it, the entity handed to PendingEvents for sync, XML,
 * and JSON. Each of the 22 data fields has a getter and a setter, and every setter marks its field
 * by name and clears sdtIsNull, so updateDirties can merge only what a caller set. The business
 * component is created lazily by getTransaction and bound to this object, and Load and Save both
 * go through it. writexml and readxml use the same element names and the same number and date
 * formats. readxml accepts those elements in any order and skips names it does not know.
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
 * The sdDevices record, one row per device keyed by DeviceId (its login codes, the last numbers it
 * used and its sync times), as the business component sddevices_bc reads and writes it. Each field
 * has its original (_Z), the value as last read, which the BC compares with the stored row before
 * it writes; DeviceEmpRaz, the company's name looked up by DeviceEmpCod, has a null flag (_N).
 * Mode is INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdDevices extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class, so an SDT made this way does not use the caller's
    * context; pass one in with the two-argument constructor to share it.
    */
   public SdtsdDevices( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdDevices.class));
   }

   public SdtsdDevices( int remoteHandle ,
                        ModelContext context )
   {
      // The type name given to the base class is the class name SdtsdDevices, not sdDevices, which
      // is the element name writexml uses by default and the name given to PendingEvents.
      super( remoteHandle, context, "SdtsdDevices");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( String AV335DeviceId )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key goes in as a one-element array because LoadKey takes its keys as an Object array;
      // DeviceId fills it alone. The BC this works on is bound to this object by getTransaction.
      obj.LoadKey(new Object[] {AV335DeviceId});
   }

   public void Save( )
   {
      // Goes through getTransaction like Load, so the first Save on a fresh SDT also creates and
      // binds the BC. Nothing is returned; a caller that needs the outcome asks getTransaction()
      // for its messages after this call.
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
      // trn is transient and Clone clears it, so this branch runs again after Java deserialization
      // or cloning, giving that copy a BC of its own instead of sharing one.
      if ( trn == null )
      {
         // The BC is built with this SDT's remoteHandle and context, so both work in the same
         // context.
         trn = new sddevices_bc(remoteHandle, context) ;
         // The BC is initialized before SetSDT binds it; both steps happen only once, when trn is
         // first created.
         trn.initialize();
         // The BC receives this object itself, not a copy, through SetSDT.
         trn.SetSDT(this, (byte)(0));
      }
      // recorded is called on every call, not only the first, and gets sdttoentity as a method
      // reference; the entity it builds therefore holds the field values at the moment the
      // callback runs, not at the moment getTransaction was called.
      return PendingEvents.recorded("sdDevices", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdDevices sdt )
   {
      // trn is not copied, so this SDT keeps its own BC, or none, while taking sdt's values. No
      // SetDirty call is made here, so dirty marks do not come across either.
      gxTv_SdtsdDevices_Deviceid = sdt.gxTv_SdtsdDevices_Deviceid ;
      gxTv_SdtsdDevices_Devicedes = sdt.gxTv_SdtsdDevices_Devicedes ;
      gxTv_SdtsdDevices_Deviceempcod = sdt.gxTv_SdtsdDevices_Deviceempcod ;
      gxTv_SdtsdDevices_Deviceempraz = sdt.gxTv_SdtsdDevices_Deviceempraz ;
      gxTv_SdtsdDevices_Deviceopelogin = sdt.gxTv_SdtsdDevices_Deviceopelogin ;
      gxTv_SdtsdDevices_Deviceopecod = sdt.gxTv_SdtsdDevices_Deviceopecod ;
      gxTv_SdtsdDevices_Devicecdgcod = sdt.gxTv_SdtsdDevices_Devicecdgcod ;
      gxTv_SdtsdDevices_Deviceveicod = sdt.gxTv_SdtsdDevices_Deviceveicod ;
      gxTv_SdtsdDevices_Deviceclbcod = sdt.gxTv_SdtsdDevices_Deviceclbcod ;
      gxTv_SdtsdDevices_Deviceusucod = sdt.gxTv_SdtsdDevices_Deviceusucod ;
      gxTv_SdtsdDevices_Deviceappver = sdt.gxTv_SdtsdDevices_Deviceappver ;
      gxTv_SdtsdDevices_Deviceoperconum = sdt.gxTv_SdtsdDevices_Deviceoperconum ;
      gxTv_SdtsdDevices_Deviceopeabanum = sdt.gxTv_SdtsdDevices_Deviceopeabanum ;
      gxTv_SdtsdDevices_Deviceopelmvnum = sdt.gxTv_SdtsdDevices_Deviceopelmvnum ;
      gxTv_SdtsdDevices_Deviceopedspnum = sdt.gxTv_SdtsdDevices_Deviceopedspnum ;
      gxTv_SdtsdDevices_Deviceclbtarnum = sdt.gxTv_SdtsdDevices_Deviceclbtarnum ;
      gxTv_SdtsdDevices_Deviceopeaponum = sdt.gxTv_SdtsdDevices_Deviceopeaponum ;
      gxTv_SdtsdDevices_Deviceultacesso = sdt.gxTv_SdtsdDevices_Deviceultacesso ;
      gxTv_SdtsdDevices_Deviceultsyncenv = sdt.gxTv_SdtsdDevices_Deviceultsyncenv ;
      gxTv_SdtsdDevices_Deviceultsyncrec = sdt.gxTv_SdtsdDevices_Deviceultsyncrec ;
      gxTv_SdtsdDevices_Devicelocalizacao = sdt.gxTv_SdtsdDevices_Devicelocalizacao ;
      gxTv_SdtsdDevices_Devicecontext = sdt.gxTv_SdtsdDevices_Devicecontext ;
      gxTv_SdtsdDevices_Deviceid_Z = sdt.gxTv_SdtsdDevices_Deviceid_Z ;
      gxTv_SdtsdDevices_Devicedes_Z = sdt.gxTv_SdtsdDevices_Devicedes_Z ;
      gxTv_SdtsdDevices_Deviceempcod_Z = sdt.gxTv_SdtsdDevices_Deviceempcod_Z ;
      gxTv_SdtsdDevices_Deviceempraz_Z = sdt.gxTv_SdtsdDevices_Deviceempraz_Z ;
      gxTv_SdtsdDevices_Deviceopelogin_Z = sdt.gxTv_SdtsdDevices_Deviceopelogin_Z ;
      gxTv_SdtsdDevices_Deviceopecod_Z = sdt.gxTv_SdtsdDevices_Deviceopecod_Z ;
      gxTv_SdtsdDevices_Devicecdgcod_Z = sdt.gxTv_SdtsdDevices_Devicecdgcod_Z ;
      gxTv_SdtsdDevices_Deviceveicod_Z = sdt.gxTv_SdtsdDevices_Deviceveicod_Z ;
      gxTv_SdtsdDevices_Deviceclbcod_Z = sdt.gxTv_SdtsdDevices_Deviceclbcod_Z ;
      gxTv_SdtsdDevices_Deviceusucod_Z = sdt.gxTv_SdtsdDevices_Deviceusucod_Z ;
      gxTv_SdtsdDevices_Deviceappver_Z = sdt.gxTv_SdtsdDevices_Deviceappver_Z ;
      gxTv_SdtsdDevices_Deviceoperconum_Z = sdt.gxTv_SdtsdDevices_Deviceoperconum_Z ;
      gxTv_SdtsdDevices_Deviceopeabanum_Z = sdt.gxTv_SdtsdDevices_Deviceopeabanum_Z ;
      gxTv_SdtsdDevices_Deviceopelmvnum_Z = sdt.gxTv_SdtsdDevices_Deviceopelmvnum_Z ;
      gxTv_SdtsdDevices_Deviceopedspnum_Z = sdt.gxTv_SdtsdDevices_Deviceopedspnum_Z ;
      gxTv_SdtsdDevices_Deviceclbtarnum_Z = sdt.gxTv_SdtsdDevices_Deviceclbtarnum_Z ;
      gxTv_SdtsdDevices_Deviceopeaponum_Z = sdt.gxTv_SdtsdDevices_Deviceopeaponum_Z ;
      gxTv_SdtsdDevices_Deviceultacesso_Z = sdt.gxTv_SdtsdDevices_Deviceultacesso_Z ;
      gxTv_SdtsdDevices_Deviceultsyncenv_Z = sdt.gxTv_SdtsdDevices_Deviceultsyncenv_Z ;
      gxTv_SdtsdDevices_Deviceultsyncrec_Z = sdt.gxTv_SdtsdDevices_Deviceultsyncrec_Z ;
      gxTv_SdtsdDevices_Devicelocalizacao_Z = sdt.gxTv_SdtsdDevices_Devicelocalizacao_Z ;
      gxTv_SdtsdDevices_Devicecontext_Z = sdt.gxTv_SdtsdDevices_Devicecontext_Z ;
      // The null flag and sdtIsNull come across as well: copying from an SDT fresh from initialize
      // sets sdtIsNull back to 1 on this one.
      gxTv_SdtsdDevices_Deviceempraz_N = sdt.gxTv_SdtsdDevices_Deviceempraz_N ;
      gxTv_SdtsdDevices_Mode = sdt.gxTv_SdtsdDevices_Mode ;
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdDevices sdt )
   {
      // Each block reads sdt's marks but also sets this SDT's own mark, so a merged field counts
      // as set here too. The name tested with IsDirty must match the one the setter passes to
      // SetDirty, or that field would never be merged.
      if ( sdt.IsDirty("DeviceId") )
      {
         // sdtIsNull drops to 0 only when at least one field is merged. If sdt carries no marks,
         // this SDT is left exactly as it was, sdtIsNull included.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceid = sdt.getgxTv_SdtsdDevices_Deviceid() ;
         SetDirty("DeviceId");
      }
      if ( sdt.IsDirty("DeviceDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Devicedes = sdt.getgxTv_SdtsdDevices_Devicedes() ;
         SetDirty("DeviceDes");
      }
      if ( sdt.IsDirty("DeviceEmpCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceempcod = sdt.getgxTv_SdtsdDevices_Deviceempcod() ;
         SetDirty("DeviceEmpCod");
      }
      // The name is taken without its DeviceEmpRaz_N flag, so the flag here keeps its old value
      // even when the name changes.
      if ( sdt.IsDirty("DeviceEmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceempraz = sdt.getgxTv_SdtsdDevices_Deviceempraz() ;
         SetDirty("DeviceEmpRaz");
      }
      if ( sdt.IsDirty("DeviceOpeLogin") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopelogin = sdt.getgxTv_SdtsdDevices_Deviceopelogin() ;
         SetDirty("DeviceOpeLogin");
      }
      if ( sdt.IsDirty("DeviceOpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopecod = sdt.getgxTv_SdtsdDevices_Deviceopecod() ;
         SetDirty("DeviceOpeCod");
      }
      if ( sdt.IsDirty("DeviceCdgCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Devicecdgcod = sdt.getgxTv_SdtsdDevices_Devicecdgcod() ;
         SetDirty("DeviceCdgCod");
      }
      if ( sdt.IsDirty("DeviceVeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceveicod = sdt.getgxTv_SdtsdDevices_Deviceveicod() ;
         SetDirty("DeviceVeiCod");
      }
      if ( sdt.IsDirty("DeviceClbCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceclbcod = sdt.getgxTv_SdtsdDevices_Deviceclbcod() ;
         SetDirty("DeviceClbCod");
      }
      if ( sdt.IsDirty("DeviceUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceusucod = sdt.getgxTv_SdtsdDevices_Deviceusucod() ;
         SetDirty("DeviceUsuCod");
      }
      if ( sdt.IsDirty("DeviceAppVer") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceappver = sdt.getgxTv_SdtsdDevices_Deviceappver() ;
         SetDirty("DeviceAppVer");
      }
      if ( sdt.IsDirty("DeviceOpeRcoNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceoperconum = sdt.getgxTv_SdtsdDevices_Deviceoperconum() ;
         SetDirty("DeviceOpeRcoNum");
      }
      if ( sdt.IsDirty("DeviceOpeAbaNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopeabanum = sdt.getgxTv_SdtsdDevices_Deviceopeabanum() ;
         SetDirty("DeviceOpeAbaNum");
      }
      if ( sdt.IsDirty("DeviceOpeLmvNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopelmvnum = sdt.getgxTv_SdtsdDevices_Deviceopelmvnum() ;
         SetDirty("DeviceOpeLmvNum");
      }
      if ( sdt.IsDirty("DeviceOpeDspNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopedspnum = sdt.getgxTv_SdtsdDevices_Deviceopedspnum() ;
         SetDirty("DeviceOpeDspNum");
      }
      if ( sdt.IsDirty("DeviceClbTarNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceclbtarnum = sdt.getgxTv_SdtsdDevices_Deviceclbtarnum() ;
         SetDirty("DeviceClbTarNum");
      }
      if ( sdt.IsDirty("DeviceOpeApoNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceopeaponum = sdt.getgxTv_SdtsdDevices_Deviceopeaponum() ;
         SetDirty("DeviceOpeApoNum");
      }
      if ( sdt.IsDirty("DeviceUltAcesso") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceultacesso = sdt.getgxTv_SdtsdDevices_Deviceultacesso() ;
         SetDirty("DeviceUltAcesso");
      }
      if ( sdt.IsDirty("DeviceUltSyncEnv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceultsyncenv = sdt.getgxTv_SdtsdDevices_Deviceultsyncenv() ;
         SetDirty("DeviceUltSyncEnv");
      }
      if ( sdt.IsDirty("DeviceUltSyncRec") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Deviceultsyncrec = sdt.getgxTv_SdtsdDevices_Deviceultsyncrec() ;
         SetDirty("DeviceUltSyncRec");
      }
      if ( sdt.IsDirty("DeviceLocalizacao") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Devicelocalizacao = sdt.getgxTv_SdtsdDevices_Devicelocalizacao() ;
         SetDirty("DeviceLocalizacao");
      }
      // The originals, DeviceEmpRaz_N and Mode also have setters that mark their own names, such
      // as DeviceId_Z or Mode, but no block here tests those names, so marking them on sdt changes
      // nothing in this merge.
      if ( sdt.IsDirty("DeviceContext") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdDevices_Devicecontext = sdt.getgxTv_SdtsdDevices_Devicecontext() ;
         SetDirty("DeviceContext");
      }
   }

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
      // These keys are the same names that the setters mark and that writexml and tojson write, so
      // a renamed field has to change in all of these places together.
      entity.setProperty("DeviceId", GXutil.trim( gxTv_SdtsdDevices_Deviceid));
      entity.setProperty("DeviceDes", GXutil.trim( gxTv_SdtsdDevices_Devicedes));
      // str(value, 6, 0) formats the code with six positions and no decimals, and trim removes the
      // padding: DeviceEmpCod 42 becomes "42". writexml builds the same text for the same field.
      entity.setProperty("DeviceEmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod, 6, 0)));
      entity.setProperty("DeviceEmpRaz", GXutil.trim( gxTv_SdtsdDevices_Deviceempraz));
      entity.setProperty("DeviceOpeLogin", GXutil.trim( gxTv_SdtsdDevices_Deviceopelogin));
      entity.setProperty("DeviceOpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod, 6, 0)));
      entity.setProperty("DeviceCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod, 6, 0)));
      entity.setProperty("DeviceVeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod, 6, 0)));
      entity.setProperty("DeviceClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod, 6, 0)));
      entity.setProperty("DeviceUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod, 6, 0)));
      entity.setProperty("DeviceAppVer", GXutil.trim( gxTv_SdtsdDevices_Deviceappver));
      // The six counters are longs and use fifteen positions instead of six; for example 1234567
      // goes out as "1234567" once trim has dropped the padding.
      entity.setProperty("DeviceOpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum, 15, 0)));
      entity.setProperty("DeviceOpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum, 15, 0)));
      entity.setProperty("DeviceOpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum, 15, 0)));
      entity.setProperty("DeviceOpeDspNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum, 15, 0)));
      entity.setProperty("DeviceClbTarNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum, 15, 0)));
      entity.setProperty("DeviceOpeApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum, 15, 0)));
      // Dates go out through timeToCharREST and entitytosdt reads them back through
      // charToTimeREST, so the two methods form a pair. The GXutil.nullDate() set by initialize is
      // formatted like any other date, not skipped.
      entity.setProperty("DeviceUltAcesso", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso));
      entity.setProperty("DeviceUltSyncEnv", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv));
      entity.setProperty("DeviceUltSyncRec", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec));
      entity.setProperty("DeviceLocalizacao", GXutil.trim( gxTv_SdtsdDevices_Devicelocalizacao));
      entity.setProperty("DeviceContext", GXutil.trim( gxTv_SdtsdDevices_Devicecontext));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every field goes through its setter, so afterwards all 22 fields are marked dirty and
      // sdtIsNull is 0, even the ones the entity lacked. An updateDirties taking from this SDT
      // would then copy every field.
      setgxTv_SdtsdDevices_Deviceid( entity.optStringProperty("DeviceId"));
      setgxTv_SdtsdDevices_Devicedes( entity.optStringProperty("DeviceDes"));
      // lval returns a long and the (int) cast keeps only its low 32 bits, so a code of 3000000000
      // would be stored as -1294967296. The counters below take lval's long unchanged.
      setgxTv_SdtsdDevices_Deviceempcod( (int)(GXutil.lval( entity.optStringProperty("DeviceEmpCod"))));
      setgxTv_SdtsdDevices_Deviceempraz( entity.optStringProperty("DeviceEmpRaz"));
      setgxTv_SdtsdDevices_Deviceopelogin( entity.optStringProperty("DeviceOpeLogin"));
      setgxTv_SdtsdDevices_Deviceopecod( (int)(GXutil.lval( entity.optStringProperty("DeviceOpeCod"))));
      setgxTv_SdtsdDevices_Devicecdgcod( (int)(GXutil.lval( entity.optStringProperty("DeviceCdgCod"))));
      setgxTv_SdtsdDevices_Deviceveicod( (int)(GXutil.lval( entity.optStringProperty("DeviceVeiCod"))));
      setgxTv_SdtsdDevices_Deviceclbcod( (int)(GXutil.lval( entity.optStringProperty("DeviceClbCod"))));
      setgxTv_SdtsdDevices_Deviceusucod( (int)(GXutil.lval( entity.optStringProperty("DeviceUsuCod"))));
      setgxTv_SdtsdDevices_Deviceappver( entity.optStringProperty("DeviceAppVer"));
      // No cast is needed here: the counters are long fields, the same type lval returns.
      setgxTv_SdtsdDevices_Deviceoperconum( GXutil.lval( entity.optStringProperty("DeviceOpeRcoNum")));
      setgxTv_SdtsdDevices_Deviceopeabanum( GXutil.lval( entity.optStringProperty("DeviceOpeAbaNum")));
      setgxTv_SdtsdDevices_Deviceopelmvnum( GXutil.lval( entity.optStringProperty("DeviceOpeLmvNum")));
      setgxTv_SdtsdDevices_Deviceopedspnum( GXutil.lval( entity.optStringProperty("DeviceOpeDspNum")));
      setgxTv_SdtsdDevices_Deviceclbtarnum( GXutil.lval( entity.optStringProperty("DeviceClbTarNum")));
      setgxTv_SdtsdDevices_Deviceopeaponum( GXutil.lval( entity.optStringProperty("DeviceOpeApoNum")));
      setgxTv_SdtsdDevices_Deviceultacesso( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltAcesso")));
      setgxTv_SdtsdDevices_Deviceultsyncenv( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltSyncEnv")));
      setgxTv_SdtsdDevices_Deviceultsyncrec( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltSyncRec")));
      setgxTv_SdtsdDevices_Devicelocalizacao( entity.optStringProperty("DeviceLocalizacao"));
      setgxTv_SdtsdDevices_Devicecontext( entity.optStringProperty("DeviceContext"));
   }

   /**
    * Fills the fields, originals, null flag and Mode from the element the reader is on. The short
    * returned is the last read() result when the loop ends normally, or the pass count made
    * negative when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared once per call. After getnumericvalue sets it, it stays set for the
      // rest of the call, so the pass where it was first set is the one reported as failing.
      formatError = false ;
      // sTagName holds the outer element's name. The loop runs until the reader is back on a node
      // with that name whose node type is not 1, or until read() stops returning a positive value.
      sTagName = oReader.getName() ;
      // An element reported as simple (getIsSimple not 0) is taken as empty: nothing is read, no
      // field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // When the reader already sits on DeviceId it is not advanced, so that element is read in
         // the first pass. On any other node, one read() moves it forward before the loop starts.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
         {
            GXSoapError = oReader.read() ;
         }
         // nOutParmCount counts loop passes, and on failure it is returned as a negative number: a
         // failure in the third pass returns -3.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both start each pass cleared. readElement records whether any test matched, and
            // readOk feeds the failure check at the end of the pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests run one after another in a fixed order, not as else-ifs. Each match calls
            // read(), and the next test looks at the new node, so one pass can take several
            // elements in a row when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
            {
               // Text is stored exactly as the reader gives it; unlike writexml and sdttoentity,
               // no trim is applied here.
               gxTv_SdtsdDevices_Deviceid = oReader.getValue() ;
               readElement = true ;
               // In the first block that matches in a pass, GXSoapError is still positive from the
               // loop test, so readOk becomes 1. Later blocks in the same pass never set it back
               // to 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceDes") )
            {
               gxTv_SdtsdDevices_Devicedes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpCod") )
            {
               // getnumericvalue parses with lval and sets formatError when GXutil.notNumeric
               // rejects the text. The field still receives lval's result, narrowed to its low 32
               // bits by the (int) cast.
               gxTv_SdtsdDevices_Deviceempcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz") )
            {
               gxTv_SdtsdDevices_Deviceempraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLogin") )
            {
               gxTv_SdtsdDevices_Deviceopelogin = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeCod") )
            {
               gxTv_SdtsdDevices_Deviceopecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceCdgCod") )
            {
               gxTv_SdtsdDevices_Devicecdgcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceVeiCod") )
            {
               gxTv_SdtsdDevices_Deviceveicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbCod") )
            {
               gxTv_SdtsdDevices_Deviceclbcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUsuCod") )
            {
               gxTv_SdtsdDevices_Deviceusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceAppVer") )
            {
               gxTv_SdtsdDevices_Deviceappver = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeRcoNum") )
            {
               // Counters are kept as long, so the fifteen digits that writexml can write fit
               // without narrowing.
               gxTv_SdtsdDevices_Deviceoperconum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeAbaNum") )
            {
               gxTv_SdtsdDevices_Deviceopeabanum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLmvNum") )
            {
               gxTv_SdtsdDevices_Deviceopelmvnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeDspNum") )
            {
               gxTv_SdtsdDevices_Deviceopedspnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbTarNum") )
            {
               gxTv_SdtsdDevices_Deviceclbtarnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeApoNum") )
            {
               gxTv_SdtsdDevices_Deviceopeaponum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltAcesso") )
            {
               // Dates use charToTimeREST, the inverse of the timeToCharREST that writexml and
               // sdttoentity apply.
               gxTv_SdtsdDevices_Deviceultacesso = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncEnv") )
            {
               gxTv_SdtsdDevices_Deviceultsyncenv = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncRec") )
            {
               gxTv_SdtsdDevices_Deviceultsyncrec = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceLocalizacao") )
            {
               gxTv_SdtsdDevices_Devicelocalizacao = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceContext") )
            {
               gxTv_SdtsdDevices_Devicecontext = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId_Z") )
            {
               gxTv_SdtsdDevices_Deviceid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceDes_Z") )
            {
               gxTv_SdtsdDevices_Devicedes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpCod_Z") )
            {
               gxTv_SdtsdDevices_Deviceempcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz_Z") )
            {
               // This is plain text like the other originals. The null flag for the name is the
               // separate DeviceEmpRaz_N element tested near the end of the chain.
               gxTv_SdtsdDevices_Deviceempraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLogin_Z") )
            {
               gxTv_SdtsdDevices_Deviceopelogin_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeCod_Z") )
            {
               gxTv_SdtsdDevices_Deviceopecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceCdgCod_Z") )
            {
               gxTv_SdtsdDevices_Devicecdgcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceVeiCod_Z") )
            {
               gxTv_SdtsdDevices_Deviceveicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbCod_Z") )
            {
               gxTv_SdtsdDevices_Deviceclbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUsuCod_Z") )
            {
               gxTv_SdtsdDevices_Deviceusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceAppVer_Z") )
            {
               gxTv_SdtsdDevices_Deviceappver_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeRcoNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceoperconum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeAbaNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceopeabanum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLmvNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceopelmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeDspNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceopedspnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbTarNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceclbtarnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeApoNum_Z") )
            {
               gxTv_SdtsdDevices_Deviceopeaponum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltAcesso_Z") )
            {
               gxTv_SdtsdDevices_Deviceultacesso_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncEnv_Z") )
            {
               gxTv_SdtsdDevices_Deviceultsyncenv_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncRec_Z") )
            {
               gxTv_SdtsdDevices_Deviceultsyncrec_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceLocalizacao_Z") )
            {
               gxTv_SdtsdDevices_Devicelocalizacao_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceContext_Z") )
            {
               gxTv_SdtsdDevices_Devicecontext_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz_N") )
            {
               // The flag arrives as text, goes through getnumericvalue like any number, and is
               // then cut to a byte.
               gxTv_SdtsdDevices_Deviceempraz_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is the last test, but writexml puts it right after DeviceContext. On
               // writexml output with state, one pass reads DeviceId through DeviceContext, finds
               // every _Z test unmatched because the reader is on Mode, and takes Mode here. The
               // next pass then starts at DeviceId_Z.
               gxTv_SdtsdDevices_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that no test knows counts as read and is passed with one read(), which
            // moves the reader one node on. Extra elements in the input therefore do not fail the
            // parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Since readOk is always 1 once a pass reaches this point, it is a numeric text
            // rejected by notNumeric that leads here. The message names the outer element and adds
            // the raw XML at the reader's position.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to context.globals.sSOAPErrMsg, not written over it, so
               // text from earlier failures on the same context stays.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's greater-than-zero test, so the loop stops after
               // this pass and the value is returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Returns lval's parse even for text that is not numeric. The only sign of that is formatError,
    * which readxml checks at the end of the pass.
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
      // The short form always includes the originals, the null flag and Mode.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name is replaced by the default element name sdDevices.
         sName = "sdDevices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are [*:nosend] leaves out the xmlns attribute; any
      // other namespace value is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Strings are trimmed on the way out, so a DeviceId with trailing spaces is written without
      // them and comes back from readxml without them.
      oWriter.writeElement("DeviceId", GXutil.trim( gxTv_SdtsdDevices_Deviceid));
      oWriter.writeElement("DeviceDes", GXutil.trim( gxTv_SdtsdDevices_Devicedes));
      // Same six-position formatting and trim as sdttoentity, so a field's text is the same in the
      // XML and in the entity.
      oWriter.writeElement("DeviceEmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod, 6, 0)));
      oWriter.writeElement("DeviceEmpRaz", GXutil.trim( gxTv_SdtsdDevices_Deviceempraz));
      oWriter.writeElement("DeviceOpeLogin", GXutil.trim( gxTv_SdtsdDevices_Deviceopelogin));
      oWriter.writeElement("DeviceOpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod, 6, 0)));
      oWriter.writeElement("DeviceCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod, 6, 0)));
      oWriter.writeElement("DeviceVeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod, 6, 0)));
      oWriter.writeElement("DeviceClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod, 6, 0)));
      oWriter.writeElement("DeviceUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod, 6, 0)));
      oWriter.writeElement("DeviceAppVer", GXutil.trim( gxTv_SdtsdDevices_Deviceappver));
      oWriter.writeElement("DeviceOpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum, 15, 0)));
      oWriter.writeElement("DeviceOpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum, 15, 0)));
      oWriter.writeElement("DeviceOpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum, 15, 0)));
      oWriter.writeElement("DeviceOpeDspNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum, 15, 0)));
      oWriter.writeElement("DeviceClbTarNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum, 15, 0)));
      oWriter.writeElement("DeviceOpeApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum, 15, 0)));
      oWriter.writeElement("DeviceUltAcesso", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso));
      oWriter.writeElement("DeviceUltSyncEnv", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv));
      oWriter.writeElement("DeviceUltSyncRec", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec));
      oWriter.writeElement("DeviceLocalizacao", GXutil.trim( gxTv_SdtsdDevices_Devicelocalizacao));
      oWriter.writeElement("DeviceContext", GXutil.trim( gxTv_SdtsdDevices_Devicecontext));
      if ( sIncludeState )
      {
         // Mode leads the state block, ahead of the originals, while readxml tests for it last.
         // readxml still reads it, because its tests run in order within a single pass.
         oWriter.writeElement("Mode", gxTv_SdtsdDevices_Mode);
         oWriter.writeElement("DeviceId_Z", GXutil.trim( gxTv_SdtsdDevices_Deviceid_Z));
         oWriter.writeElement("DeviceDes_Z", GXutil.trim( gxTv_SdtsdDevices_Devicedes_Z));
         oWriter.writeElement("DeviceEmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod_Z, 6, 0)));
         oWriter.writeElement("DeviceEmpRaz_Z", GXutil.trim( gxTv_SdtsdDevices_Deviceempraz_Z));
         oWriter.writeElement("DeviceOpeLogin_Z", GXutil.trim( gxTv_SdtsdDevices_Deviceopelogin_Z));
         oWriter.writeElement("DeviceOpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod_Z, 6, 0)));
         oWriter.writeElement("DeviceCdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod_Z, 6, 0)));
         oWriter.writeElement("DeviceVeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod_Z, 6, 0)));
         oWriter.writeElement("DeviceClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod_Z, 6, 0)));
         oWriter.writeElement("DeviceUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod_Z, 6, 0)));
         oWriter.writeElement("DeviceAppVer_Z", GXutil.trim( gxTv_SdtsdDevices_Deviceappver_Z));
         oWriter.writeElement("DeviceOpeRcoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum_Z, 15, 0)));
         oWriter.writeElement("DeviceOpeAbaNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum_Z, 15, 0)));
         oWriter.writeElement("DeviceOpeLmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum_Z, 15, 0)));
         oWriter.writeElement("DeviceOpeDspNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum_Z, 15, 0)));
         oWriter.writeElement("DeviceClbTarNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum_Z, 15, 0)));
         oWriter.writeElement("DeviceOpeApoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum_Z, 15, 0)));
         oWriter.writeElement("DeviceUltAcesso_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso_Z));
         oWriter.writeElement("DeviceUltSyncEnv_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv_Z));
         oWriter.writeElement("DeviceUltSyncRec_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec_Z));
         oWriter.writeElement("DeviceLocalizacao_Z", GXutil.trim( gxTv_SdtsdDevices_Devicelocalizacao_Z));
         oWriter.writeElement("DeviceContext_Z", GXutil.trim( gxTv_SdtsdDevices_Devicecontext_Z));
         // The null flag is formatted with one position and no decimals and is the last element
         // written, after every original.
         oWriter.writeElement("DeviceEmpRaz_N", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempraz_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // With no arguments the state and uninitialized values are both included; tojson() is
      // tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeNonInitialized defaults to true: tojson(includeState) is tojson(includeState,
      // true).
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values go to AddObjectProperty as their Java types, dates as Date objects, instead of
      // through the str, trim and timeToCharREST formatting that writexml uses.
      // includeNonInitialized is passed on to every call unchanged.
      AddObjectProperty("DeviceId", gxTv_SdtsdDevices_Deviceid, false, includeNonInitialized);
      AddObjectProperty("DeviceDes", gxTv_SdtsdDevices_Devicedes, false, includeNonInitialized);
      AddObjectProperty("DeviceEmpCod", gxTv_SdtsdDevices_Deviceempcod, false, includeNonInitialized);
      AddObjectProperty("DeviceEmpRaz", gxTv_SdtsdDevices_Deviceempraz, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeLogin", gxTv_SdtsdDevices_Deviceopelogin, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeCod", gxTv_SdtsdDevices_Deviceopecod, false, includeNonInitialized);
      AddObjectProperty("DeviceCdgCod", gxTv_SdtsdDevices_Devicecdgcod, false, includeNonInitialized);
      AddObjectProperty("DeviceVeiCod", gxTv_SdtsdDevices_Deviceveicod, false, includeNonInitialized);
      AddObjectProperty("DeviceClbCod", gxTv_SdtsdDevices_Deviceclbcod, false, includeNonInitialized);
      AddObjectProperty("DeviceUsuCod", gxTv_SdtsdDevices_Deviceusucod, false, includeNonInitialized);
      AddObjectProperty("DeviceAppVer", gxTv_SdtsdDevices_Deviceappver, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeRcoNum", gxTv_SdtsdDevices_Deviceoperconum, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeAbaNum", gxTv_SdtsdDevices_Deviceopeabanum, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeLmvNum", gxTv_SdtsdDevices_Deviceopelmvnum, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeDspNum", gxTv_SdtsdDevices_Deviceopedspnum, false, includeNonInitialized);
      AddObjectProperty("DeviceClbTarNum", gxTv_SdtsdDevices_Deviceclbtarnum, false, includeNonInitialized);
      AddObjectProperty("DeviceOpeApoNum", gxTv_SdtsdDevices_Deviceopeaponum, false, includeNonInitialized);
      AddObjectProperty("DeviceUltAcesso", gxTv_SdtsdDevices_Deviceultacesso, false, includeNonInitialized);
      AddObjectProperty("DeviceUltSyncEnv", gxTv_SdtsdDevices_Deviceultsyncenv, false, includeNonInitialized);
      AddObjectProperty("DeviceUltSyncRec", gxTv_SdtsdDevices_Deviceultsyncrec, false, includeNonInitialized);
      AddObjectProperty("DeviceLocalizacao", gxTv_SdtsdDevices_Devicelocalizacao, false, includeNonInitialized);
      AddObjectProperty("DeviceContext", gxTv_SdtsdDevices_Devicecontext, false, includeNonInitialized);
      if ( includeState )
      {
         // As in writexml, Mode leads the state block and the null flag comes last. All of it is
         // left out when includeState is false.
         AddObjectProperty("Mode", gxTv_SdtsdDevices_Mode, false, includeNonInitialized);
         AddObjectProperty("DeviceId_Z", gxTv_SdtsdDevices_Deviceid_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceDes_Z", gxTv_SdtsdDevices_Devicedes_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceEmpCod_Z", gxTv_SdtsdDevices_Deviceempcod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceEmpRaz_Z", gxTv_SdtsdDevices_Deviceempraz_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeLogin_Z", gxTv_SdtsdDevices_Deviceopelogin_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeCod_Z", gxTv_SdtsdDevices_Deviceopecod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceCdgCod_Z", gxTv_SdtsdDevices_Devicecdgcod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceVeiCod_Z", gxTv_SdtsdDevices_Deviceveicod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceClbCod_Z", gxTv_SdtsdDevices_Deviceclbcod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceUsuCod_Z", gxTv_SdtsdDevices_Deviceusucod_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceAppVer_Z", gxTv_SdtsdDevices_Deviceappver_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeRcoNum_Z", gxTv_SdtsdDevices_Deviceoperconum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeAbaNum_Z", gxTv_SdtsdDevices_Deviceopeabanum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeLmvNum_Z", gxTv_SdtsdDevices_Deviceopelmvnum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeDspNum_Z", gxTv_SdtsdDevices_Deviceopedspnum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceClbTarNum_Z", gxTv_SdtsdDevices_Deviceclbtarnum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceOpeApoNum_Z", gxTv_SdtsdDevices_Deviceopeaponum_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceUltAcesso_Z", gxTv_SdtsdDevices_Deviceultacesso_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceUltSyncEnv_Z", gxTv_SdtsdDevices_Deviceultsyncenv_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceUltSyncRec_Z", gxTv_SdtsdDevices_Deviceultsyncrec_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceLocalizacao_Z", gxTv_SdtsdDevices_Devicelocalizacao_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceContext_Z", gxTv_SdtsdDevices_Devicecontext_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceEmpRaz_N", gxTv_SdtsdDevices_Deviceempraz_N, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtsdDevices_Deviceid( )
   {
      return gxTv_SdtsdDevices_Deviceid ;
   }

   public void setgxTv_SdtsdDevices_Deviceid( String value )
   {
      // Every setter clears sdtIsNull and marks its name with SetDirty before storing the value.
      // That name is the one updateDirties tests, so the string must stay in step with the IsDirty
      // test there.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceId");
      gxTv_SdtsdDevices_Deviceid = value ;
   }

   public String getgxTv_SdtsdDevices_Devicedes( )
   {
      return gxTv_SdtsdDevices_Devicedes ;
   }

   public void setgxTv_SdtsdDevices_Devicedes( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceDes");
      gxTv_SdtsdDevices_Devicedes = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceempcod( )
   {
      return gxTv_SdtsdDevices_Deviceempcod ;
   }

   public void setgxTv_SdtsdDevices_Deviceempcod( int value )
   {
      // Stores the code as given. Nothing here changes DeviceEmpRaz, so the name keeps its old
      // value until something else sets it.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceEmpCod");
      gxTv_SdtsdDevices_Deviceempcod = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceempraz( )
   {
      return gxTv_SdtsdDevices_Deviceempraz ;
   }

   public void setgxTv_SdtsdDevices_Deviceempraz( String value )
   {
      // Setting the name does not change DeviceEmpRaz_N; the text and its null flag are set
      // independently.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceEmpRaz");
      gxTv_SdtsdDevices_Deviceempraz = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceopelogin( )
   {
      return gxTv_SdtsdDevices_Deviceopelogin ;
   }

   public void setgxTv_SdtsdDevices_Deviceopelogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeLogin");
      gxTv_SdtsdDevices_Deviceopelogin = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceopecod( )
   {
      return gxTv_SdtsdDevices_Deviceopecod ;
   }

   public void setgxTv_SdtsdDevices_Deviceopecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeCod");
      gxTv_SdtsdDevices_Deviceopecod = value ;
   }

   public int getgxTv_SdtsdDevices_Devicecdgcod( )
   {
      return gxTv_SdtsdDevices_Devicecdgcod ;
   }

   public void setgxTv_SdtsdDevices_Devicecdgcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceCdgCod");
      gxTv_SdtsdDevices_Devicecdgcod = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceveicod( )
   {
      return gxTv_SdtsdDevices_Deviceveicod ;
   }

   public void setgxTv_SdtsdDevices_Deviceveicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceVeiCod");
      gxTv_SdtsdDevices_Deviceveicod = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceclbcod( )
   {
      return gxTv_SdtsdDevices_Deviceclbcod ;
   }

   public void setgxTv_SdtsdDevices_Deviceclbcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceClbCod");
      gxTv_SdtsdDevices_Deviceclbcod = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceusucod( )
   {
      return gxTv_SdtsdDevices_Deviceusucod ;
   }

   public void setgxTv_SdtsdDevices_Deviceusucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUsuCod");
      gxTv_SdtsdDevices_Deviceusucod = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceappver( )
   {
      return gxTv_SdtsdDevices_Deviceappver ;
   }

   public void setgxTv_SdtsdDevices_Deviceappver( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceAppVer");
      gxTv_SdtsdDevices_Deviceappver = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceoperconum( )
   {
      return gxTv_SdtsdDevices_Deviceoperconum ;
   }

   public void setgxTv_SdtsdDevices_Deviceoperconum( long value )
   {
      // Any long is accepted. writexml and sdttoentity format these counters with fifteen
      // positions.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeRcoNum");
      gxTv_SdtsdDevices_Deviceoperconum = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopeabanum( )
   {
      return gxTv_SdtsdDevices_Deviceopeabanum ;
   }

   public void setgxTv_SdtsdDevices_Deviceopeabanum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeAbaNum");
      gxTv_SdtsdDevices_Deviceopeabanum = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopelmvnum( )
   {
      return gxTv_SdtsdDevices_Deviceopelmvnum ;
   }

   public void setgxTv_SdtsdDevices_Deviceopelmvnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeLmvNum");
      gxTv_SdtsdDevices_Deviceopelmvnum = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopedspnum( )
   {
      return gxTv_SdtsdDevices_Deviceopedspnum ;
   }

   public void setgxTv_SdtsdDevices_Deviceopedspnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeDspNum");
      gxTv_SdtsdDevices_Deviceopedspnum = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceclbtarnum( )
   {
      return gxTv_SdtsdDevices_Deviceclbtarnum ;
   }

   public void setgxTv_SdtsdDevices_Deviceclbtarnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceClbTarNum");
      gxTv_SdtsdDevices_Deviceclbtarnum = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopeaponum( )
   {
      return gxTv_SdtsdDevices_Deviceopeaponum ;
   }

   public void setgxTv_SdtsdDevices_Deviceopeaponum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeApoNum");
      gxTv_SdtsdDevices_Deviceopeaponum = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultacesso( )
   {
      return gxTv_SdtsdDevices_Deviceultacesso ;
   }

   public void setgxTv_SdtsdDevices_Deviceultacesso( java.util.Date value )
   {
      // The Date reference itself is stored, not a copy of it, so a caller that changes that Date
      // afterwards also changes this field.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltAcesso");
      gxTv_SdtsdDevices_Deviceultacesso = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncenv( )
   {
      return gxTv_SdtsdDevices_Deviceultsyncenv ;
   }

   public void setgxTv_SdtsdDevices_Deviceultsyncenv( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltSyncEnv");
      gxTv_SdtsdDevices_Deviceultsyncenv = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncrec( )
   {
      return gxTv_SdtsdDevices_Deviceultsyncrec ;
   }

   public void setgxTv_SdtsdDevices_Deviceultsyncrec( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltSyncRec");
      gxTv_SdtsdDevices_Deviceultsyncrec = value ;
   }

   public String getgxTv_SdtsdDevices_Devicelocalizacao( )
   {
      return gxTv_SdtsdDevices_Devicelocalizacao ;
   }

   public void setgxTv_SdtsdDevices_Devicelocalizacao( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceLocalizacao");
      gxTv_SdtsdDevices_Devicelocalizacao = value ;
   }

   public String getgxTv_SdtsdDevices_Devicecontext( )
   {
      return gxTv_SdtsdDevices_Devicecontext ;
   }

   public void setgxTv_SdtsdDevices_Devicecontext( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceContext");
      gxTv_SdtsdDevices_Devicecontext = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceid_Z( )
   {
      return gxTv_SdtsdDevices_Deviceid_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceid_Z( String value )
   {
      // The originals have setters too, but they mark names ending in _Z, which updateDirties
      // never tests, so changes made here are not carried by a merge.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceId_Z");
      gxTv_SdtsdDevices_Deviceid_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Devicedes_Z( )
   {
      return gxTv_SdtsdDevices_Devicedes_Z ;
   }

   public void setgxTv_SdtsdDevices_Devicedes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceDes_Z");
      gxTv_SdtsdDevices_Devicedes_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceempcod_Z( )
   {
      return gxTv_SdtsdDevices_Deviceempcod_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceempcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceEmpCod_Z");
      gxTv_SdtsdDevices_Deviceempcod_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceempraz_Z( )
   {
      return gxTv_SdtsdDevices_Deviceempraz_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceempraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceEmpRaz_Z");
      gxTv_SdtsdDevices_Deviceempraz_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceopelogin_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopelogin_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopelogin_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeLogin_Z");
      gxTv_SdtsdDevices_Deviceopelogin_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceopecod_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopecod_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeCod_Z");
      gxTv_SdtsdDevices_Deviceopecod_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Devicecdgcod_Z( )
   {
      return gxTv_SdtsdDevices_Devicecdgcod_Z ;
   }

   public void setgxTv_SdtsdDevices_Devicecdgcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceCdgCod_Z");
      gxTv_SdtsdDevices_Devicecdgcod_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceveicod_Z( )
   {
      return gxTv_SdtsdDevices_Deviceveicod_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceveicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceVeiCod_Z");
      gxTv_SdtsdDevices_Deviceveicod_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceclbcod_Z( )
   {
      return gxTv_SdtsdDevices_Deviceclbcod_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceclbcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceClbCod_Z");
      gxTv_SdtsdDevices_Deviceclbcod_Z = value ;
   }

   public int getgxTv_SdtsdDevices_Deviceusucod_Z( )
   {
      return gxTv_SdtsdDevices_Deviceusucod_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceusucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUsuCod_Z");
      gxTv_SdtsdDevices_Deviceusucod_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Deviceappver_Z( )
   {
      return gxTv_SdtsdDevices_Deviceappver_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceappver_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceAppVer_Z");
      gxTv_SdtsdDevices_Deviceappver_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceoperconum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceoperconum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceoperconum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeRcoNum_Z");
      gxTv_SdtsdDevices_Deviceoperconum_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopeabanum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopeabanum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopeabanum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeAbaNum_Z");
      gxTv_SdtsdDevices_Deviceopeabanum_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopelmvnum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopelmvnum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopelmvnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeLmvNum_Z");
      gxTv_SdtsdDevices_Deviceopelmvnum_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopedspnum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopedspnum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopedspnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeDspNum_Z");
      gxTv_SdtsdDevices_Deviceopedspnum_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceclbtarnum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceclbtarnum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceclbtarnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceClbTarNum_Z");
      gxTv_SdtsdDevices_Deviceclbtarnum_Z = value ;
   }

   public long getgxTv_SdtsdDevices_Deviceopeaponum_Z( )
   {
      return gxTv_SdtsdDevices_Deviceopeaponum_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceopeaponum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceOpeApoNum_Z");
      gxTv_SdtsdDevices_Deviceopeaponum_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultacesso_Z( )
   {
      return gxTv_SdtsdDevices_Deviceultacesso_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceultacesso_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltAcesso_Z");
      gxTv_SdtsdDevices_Deviceultacesso_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncenv_Z( )
   {
      return gxTv_SdtsdDevices_Deviceultsyncenv_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceultsyncenv_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltSyncEnv_Z");
      gxTv_SdtsdDevices_Deviceultsyncenv_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncrec_Z( )
   {
      return gxTv_SdtsdDevices_Deviceultsyncrec_Z ;
   }

   public void setgxTv_SdtsdDevices_Deviceultsyncrec_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceUltSyncRec_Z");
      gxTv_SdtsdDevices_Deviceultsyncrec_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Devicelocalizacao_Z( )
   {
      return gxTv_SdtsdDevices_Devicelocalizacao_Z ;
   }

   public void setgxTv_SdtsdDevices_Devicelocalizacao_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceLocalizacao_Z");
      gxTv_SdtsdDevices_Devicelocalizacao_Z = value ;
   }

   public String getgxTv_SdtsdDevices_Devicecontext_Z( )
   {
      return gxTv_SdtsdDevices_Devicecontext_Z ;
   }

   public void setgxTv_SdtsdDevices_Devicecontext_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceContext_Z");
      gxTv_SdtsdDevices_Devicecontext_Z = value ;
   }

   public byte getgxTv_SdtsdDevices_Deviceempraz_N( )
   {
      return gxTv_SdtsdDevices_Deviceempraz_N ;
   }

   public void setgxTv_SdtsdDevices_Deviceempraz_N( byte value )
   {
      // The flag is a byte. XML and JSON carry it with the originals, and only when state is
      // included.
      sdtIsNull = (byte)(0) ;
      SetDirty("DeviceEmpRaz_N");
      gxTv_SdtsdDevices_Deviceempraz_N = value ;
   }

   public String getgxTv_SdtsdDevices_Mode( )
   {
      return gxTv_SdtsdDevices_Mode ;
   }

   public void setgxTv_SdtsdDevices_Mode( String value )
   {
      // Mode is stored as any string; nothing here checks it against a list of values.
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdDevices_Mode = value ;
   }

   public void initialize( )
   {
      // Resets every field, original, the null flag and Mode to empty values: "" for text, 0 for
      // numbers and GXutil.nullDate() for dates. Nothing here changes dirty marks or trn.
      gxTv_SdtsdDevices_Deviceid = "" ;
      gxTv_SdtsdDevices_Devicedes = "" ;
      gxTv_SdtsdDevices_Deviceempcod = 0 ;
      gxTv_SdtsdDevices_Deviceempraz = "" ;
      gxTv_SdtsdDevices_Deviceopelogin = "" ;
      gxTv_SdtsdDevices_Deviceopecod = 0 ;
      gxTv_SdtsdDevices_Devicecdgcod = 0 ;
      gxTv_SdtsdDevices_Deviceveicod = 0 ;
      gxTv_SdtsdDevices_Deviceclbcod = 0 ;
      gxTv_SdtsdDevices_Deviceusucod = 0 ;
      gxTv_SdtsdDevices_Deviceappver = "" ;
      gxTv_SdtsdDevices_Deviceoperconum = 0 ;
      gxTv_SdtsdDevices_Deviceopeabanum = 0 ;
      gxTv_SdtsdDevices_Deviceopelmvnum = 0 ;
      gxTv_SdtsdDevices_Deviceopedspnum = 0 ;
      gxTv_SdtsdDevices_Deviceclbtarnum = 0 ;
      gxTv_SdtsdDevices_Deviceopeaponum = 0 ;
      gxTv_SdtsdDevices_Deviceultacesso = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Deviceultsyncenv = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Deviceultsyncrec = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Devicelocalizacao = "" ;
      gxTv_SdtsdDevices_Devicecontext = "" ;
      gxTv_SdtsdDevices_Deviceid_Z = "" ;
      gxTv_SdtsdDevices_Devicedes_Z = "" ;
      gxTv_SdtsdDevices_Deviceempcod_Z = 0 ;
      gxTv_SdtsdDevices_Deviceempraz_Z = "" ;
      gxTv_SdtsdDevices_Deviceopelogin_Z = "" ;
      gxTv_SdtsdDevices_Deviceopecod_Z = 0 ;
      gxTv_SdtsdDevices_Devicecdgcod_Z = 0 ;
      gxTv_SdtsdDevices_Deviceveicod_Z = 0 ;
      gxTv_SdtsdDevices_Deviceclbcod_Z = 0 ;
      gxTv_SdtsdDevices_Deviceusucod_Z = 0 ;
      gxTv_SdtsdDevices_Deviceappver_Z = "" ;
      gxTv_SdtsdDevices_Deviceoperconum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceopeabanum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceopelmvnum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceopedspnum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceclbtarnum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceopeaponum_Z = 0 ;
      gxTv_SdtsdDevices_Deviceultacesso_Z = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Deviceultsyncenv_Z = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Deviceultsyncrec_Z = GXutil.nullDate() ;
      gxTv_SdtsdDevices_Devicelocalizacao_Z = "" ;
      gxTv_SdtsdDevices_Devicecontext_Z = "" ;
      gxTv_SdtsdDevices_Deviceempraz_N = (byte)(0) ;
      gxTv_SdtsdDevices_Mode = "" ;
      // sdtIsNull 1 marks the SDT as never set, which isNull reports. The first setter call, a
      // merge of at least one field, or a copy from an SDT that has been set changes it to 0.
      sdtIsNull = (byte)(1) ;
      // sTagName is only working space for readxml and is cleared along with the data.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // The result is a byte flag, 1 or 0, not a boolean.
      return sdtIsNull ;
   }

   public SdtsdDevices Clone( )
   {
      SdtsdDevices sdt = (SdtsdDevices)(clone()) ;
      // trn is cleared on the clone so the copy does not share this SDT's BC; its first
      // getTransaction builds a new one.
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so Java serialization leaves it out; a deserialized SDT builds a new BC on its
    * first getTransaction.
    */
   private transient sddevices_bc trn ;
   /**
    * Set to 1 by initialize and read by isNull. Setters, updateDirties and copy change it as each
    * of them describes.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml
    * and getnumericvalue. They are kept in fields, not locals, so every readxml call on this
    * object shares them and resets them at the start of the call or of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   /**
    * Mode is not a data field. It changes only through its setter, copy and readxml, and
    * updateDirties, entitytosdt and sdttoentity leave it out.
    */
   protected String gxTv_SdtsdDevices_Mode ;
   /**
    * The 22 data fields. Each has an original of the same type below, named with _Z.
    */
   protected String gxTv_SdtsdDevices_Deviceid ;
   protected String gxTv_SdtsdDevices_Devicedes ;
   protected int gxTv_SdtsdDevices_Deviceempcod ;
   protected String gxTv_SdtsdDevices_Deviceempraz ;
   protected String gxTv_SdtsdDevices_Deviceopelogin ;
   protected int gxTv_SdtsdDevices_Deviceopecod ;
   protected int gxTv_SdtsdDevices_Devicecdgcod ;
   protected int gxTv_SdtsdDevices_Deviceveicod ;
   protected int gxTv_SdtsdDevices_Deviceclbcod ;
   protected int gxTv_SdtsdDevices_Deviceusucod ;
   protected String gxTv_SdtsdDevices_Deviceappver ;
   protected long gxTv_SdtsdDevices_Deviceoperconum ;
   protected long gxTv_SdtsdDevices_Deviceopeabanum ;
   protected long gxTv_SdtsdDevices_Deviceopelmvnum ;
   protected long gxTv_SdtsdDevices_Deviceopedspnum ;
   protected long gxTv_SdtsdDevices_Deviceclbtarnum ;
   protected long gxTv_SdtsdDevices_Deviceopeaponum ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultacesso ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncenv ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncrec ;
   protected String gxTv_SdtsdDevices_Devicelocalizacao ;
   protected String gxTv_SdtsdDevices_Devicecontext ;
   /**
    * The originals, one per data field. copy, XML with state and JSON with state carry them;
    * updateDirties and the entity do not.
    */
   protected String gxTv_SdtsdDevices_Deviceid_Z ;
   protected String gxTv_SdtsdDevices_Devicedes_Z ;
   protected int gxTv_SdtsdDevices_Deviceempcod_Z ;
   protected String gxTv_SdtsdDevices_Deviceempraz_Z ;
   protected String gxTv_SdtsdDevices_Deviceopelogin_Z ;
   protected int gxTv_SdtsdDevices_Deviceopecod_Z ;
   protected int gxTv_SdtsdDevices_Devicecdgcod_Z ;
   protected int gxTv_SdtsdDevices_Deviceveicod_Z ;
   protected int gxTv_SdtsdDevices_Deviceclbcod_Z ;
   protected int gxTv_SdtsdDevices_Deviceusucod_Z ;
   protected String gxTv_SdtsdDevices_Deviceappver_Z ;
   protected long gxTv_SdtsdDevices_Deviceoperconum_Z ;
   protected long gxTv_SdtsdDevices_Deviceopeabanum_Z ;
   protected long gxTv_SdtsdDevices_Deviceopelmvnum_Z ;
   protected long gxTv_SdtsdDevices_Deviceopedspnum_Z ;
   protected long gxTv_SdtsdDevices_Deviceclbtarnum_Z ;
   protected long gxTv_SdtsdDevices_Deviceopeaponum_Z ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultacesso_Z ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncenv_Z ;
   protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncrec_Z ;
   protected String gxTv_SdtsdDevices_Devicelocalizacao_Z ;
   protected String gxTv_SdtsdDevices_Devicecontext_Z ;
   /**
    * Null flag for DeviceEmpRaz alone, 0 after initialize; no other field has one.
    */
   protected byte gxTv_SdtsdDevices_Deviceempraz_N ;
}
