/*
 * Holds one vehicle maintenance record, LmvNum within company EmpCod, in memory and moves it
 * between the business component sdveimanut_bc, the sync queue, XML and JSON. getTransaction binds
 * one BC to this object on first use, and Load and Save both go through it, so what the BC reads
 * lands here and what is set here is what it saves. Setters clear sdtIsNull and mark their field
 * dirty, which updateDirties uses to merge only changed fields from another instance. readxml,
 * writexml and tojson carry the current values and, with state, Mode and the _Z originals;
 * sdttoentity and entitytosdt carry only the current values as text.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The sdVeiManut record, one vehicle maintenance of a company keyed by EmpCod and LmvNum (its
 * status, date, time and moment, vehicle and reading, maintenance type, operator, work, items'
 * count and total, coordinates, the users and times of creation and last change, and notes), as
 * the business component sdveimanut_bc reads and writes it. EmpRaz, the Vei* fields and the Tpm*
 * fields are looked up from the company, the vehicle and the maintenance type; LmvQtdItm and
 * LmvValTot are counted from the items. Each field but LmvObs has its original (_Z), the value as
 * last read, which the BC compares with the stored row before it writes. Mode is INS, UPD, DLT or
 * DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdVeiManut extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Makes a fresh ModelContext for SdtsdVeiManut; this SDT and the BC that getTransaction creates
    * later then use that context rather than one shared with the caller.
    */
   public SdtsdVeiManut( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdVeiManut.class));
   }

   /**
    * Passes remoteHandle, context and the type name SdtsdVeiManut up to GXXMLSerializable;
    * getTransaction later builds the BC from the same remoteHandle and context.
    */
   public SdtsdVeiManut( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtsdVeiManut");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV470LmvNum )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key array holds EmpCod then LmvNum in the order of the parameters; Java boxes them
      // into an Integer and a Long, LmvNum keeping its full long range.
      obj.LoadKey(new Object[] {AV33EmpCod, AV470LmvNum});
   }

   public void Save( )
   {
      // Saves this object's current values through the bound BC and returns nothing; errors and
      // messages are read afterwards from getTransaction(), which returns the same BC.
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
      // A clone, whose trn Clone sets to null, or a deserialized copy, whose transient trn came
      // back null, arrives here with no BC and gets a fresh one bound to itself.
      if ( trn == null )
      {
         trn = new sdveimanut_bc(remoteHandle, context) ;
         // The BC is initialized first and bound second; SetSDT ties it to this instance, and trn
         // is assigned nowhere else but here and in Clone.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // The same wrapping call runs on every getTransaction, with sdVeiManut as the record name
      // and this::sdttoentity as a method reference, so the entity is built from this object's
      // members at the time it is invoked.
      return PendingEvents.recorded("sdVeiManut", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdVeiManut sdt )
   {
      // Plain field assignments: trn and the dirty marks are not copied, so this object keeps its
      // own BC and its own record of what was set. Strings and BigDecimal values are immutable,
      // but the java.util.Date members end up shared, so changing one of those Date objects
      // through either SDT changes both.
      gxTv_SdtsdVeiManut_Empcod = sdt.gxTv_SdtsdVeiManut_Empcod ;
      gxTv_SdtsdVeiManut_Empraz = sdt.gxTv_SdtsdVeiManut_Empraz ;
      gxTv_SdtsdVeiManut_Lmvnum = sdt.gxTv_SdtsdVeiManut_Lmvnum ;
      gxTv_SdtsdVeiManut_Lmvsta = sdt.gxTv_SdtsdVeiManut_Lmvsta ;
      gxTv_SdtsdVeiManut_Lmvdat = sdt.gxTv_SdtsdVeiManut_Lmvdat ;
      gxTv_SdtsdVeiManut_Lmvhor = sdt.gxTv_SdtsdVeiManut_Lmvhor ;
      gxTv_SdtsdVeiManut_Lmvdta = sdt.gxTv_SdtsdVeiManut_Lmvdta ;
      gxTv_SdtsdVeiManut_Veicod = sdt.gxTv_SdtsdVeiManut_Veicod ;
      gxTv_SdtsdVeiManut_Veiid = sdt.gxTv_SdtsdVeiManut_Veiid ;
      gxTv_SdtsdVeiManut_Veipla = sdt.gxTv_SdtsdVeiManut_Veipla ;
      gxTv_SdtsdVeiManut_Veipfx = sdt.gxTv_SdtsdVeiManut_Veipfx ;
      gxTv_SdtsdVeiManut_Veikmatu = sdt.gxTv_SdtsdVeiManut_Veikmatu ;
      gxTv_SdtsdVeiManut_Veirefatudes = sdt.gxTv_SdtsdVeiManut_Veirefatudes ;
      gxTv_SdtsdVeiManut_Tpmcod = sdt.gxTv_SdtsdVeiManut_Tpmcod ;
      gxTv_SdtsdVeiManut_Tpmtipman = sdt.gxTv_SdtsdVeiManut_Tpmtipman ;
      gxTv_SdtsdVeiManut_Tpmopcman = sdt.gxTv_SdtsdVeiManut_Tpmopcman ;
      gxTv_SdtsdVeiManut_Tpmintman = sdt.gxTv_SdtsdVeiManut_Tpmintman ;
      gxTv_SdtsdVeiManut_Tpmintmandes = sdt.gxTv_SdtsdVeiManut_Tpmintmandes ;
      gxTv_SdtsdVeiManut_Opecod = sdt.gxTv_SdtsdVeiManut_Opecod ;
      gxTv_SdtsdVeiManut_Obrcod = sdt.gxTv_SdtsdVeiManut_Obrcod ;
      gxTv_SdtsdVeiManut_Lmvrefatu = sdt.gxTv_SdtsdVeiManut_Lmvrefatu ;
      gxTv_SdtsdVeiManut_Lmvprxilm = sdt.gxTv_SdtsdVeiManut_Lmvprxilm ;
      // LmvQtdItm and LmvValTot are copied as stored, not recounted from any items.
      gxTv_SdtsdVeiManut_Lmvqtditm = sdt.gxTv_SdtsdVeiManut_Lmvqtditm ;
      gxTv_SdtsdVeiManut_Lmvvaltot = sdt.gxTv_SdtsdVeiManut_Lmvvaltot ;
      gxTv_SdtsdVeiManut_Lmvcoord = sdt.gxTv_SdtsdVeiManut_Lmvcoord ;
      gxTv_SdtsdVeiManut_Lmvusucod = sdt.gxTv_SdtsdVeiManut_Lmvusucod ;
      gxTv_SdtsdVeiManut_Lmvdtaatu = sdt.gxTv_SdtsdVeiManut_Lmvdtaatu ;
      gxTv_SdtsdVeiManut_Lmvinfatu = sdt.gxTv_SdtsdVeiManut_Lmvinfatu ;
      gxTv_SdtsdVeiManut_Lmvusucad = sdt.gxTv_SdtsdVeiManut_Lmvusucad ;
      gxTv_SdtsdVeiManut_Lmvdtacad = sdt.gxTv_SdtsdVeiManut_Lmvdtacad ;
      gxTv_SdtsdVeiManut_Lmvinfcad = sdt.gxTv_SdtsdVeiManut_Lmvinfcad ;
      gxTv_SdtsdVeiManut_Lmvintchv = sdt.gxTv_SdtsdVeiManut_Lmvintchv ;
      gxTv_SdtsdVeiManut_Lmvchv = sdt.gxTv_SdtsdVeiManut_Lmvchv ;
      gxTv_SdtsdVeiManut_Lmvobs = sdt.gxTv_SdtsdVeiManut_Lmvobs ;
      // From here the originals are copied too, so the copy carries both the current values and
      // the _Z values of the source.
      gxTv_SdtsdVeiManut_Empcod_Z = sdt.gxTv_SdtsdVeiManut_Empcod_Z ;
      gxTv_SdtsdVeiManut_Empraz_Z = sdt.gxTv_SdtsdVeiManut_Empraz_Z ;
      gxTv_SdtsdVeiManut_Lmvnum_Z = sdt.gxTv_SdtsdVeiManut_Lmvnum_Z ;
      gxTv_SdtsdVeiManut_Lmvsta_Z = sdt.gxTv_SdtsdVeiManut_Lmvsta_Z ;
      gxTv_SdtsdVeiManut_Lmvdat_Z = sdt.gxTv_SdtsdVeiManut_Lmvdat_Z ;
      gxTv_SdtsdVeiManut_Lmvhor_Z = sdt.gxTv_SdtsdVeiManut_Lmvhor_Z ;
      gxTv_SdtsdVeiManut_Lmvdta_Z = sdt.gxTv_SdtsdVeiManut_Lmvdta_Z ;
      gxTv_SdtsdVeiManut_Veicod_Z = sdt.gxTv_SdtsdVeiManut_Veicod_Z ;
      gxTv_SdtsdVeiManut_Veiid_Z = sdt.gxTv_SdtsdVeiManut_Veiid_Z ;
      gxTv_SdtsdVeiManut_Veipla_Z = sdt.gxTv_SdtsdVeiManut_Veipla_Z ;
      gxTv_SdtsdVeiManut_Veipfx_Z = sdt.gxTv_SdtsdVeiManut_Veipfx_Z ;
      gxTv_SdtsdVeiManut_Veikmatu_Z = sdt.gxTv_SdtsdVeiManut_Veikmatu_Z ;
      gxTv_SdtsdVeiManut_Veirefatudes_Z = sdt.gxTv_SdtsdVeiManut_Veirefatudes_Z ;
      gxTv_SdtsdVeiManut_Tpmcod_Z = sdt.gxTv_SdtsdVeiManut_Tpmcod_Z ;
      gxTv_SdtsdVeiManut_Tpmtipman_Z = sdt.gxTv_SdtsdVeiManut_Tpmtipman_Z ;
      gxTv_SdtsdVeiManut_Tpmopcman_Z = sdt.gxTv_SdtsdVeiManut_Tpmopcman_Z ;
      gxTv_SdtsdVeiManut_Tpmintman_Z = sdt.gxTv_SdtsdVeiManut_Tpmintman_Z ;
      gxTv_SdtsdVeiManut_Tpmintmandes_Z = sdt.gxTv_SdtsdVeiManut_Tpmintmandes_Z ;
      gxTv_SdtsdVeiManut_Opecod_Z = sdt.gxTv_SdtsdVeiManut_Opecod_Z ;
      gxTv_SdtsdVeiManut_Obrcod_Z = sdt.gxTv_SdtsdVeiManut_Obrcod_Z ;
      gxTv_SdtsdVeiManut_Lmvrefatu_Z = sdt.gxTv_SdtsdVeiManut_Lmvrefatu_Z ;
      gxTv_SdtsdVeiManut_Lmvprxilm_Z = sdt.gxTv_SdtsdVeiManut_Lmvprxilm_Z ;
      gxTv_SdtsdVeiManut_Lmvqtditm_Z = sdt.gxTv_SdtsdVeiManut_Lmvqtditm_Z ;
      gxTv_SdtsdVeiManut_Lmvvaltot_Z = sdt.gxTv_SdtsdVeiManut_Lmvvaltot_Z ;
      gxTv_SdtsdVeiManut_Lmvcoord_Z = sdt.gxTv_SdtsdVeiManut_Lmvcoord_Z ;
      gxTv_SdtsdVeiManut_Lmvusucod_Z = sdt.gxTv_SdtsdVeiManut_Lmvusucod_Z ;
      gxTv_SdtsdVeiManut_Lmvdtaatu_Z = sdt.gxTv_SdtsdVeiManut_Lmvdtaatu_Z ;
      gxTv_SdtsdVeiManut_Lmvinfatu_Z = sdt.gxTv_SdtsdVeiManut_Lmvinfatu_Z ;
      gxTv_SdtsdVeiManut_Lmvusucad_Z = sdt.gxTv_SdtsdVeiManut_Lmvusucad_Z ;
      gxTv_SdtsdVeiManut_Lmvdtacad_Z = sdt.gxTv_SdtsdVeiManut_Lmvdtacad_Z ;
      gxTv_SdtsdVeiManut_Lmvinfcad_Z = sdt.gxTv_SdtsdVeiManut_Lmvinfcad_Z ;
      gxTv_SdtsdVeiManut_Lmvintchv_Z = sdt.gxTv_SdtsdVeiManut_Lmvintchv_Z ;
      gxTv_SdtsdVeiManut_Lmvchv_Z = sdt.gxTv_SdtsdVeiManut_Lmvchv_Z ;
      // Mode and sdtIsNull close the copy, so the target ends in the source's state, including
      // isNull() 1 when the source was never set.
      gxTv_SdtsdVeiManut_Mode = sdt.gxTv_SdtsdVeiManut_Mode ;
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdVeiManut sdt )
   {
      // Tests each field of sdt by the name its setter marks; a field sdt never set is left alone
      // even if its value differs. For example, an sdt on which only setgxTv_SdtsdVeiManut_Lmvsta
      // and setgxTv_SdtsdVeiManut_Lmvobs were called changes just LmvSta and LmvObs here, while
      // EmpCod and LmvNum keep this object's values, so its key is kept.
      if ( sdt.IsDirty("EmpCod") )
      {
         // sdtIsNull is cleared inside each block, so an sdt with no dirty field leaves this
         // object's null flag unchanged.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Empcod = sdt.getgxTv_SdtsdVeiManut_Empcod() ;
         // The mark is set on this object as well, so a chain of updateDirties calls passes a
         // change along from one SDT to the next.
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("EmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Empraz = sdt.getgxTv_SdtsdVeiManut_Empraz() ;
         SetDirty("EmpRaz");
      }
      // The key fields EmpCod and LmvNum merge like any other, so a source that set them changes
      // which record this object names.
      if ( sdt.IsDirty("LmvNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvnum = sdt.getgxTv_SdtsdVeiManut_Lmvnum() ;
         SetDirty("LmvNum");
      }
      if ( sdt.IsDirty("LmvSta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvsta = sdt.getgxTv_SdtsdVeiManut_Lmvsta() ;
         SetDirty("LmvSta");
      }
      if ( sdt.IsDirty("LmvDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvdat = sdt.getgxTv_SdtsdVeiManut_Lmvdat() ;
         SetDirty("LmvDat");
      }
      if ( sdt.IsDirty("LmvHor") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvhor = sdt.getgxTv_SdtsdVeiManut_Lmvhor() ;
         SetDirty("LmvHor");
      }
      if ( sdt.IsDirty("LmvDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvdta = sdt.getgxTv_SdtsdVeiManut_Lmvdta() ;
         SetDirty("LmvDta");
      }
      // VeiCod and the Vei* fields that follow are merged one by one: a source that set VeiCod but
      // not VeiPla changes the code and keeps this object's VeiPla.
      if ( sdt.IsDirty("VeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veicod = sdt.getgxTv_SdtsdVeiManut_Veicod() ;
         SetDirty("VeiCod");
      }
      if ( sdt.IsDirty("VeiId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veiid = sdt.getgxTv_SdtsdVeiManut_Veiid() ;
         SetDirty("VeiId");
      }
      if ( sdt.IsDirty("VeiPla") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veipla = sdt.getgxTv_SdtsdVeiManut_Veipla() ;
         SetDirty("VeiPla");
      }
      if ( sdt.IsDirty("VeiPfx") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veipfx = sdt.getgxTv_SdtsdVeiManut_Veipfx() ;
         SetDirty("VeiPfx");
      }
      if ( sdt.IsDirty("VeiKmAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veikmatu = sdt.getgxTv_SdtsdVeiManut_Veikmatu() ;
         SetDirty("VeiKmAtu");
      }
      if ( sdt.IsDirty("VeiRefAtuDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Veirefatudes = sdt.getgxTv_SdtsdVeiManut_Veirefatudes() ;
         SetDirty("VeiRefAtuDes");
      }
      // TpmCod and the Tpm* fields likewise merge independently, each by its own mark.
      if ( sdt.IsDirty("TpmCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Tpmcod = sdt.getgxTv_SdtsdVeiManut_Tpmcod() ;
         SetDirty("TpmCod");
      }
      if ( sdt.IsDirty("TpmTipMan") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Tpmtipman = sdt.getgxTv_SdtsdVeiManut_Tpmtipman() ;
         SetDirty("TpmTipMan");
      }
      if ( sdt.IsDirty("TpmOpcMan") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Tpmopcman = sdt.getgxTv_SdtsdVeiManut_Tpmopcman() ;
         SetDirty("TpmOpcMan");
      }
      if ( sdt.IsDirty("TpmIntMan") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Tpmintman = sdt.getgxTv_SdtsdVeiManut_Tpmintman() ;
         SetDirty("TpmIntMan");
      }
      if ( sdt.IsDirty("TpmIntManDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Tpmintmandes = sdt.getgxTv_SdtsdVeiManut_Tpmintmandes() ;
         SetDirty("TpmIntManDes");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Opecod = sdt.getgxTv_SdtsdVeiManut_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("ObrCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Obrcod = sdt.getgxTv_SdtsdVeiManut_Obrcod() ;
         SetDirty("ObrCod");
      }
      if ( sdt.IsDirty("LmvRefAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvrefatu = sdt.getgxTv_SdtsdVeiManut_Lmvrefatu() ;
         SetDirty("LmvRefAtu");
      }
      if ( sdt.IsDirty("LmvPrxIlm") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvprxilm = sdt.getgxTv_SdtsdVeiManut_Lmvprxilm() ;
         SetDirty("LmvPrxIlm");
      }
      // LmvQtdItm and LmvValTot merge as plain values taken from sdt; nothing here recomputes
      // them.
      if ( sdt.IsDirty("LmvQtdItm") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvqtditm = sdt.getgxTv_SdtsdVeiManut_Lmvqtditm() ;
         SetDirty("LmvQtdItm");
      }
      if ( sdt.IsDirty("LmvValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvvaltot = sdt.getgxTv_SdtsdVeiManut_Lmvvaltot() ;
         SetDirty("LmvValTot");
      }
      if ( sdt.IsDirty("LmvCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvcoord = sdt.getgxTv_SdtsdVeiManut_Lmvcoord() ;
         SetDirty("LmvCoord");
      }
      if ( sdt.IsDirty("LmvUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvusucod = sdt.getgxTv_SdtsdVeiManut_Lmvusucod() ;
         SetDirty("LmvUsuCod");
      }
      if ( sdt.IsDirty("LmvDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvdtaatu = sdt.getgxTv_SdtsdVeiManut_Lmvdtaatu() ;
         SetDirty("LmvDtaAtu");
      }
      if ( sdt.IsDirty("LmvInfAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvinfatu = sdt.getgxTv_SdtsdVeiManut_Lmvinfatu() ;
         SetDirty("LmvInfAtu");
      }
      // LmvUsuCad, LmvDtaCad and LmvInfCad are merged only when the source set them; otherwise
      // this object's values stay.
      if ( sdt.IsDirty("LmvUsuCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvusucad = sdt.getgxTv_SdtsdVeiManut_Lmvusucad() ;
         SetDirty("LmvUsuCad");
      }
      if ( sdt.IsDirty("LmvDtaCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvdtacad = sdt.getgxTv_SdtsdVeiManut_Lmvdtacad() ;
         SetDirty("LmvDtaCad");
      }
      if ( sdt.IsDirty("LmvInfCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvinfcad = sdt.getgxTv_SdtsdVeiManut_Lmvinfcad() ;
         SetDirty("LmvInfCad");
      }
      if ( sdt.IsDirty("LmvIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvintchv = sdt.getgxTv_SdtsdVeiManut_Lmvintchv() ;
         SetDirty("LmvIntChv");
      }
      if ( sdt.IsDirty("LmvChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvchv = sdt.getgxTv_SdtsdVeiManut_Lmvchv() ;
         SetDirty("LmvChv");
      }
      // LmvObs is the last field tested; the _Z names and Mode, which their own setters mark, are
      // not among those checked, so originals and mode never pass through updateDirties.
      if ( sdt.IsDirty("LmvObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiManut_Lmvobs = sdt.getgxTv_SdtsdVeiManut_Lmvobs() ;
         SetDirty("LmvObs");
      }
   }

   /**
    * A static map shared by every SdtsdVeiManut instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // A name with no entry gives null from HashMap.get; a stored value that is not a String
      // would fail the cast with ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Ints go through GXutil.str at width 6 with no decimals and then trim, so EmpCod 7 is sent
      // as "7" without padding; LmvNum uses width 15 for its long.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod, 6, 0)));
      // Strings are trimmed on the way out, so spaces around EmpRaz or any other text member are
      // not sent.
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdVeiManut_Empraz));
      entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum, 15, 0)));
      entity.setProperty("LmvSta", GXutil.trim( gxTv_SdtsdVeiManut_Lmvsta));
      // LmvDat alone is sent as a date: resetTime zeroes the time of day and only the first ten
      // characters of the REST text are kept; entitytosdt reads it back with charToDateREST
      // instead of charToTimeREST.
      entity.setProperty("LmvDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdVeiManut_Lmvdat)).substring(0, 10));
      // LmvHor and LmvDta go out as full date-time text, the same form as LmvDtaAtu and LmvDtaCad.
      entity.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor));
      entity.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod, 6, 0)));
      // VeiId, VeiPla and VeiPfx are text, trimmed, while VeiCod and VeiKmAtu around them are ints
      // at width 6.
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdVeiManut_Veiid));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdVeiManut_Veipla));
      entity.setProperty("VeiPfx", GXutil.trim( gxTv_SdtsdVeiManut_Veipfx));
      entity.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu, 6, 0)));
      entity.setProperty("VeiRefAtuDes", GXutil.trim( gxTv_SdtsdVeiManut_Veirefatudes));
      entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod, 6, 0)));
      entity.setProperty("TpmTipMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmtipman));
      entity.setProperty("TpmOpcMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmopcman));
      // TpmIntMan is an int at width 6, while TpmIntManDes next to it is text.
      entity.setProperty("TpmIntMan", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman, 6, 0)));
      entity.setProperty("TpmIntManDes", GXutil.trim( gxTv_SdtsdVeiManut_Tpmintmandes));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod, 6, 0)));
      // LmvRefAtu and LmvPrxIlm are ints using the same width-6 text as the codes.
      entity.setProperty("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu, 6, 0)));
      entity.setProperty("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm, 6, 0)));
      // LmvQtdItm is a short and uses width 4, so a count of 12 is sent as "12".
      entity.setProperty("LmvQtdItm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm, 4, 0)));
      // LmvValTot is formatted with two decimals at width 15 and trimmed, so 1234.5 goes out as
      // "1234.50"; entitytosdt parses it back with decimalVal and "." as separator.
      entity.setProperty("LmvValTot", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvvaltot, 15, 2)));
      entity.setProperty("LmvCoord", GXutil.trim( gxTv_SdtsdVeiManut_Lmvcoord));
      // The user codes LmvUsuCod and LmvUsuCad are ints at width 6 like the other codes.
      entity.setProperty("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod, 6, 0)));
      entity.setProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu));
      entity.setProperty("LmvInfAtu", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfatu));
      entity.setProperty("LmvUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad, 6, 0)));
      entity.setProperty("LmvDtaCad", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad));
      entity.setProperty("LmvInfCad", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfcad));
      entity.setProperty("LmvIntChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvintchv));
      entity.setProperty("LmvChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvchv));
      // LmvObs is trimmed like the other strings, so spaces at its ends are not sent.
      entity.setProperty("LmvObs", GXutil.trim( gxTv_SdtsdVeiManut_Lmvobs));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Each value passes through its setter, so every field is marked dirty and sdtIsNull
      // cleared, even for properties the entity does not carry. Numbers are parsed by lval and
      // narrowed by the cast; an int keeps the low 32 bits of the long, so a text of 4294967303
      // would turn into 7.
      setgxTv_SdtsdVeiManut_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // Strings are stored as the entity gives them, untrimmed, while sdttoentity trims on the way
      // out.
      setgxTv_SdtsdVeiManut_Empraz( entity.optStringProperty("EmpRaz"));
      // LmvNum stays a long, so its lval result needs no narrowing.
      setgxTv_SdtsdVeiManut_Lmvnum( GXutil.lval( entity.optStringProperty("LmvNum")));
      setgxTv_SdtsdVeiManut_Lmvsta( entity.optStringProperty("LmvSta"));
      // LmvDat is read with charToDateREST, matching the date-only text sdttoentity sends.
      setgxTv_SdtsdVeiManut_Lmvdat( GXutil.charToDateREST( entity.optStringProperty("LmvDat")));
      // LmvHor and LmvDta are read with charToTimeREST, the reverse of their timeToCharREST text.
      setgxTv_SdtsdVeiManut_Lmvhor( GXutil.charToTimeREST( entity.optStringProperty("LmvHor")));
      setgxTv_SdtsdVeiManut_Lmvdta( GXutil.charToTimeREST( entity.optStringProperty("LmvDta")));
      // VeiCod is narrowed to int like EmpCod, keeping the low 32 bits of whatever lval returns.
      setgxTv_SdtsdVeiManut_Veicod( (int)(GXutil.lval( entity.optStringProperty("VeiCod"))));
      setgxTv_SdtsdVeiManut_Veiid( entity.optStringProperty("VeiId"));
      setgxTv_SdtsdVeiManut_Veipla( entity.optStringProperty("VeiPla"));
      setgxTv_SdtsdVeiManut_Veipfx( entity.optStringProperty("VeiPfx"));
      setgxTv_SdtsdVeiManut_Veikmatu( (int)(GXutil.lval( entity.optStringProperty("VeiKmAtu"))));
      setgxTv_SdtsdVeiManut_Veirefatudes( entity.optStringProperty("VeiRefAtuDes"));
      setgxTv_SdtsdVeiManut_Tpmcod( (int)(GXutil.lval( entity.optStringProperty("TpmCod"))));
      setgxTv_SdtsdVeiManut_Tpmtipman( entity.optStringProperty("TpmTipMan"));
      setgxTv_SdtsdVeiManut_Tpmopcman( entity.optStringProperty("TpmOpcMan"));
      setgxTv_SdtsdVeiManut_Tpmintman( (int)(GXutil.lval( entity.optStringProperty("TpmIntMan"))));
      setgxTv_SdtsdVeiManut_Tpmintmandes( entity.optStringProperty("TpmIntManDes"));
      setgxTv_SdtsdVeiManut_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdVeiManut_Obrcod( (int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      setgxTv_SdtsdVeiManut_Lmvrefatu( (int)(GXutil.lval( entity.optStringProperty("LmvRefAtu"))));
      setgxTv_SdtsdVeiManut_Lmvprxilm( (int)(GXutil.lval( entity.optStringProperty("LmvPrxIlm"))));
      // LmvQtdItm is narrowed to short, keeping the low 16 bits: a text of 70000 would store 4464.
      setgxTv_SdtsdVeiManut_Lmvqtditm( (short)(GXutil.lval( entity.optStringProperty("LmvQtdItm"))));
      // decimalVal with "." takes the dot as the decimal separator, the form GXutil.str produces
      // for LmvValTot, so "1234.50" reads back as 1234.50.
      setgxTv_SdtsdVeiManut_Lmvvaltot( CommonUtil.decimalVal( entity.optStringProperty("LmvValTot"), "."));
      setgxTv_SdtsdVeiManut_Lmvcoord( entity.optStringProperty("LmvCoord"));
      setgxTv_SdtsdVeiManut_Lmvusucod( (int)(GXutil.lval( entity.optStringProperty("LmvUsuCod"))));
      // LmvDtaAtu and, below, LmvDtaCad are read with charToTimeREST like LmvDta.
      setgxTv_SdtsdVeiManut_Lmvdtaatu( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaAtu")));
      setgxTv_SdtsdVeiManut_Lmvinfatu( entity.optStringProperty("LmvInfAtu"));
      setgxTv_SdtsdVeiManut_Lmvusucad( (int)(GXutil.lval( entity.optStringProperty("LmvUsuCad"))));
      setgxTv_SdtsdVeiManut_Lmvdtacad( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaCad")));
      setgxTv_SdtsdVeiManut_Lmvinfcad( entity.optStringProperty("LmvInfCad"));
      setgxTv_SdtsdVeiManut_Lmvintchv( entity.optStringProperty("LmvIntChv"));
      setgxTv_SdtsdVeiManut_Lmvchv( entity.optStringProperty("LmvChv"));
      // Mode and the _Z originals are not touched here, so they keep what this object held before.
      setgxTv_SdtsdVeiManut_Lmvobs( entity.optStringProperty("LmvObs"));
   }

   /**
    * Fills the members from the element the reader stands on, walking its children until the
    * reader comes back to the element named at entry and matching each child by local name. It
    * returns the last status from oReader.read() after a normal end, or minus the pass count when
    * a pass reads nothing acceptable or meets a non-numeric value. Members are assigned directly
    * rather than through setters, so no dirty marks are set and sdtIsNull keeps its value;
    * children absent from the XML leave their members as they were.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError starts false once per call; the pass in which getnumericvalue sets it ends
      // with an error, which stops the loop.
      formatError = false ;
      // The starting element's name, which the loop condition compares against to find the closing
      // node.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple() returns 0; any other result returns 1 at once
      // and changes no member.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // When the reader is not yet on EmpCod, one read steps to the next node, normally the
         // first child; if EmpCod is already current, no node is skipped.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         // Counts loop passes from zero; on failure it becomes the negative status.
         nOutParmCount = (short)(0) ;
         // Continues while the current node has another name than the wrapper or has node type 1,
         // and only while the last status is positive; a read returning 0 or less, or a failure,
         // stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset at the top of every pass; a pass that matches no
            // listed name is handled by the branch at its end.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run in the order writexml emits: if the children follow that order, one
            // pass reads EmpCod, moves on, finds EmpRaz at the next check, and so on through
            // several fields. A child that arrives before its check's turn is taken in the next
            // pass instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue stores lval's result even for text that is not numeric, so EmpCod
               // is overwritten before the pass fails.
               gxTv_SdtsdVeiManut_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each match advances the reader one node and keeps read's result as the status the
               // loop tests.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               // Text members take the element value as is, untrimmed.
               gxTv_SdtsdVeiManut_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
            {
               // LmvNum is cast to long, so its parsed value is kept whole.
               gxTv_SdtsdVeiManut_Lmvnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
            {
               gxTv_SdtsdVeiManut_Lmvsta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
            {
               // LmvDat and LmvDat_Z use charToDateREST, the reverse of the ten-character text
               // writexml writes for them; the other date-times use charToTimeREST.
               gxTv_SdtsdVeiManut_Lmvdat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
            {
               // LmvHor is parsed as a full date-time, like LmvDta.
               gxTv_SdtsdVeiManut_Lmvhor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta") )
            {
               gxTv_SdtsdVeiManut_Lmvdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               // VeiCod is narrowed to int like the other codes; getnumericvalue only flags text
               // that is not a number, not values too large for an int.
               gxTv_SdtsdVeiManut_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtsdVeiManut_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtsdVeiManut_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx") )
            {
               gxTv_SdtsdVeiManut_Veipfx = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu") )
            {
               gxTv_SdtsdVeiManut_Veikmatu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiRefAtuDes") )
            {
               gxTv_SdtsdVeiManut_Veirefatudes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
            {
               gxTv_SdtsdVeiManut_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmTipMan") )
            {
               gxTv_SdtsdVeiManut_Tpmtipman = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmOpcMan") )
            {
               gxTv_SdtsdVeiManut_Tpmopcman = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntMan") )
            {
               // TpmIntMan is numeric, parsed through getnumericvalue, while TpmIntManDes below is
               // taken as text.
               gxTv_SdtsdVeiManut_Tpmintman = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntManDes") )
            {
               gxTv_SdtsdVeiManut_Tpmintmandes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdVeiManut_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdVeiManut_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvRefAtu") )
            {
               gxTv_SdtsdVeiManut_Lmvrefatu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm") )
            {
               gxTv_SdtsdVeiManut_Lmvprxilm = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvQtdItm") )
            {
               // The short cast narrows the parsed long, so an out-of-range count wraps rather
               // than failing the pass.
               gxTv_SdtsdVeiManut_Lmvqtditm = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvValTot") )
            {
               // LmvValTot is parsed with decimalVal and "." as separator and does not go through
               // getnumericvalue, so its text never sets formatError.
               gxTv_SdtsdVeiManut_Lmvvaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvCoord") )
            {
               gxTv_SdtsdVeiManut_Lmvcoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod") )
            {
               gxTv_SdtsdVeiManut_Lmvusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu") )
            {
               // LmvDtaAtu, like LmvDtaCad below, is parsed with charToTimeREST.
               gxTv_SdtsdVeiManut_Lmvdtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfAtu") )
            {
               gxTv_SdtsdVeiManut_Lmvinfatu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCad") )
            {
               gxTv_SdtsdVeiManut_Lmvusucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaCad") )
            {
               gxTv_SdtsdVeiManut_Lmvdtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfCad") )
            {
               gxTv_SdtsdVeiManut_Lmvinfcad = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvIntChv") )
            {
               gxTv_SdtsdVeiManut_Lmvintchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvChv") )
            {
               gxTv_SdtsdVeiManut_Lmvchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvObs") )
            {
               // After LmvObs come the originals, matched under names ending in _Z.
               gxTv_SdtsdVeiManut_Lmvobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Originals are read exactly like the fields but into the _Z members, so a round trip
            // through writexml with state gives back both sets.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdVeiManut_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
            {
               gxTv_SdtsdVeiManut_Empraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvsta_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat_Z") )
            {
               // The original of LmvDat is read as a date only, like LmvDat itself.
               gxTv_SdtsdVeiManut_Lmvdat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvhor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvdta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
            {
               gxTv_SdtsdVeiManut_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
            {
               gxTv_SdtsdVeiManut_Veiid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
            {
               gxTv_SdtsdVeiManut_Veipla_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx_Z") )
            {
               gxTv_SdtsdVeiManut_Veipfx_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu_Z") )
            {
               gxTv_SdtsdVeiManut_Veikmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiRefAtuDes_Z") )
            {
               gxTv_SdtsdVeiManut_Veirefatudes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod_Z") )
            {
               gxTv_SdtsdVeiManut_Tpmcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmTipMan_Z") )
            {
               gxTv_SdtsdVeiManut_Tpmtipman_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmOpcMan_Z") )
            {
               gxTv_SdtsdVeiManut_Tpmopcman_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntMan_Z") )
            {
               gxTv_SdtsdVeiManut_Tpmintman_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntManDes_Z") )
            {
               gxTv_SdtsdVeiManut_Tpmintmandes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdVeiManut_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
            {
               gxTv_SdtsdVeiManut_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvRefAtu_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvrefatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvprxilm_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvQtdItm_Z") )
            {
               // LmvQtdItm_Z is narrowed to short just as LmvQtdItm is.
               gxTv_SdtsdVeiManut_Lmvqtditm_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvValTot_Z") )
            {
               // LmvValTot_Z, like LmvValTot, is parsed by decimalVal outside getnumericvalue.
               gxTv_SdtsdVeiManut_Lmvvaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvCoord_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvcoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvdtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfAtu_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvinfatu_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCad_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvusucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaCad_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvdtacad_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfCad_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvinfcad_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvIntChv_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvintchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvChv_Z") )
            {
               gxTv_SdtsdVeiManut_Lmvchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as raw text, with no trim and no check of its value.
               gxTv_SdtsdVeiManut_Mode = oReader.getValue() ;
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
            // Counts passes, not elements, since one pass can take several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no check set readOk, or a numeric value was malformed: the message and the
            // raw XML at the reader go into sSOAPErrMsg and the status becomes minus the pass
            // count, for example -2 on the second pass, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The caller sees a positive value after a normal finish, and 0 or a negative value
         // otherwise.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Shared by every numeric check in readxml: it flags in formatError text that GXutil.notNumeric
    * rejects and still returns GXutil.lval of it, leaving the caller's cast to narrow the long.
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
      // Delegates with sIncludeState true, so the default XML carries Mode and the originals.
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
      // An empty sName makes the element sdVeiManut.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdVeiManut" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace that starts with the ten characters [*:nosend] is left out; anything else
      // becomes the xmlns attribute of the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // The fields use the same text as sdttoentity, element for element, so readxml's parsers can
      // read what is written here.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod, 6, 0)));
      oWriter.writeElement("EmpRaz", GXutil.trim( gxTv_SdtsdVeiManut_Empraz));
      // LmvNum at width 15, trimmed, since it is a long.
      oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum, 15, 0)));
      oWriter.writeElement("LmvSta", GXutil.trim( gxTv_SdtsdVeiManut_Lmvsta));
      // LmvDat is cut to its first ten characters after resetTime, so only the date goes out;
      // readxml reads it back with charToDateREST.
      oWriter.writeElement("LmvDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdVeiManut_Lmvdat)).substring(0, 10));
      // LmvHor keeps the full timeToCharREST text, read back with charToTimeREST.
      oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor));
      oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod, 6, 0)));
      oWriter.writeElement("VeiId", GXutil.trim( gxTv_SdtsdVeiManut_Veiid));
      oWriter.writeElement("VeiPla", GXutil.trim( gxTv_SdtsdVeiManut_Veipla));
      oWriter.writeElement("VeiPfx", GXutil.trim( gxTv_SdtsdVeiManut_Veipfx));
      oWriter.writeElement("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu, 6, 0)));
      oWriter.writeElement("VeiRefAtuDes", GXutil.trim( gxTv_SdtsdVeiManut_Veirefatudes));
      oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod, 6, 0)));
      oWriter.writeElement("TpmTipMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmtipman));
      oWriter.writeElement("TpmOpcMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmopcman));
      oWriter.writeElement("TpmIntMan", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman, 6, 0)));
      oWriter.writeElement("TpmIntManDes", GXutil.trim( gxTv_SdtsdVeiManut_Tpmintmandes));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod, 6, 0)));
      oWriter.writeElement("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu, 6, 0)));
      oWriter.writeElement("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm, 6, 0)));
      // LmvQtdItm at width 4, the short's text width.
      oWriter.writeElement("LmvQtdItm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm, 4, 0)));
      // Two decimals at width 15, trimmed; readxml reads it back with decimalVal.
      oWriter.writeElement("LmvValTot", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvvaltot, 15, 2)));
      oWriter.writeElement("LmvCoord", GXutil.trim( gxTv_SdtsdVeiManut_Lmvcoord));
      oWriter.writeElement("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod, 6, 0)));
      // The two remaining date-times, LmvDtaAtu and LmvDtaCad, use the full REST text like LmvDta.
      oWriter.writeElement("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu));
      oWriter.writeElement("LmvInfAtu", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfatu));
      oWriter.writeElement("LmvUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad, 6, 0)));
      oWriter.writeElement("LmvDtaCad", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad));
      oWriter.writeElement("LmvInfCad", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfcad));
      oWriter.writeElement("LmvIntChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvintchv));
      oWriter.writeElement("LmvChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvchv));
      // LmvObs is the last field; everything after it is written only when sIncludeState is true.
      oWriter.writeElement("LmvObs", GXutil.trim( gxTv_SdtsdVeiManut_Lmvobs));
      if ( sIncludeState )
      {
         // Mode leads the state block, untrimmed, followed by the originals in field order;
         // readxml matches by name, so the order is not needed for reading.
         oWriter.writeElement("Mode", gxTv_SdtsdVeiManut_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod_Z, 6, 0)));
         oWriter.writeElement("EmpRaz_Z", GXutil.trim( gxTv_SdtsdVeiManut_Empraz_Z));
         oWriter.writeElement("LmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum_Z, 15, 0)));
         oWriter.writeElement("LmvSta_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvsta_Z));
         // LmvDat_Z gets the same date-only cut as LmvDat.
         oWriter.writeElement("LmvDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdVeiManut_Lmvdat_Z)).substring(0, 10));
         oWriter.writeElement("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor_Z));
         oWriter.writeElement("LmvDta_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta_Z));
         oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod_Z, 6, 0)));
         oWriter.writeElement("VeiId_Z", GXutil.trim( gxTv_SdtsdVeiManut_Veiid_Z));
         oWriter.writeElement("VeiPla_Z", GXutil.trim( gxTv_SdtsdVeiManut_Veipla_Z));
         oWriter.writeElement("VeiPfx_Z", GXutil.trim( gxTv_SdtsdVeiManut_Veipfx_Z));
         oWriter.writeElement("VeiKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu_Z, 6, 0)));
         oWriter.writeElement("VeiRefAtuDes_Z", GXutil.trim( gxTv_SdtsdVeiManut_Veirefatudes_Z));
         oWriter.writeElement("TpmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod_Z, 6, 0)));
         oWriter.writeElement("TpmTipMan_Z", GXutil.trim( gxTv_SdtsdVeiManut_Tpmtipman_Z));
         oWriter.writeElement("TpmOpcMan_Z", GXutil.trim( gxTv_SdtsdVeiManut_Tpmopcman_Z));
         oWriter.writeElement("TpmIntMan_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman_Z, 6, 0)));
         oWriter.writeElement("TpmIntManDes_Z", GXutil.trim( gxTv_SdtsdVeiManut_Tpmintmandes_Z));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod_Z, 6, 0)));
         oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod_Z, 6, 0)));
         oWriter.writeElement("LmvRefAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu_Z, 6, 0)));
         oWriter.writeElement("LmvPrxIlm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm_Z, 6, 0)));
         // The originals of the count and total use the same widths and decimals as LmvQtdItm and
         // LmvValTot.
         oWriter.writeElement("LmvQtdItm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm_Z, 4, 0)));
         oWriter.writeElement("LmvValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvvaltot_Z, 15, 2)));
         oWriter.writeElement("LmvCoord_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvcoord_Z));
         oWriter.writeElement("LmvUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod_Z, 6, 0)));
         oWriter.writeElement("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu_Z));
         oWriter.writeElement("LmvInfAtu_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfatu_Z));
         oWriter.writeElement("LmvUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad_Z, 6, 0)));
         oWriter.writeElement("LmvDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad_Z));
         oWriter.writeElement("LmvInfCad_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfcad_Z));
         oWriter.writeElement("LmvIntChv_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvintchv_Z));
         oWriter.writeElement("LmvChv_Z", GXutil.trim( gxTv_SdtsdVeiManut_Lmvchv_Z));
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
      // Keeps includeNonInitialized true.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every AddObjectProperty call passes includeNonInitialized through unchanged; the Dates,
      // the short and the BigDecimal are handed over in their own types rather than as the
      // formatted text writexml uses.
      AddObjectProperty("EmpCod", gxTv_SdtsdVeiManut_Empcod, false, includeNonInitialized);
      AddObjectProperty("EmpRaz", gxTv_SdtsdVeiManut_Empraz, false, includeNonInitialized);
      AddObjectProperty("LmvNum", gxTv_SdtsdVeiManut_Lmvnum, false, includeNonInitialized);
      AddObjectProperty("LmvSta", gxTv_SdtsdVeiManut_Lmvsta, false, includeNonInitialized);
      // LmvDat is handed over as its Date, without the resetTime and ten-character cut that
      // writexml applies.
      AddObjectProperty("LmvDat", gxTv_SdtsdVeiManut_Lmvdat, false, includeNonInitialized);
      AddObjectProperty("LmvHor", gxTv_SdtsdVeiManut_Lmvhor, false, includeNonInitialized);
      AddObjectProperty("LmvDta", gxTv_SdtsdVeiManut_Lmvdta, false, includeNonInitialized);
      AddObjectProperty("VeiCod", gxTv_SdtsdVeiManut_Veicod, false, includeNonInitialized);
      AddObjectProperty("VeiId", gxTv_SdtsdVeiManut_Veiid, false, includeNonInitialized);
      AddObjectProperty("VeiPla", gxTv_SdtsdVeiManut_Veipla, false, includeNonInitialized);
      AddObjectProperty("VeiPfx", gxTv_SdtsdVeiManut_Veipfx, false, includeNonInitialized);
      AddObjectProperty("VeiKmAtu", gxTv_SdtsdVeiManut_Veikmatu, false, includeNonInitialized);
      AddObjectProperty("VeiRefAtuDes", gxTv_SdtsdVeiManut_Veirefatudes, false, includeNonInitialized);
      AddObjectProperty("TpmCod", gxTv_SdtsdVeiManut_Tpmcod, false, includeNonInitialized);
      AddObjectProperty("TpmTipMan", gxTv_SdtsdVeiManut_Tpmtipman, false, includeNonInitialized);
      AddObjectProperty("TpmOpcMan", gxTv_SdtsdVeiManut_Tpmopcman, false, includeNonInitialized);
      AddObjectProperty("TpmIntMan", gxTv_SdtsdVeiManut_Tpmintman, false, includeNonInitialized);
      AddObjectProperty("TpmIntManDes", gxTv_SdtsdVeiManut_Tpmintmandes, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdVeiManut_Opecod, false, includeNonInitialized);
      AddObjectProperty("ObrCod", gxTv_SdtsdVeiManut_Obrcod, false, includeNonInitialized);
      AddObjectProperty("LmvRefAtu", gxTv_SdtsdVeiManut_Lmvrefatu, false, includeNonInitialized);
      AddObjectProperty("LmvPrxIlm", gxTv_SdtsdVeiManut_Lmvprxilm, false, includeNonInitialized);
      AddObjectProperty("LmvQtdItm", gxTv_SdtsdVeiManut_Lmvqtditm, false, includeNonInitialized);
      // LmvValTot goes in as the BigDecimal itself, not rounded to the two decimals of its XML
      // text.
      AddObjectProperty("LmvValTot", gxTv_SdtsdVeiManut_Lmvvaltot, false, includeNonInitialized);
      AddObjectProperty("LmvCoord", gxTv_SdtsdVeiManut_Lmvcoord, false, includeNonInitialized);
      AddObjectProperty("LmvUsuCod", gxTv_SdtsdVeiManut_Lmvusucod, false, includeNonInitialized);
      AddObjectProperty("LmvDtaAtu", gxTv_SdtsdVeiManut_Lmvdtaatu, false, includeNonInitialized);
      AddObjectProperty("LmvInfAtu", gxTv_SdtsdVeiManut_Lmvinfatu, false, includeNonInitialized);
      AddObjectProperty("LmvUsuCad", gxTv_SdtsdVeiManut_Lmvusucad, false, includeNonInitialized);
      AddObjectProperty("LmvDtaCad", gxTv_SdtsdVeiManut_Lmvdtacad, false, includeNonInitialized);
      AddObjectProperty("LmvInfCad", gxTv_SdtsdVeiManut_Lmvinfcad, false, includeNonInitialized);
      AddObjectProperty("LmvIntChv", gxTv_SdtsdVeiManut_Lmvintchv, false, includeNonInitialized);
      AddObjectProperty("LmvChv", gxTv_SdtsdVeiManut_Lmvchv, false, includeNonInitialized);
      AddObjectProperty("LmvObs", gxTv_SdtsdVeiManut_Lmvobs, false, includeNonInitialized);
      // With includeState, Mode and the originals are added after the fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdVeiManut_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdVeiManut_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("EmpRaz_Z", gxTv_SdtsdVeiManut_Empraz_Z, false, includeNonInitialized);
         AddObjectProperty("LmvNum_Z", gxTv_SdtsdVeiManut_Lmvnum_Z, false, includeNonInitialized);
         AddObjectProperty("LmvSta_Z", gxTv_SdtsdVeiManut_Lmvsta_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDat_Z", gxTv_SdtsdVeiManut_Lmvdat_Z, false, includeNonInitialized);
         AddObjectProperty("LmvHor_Z", gxTv_SdtsdVeiManut_Lmvhor_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDta_Z", gxTv_SdtsdVeiManut_Lmvdta_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_Z", gxTv_SdtsdVeiManut_Veicod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiId_Z", gxTv_SdtsdVeiManut_Veiid_Z, false, includeNonInitialized);
         AddObjectProperty("VeiPla_Z", gxTv_SdtsdVeiManut_Veipla_Z, false, includeNonInitialized);
         AddObjectProperty("VeiPfx_Z", gxTv_SdtsdVeiManut_Veipfx_Z, false, includeNonInitialized);
         AddObjectProperty("VeiKmAtu_Z", gxTv_SdtsdVeiManut_Veikmatu_Z, false, includeNonInitialized);
         AddObjectProperty("VeiRefAtuDes_Z", gxTv_SdtsdVeiManut_Veirefatudes_Z, false, includeNonInitialized);
         AddObjectProperty("TpmCod_Z", gxTv_SdtsdVeiManut_Tpmcod_Z, false, includeNonInitialized);
         AddObjectProperty("TpmTipMan_Z", gxTv_SdtsdVeiManut_Tpmtipman_Z, false, includeNonInitialized);
         AddObjectProperty("TpmOpcMan_Z", gxTv_SdtsdVeiManut_Tpmopcman_Z, false, includeNonInitialized);
         AddObjectProperty("TpmIntMan_Z", gxTv_SdtsdVeiManut_Tpmintman_Z, false, includeNonInitialized);
         AddObjectProperty("TpmIntManDes_Z", gxTv_SdtsdVeiManut_Tpmintmandes_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdVeiManut_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("ObrCod_Z", gxTv_SdtsdVeiManut_Obrcod_Z, false, includeNonInitialized);
         AddObjectProperty("LmvRefAtu_Z", gxTv_SdtsdVeiManut_Lmvrefatu_Z, false, includeNonInitialized);
         AddObjectProperty("LmvPrxIlm_Z", gxTv_SdtsdVeiManut_Lmvprxilm_Z, false, includeNonInitialized);
         AddObjectProperty("LmvQtdItm_Z", gxTv_SdtsdVeiManut_Lmvqtditm_Z, false, includeNonInitialized);
         AddObjectProperty("LmvValTot_Z", gxTv_SdtsdVeiManut_Lmvvaltot_Z, false, includeNonInitialized);
         AddObjectProperty("LmvCoord_Z", gxTv_SdtsdVeiManut_Lmvcoord_Z, false, includeNonInitialized);
         AddObjectProperty("LmvUsuCod_Z", gxTv_SdtsdVeiManut_Lmvusucod_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDtaAtu_Z", gxTv_SdtsdVeiManut_Lmvdtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("LmvInfAtu_Z", gxTv_SdtsdVeiManut_Lmvinfatu_Z, false, includeNonInitialized);
         AddObjectProperty("LmvUsuCad_Z", gxTv_SdtsdVeiManut_Lmvusucad_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDtaCad_Z", gxTv_SdtsdVeiManut_Lmvdtacad_Z, false, includeNonInitialized);
         AddObjectProperty("LmvInfCad_Z", gxTv_SdtsdVeiManut_Lmvinfcad_Z, false, includeNonInitialized);
         AddObjectProperty("LmvIntChv_Z", gxTv_SdtsdVeiManut_Lmvintchv_Z, false, includeNonInitialized);
         AddObjectProperty("LmvChv_Z", gxTv_SdtsdVeiManut_Lmvchv_Z, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdVeiManut_Empcod( )
   {
      return gxTv_SdtsdVeiManut_Empcod ;
   }

   /**
    * Each setter clears sdtIsNull, marks the field under the name updateDirties tests, and only
    * then assigns; a call with the value already held still counts as a change.
    */
   public void setgxTv_SdtsdVeiManut_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdVeiManut_Empcod = value ;
   }

   public String getgxTv_SdtsdVeiManut_Empraz( )
   {
      return gxTv_SdtsdVeiManut_Empraz ;
   }

   /**
    * EmpRaz is stored as given, untrimmed; trimming happens only when it is serialized.
    */
   public void setgxTv_SdtsdVeiManut_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz");
      gxTv_SdtsdVeiManut_Empraz = value ;
   }

   public long getgxTv_SdtsdVeiManut_Lmvnum( )
   {
      return gxTv_SdtsdVeiManut_Lmvnum ;
   }

   /**
    * LmvNum is a long and together with EmpCod forms the key passed to Load.
    */
   public void setgxTv_SdtsdVeiManut_Lmvnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvNum");
      gxTv_SdtsdVeiManut_Lmvnum = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvsta( )
   {
      return gxTv_SdtsdVeiManut_Lmvsta ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvsta( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvSta");
      gxTv_SdtsdVeiManut_Lmvsta = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller who changes it changes this SDT
    * without marking anything dirty.
    */
   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdat( )
   {
      return gxTv_SdtsdVeiManut_Lmvdat ;
   }

   /**
    * LmvDat is kept as a Date with whatever time it carries; only serialization resets the time
    * and cuts the text to the date.
    */
   public void setgxTv_SdtsdVeiManut_Lmvdat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDat");
      gxTv_SdtsdVeiManut_Lmvdat = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvhor( )
   {
      return gxTv_SdtsdVeiManut_Lmvhor ;
   }

   /**
    * LmvHor is a java.util.Date; the reference is stored, so later changes made through the
    * caller's Date show here too.
    */
   public void setgxTv_SdtsdVeiManut_Lmvhor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvHor");
      gxTv_SdtsdVeiManut_Lmvhor = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdta( )
   {
      return gxTv_SdtsdVeiManut_Lmvdta ;
   }

   /**
    * LmvDta is kept as given; its full date-time is what timeToCharREST writes out.
    */
   public void setgxTv_SdtsdVeiManut_Lmvdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDta");
      gxTv_SdtsdVeiManut_Lmvdta = value ;
   }

   public int getgxTv_SdtsdVeiManut_Veicod( )
   {
      return gxTv_SdtsdVeiManut_Veicod ;
   }

   /**
    * Setting VeiCod marks only VeiCod; the Vei* members beside it keep their values until their
    * own setters are called.
    */
   public void setgxTv_SdtsdVeiManut_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod");
      gxTv_SdtsdVeiManut_Veicod = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veiid( )
   {
      return gxTv_SdtsdVeiManut_Veiid ;
   }

   public void setgxTv_SdtsdVeiManut_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId");
      gxTv_SdtsdVeiManut_Veiid = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veipla( )
   {
      return gxTv_SdtsdVeiManut_Veipla ;
   }

   public void setgxTv_SdtsdVeiManut_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla");
      gxTv_SdtsdVeiManut_Veipla = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veipfx( )
   {
      return gxTv_SdtsdVeiManut_Veipfx ;
   }

   public void setgxTv_SdtsdVeiManut_Veipfx( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPfx");
      gxTv_SdtsdVeiManut_Veipfx = value ;
   }

   public int getgxTv_SdtsdVeiManut_Veikmatu( )
   {
      return gxTv_SdtsdVeiManut_Veikmatu ;
   }

   public void setgxTv_SdtsdVeiManut_Veikmatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiKmAtu");
      gxTv_SdtsdVeiManut_Veikmatu = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veirefatudes( )
   {
      return gxTv_SdtsdVeiManut_Veirefatudes ;
   }

   public void setgxTv_SdtsdVeiManut_Veirefatudes( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiRefAtuDes");
      gxTv_SdtsdVeiManut_Veirefatudes = value ;
   }

   public int getgxTv_SdtsdVeiManut_Tpmcod( )
   {
      return gxTv_SdtsdVeiManut_Tpmcod ;
   }

   /**
    * Setting TpmCod marks only TpmCod; the Tpm* members keep their values until set themselves.
    */
   public void setgxTv_SdtsdVeiManut_Tpmcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmCod");
      gxTv_SdtsdVeiManut_Tpmcod = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmtipman( )
   {
      return gxTv_SdtsdVeiManut_Tpmtipman ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmtipman( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmTipMan");
      gxTv_SdtsdVeiManut_Tpmtipman = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmopcman( )
   {
      return gxTv_SdtsdVeiManut_Tpmopcman ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmopcman( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmOpcMan");
      gxTv_SdtsdVeiManut_Tpmopcman = value ;
   }

   public int getgxTv_SdtsdVeiManut_Tpmintman( )
   {
      return gxTv_SdtsdVeiManut_Tpmintman ;
   }

   /**
    * TpmIntMan is an int, written at width 6 in XML and entity text.
    */
   public void setgxTv_SdtsdVeiManut_Tpmintman( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmIntMan");
      gxTv_SdtsdVeiManut_Tpmintman = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmintmandes( )
   {
      return gxTv_SdtsdVeiManut_Tpmintmandes ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmintmandes( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmIntManDes");
      gxTv_SdtsdVeiManut_Tpmintmandes = value ;
   }

   public int getgxTv_SdtsdVeiManut_Opecod( )
   {
      return gxTv_SdtsdVeiManut_Opecod ;
   }

   public void setgxTv_SdtsdVeiManut_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdVeiManut_Opecod = value ;
   }

   public int getgxTv_SdtsdVeiManut_Obrcod( )
   {
      return gxTv_SdtsdVeiManut_Obrcod ;
   }

   public void setgxTv_SdtsdVeiManut_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod");
      gxTv_SdtsdVeiManut_Obrcod = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvrefatu( )
   {
      return gxTv_SdtsdVeiManut_Lmvrefatu ;
   }

   /**
    * LmvRefAtu and LmvPrxIlm are ints written at width 6, like the codes.
    */
   public void setgxTv_SdtsdVeiManut_Lmvrefatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvRefAtu");
      gxTv_SdtsdVeiManut_Lmvrefatu = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvprxilm( )
   {
      return gxTv_SdtsdVeiManut_Lmvprxilm ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvprxilm( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvPrxIlm");
      gxTv_SdtsdVeiManut_Lmvprxilm = value ;
   }

   public short getgxTv_SdtsdVeiManut_Lmvqtditm( )
   {
      return gxTv_SdtsdVeiManut_Lmvqtditm ;
   }

   /**
    * Takes a short; entitytosdt and readxml get it by narrowing a parsed long.
    */
   public void setgxTv_SdtsdVeiManut_Lmvqtditm( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvQtdItm");
      gxTv_SdtsdVeiManut_Lmvqtditm = value ;
   }

   /**
    * Returns the stored BigDecimal, which is immutable, so callers cannot change the member
    * through it.
    */
   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Lmvvaltot( )
   {
      return gxTv_SdtsdVeiManut_Lmvvaltot ;
   }

   /**
    * The BigDecimal is held with its own scale; the two decimals apply only to the text writexml
    * and sdttoentity produce.
    */
   public void setgxTv_SdtsdVeiManut_Lmvvaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvValTot");
      gxTv_SdtsdVeiManut_Lmvvaltot = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvcoord( )
   {
      return gxTv_SdtsdVeiManut_Lmvcoord ;
   }

   /**
    * LmvCoord is text, stored untrimmed and trimmed only when written out.
    */
   public void setgxTv_SdtsdVeiManut_Lmvcoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvCoord");
      gxTv_SdtsdVeiManut_Lmvcoord = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvusucod( )
   {
      return gxTv_SdtsdVeiManut_Lmvusucod ;
   }

   /**
    * The user code is an int written at width 6.
    */
   public void setgxTv_SdtsdVeiManut_Lmvusucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCod");
      gxTv_SdtsdVeiManut_Lmvusucod = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtaatu( )
   {
      return gxTv_SdtsdVeiManut_Lmvdtaatu ;
   }

   /**
    * The Date reference is stored, as with the other date-times, so it is shared with the caller.
    */
   public void setgxTv_SdtsdVeiManut_Lmvdtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaAtu");
      gxTv_SdtsdVeiManut_Lmvdtaatu = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvinfatu( )
   {
      return gxTv_SdtsdVeiManut_Lmvinfatu ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvinfatu( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvInfAtu");
      gxTv_SdtsdVeiManut_Lmvinfatu = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvusucad( )
   {
      return gxTv_SdtsdVeiManut_Lmvusucad ;
   }

   /**
    * LmvUsuCad, like LmvUsuCod, is an int written at width 6.
    */
   public void setgxTv_SdtsdVeiManut_Lmvusucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCad");
      gxTv_SdtsdVeiManut_Lmvusucad = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtacad( )
   {
      return gxTv_SdtsdVeiManut_Lmvdtacad ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvdtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaCad");
      gxTv_SdtsdVeiManut_Lmvdtacad = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvinfcad( )
   {
      return gxTv_SdtsdVeiManut_Lmvinfcad ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvinfcad( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvInfCad");
      gxTv_SdtsdVeiManut_Lmvinfcad = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvintchv( )
   {
      return gxTv_SdtsdVeiManut_Lmvintchv ;
   }

   /**
    * LmvIntChv and LmvChv are text members stored as given.
    */
   public void setgxTv_SdtsdVeiManut_Lmvintchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvIntChv");
      gxTv_SdtsdVeiManut_Lmvintchv = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvchv( )
   {
      return gxTv_SdtsdVeiManut_Lmvchv ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvChv");
      gxTv_SdtsdVeiManut_Lmvchv = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvobs( )
   {
      return gxTv_SdtsdVeiManut_Lmvobs ;
   }

   /**
    * setgxTv_SdtsdVeiManut_Lmvobs ends the field setters; the setters after it work on the
    * originals.
    */
   public void setgxTv_SdtsdVeiManut_Lmvobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvObs");
      gxTv_SdtsdVeiManut_Lmvobs = value ;
   }

   public int getgxTv_SdtsdVeiManut_Empcod_Z( )
   {
      return gxTv_SdtsdVeiManut_Empcod_Z ;
   }

   /**
    * The _Z setters mark names such as EmpCod_Z, which updateDirties never tests, so originals set
    * here stay local to this object.
    */
   public void setgxTv_SdtsdVeiManut_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdVeiManut_Empcod_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Empraz_Z( )
   {
      return gxTv_SdtsdVeiManut_Empraz_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Empraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz_Z");
      gxTv_SdtsdVeiManut_Empraz_Z = value ;
   }

   public long getgxTv_SdtsdVeiManut_Lmvnum_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvnum_Z ;
   }

   /**
    * LmvNum_Z is a long like LmvNum, written at width 15.
    */
   public void setgxTv_SdtsdVeiManut_Lmvnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvNum_Z");
      gxTv_SdtsdVeiManut_Lmvnum_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvsta_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvsta_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvsta_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvSta_Z");
      gxTv_SdtsdVeiManut_Lmvsta_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdat_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvdat_Z ;
   }

   /**
    * The original of LmvDat is serialized with the same date-only cut as LmvDat.
    */
   public void setgxTv_SdtsdVeiManut_Lmvdat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDat_Z");
      gxTv_SdtsdVeiManut_Lmvdat_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvhor_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvhor_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvhor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvHor_Z");
      gxTv_SdtsdVeiManut_Lmvhor_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdta_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvdta_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvdta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDta_Z");
      gxTv_SdtsdVeiManut_Lmvdta_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Veicod_Z( )
   {
      return gxTv_SdtsdVeiManut_Veicod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_Z");
      gxTv_SdtsdVeiManut_Veicod_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veiid_Z( )
   {
      return gxTv_SdtsdVeiManut_Veiid_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veiid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId_Z");
      gxTv_SdtsdVeiManut_Veiid_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veipla_Z( )
   {
      return gxTv_SdtsdVeiManut_Veipla_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veipla_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla_Z");
      gxTv_SdtsdVeiManut_Veipla_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veipfx_Z( )
   {
      return gxTv_SdtsdVeiManut_Veipfx_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veipfx_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPfx_Z");
      gxTv_SdtsdVeiManut_Veipfx_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Veikmatu_Z( )
   {
      return gxTv_SdtsdVeiManut_Veikmatu_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veikmatu_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiKmAtu_Z");
      gxTv_SdtsdVeiManut_Veikmatu_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Veirefatudes_Z( )
   {
      return gxTv_SdtsdVeiManut_Veirefatudes_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Veirefatudes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiRefAtuDes_Z");
      gxTv_SdtsdVeiManut_Veirefatudes_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Tpmcod_Z( )
   {
      return gxTv_SdtsdVeiManut_Tpmcod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmCod_Z");
      gxTv_SdtsdVeiManut_Tpmcod_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmtipman_Z( )
   {
      return gxTv_SdtsdVeiManut_Tpmtipman_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmtipman_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmTipMan_Z");
      gxTv_SdtsdVeiManut_Tpmtipman_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmopcman_Z( )
   {
      return gxTv_SdtsdVeiManut_Tpmopcman_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmopcman_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmOpcMan_Z");
      gxTv_SdtsdVeiManut_Tpmopcman_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Tpmintman_Z( )
   {
      return gxTv_SdtsdVeiManut_Tpmintman_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmintman_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmIntMan_Z");
      gxTv_SdtsdVeiManut_Tpmintman_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Tpmintmandes_Z( )
   {
      return gxTv_SdtsdVeiManut_Tpmintmandes_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Tpmintmandes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmIntManDes_Z");
      gxTv_SdtsdVeiManut_Tpmintmandes_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Opecod_Z( )
   {
      return gxTv_SdtsdVeiManut_Opecod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdVeiManut_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Obrcod_Z( )
   {
      return gxTv_SdtsdVeiManut_Obrcod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Obrcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod_Z");
      gxTv_SdtsdVeiManut_Obrcod_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvrefatu_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvrefatu_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvrefatu_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvRefAtu_Z");
      gxTv_SdtsdVeiManut_Lmvrefatu_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvprxilm_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvprxilm_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvprxilm_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvPrxIlm_Z");
      gxTv_SdtsdVeiManut_Lmvprxilm_Z = value ;
   }

   public short getgxTv_SdtsdVeiManut_Lmvqtditm_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvqtditm_Z ;
   }

   /**
    * Takes a short, like LmvQtdItm.
    */
   public void setgxTv_SdtsdVeiManut_Lmvqtditm_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvQtdItm_Z");
      gxTv_SdtsdVeiManut_Lmvqtditm_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Lmvvaltot_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvvaltot_Z ;
   }

   /**
    * Like LmvValTot, the original is a BigDecimal stored as given.
    */
   public void setgxTv_SdtsdVeiManut_Lmvvaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvValTot_Z");
      gxTv_SdtsdVeiManut_Lmvvaltot_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvcoord_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvcoord_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvcoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvCoord_Z");
      gxTv_SdtsdVeiManut_Lmvcoord_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvusucod_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvusucod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvusucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCod_Z");
      gxTv_SdtsdVeiManut_Lmvusucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtaatu_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvdtaatu_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvdtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaAtu_Z");
      gxTv_SdtsdVeiManut_Lmvdtaatu_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvinfatu_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvinfatu_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvinfatu_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvInfAtu_Z");
      gxTv_SdtsdVeiManut_Lmvinfatu_Z = value ;
   }

   public int getgxTv_SdtsdVeiManut_Lmvusucad_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvusucad_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvusucad_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCad_Z");
      gxTv_SdtsdVeiManut_Lmvusucad_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtacad_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvdtacad_Z ;
   }

   /**
    * The Date reference is stored, as with the current date-times.
    */
   public void setgxTv_SdtsdVeiManut_Lmvdtacad_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaCad_Z");
      gxTv_SdtsdVeiManut_Lmvdtacad_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvinfcad_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvinfcad_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvinfcad_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvInfCad_Z");
      gxTv_SdtsdVeiManut_Lmvinfcad_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvintchv_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvintchv_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvintchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvIntChv_Z");
      gxTv_SdtsdVeiManut_Lmvintchv_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Lmvchv_Z( )
   {
      return gxTv_SdtsdVeiManut_Lmvchv_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Lmvchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvChv_Z");
      gxTv_SdtsdVeiManut_Lmvchv_Z = value ;
   }

   public String getgxTv_SdtsdVeiManut_Mode( )
   {
      return gxTv_SdtsdVeiManut_Mode ;
   }

   /**
    * Mode is marked under Mode, which updateDirties does not test, so a merged SDT keeps its own
    * Mode.
    */
   public void setgxTv_SdtsdVeiManut_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdVeiManut_Mode = value ;
   }

   /**
    * Resets the fields and the originals to their empty values: 0 for ints and longs, empty text,
    * GXutil.nullDate() for every Date, (short)0 for LmvQtdItm and java.math.BigDecimal.ZERO for
    * LmvValTot. Mode becomes empty text. trn is not touched, so a bound BC stays bound.
    */
   public void initialize( )
   {
      gxTv_SdtsdVeiManut_Empcod = 0 ;
      gxTv_SdtsdVeiManut_Empraz = "" ;
      gxTv_SdtsdVeiManut_Lmvnum = 0 ;
      gxTv_SdtsdVeiManut_Lmvsta = "" ;
      gxTv_SdtsdVeiManut_Lmvdat = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvhor = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvdta = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Veicod = 0 ;
      gxTv_SdtsdVeiManut_Veiid = "" ;
      gxTv_SdtsdVeiManut_Veipla = "" ;
      gxTv_SdtsdVeiManut_Veipfx = "" ;
      gxTv_SdtsdVeiManut_Veikmatu = 0 ;
      gxTv_SdtsdVeiManut_Veirefatudes = "" ;
      gxTv_SdtsdVeiManut_Tpmcod = 0 ;
      gxTv_SdtsdVeiManut_Tpmtipman = "" ;
      gxTv_SdtsdVeiManut_Tpmopcman = "" ;
      gxTv_SdtsdVeiManut_Tpmintman = 0 ;
      gxTv_SdtsdVeiManut_Tpmintmandes = "" ;
      gxTv_SdtsdVeiManut_Opecod = 0 ;
      gxTv_SdtsdVeiManut_Obrcod = 0 ;
      gxTv_SdtsdVeiManut_Lmvrefatu = 0 ;
      gxTv_SdtsdVeiManut_Lmvprxilm = 0 ;
      gxTv_SdtsdVeiManut_Lmvqtditm = (short)(0) ;
      // The totals start at BigDecimal.ZERO rather than null, so after initialize GXutil.str
      // always has a number to format for them.
      gxTv_SdtsdVeiManut_Lmvvaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdVeiManut_Lmvcoord = "" ;
      gxTv_SdtsdVeiManut_Lmvusucod = 0 ;
      gxTv_SdtsdVeiManut_Lmvdtaatu = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvinfatu = "" ;
      gxTv_SdtsdVeiManut_Lmvusucad = 0 ;
      gxTv_SdtsdVeiManut_Lmvdtacad = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvinfcad = "" ;
      gxTv_SdtsdVeiManut_Lmvintchv = "" ;
      gxTv_SdtsdVeiManut_Lmvchv = "" ;
      gxTv_SdtsdVeiManut_Lmvobs = "" ;
      gxTv_SdtsdVeiManut_Empcod_Z = 0 ;
      gxTv_SdtsdVeiManut_Empraz_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvnum_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvsta_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvdat_Z = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvhor_Z = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvdta_Z = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Veicod_Z = 0 ;
      gxTv_SdtsdVeiManut_Veiid_Z = "" ;
      gxTv_SdtsdVeiManut_Veipla_Z = "" ;
      gxTv_SdtsdVeiManut_Veipfx_Z = "" ;
      gxTv_SdtsdVeiManut_Veikmatu_Z = 0 ;
      gxTv_SdtsdVeiManut_Veirefatudes_Z = "" ;
      gxTv_SdtsdVeiManut_Tpmcod_Z = 0 ;
      gxTv_SdtsdVeiManut_Tpmtipman_Z = "" ;
      gxTv_SdtsdVeiManut_Tpmopcman_Z = "" ;
      gxTv_SdtsdVeiManut_Tpmintman_Z = 0 ;
      gxTv_SdtsdVeiManut_Tpmintmandes_Z = "" ;
      gxTv_SdtsdVeiManut_Opecod_Z = 0 ;
      gxTv_SdtsdVeiManut_Obrcod_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvrefatu_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvprxilm_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvqtditm_Z = (short)(0) ;
      gxTv_SdtsdVeiManut_Lmvvaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdVeiManut_Lmvcoord_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvusucod_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvdtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvinfatu_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvusucad_Z = 0 ;
      gxTv_SdtsdVeiManut_Lmvdtacad_Z = GXutil.nullDate() ;
      gxTv_SdtsdVeiManut_Lmvinfcad_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvintchv_Z = "" ;
      gxTv_SdtsdVeiManut_Lmvchv_Z = "" ;
      gxTv_SdtsdVeiManut_Mode = "" ;
      // sdtIsNull becomes 1 only here; setters, updateDirties with a dirty field, entitytosdt and
      // copy from a set SDT put it back to 0.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // readxml writes members directly and so leaves this value as it was.
      return sdtIsNull ;
   }

   public SdtsdVeiManut Clone( )
   {
      // The clone drops trn, so its first getTransaction creates and binds a new BC instead of
      // acting through the one bound to the source.
      SdtsdVeiManut sdt = (SdtsdVeiManut)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so it is not serialized; only getTransaction assigns a BC to it, and Clone clears
    * it on the copy.
    */
   private transient sdveimanut_bc trn ;
   /**
    * 1 from initialize until a value is set, then 0.
    */
   protected byte sdtIsNull ;
   /**
    * Set in readxml when a pass has read something acceptable; 0 at the end of a pass means
    * failure.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, turned negative into the failure status.
    */
   protected short nOutParmCount ;
   /**
    * True when a listed name matched in the current readxml pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml started on; initialize empties it.
    */
   protected String sTagName ;
   /**
    * Mode as text, read and written untrimmed.
    */
   protected String gxTv_SdtsdVeiManut_Mode ;
   protected int gxTv_SdtsdVeiManut_Empcod ;
   protected String gxTv_SdtsdVeiManut_Empraz ;
   /**
    * Key part with EmpCod, a long written at width 15.
    */
   protected long gxTv_SdtsdVeiManut_Lmvnum ;
   protected String gxTv_SdtsdVeiManut_Lmvsta ;
   /**
    * A Date written as date-only text in XML and entity form.
    */
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdat ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvhor ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdta ;
   protected int gxTv_SdtsdVeiManut_Veicod ;
   protected String gxTv_SdtsdVeiManut_Veiid ;
   protected String gxTv_SdtsdVeiManut_Veipla ;
   protected String gxTv_SdtsdVeiManut_Veipfx ;
   protected int gxTv_SdtsdVeiManut_Veikmatu ;
   protected String gxTv_SdtsdVeiManut_Veirefatudes ;
   protected int gxTv_SdtsdVeiManut_Tpmcod ;
   protected String gxTv_SdtsdVeiManut_Tpmtipman ;
   protected String gxTv_SdtsdVeiManut_Tpmopcman ;
   protected int gxTv_SdtsdVeiManut_Tpmintman ;
   protected String gxTv_SdtsdVeiManut_Tpmintmandes ;
   protected int gxTv_SdtsdVeiManut_Opecod ;
   protected int gxTv_SdtsdVeiManut_Obrcod ;
   protected int gxTv_SdtsdVeiManut_Lmvrefatu ;
   protected int gxTv_SdtsdVeiManut_Lmvprxilm ;
   /**
    * Item count as a short, text width 4.
    */
   protected short gxTv_SdtsdVeiManut_Lmvqtditm ;
   /**
    * Total as BigDecimal, text with two decimals at width 15.
    */
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Lmvvaltot ;
   protected String gxTv_SdtsdVeiManut_Lmvcoord ;
   protected int gxTv_SdtsdVeiManut_Lmvusucod ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtaatu ;
   protected String gxTv_SdtsdVeiManut_Lmvinfatu ;
   protected int gxTv_SdtsdVeiManut_Lmvusucad ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtacad ;
   protected String gxTv_SdtsdVeiManut_Lmvinfcad ;
   protected String gxTv_SdtsdVeiManut_Lmvintchv ;
   protected String gxTv_SdtsdVeiManut_Lmvchv ;
   protected String gxTv_SdtsdVeiManut_Lmvobs ;
   /**
    * The _Z originals follow in field order; they are filled by readxml, copy and their own
    * setters, never by entitytosdt or updateDirties.
    */
   protected int gxTv_SdtsdVeiManut_Empcod_Z ;
   protected String gxTv_SdtsdVeiManut_Empraz_Z ;
   protected long gxTv_SdtsdVeiManut_Lmvnum_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvsta_Z ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdat_Z ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvhor_Z ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdta_Z ;
   protected int gxTv_SdtsdVeiManut_Veicod_Z ;
   protected String gxTv_SdtsdVeiManut_Veiid_Z ;
   protected String gxTv_SdtsdVeiManut_Veipla_Z ;
   protected String gxTv_SdtsdVeiManut_Veipfx_Z ;
   protected int gxTv_SdtsdVeiManut_Veikmatu_Z ;
   protected String gxTv_SdtsdVeiManut_Veirefatudes_Z ;
   protected int gxTv_SdtsdVeiManut_Tpmcod_Z ;
   protected String gxTv_SdtsdVeiManut_Tpmtipman_Z ;
   protected String gxTv_SdtsdVeiManut_Tpmopcman_Z ;
   protected int gxTv_SdtsdVeiManut_Tpmintman_Z ;
   protected String gxTv_SdtsdVeiManut_Tpmintmandes_Z ;
   protected int gxTv_SdtsdVeiManut_Opecod_Z ;
   protected int gxTv_SdtsdVeiManut_Obrcod_Z ;
   protected int gxTv_SdtsdVeiManut_Lmvrefatu_Z ;
   protected int gxTv_SdtsdVeiManut_Lmvprxilm_Z ;
   protected short gxTv_SdtsdVeiManut_Lmvqtditm_Z ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Lmvvaltot_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvcoord_Z ;
   protected int gxTv_SdtsdVeiManut_Lmvusucod_Z ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtaatu_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvinfatu_Z ;
   protected int gxTv_SdtsdVeiManut_Lmvusucad_Z ;
   protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtacad_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvinfcad_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvintchv_Z ;
   protected String gxTv_SdtsdVeiManut_Lmvchv_Z ;
}
