/*
 * Holds one sdRco record as plain fields, plus a _Z original for most of them and a Mode string,
 * and moves it between four forms. The sdrco_bc business component is used through Load, Save and
 * getTransaction. An IEntity is filled and read through sdttoentity and entitytosdt. XML goes
 * through readxml and writexml, and JSON through tojson. Setters and updateDirties record changed
 * names with SetDirty, so a partial change can be merged from one instance into another; copy and
 * readxml write fields directly and leave no marks. The component is built on the first
 * getTransaction call, kept in a transient field and dropped again by Clone.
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
 * The sdRco record, a collection (a load carried from a work's origin to a destination), one row
 * of Coletas keyed by EmpCod and RcoNum, as the business component sdrco_bc reads and writes it.
 * Each field but the notes (RcoObs) and the key string (RcoChv, derived from the key) has its
 * original (_Z), the value as last read, which the BC compares with the stored row before it
 * writes. Mode is INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdRco extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor,
    * so a caller with no context of its own still gets one. The remote handle passes through
    * unchanged and reaches the business component later, when getTransaction creates it.
    */
   public SdtsdRco( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdRco.class));
   }

   /**
    * Only the handle, the context and the type name "SdtsdRco" go to GXXMLSerializable. No field
    * is assigned here, so the values depend on what initialize or a caller sets afterwards.
    */
   public SdtsdRco( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtsdRco");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV289RcoNum )
   {
      // Going through getTransaction rather than the trn field means the first Load on an instance
      // also builds and binds the business component before any key reaches it.
      IGxSilentTrn obj = getTransaction() ;
      // The key travels as an Object array in the fixed order EmpCod then RcoNum, with the int
      // boxed as Integer and the long as Long. Load returns nothing, so a caller learns the
      // outcome only from the transaction object or from the fields afterwards.
      obj.LoadKey(new Object[] {AV33EmpCod, AV289RcoNum});
   }

   /**
    * Save passes no values as arguments. It relies on the binding that SetSDT made in
    * getTransaction when the component was created, so what is saved depends on this instance's
    * state at the moment of the call.
    */
   public void Save( )
   {
      IGxSilentTrn obj = getTransaction() ;
      // As with Load, nothing comes back from this call. A caller that must know whether the save
      // went through has to ask the object getTransaction returns.
      obj.Save();
   }

   /**
    * The business component bound to this SDT, made on first use with this SDT's values, and the
    * same one on every later call: its Errors and GetMessages tell how the last Load or Save went.
    * Handed on through PendingEvents.recorded, which queues each change it saves for the sync send.
    */
   public IGxSilentTrn getTransaction( )
   {
      // trn is private and transient, so it is null on a new instance, after Java deserialization,
      // and in a copy made by Clone. In each of these cases the instance builds its own component
      // the first time this method runs, and reuses it on later calls.
      if ( trn == null )
      {
         // The component gets the same remote handle and context as this SDT, so both work in one
         // model context.
         trn = new sdrco_bc(remoteHandle, context) ;
         // initialize runs before SetSDT, so the component has its own starting state in place
         // before this SDT is bound to it. The byte passed to SetSDT is 0 on every creation.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // PendingEvents.recorded is called on every getTransaction call, not only when trn is first
      // built. It receives the name "sdRco", the component and sdttoentity as the function that
      // turns this SDT into an IEntity. A field added to the class must therefore also be added to
      // sdttoentity, or it never reaches the entity.
      return PendingEvents.recorded("sdRco", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdRco sdt )
   {
      // Plain assignment copies references. String and BigDecimal values cannot change, but each
      // java.util.Date object ends up shared by both instances. A date should therefore be
      // replaced through a setter rather than changed in place through a getter.
      gxTv_SdtsdRco_Empcod = sdt.gxTv_SdtsdRco_Empcod ;
      gxTv_SdtsdRco_Rconum = sdt.gxTv_SdtsdRco_Rconum ;
      gxTv_SdtsdRco_Rcosta = sdt.gxTv_SdtsdRco_Rcosta ;
      gxTv_SdtsdRco_Rcodat = sdt.gxTv_SdtsdRco_Rcodat ;
      gxTv_SdtsdRco_Rcohor = sdt.gxTv_SdtsdRco_Rcohor ;
      gxTv_SdtsdRco_Opecod = sdt.gxTv_SdtsdRco_Opecod ;
      gxTv_SdtsdRco_Oprcod = sdt.gxTv_SdtsdRco_Oprcod ;
      gxTv_SdtsdRco_Veicod = sdt.gxTv_SdtsdRco_Veicod ;
      gxTv_SdtsdRco_Tmacod = sdt.gxTv_SdtsdRco_Tmacod ;
      gxTv_SdtsdRco_Rcopeso = sdt.gxTv_SdtsdRco_Rcopeso ;
      gxTv_SdtsdRco_Rcoveicap = sdt.gxTv_SdtsdRco_Rcoveicap ;
      gxTv_SdtsdRco_Rcotipcbr = sdt.gxTv_SdtsdRco_Rcotipcbr ;
      gxTv_SdtsdRco_Rcoobs = sdt.gxTv_SdtsdRco_Rcoobs ;
      gxTv_SdtsdRco_Rcocoord = sdt.gxTv_SdtsdRco_Rcocoord ;
      gxTv_SdtsdRco_Rcousucod = sdt.gxTv_SdtsdRco_Rcousucod ;
      gxTv_SdtsdRco_Rcodtaatu = sdt.gxTv_SdtsdRco_Rcodtaatu ;
      gxTv_SdtsdRco_Rcousucad = sdt.gxTv_SdtsdRco_Rcousucad ;
      gxTv_SdtsdRco_Rcodtacad = sdt.gxTv_SdtsdRco_Rcodtacad ;
      gxTv_SdtsdRco_Rcovaltot = sdt.gxTv_SdtsdRco_Rcovaltot ;
      gxTv_SdtsdRco_Rcointchv = sdt.gxTv_SdtsdRco_Rcointchv ;
      gxTv_SdtsdRco_Rcochv = sdt.gxTv_SdtsdRco_Rcochv ;
      gxTv_SdtsdRco_Obrcod = sdt.gxTv_SdtsdRco_Obrcod ;
      gxTv_SdtsdRco_Dstcod = sdt.gxTv_SdtsdRco_Dstcod ;
      gxTv_SdtsdRco_Rcodta = sdt.gxTv_SdtsdRco_Rcodta ;
      gxTv_SdtsdRco_Rcorecnum = sdt.gxTv_SdtsdRco_Rcorecnum ;
      gxTv_SdtsdRco_Rcochkinfdta = sdt.gxTv_SdtsdRco_Rcochkinfdta ;
      gxTv_SdtsdRco_Rcovalunt = sdt.gxTv_SdtsdRco_Rcovalunt ;
      gxTv_SdtsdRco_Rcoobsope = sdt.gxTv_SdtsdRco_Rcoobsope ;
      gxTv_SdtsdRco_Rcochkinfcoord = sdt.gxTv_SdtsdRco_Rcochkinfcoord ;
      gxTv_SdtsdRco_Rcovaluntv = sdt.gxTv_SdtsdRco_Rcovaluntv ;
      gxTv_SdtsdRco_Rcovaltotv = sdt.gxTv_SdtsdRco_Rcovaltotv ;
      gxTv_SdtsdRco_Rcotipcbrv = sdt.gxTv_SdtsdRco_Rcotipcbrv ;
      gxTv_SdtsdRco_Rcorecnumv = sdt.gxTv_SdtsdRco_Rcorecnumv ;
      gxTv_SdtsdRco_Rconfnum = sdt.gxTv_SdtsdRco_Rconfnum ;
      gxTv_SdtsdRco_Obroricod = sdt.gxTv_SdtsdRco_Obroricod ;
      gxTv_SdtsdRco_Motcod = sdt.gxTv_SdtsdRco_Motcod ;
      gxTv_SdtsdRco_Rcoinfadc = sdt.gxTv_SdtsdRco_Rcoinfadc ;
      // The _Z block has no RcoObs or RcoChv line because neither value has an original. A new _Z
      // field must be added here as well as in readxml, writexml, tojson and initialize.
      gxTv_SdtsdRco_Empcod_Z = sdt.gxTv_SdtsdRco_Empcod_Z ;
      gxTv_SdtsdRco_Rconum_Z = sdt.gxTv_SdtsdRco_Rconum_Z ;
      gxTv_SdtsdRco_Rcosta_Z = sdt.gxTv_SdtsdRco_Rcosta_Z ;
      gxTv_SdtsdRco_Rcodat_Z = sdt.gxTv_SdtsdRco_Rcodat_Z ;
      gxTv_SdtsdRco_Rcohor_Z = sdt.gxTv_SdtsdRco_Rcohor_Z ;
      gxTv_SdtsdRco_Opecod_Z = sdt.gxTv_SdtsdRco_Opecod_Z ;
      gxTv_SdtsdRco_Oprcod_Z = sdt.gxTv_SdtsdRco_Oprcod_Z ;
      gxTv_SdtsdRco_Veicod_Z = sdt.gxTv_SdtsdRco_Veicod_Z ;
      gxTv_SdtsdRco_Tmacod_Z = sdt.gxTv_SdtsdRco_Tmacod_Z ;
      gxTv_SdtsdRco_Rcopeso_Z = sdt.gxTv_SdtsdRco_Rcopeso_Z ;
      gxTv_SdtsdRco_Rcoveicap_Z = sdt.gxTv_SdtsdRco_Rcoveicap_Z ;
      gxTv_SdtsdRco_Rcotipcbr_Z = sdt.gxTv_SdtsdRco_Rcotipcbr_Z ;
      gxTv_SdtsdRco_Rcocoord_Z = sdt.gxTv_SdtsdRco_Rcocoord_Z ;
      gxTv_SdtsdRco_Rcousucod_Z = sdt.gxTv_SdtsdRco_Rcousucod_Z ;
      gxTv_SdtsdRco_Rcodtaatu_Z = sdt.gxTv_SdtsdRco_Rcodtaatu_Z ;
      gxTv_SdtsdRco_Rcousucad_Z = sdt.gxTv_SdtsdRco_Rcousucad_Z ;
      gxTv_SdtsdRco_Rcodtacad_Z = sdt.gxTv_SdtsdRco_Rcodtacad_Z ;
      gxTv_SdtsdRco_Rcovaltot_Z = sdt.gxTv_SdtsdRco_Rcovaltot_Z ;
      gxTv_SdtsdRco_Rcointchv_Z = sdt.gxTv_SdtsdRco_Rcointchv_Z ;
      gxTv_SdtsdRco_Obrcod_Z = sdt.gxTv_SdtsdRco_Obrcod_Z ;
      gxTv_SdtsdRco_Dstcod_Z = sdt.gxTv_SdtsdRco_Dstcod_Z ;
      gxTv_SdtsdRco_Rcodta_Z = sdt.gxTv_SdtsdRco_Rcodta_Z ;
      gxTv_SdtsdRco_Rcorecnum_Z = sdt.gxTv_SdtsdRco_Rcorecnum_Z ;
      gxTv_SdtsdRco_Rcochkinfdta_Z = sdt.gxTv_SdtsdRco_Rcochkinfdta_Z ;
      gxTv_SdtsdRco_Rcovalunt_Z = sdt.gxTv_SdtsdRco_Rcovalunt_Z ;
      gxTv_SdtsdRco_Rcoobsope_Z = sdt.gxTv_SdtsdRco_Rcoobsope_Z ;
      gxTv_SdtsdRco_Rcochkinfcoord_Z = sdt.gxTv_SdtsdRco_Rcochkinfcoord_Z ;
      gxTv_SdtsdRco_Rcovaluntv_Z = sdt.gxTv_SdtsdRco_Rcovaluntv_Z ;
      gxTv_SdtsdRco_Rcovaltotv_Z = sdt.gxTv_SdtsdRco_Rcovaltotv_Z ;
      gxTv_SdtsdRco_Rcotipcbrv_Z = sdt.gxTv_SdtsdRco_Rcotipcbrv_Z ;
      gxTv_SdtsdRco_Rcorecnumv_Z = sdt.gxTv_SdtsdRco_Rcorecnumv_Z ;
      gxTv_SdtsdRco_Rconfnum_Z = sdt.gxTv_SdtsdRco_Rconfnum_Z ;
      gxTv_SdtsdRco_Obroricod_Z = sdt.gxTv_SdtsdRco_Obroricod_Z ;
      gxTv_SdtsdRco_Motcod_Z = sdt.gxTv_SdtsdRco_Motcod_Z ;
      gxTv_SdtsdRco_Rcoinfadc_Z = sdt.gxTv_SdtsdRco_Rcoinfadc_Z ;
      // Mode is copied along with the values, so the target ends up with the same Mode string as
      // sdt.
      gxTv_SdtsdRco_Mode = sdt.gxTv_SdtsdRco_Mode ;
      // sdtIsNull is taken as it is, so copying from an initialized but untouched SDT makes this
      // one report null again. copy never calls SetDirty and never touches trn, so this instance
      // keeps its own dirty marks and its own bound component.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdRco sdt )
   {
      // Each block checks sdt's mark under the exact name that sdt's setter passes to SetDirty,
      // here "EmpCod". The strings in these blocks and in the setters must match, or the field is
      // skipped without any error.
      if ( sdt.IsDirty("EmpCod") )
      {
         // sdtIsNull is cleared only inside a block that fires. If sdt has no dirty fields at all,
         // this instance keeps its null flag and all its values.
         sdtIsNull = (byte)(0) ;
         // The value is read through sdt's getter, and then this instance marks the same name
         // dirty. That mark lets the change pass on again: merging a into b and then b into c
         // carries a's changed EmpCod all the way to c.
         gxTv_SdtsdRco_Empcod = sdt.getgxTv_SdtsdRco_Empcod() ;
         SetDirty("EmpCod");
      }
      // EmpCod and RcoNum form the key that Load passes. Merging a dirty key changes them here
      // while EmpCod_Z and RcoNum_Z keep their previous values, so the two can differ after the
      // merge.
      if ( sdt.IsDirty("RcoNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rconum = sdt.getgxTv_SdtsdRco_Rconum() ;
         SetDirty("RcoNum");
      }
      if ( sdt.IsDirty("RcoSta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcosta = sdt.getgxTv_SdtsdRco_Rcosta() ;
         SetDirty("RcoSta");
      }
      if ( sdt.IsDirty("RcoDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcodat = sdt.getgxTv_SdtsdRco_Rcodat() ;
         SetDirty("RcoDat");
      }
      if ( sdt.IsDirty("RcoHor") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcohor = sdt.getgxTv_SdtsdRco_Rcohor() ;
         SetDirty("RcoHor");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Opecod = sdt.getgxTv_SdtsdRco_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("OprCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Oprcod = sdt.getgxTv_SdtsdRco_Oprcod() ;
         SetDirty("OprCod");
      }
      if ( sdt.IsDirty("VeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Veicod = sdt.getgxTv_SdtsdRco_Veicod() ;
         SetDirty("VeiCod");
      }
      if ( sdt.IsDirty("TmaCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Tmacod = sdt.getgxTv_SdtsdRco_Tmacod() ;
         SetDirty("TmaCod");
      }
      if ( sdt.IsDirty("RcoPeso") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcopeso = sdt.getgxTv_SdtsdRco_Rcopeso() ;
         SetDirty("RcoPeso");
      }
      if ( sdt.IsDirty("RcoVeiCap") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcoveicap = sdt.getgxTv_SdtsdRco_Rcoveicap() ;
         SetDirty("RcoVeiCap");
      }
      if ( sdt.IsDirty("RcoTipCbr") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcotipcbr = sdt.getgxTv_SdtsdRco_Rcotipcbr() ;
         SetDirty("RcoTipCbr");
      }
      // RcoObs is merged like every other value even though it has no original. RcoChv, further
      // down, is handled the same way.
      if ( sdt.IsDirty("RcoObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcoobs = sdt.getgxTv_SdtsdRco_Rcoobs() ;
         SetDirty("RcoObs");
      }
      if ( sdt.IsDirty("RcoCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcocoord = sdt.getgxTv_SdtsdRco_Rcocoord() ;
         SetDirty("RcoCoord");
      }
      if ( sdt.IsDirty("RcoUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcousucod = sdt.getgxTv_SdtsdRco_Rcousucod() ;
         SetDirty("RcoUsuCod");
      }
      if ( sdt.IsDirty("RcoDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcodtaatu = sdt.getgxTv_SdtsdRco_Rcodtaatu() ;
         SetDirty("RcoDtaAtu");
      }
      if ( sdt.IsDirty("RcoUsuCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcousucad = sdt.getgxTv_SdtsdRco_Rcousucad() ;
         SetDirty("RcoUsuCad");
      }
      if ( sdt.IsDirty("RcoDtaCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcodtacad = sdt.getgxTv_SdtsdRco_Rcodtacad() ;
         SetDirty("RcoDtaCad");
      }
      if ( sdt.IsDirty("RcoValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcovaltot = sdt.getgxTv_SdtsdRco_Rcovaltot() ;
         SetDirty("RcoValTot");
      }
      if ( sdt.IsDirty("RcoIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcointchv = sdt.getgxTv_SdtsdRco_Rcointchv() ;
         SetDirty("RcoIntChv");
      }
      if ( sdt.IsDirty("RcoChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcochv = sdt.getgxTv_SdtsdRco_Rcochv() ;
         SetDirty("RcoChv");
      }
      if ( sdt.IsDirty("ObrCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Obrcod = sdt.getgxTv_SdtsdRco_Obrcod() ;
         SetDirty("ObrCod");
      }
      if ( sdt.IsDirty("DstCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Dstcod = sdt.getgxTv_SdtsdRco_Dstcod() ;
         SetDirty("DstCod");
      }
      if ( sdt.IsDirty("RcoDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcodta = sdt.getgxTv_SdtsdRco_Rcodta() ;
         SetDirty("RcoDta");
      }
      if ( sdt.IsDirty("RcoRecNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcorecnum = sdt.getgxTv_SdtsdRco_Rcorecnum() ;
         SetDirty("RcoRecNum");
      }
      if ( sdt.IsDirty("RcoChkInfDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcochkinfdta = sdt.getgxTv_SdtsdRco_Rcochkinfdta() ;
         SetDirty("RcoChkInfDta");
      }
      if ( sdt.IsDirty("RcoValUnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcovalunt = sdt.getgxTv_SdtsdRco_Rcovalunt() ;
         SetDirty("RcoValUnt");
      }
      if ( sdt.IsDirty("RcoObsOpe") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcoobsope = sdt.getgxTv_SdtsdRco_Rcoobsope() ;
         SetDirty("RcoObsOpe");
      }
      if ( sdt.IsDirty("RcoChkInfCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcochkinfcoord = sdt.getgxTv_SdtsdRco_Rcochkinfcoord() ;
         SetDirty("RcoChkInfCoord");
      }
      if ( sdt.IsDirty("RcoValUntV") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcovaluntv = sdt.getgxTv_SdtsdRco_Rcovaluntv() ;
         SetDirty("RcoValUntV");
      }
      if ( sdt.IsDirty("RcoValTotV") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcovaltotv = sdt.getgxTv_SdtsdRco_Rcovaltotv() ;
         SetDirty("RcoValTotV");
      }
      if ( sdt.IsDirty("RcoTipCbrV") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcotipcbrv = sdt.getgxTv_SdtsdRco_Rcotipcbrv() ;
         SetDirty("RcoTipCbrV");
      }
      if ( sdt.IsDirty("RcoRecNumV") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcorecnumv = sdt.getgxTv_SdtsdRco_Rcorecnumv() ;
         SetDirty("RcoRecNumV");
      }
      if ( sdt.IsDirty("RcoNFNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rconfnum = sdt.getgxTv_SdtsdRco_Rconfnum() ;
         SetDirty("RcoNFNum");
      }
      if ( sdt.IsDirty("ObrOriCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Obroricod = sdt.getgxTv_SdtsdRco_Obroricod() ;
         SetDirty("ObrOriCod");
      }
      if ( sdt.IsDirty("MotCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Motcod = sdt.getgxTv_SdtsdRco_Motcod() ;
         SetDirty("MotCod");
      }
      // The list ends with RcoInfAdc. The names marked by the _Z setters and by the Mode setter,
      // such as "EmpCod_Z" or "Mode", have no block, so those marks on sdt have no effect here.
      if ( sdt.IsDirty("RcoInfAdc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdRco_Rcoinfadc = sdt.getgxTv_SdtsdRco_Rcoinfadc() ;
         SetDirty("RcoInfAdc");
      }
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper, which one map serves for every instance, and casts
      // the result to String. A name with no entry gives null.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats to a fixed width with the given number of decimals, and trim removes
      // the padding. With width 6 and no decimals, EmpCod 42 becomes "42" with no leading spaces.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod, 6, 0)));
      // RcoNum is a long and uses width 15, like RcoRecNum and RcoRecNumV. The int codes use width
      // 6.
      entity.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum, 15, 0)));
      entity.setProperty("RcoSta", GXutil.trim( gxTv_SdtsdRco_Rcosta));
      // RcoDat is first set to midnight by resetTime, and then only the first ten characters of
      // the REST text are kept, so the property carries no time. The other Date fields below keep
      // their full REST datetime text.
      entity.setProperty("RcoDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdRco_Rcodat)).substring(0, 10));
      entity.setProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod, 6, 0)));
      entity.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod, 6, 0)));
      entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod, 6, 0)));
      // RcoPeso and RcoVeiCap keep three decimals, and the RcoVal fields keep two. A RcoPeso of
      // 12.5 is sent as "12.500", and a RcoValTot of 7.1 as "7.10".
      entity.setProperty("RcoPeso", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcopeso, 15, 3)));
      entity.setProperty("RcoVeiCap", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcoveicap, 15, 3)));
      entity.setProperty("RcoTipCbr", GXutil.trim( gxTv_SdtsdRco_Rcotipcbr));
      // String values are trimmed, so a round trip through entitytosdt gives the field back
      // without its surrounding spaces.
      entity.setProperty("RcoObs", GXutil.trim( gxTv_SdtsdRco_Rcoobs));
      entity.setProperty("RcoCoord", GXutil.trim( gxTv_SdtsdRco_Rcocoord));
      entity.setProperty("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod, 6, 0)));
      entity.setProperty("RcoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu));
      entity.setProperty("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad, 6, 0)));
      entity.setProperty("RcoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad));
      entity.setProperty("RcoValTot", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltot, 15, 2)));
      entity.setProperty("RcoIntChv", GXutil.trim( gxTv_SdtsdRco_Rcointchv));
      entity.setProperty("RcoChv", GXutil.trim( gxTv_SdtsdRco_Rcochv));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod, 6, 0)));
      entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod, 6, 0)));
      entity.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta));
      entity.setProperty("RcoRecNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnum, 15, 0)));
      entity.setProperty("RcoChkInfDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcochkinfdta));
      entity.setProperty("RcoValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovalunt, 15, 2)));
      entity.setProperty("RcoObsOpe", GXutil.trim( gxTv_SdtsdRco_Rcoobsope));
      entity.setProperty("RcoChkInfCoord", GXutil.trim( gxTv_SdtsdRco_Rcochkinfcoord));
      entity.setProperty("RcoValUntV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaluntv, 15, 2)));
      entity.setProperty("RcoValTotV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltotv, 15, 2)));
      entity.setProperty("RcoTipCbrV", GXutil.trim( gxTv_SdtsdRco_Rcotipcbrv));
      entity.setProperty("RcoRecNumV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnumv, 15, 0)));
      entity.setProperty("RcoNFNum", GXutil.trim( gxTv_SdtsdRco_Rconfnum));
      entity.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod, 6, 0)));
      entity.setProperty("MotCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Motcod, 6, 0)));
      entity.setProperty("RcoInfAdc", GXutil.trim( gxTv_SdtsdRco_Rcoinfadc));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every value goes in through its setter, so after this call every field is marked dirty and
      // sdtIsNull is cleared, including fields whose property the entity lacks. An updateDirties
      // that uses this SDT as its source therefore overwrites every value of the target.
      setgxTv_SdtsdRco_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdRco_Rconum( GXutil.lval( entity.optStringProperty("RcoNum")));
      setgxTv_SdtsdRco_Rcosta( entity.optStringProperty("RcoSta"));
      // RcoDat is parsed with charToDateREST, which matches the date-only text that sdttoentity
      // writes. The other dates are parsed with charToTimeREST.
      setgxTv_SdtsdRco_Rcodat( GXutil.charToDateREST( entity.optStringProperty("RcoDat")));
      setgxTv_SdtsdRco_Rcohor( GXutil.charToTimeREST( entity.optStringProperty("RcoHor")));
      // lval yields a long, and the cast to int keeps only its low 32 bits. A text of "3000000000"
      // would arrive as -1294967296, so the int codes must fit the int range.
      setgxTv_SdtsdRco_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdRco_Oprcod( (int)(GXutil.lval( entity.optStringProperty("OprCod"))));
      setgxTv_SdtsdRco_Veicod( (int)(GXutil.lval( entity.optStringProperty("VeiCod"))));
      setgxTv_SdtsdRco_Tmacod( (int)(GXutil.lval( entity.optStringProperty("TmaCod"))));
      // Decimals are parsed with "." as the separator whatever the locale, the same way readxml
      // parses them.
      setgxTv_SdtsdRco_Rcopeso( CommonUtil.decimalVal( entity.optStringProperty("RcoPeso"), "."));
      setgxTv_SdtsdRco_Rcoveicap( CommonUtil.decimalVal( entity.optStringProperty("RcoVeiCap"), "."));
      setgxTv_SdtsdRco_Rcotipcbr( entity.optStringProperty("RcoTipCbr"));
      setgxTv_SdtsdRco_Rcoobs( entity.optStringProperty("RcoObs"));
      setgxTv_SdtsdRco_Rcocoord( entity.optStringProperty("RcoCoord"));
      setgxTv_SdtsdRco_Rcousucod( (int)(GXutil.lval( entity.optStringProperty("RcoUsuCod"))));
      setgxTv_SdtsdRco_Rcodtaatu( GXutil.charToTimeREST( entity.optStringProperty("RcoDtaAtu")));
      setgxTv_SdtsdRco_Rcousucad( (int)(GXutil.lval( entity.optStringProperty("RcoUsuCad"))));
      setgxTv_SdtsdRco_Rcodtacad( GXutil.charToTimeREST( entity.optStringProperty("RcoDtaCad")));
      setgxTv_SdtsdRco_Rcovaltot( CommonUtil.decimalVal( entity.optStringProperty("RcoValTot"), "."));
      setgxTv_SdtsdRco_Rcointchv( entity.optStringProperty("RcoIntChv"));
      setgxTv_SdtsdRco_Rcochv( entity.optStringProperty("RcoChv"));
      setgxTv_SdtsdRco_Obrcod( (int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      setgxTv_SdtsdRco_Dstcod( (int)(GXutil.lval( entity.optStringProperty("DstCod"))));
      setgxTv_SdtsdRco_Rcodta( GXutil.charToTimeREST( entity.optStringProperty("RcoDta")));
      setgxTv_SdtsdRco_Rcorecnum( GXutil.lval( entity.optStringProperty("RcoRecNum")));
      setgxTv_SdtsdRco_Rcochkinfdta( GXutil.charToTimeREST( entity.optStringProperty("RcoChkInfDta")));
      setgxTv_SdtsdRco_Rcovalunt( CommonUtil.decimalVal( entity.optStringProperty("RcoValUnt"), "."));
      setgxTv_SdtsdRco_Rcoobsope( entity.optStringProperty("RcoObsOpe"));
      setgxTv_SdtsdRco_Rcochkinfcoord( entity.optStringProperty("RcoChkInfCoord"));
      setgxTv_SdtsdRco_Rcovaluntv( CommonUtil.decimalVal( entity.optStringProperty("RcoValUntV"), "."));
      setgxTv_SdtsdRco_Rcovaltotv( CommonUtil.decimalVal( entity.optStringProperty("RcoValTotV"), "."));
      setgxTv_SdtsdRco_Rcotipcbrv( entity.optStringProperty("RcoTipCbrV"));
      setgxTv_SdtsdRco_Rcorecnumv( GXutil.lval( entity.optStringProperty("RcoRecNumV")));
      setgxTv_SdtsdRco_Rconfnum( entity.optStringProperty("RcoNFNum"));
      setgxTv_SdtsdRco_Obroricod( (int)(GXutil.lval( entity.optStringProperty("ObrOriCod"))));
      setgxTv_SdtsdRco_Motcod( (int)(GXutil.lval( entity.optStringProperty("MotCod"))));
      // The _Z originals and Mode are not set from the entity, so they keep whatever this instance
      // already held.
      setgxTv_SdtsdRco_Rcoinfadc( entity.optStringProperty("RcoInfAdc"));
   }

   /**
    * Fields are assigned directly, not through setters, so a read leaves no dirty marks and does
    * not change sdtIsNull. The return value is positive on success, or the negative pass number of
    * the first pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError lives on the instance, so it must be cleared at the start of each call. A flag
      // left over from an earlier call would otherwise fail the first pass.
      formatError = false ;
      // The wrapper element's name is kept so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 at once and every field
      // stays as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // If the reader already sits on EmpCod, the children have begun; otherwise one read steps
         // from the wrapper's start to its first child. GXSoapError starts at 1 so that the loop
         // can run even when no read is made here.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // The loop ends at the wrapper's closing node, which has the same name and a node type
         // other than 1, the start-element type. It also ends once GXSoapError falls to 0 or
         // below, either from a failed read or from an error pass. Because node type 1 keeps the
         // loop going, an opening tag that shares the wrapper's name does not end it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass, and readElement records whether any
            // name matched during this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The ifs are not chained with else. After one element is consumed, the reader sits on
            // the next element, and a later if in the same pass may take it too. Elements in the
            // order tested here can all go in one pass; an element that arrives after its if has
            // already been passed waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError for text that is not numeric. The cast to int
               // then keeps only the low 32 bits of the parsed long, as in entitytosdt.
               gxTv_SdtsdRco_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum") )
            {
               gxTv_SdtsdRco_Rconum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta") )
            {
               gxTv_SdtsdRco_Rcosta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDat") )
            {
               // RcoDat is read as a date with charToDateREST, matching the ten-character text
               // that writexml produces. Every other Date field below is read as a datetime.
               gxTv_SdtsdRco_Rcodat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoHor") )
            {
               gxTv_SdtsdRco_Rcohor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdRco_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod") )
            {
               gxTv_SdtsdRco_Oprcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtsdRco_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtsdRco_Tmacod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoPeso") )
            {
               gxTv_SdtsdRco_Rcopeso = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoVeiCap") )
            {
               gxTv_SdtsdRco_Rcoveicap = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbr") )
            {
               gxTv_SdtsdRco_Rcotipcbr = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObs") )
            {
               gxTv_SdtsdRco_Rcoobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoCoord") )
            {
               gxTv_SdtsdRco_Rcocoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCod") )
            {
               gxTv_SdtsdRco_Rcousucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaAtu") )
            {
               gxTv_SdtsdRco_Rcodtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCad") )
            {
               gxTv_SdtsdRco_Rcousucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaCad") )
            {
               gxTv_SdtsdRco_Rcodtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValTot") )
            {
               gxTv_SdtsdRco_Rcovaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoIntChv") )
            {
               gxTv_SdtsdRco_Rcointchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChv") )
            {
               gxTv_SdtsdRco_Rcochv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdRco_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtsdRco_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta") )
            {
               gxTv_SdtsdRco_Rcodta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoRecNum") )
            {
               gxTv_SdtsdRco_Rcorecnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkInfDta") )
            {
               gxTv_SdtsdRco_Rcochkinfdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUnt") )
            {
               gxTv_SdtsdRco_Rcovalunt = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObsOpe") )
            {
               gxTv_SdtsdRco_Rcoobsope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkInfCoord") )
            {
               gxTv_SdtsdRco_Rcochkinfcoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUntV") )
            {
               gxTv_SdtsdRco_Rcovaluntv = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValTotV") )
            {
               gxTv_SdtsdRco_Rcovaltotv = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbrV") )
            {
               gxTv_SdtsdRco_Rcotipcbrv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoRecNumV") )
            {
               gxTv_SdtsdRco_Rcorecnumv = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNFNum") )
            {
               gxTv_SdtsdRco_Rconfnum = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod") )
            {
               gxTv_SdtsdRco_Obroricod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotCod") )
            {
               gxTv_SdtsdRco_Motcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoInfAdc") )
            {
               gxTv_SdtsdRco_Rcoinfadc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z originals are read back under their own element names, so XML written with
            // state restores them as well. No RcoObs_Z or RcoChv_Z element exists.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdRco_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum_Z") )
            {
               gxTv_SdtsdRco_Rconum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta_Z") )
            {
               gxTv_SdtsdRco_Rcosta_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDat_Z") )
            {
               gxTv_SdtsdRco_Rcodat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoHor_Z") )
            {
               gxTv_SdtsdRco_Rcohor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdRco_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod_Z") )
            {
               gxTv_SdtsdRco_Oprcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
            {
               gxTv_SdtsdRco_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod_Z") )
            {
               gxTv_SdtsdRco_Tmacod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoPeso_Z") )
            {
               gxTv_SdtsdRco_Rcopeso_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoVeiCap_Z") )
            {
               gxTv_SdtsdRco_Rcoveicap_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbr_Z") )
            {
               gxTv_SdtsdRco_Rcotipcbr_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoCoord_Z") )
            {
               gxTv_SdtsdRco_Rcocoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCod_Z") )
            {
               gxTv_SdtsdRco_Rcousucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaAtu_Z") )
            {
               gxTv_SdtsdRco_Rcodtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCad_Z") )
            {
               gxTv_SdtsdRco_Rcousucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaCad_Z") )
            {
               gxTv_SdtsdRco_Rcodtacad_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValTot_Z") )
            {
               gxTv_SdtsdRco_Rcovaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoIntChv_Z") )
            {
               gxTv_SdtsdRco_Rcointchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
            {
               gxTv_SdtsdRco_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod_Z") )
            {
               gxTv_SdtsdRco_Dstcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta_Z") )
            {
               gxTv_SdtsdRco_Rcodta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoRecNum_Z") )
            {
               gxTv_SdtsdRco_Rcorecnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkInfDta_Z") )
            {
               gxTv_SdtsdRco_Rcochkinfdta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUnt_Z") )
            {
               gxTv_SdtsdRco_Rcovalunt_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObsOpe_Z") )
            {
               gxTv_SdtsdRco_Rcoobsope_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkInfCoord_Z") )
            {
               gxTv_SdtsdRco_Rcochkinfcoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUntV_Z") )
            {
               gxTv_SdtsdRco_Rcovaluntv_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValTotV_Z") )
            {
               gxTv_SdtsdRco_Rcovaltotv_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbrV_Z") )
            {
               gxTv_SdtsdRco_Rcotipcbrv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoRecNumV_Z") )
            {
               gxTv_SdtsdRco_Rcorecnumv_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNFNum_Z") )
            {
               gxTv_SdtsdRco_Rconfnum_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod_Z") )
            {
               gxTv_SdtsdRco_Obroricod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotCod_Z") )
            {
               gxTv_SdtsdRco_Motcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RcoInfAdc_Z") )
            {
               gxTv_SdtsdRco_Rcoinfadc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is tested after all the _Z names. writexml places it straight after the fields,
            // so a full state document is read in two passes: the values and Mode in the first,
            // and the originals in the second, which ends at the closing node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdRco_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element whose name matches nothing is skipped by a single read and still counts
            // as a good pass, so extra elements never fail the call. The read moves one node per
            // pass, so an unknown element with content is walked over across several passes.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes from 1. On failure its value becomes the size of the
            // negative return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when formatError is set, which happens once any numeric element read so
            // far in this call held text that is not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context globals, after any text already
               // there, followed by the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returning the negative pass count ends the loop and shows where reading stopped.
               // A bad number read in the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A normal finish returns the result of the last read, which is positive when the loop
         // stopped at the closing node.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Non-numeric text is flagged through formatError, but lval's result is still returned. The
    * field therefore gets a value, and the failure shows only when readxml ends the current pass.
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
    * Always writes with state, so Mode and the originals are included; use the four-argument form
    * to leave them out.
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
      // An empty name falls back to "sdRco", the same name getTransaction gives to PendingEvents.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdRco" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is left out when the namespace begins with the ten-character marker
      // "[*:nosend]". Any other namespace, including an empty one, is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Value elements come first, key first, in the order readxml tests them, which lets readxml
      // take them all in one pass.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod, 6, 0)));
      oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum, 15, 0)));
      oWriter.writeElement("RcoSta", GXutil.trim( gxTv_SdtsdRco_Rcosta));
      // As in sdttoentity, RcoDat is reduced to its first ten characters after resetTime, so the
      // element carries no time; RcoDat_Z below is treated the same way.
      oWriter.writeElement("RcoDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdRco_Rcodat)).substring(0, 10));
      oWriter.writeElement("RcoHor", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod, 6, 0)));
      oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod, 6, 0)));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod, 6, 0)));
      oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod, 6, 0)));
      oWriter.writeElement("RcoPeso", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcopeso, 15, 3)));
      oWriter.writeElement("RcoVeiCap", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcoveicap, 15, 3)));
      oWriter.writeElement("RcoTipCbr", GXutil.trim( gxTv_SdtsdRco_Rcotipcbr));
      oWriter.writeElement("RcoObs", GXutil.trim( gxTv_SdtsdRco_Rcoobs));
      oWriter.writeElement("RcoCoord", GXutil.trim( gxTv_SdtsdRco_Rcocoord));
      oWriter.writeElement("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod, 6, 0)));
      oWriter.writeElement("RcoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu));
      oWriter.writeElement("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad, 6, 0)));
      oWriter.writeElement("RcoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad));
      oWriter.writeElement("RcoValTot", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltot, 15, 2)));
      oWriter.writeElement("RcoIntChv", GXutil.trim( gxTv_SdtsdRco_Rcointchv));
      oWriter.writeElement("RcoChv", GXutil.trim( gxTv_SdtsdRco_Rcochv));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod, 6, 0)));
      oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod, 6, 0)));
      oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta));
      oWriter.writeElement("RcoRecNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnum, 15, 0)));
      oWriter.writeElement("RcoChkInfDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcochkinfdta));
      oWriter.writeElement("RcoValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovalunt, 15, 2)));
      oWriter.writeElement("RcoObsOpe", GXutil.trim( gxTv_SdtsdRco_Rcoobsope));
      oWriter.writeElement("RcoChkInfCoord", GXutil.trim( gxTv_SdtsdRco_Rcochkinfcoord));
      oWriter.writeElement("RcoValUntV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaluntv, 15, 2)));
      oWriter.writeElement("RcoValTotV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltotv, 15, 2)));
      oWriter.writeElement("RcoTipCbrV", GXutil.trim( gxTv_SdtsdRco_Rcotipcbrv));
      oWriter.writeElement("RcoRecNumV", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnumv, 15, 0)));
      oWriter.writeElement("RcoNFNum", GXutil.trim( gxTv_SdtsdRco_Rconfnum));
      oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod, 6, 0)));
      oWriter.writeElement("MotCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Motcod, 6, 0)));
      oWriter.writeElement("RcoInfAdc", GXutil.trim( gxTv_SdtsdRco_Rcoinfadc));
      // Mode is written before the originals. readxml tests it last, but each element is still
      // matched by name wherever it appears.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdRco_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod_Z, 6, 0)));
         oWriter.writeElement("RcoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum_Z, 15, 0)));
         oWriter.writeElement("RcoSta_Z", GXutil.trim( gxTv_SdtsdRco_Rcosta_Z));
         oWriter.writeElement("RcoDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdRco_Rcodat_Z)).substring(0, 10));
         oWriter.writeElement("RcoHor_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor_Z));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod_Z, 6, 0)));
         oWriter.writeElement("OprCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod_Z, 6, 0)));
         oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod_Z, 6, 0)));
         oWriter.writeElement("TmaCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod_Z, 6, 0)));
         oWriter.writeElement("RcoPeso_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcopeso_Z, 15, 3)));
         oWriter.writeElement("RcoVeiCap_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcoveicap_Z, 15, 3)));
         oWriter.writeElement("RcoTipCbr_Z", GXutil.trim( gxTv_SdtsdRco_Rcotipcbr_Z));
         oWriter.writeElement("RcoCoord_Z", GXutil.trim( gxTv_SdtsdRco_Rcocoord_Z));
         oWriter.writeElement("RcoUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod_Z, 6, 0)));
         oWriter.writeElement("RcoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu_Z));
         oWriter.writeElement("RcoUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad_Z, 6, 0)));
         oWriter.writeElement("RcoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad_Z));
         oWriter.writeElement("RcoValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltot_Z, 15, 2)));
         oWriter.writeElement("RcoIntChv_Z", GXutil.trim( gxTv_SdtsdRco_Rcointchv_Z));
         oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod_Z, 6, 0)));
         oWriter.writeElement("DstCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod_Z, 6, 0)));
         oWriter.writeElement("RcoDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta_Z));
         oWriter.writeElement("RcoRecNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnum_Z, 15, 0)));
         oWriter.writeElement("RcoChkInfDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcochkinfdta_Z));
         oWriter.writeElement("RcoValUnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovalunt_Z, 15, 2)));
         oWriter.writeElement("RcoObsOpe_Z", GXutil.trim( gxTv_SdtsdRco_Rcoobsope_Z));
         oWriter.writeElement("RcoChkInfCoord_Z", GXutil.trim( gxTv_SdtsdRco_Rcochkinfcoord_Z));
         oWriter.writeElement("RcoValUntV_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaluntv_Z, 15, 2)));
         oWriter.writeElement("RcoValTotV_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcovaltotv_Z, 15, 2)));
         oWriter.writeElement("RcoTipCbrV_Z", GXutil.trim( gxTv_SdtsdRco_Rcotipcbrv_Z));
         oWriter.writeElement("RcoRecNumV_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcorecnumv_Z, 15, 0)));
         oWriter.writeElement("RcoNFNum_Z", GXutil.trim( gxTv_SdtsdRco_Rconfnum_Z));
         oWriter.writeElement("ObrOriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod_Z, 6, 0)));
         oWriter.writeElement("MotCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Motcod_Z, 6, 0)));
         oWriter.writeElement("RcoInfAdc_Z", GXutil.trim( gxTv_SdtsdRco_Rcoinfadc_Z));
      }
      // Closing the wrapper writes the node that ends readxml's loop.
      oWriter.writeEndElement();
   }

   /**
    * The defaults include both the state and the values that were never initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Values that were never initialized are kept in.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml and sdttoentity, values go in as their own types: strings untrimmed, dates
      // as Date objects and decimals as BigDecimal. Formatting is left to AddObjectProperty.
      AddObjectProperty("EmpCod", gxTv_SdtsdRco_Empcod, false, includeNonInitialized);
      AddObjectProperty("RcoNum", gxTv_SdtsdRco_Rconum, false, includeNonInitialized);
      AddObjectProperty("RcoSta", gxTv_SdtsdRco_Rcosta, false, includeNonInitialized);
      AddObjectProperty("RcoDat", gxTv_SdtsdRco_Rcodat, false, includeNonInitialized);
      AddObjectProperty("RcoHor", gxTv_SdtsdRco_Rcohor, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdRco_Opecod, false, includeNonInitialized);
      AddObjectProperty("OprCod", gxTv_SdtsdRco_Oprcod, false, includeNonInitialized);
      AddObjectProperty("VeiCod", gxTv_SdtsdRco_Veicod, false, includeNonInitialized);
      AddObjectProperty("TmaCod", gxTv_SdtsdRco_Tmacod, false, includeNonInitialized);
      AddObjectProperty("RcoPeso", gxTv_SdtsdRco_Rcopeso, false, includeNonInitialized);
      AddObjectProperty("RcoVeiCap", gxTv_SdtsdRco_Rcoveicap, false, includeNonInitialized);
      AddObjectProperty("RcoTipCbr", gxTv_SdtsdRco_Rcotipcbr, false, includeNonInitialized);
      AddObjectProperty("RcoObs", gxTv_SdtsdRco_Rcoobs, false, includeNonInitialized);
      AddObjectProperty("RcoCoord", gxTv_SdtsdRco_Rcocoord, false, includeNonInitialized);
      AddObjectProperty("RcoUsuCod", gxTv_SdtsdRco_Rcousucod, false, includeNonInitialized);
      AddObjectProperty("RcoDtaAtu", gxTv_SdtsdRco_Rcodtaatu, false, includeNonInitialized);
      AddObjectProperty("RcoUsuCad", gxTv_SdtsdRco_Rcousucad, false, includeNonInitialized);
      AddObjectProperty("RcoDtaCad", gxTv_SdtsdRco_Rcodtacad, false, includeNonInitialized);
      AddObjectProperty("RcoValTot", gxTv_SdtsdRco_Rcovaltot, false, includeNonInitialized);
      AddObjectProperty("RcoIntChv", gxTv_SdtsdRco_Rcointchv, false, includeNonInitialized);
      AddObjectProperty("RcoChv", gxTv_SdtsdRco_Rcochv, false, includeNonInitialized);
      AddObjectProperty("ObrCod", gxTv_SdtsdRco_Obrcod, false, includeNonInitialized);
      AddObjectProperty("DstCod", gxTv_SdtsdRco_Dstcod, false, includeNonInitialized);
      AddObjectProperty("RcoDta", gxTv_SdtsdRco_Rcodta, false, includeNonInitialized);
      AddObjectProperty("RcoRecNum", gxTv_SdtsdRco_Rcorecnum, false, includeNonInitialized);
      AddObjectProperty("RcoChkInfDta", gxTv_SdtsdRco_Rcochkinfdta, false, includeNonInitialized);
      AddObjectProperty("RcoValUnt", gxTv_SdtsdRco_Rcovalunt, false, includeNonInitialized);
      AddObjectProperty("RcoObsOpe", gxTv_SdtsdRco_Rcoobsope, false, includeNonInitialized);
      AddObjectProperty("RcoChkInfCoord", gxTv_SdtsdRco_Rcochkinfcoord, false, includeNonInitialized);
      AddObjectProperty("RcoValUntV", gxTv_SdtsdRco_Rcovaluntv, false, includeNonInitialized);
      AddObjectProperty("RcoValTotV", gxTv_SdtsdRco_Rcovaltotv, false, includeNonInitialized);
      AddObjectProperty("RcoTipCbrV", gxTv_SdtsdRco_Rcotipcbrv, false, includeNonInitialized);
      AddObjectProperty("RcoRecNumV", gxTv_SdtsdRco_Rcorecnumv, false, includeNonInitialized);
      AddObjectProperty("RcoNFNum", gxTv_SdtsdRco_Rconfnum, false, includeNonInitialized);
      AddObjectProperty("ObrOriCod", gxTv_SdtsdRco_Obroricod, false, includeNonInitialized);
      AddObjectProperty("MotCod", gxTv_SdtsdRco_Motcod, false, includeNonInitialized);
      AddObjectProperty("RcoInfAdc", gxTv_SdtsdRco_Rcoinfadc, false, includeNonInitialized);
      // includeState adds Mode and the _Z originals, which sdttoentity never carries. Mode is
      // placed first here, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdRco_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdRco_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoNum_Z", gxTv_SdtsdRco_Rconum_Z, false, includeNonInitialized);
         AddObjectProperty("RcoSta_Z", gxTv_SdtsdRco_Rcosta_Z, false, includeNonInitialized);
         AddObjectProperty("RcoDat_Z", gxTv_SdtsdRco_Rcodat_Z, false, includeNonInitialized);
         AddObjectProperty("RcoHor_Z", gxTv_SdtsdRco_Rcohor_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdRco_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("OprCod_Z", gxTv_SdtsdRco_Oprcod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_Z", gxTv_SdtsdRco_Veicod_Z, false, includeNonInitialized);
         AddObjectProperty("TmaCod_Z", gxTv_SdtsdRco_Tmacod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoPeso_Z", gxTv_SdtsdRco_Rcopeso_Z, false, includeNonInitialized);
         AddObjectProperty("RcoVeiCap_Z", gxTv_SdtsdRco_Rcoveicap_Z, false, includeNonInitialized);
         AddObjectProperty("RcoTipCbr_Z", gxTv_SdtsdRco_Rcotipcbr_Z, false, includeNonInitialized);
         AddObjectProperty("RcoCoord_Z", gxTv_SdtsdRco_Rcocoord_Z, false, includeNonInitialized);
         AddObjectProperty("RcoUsuCod_Z", gxTv_SdtsdRco_Rcousucod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoDtaAtu_Z", gxTv_SdtsdRco_Rcodtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("RcoUsuCad_Z", gxTv_SdtsdRco_Rcousucad_Z, false, includeNonInitialized);
         AddObjectProperty("RcoDtaCad_Z", gxTv_SdtsdRco_Rcodtacad_Z, false, includeNonInitialized);
         AddObjectProperty("RcoValTot_Z", gxTv_SdtsdRco_Rcovaltot_Z, false, includeNonInitialized);
         AddObjectProperty("RcoIntChv_Z", gxTv_SdtsdRco_Rcointchv_Z, false, includeNonInitialized);
         AddObjectProperty("ObrCod_Z", gxTv_SdtsdRco_Obrcod_Z, false, includeNonInitialized);
         AddObjectProperty("DstCod_Z", gxTv_SdtsdRco_Dstcod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoDta_Z", gxTv_SdtsdRco_Rcodta_Z, false, includeNonInitialized);
         AddObjectProperty("RcoRecNum_Z", gxTv_SdtsdRco_Rcorecnum_Z, false, includeNonInitialized);
         AddObjectProperty("RcoChkInfDta_Z", gxTv_SdtsdRco_Rcochkinfdta_Z, false, includeNonInitialized);
         AddObjectProperty("RcoValUnt_Z", gxTv_SdtsdRco_Rcovalunt_Z, false, includeNonInitialized);
         AddObjectProperty("RcoObsOpe_Z", gxTv_SdtsdRco_Rcoobsope_Z, false, includeNonInitialized);
         AddObjectProperty("RcoChkInfCoord_Z", gxTv_SdtsdRco_Rcochkinfcoord_Z, false, includeNonInitialized);
         AddObjectProperty("RcoValUntV_Z", gxTv_SdtsdRco_Rcovaluntv_Z, false, includeNonInitialized);
         AddObjectProperty("RcoValTotV_Z", gxTv_SdtsdRco_Rcovaltotv_Z, false, includeNonInitialized);
         AddObjectProperty("RcoTipCbrV_Z", gxTv_SdtsdRco_Rcotipcbrv_Z, false, includeNonInitialized);
         AddObjectProperty("RcoRecNumV_Z", gxTv_SdtsdRco_Rcorecnumv_Z, false, includeNonInitialized);
         AddObjectProperty("RcoNFNum_Z", gxTv_SdtsdRco_Rconfnum_Z, false, includeNonInitialized);
         AddObjectProperty("ObrOriCod_Z", gxTv_SdtsdRco_Obroricod_Z, false, includeNonInitialized);
         AddObjectProperty("MotCod_Z", gxTv_SdtsdRco_Motcod_Z, false, includeNonInitialized);
         AddObjectProperty("RcoInfAdc_Z", gxTv_SdtsdRco_Rcoinfadc_Z, false, includeNonInitialized);
      }
   }

   /**
    * Getters return the field as stored and never check sdtIsNull. For Date fields the returned
    * object is the same one this instance holds.
    */
   public int getgxTv_SdtsdRco_Empcod( )
   {
      return gxTv_SdtsdRco_Empcod ;
   }

   /**
    * Each setter clears sdtIsNull, marks its name dirty and then stores the value. The mark is set
    * even when the new value equals the old one, so updateDirties will still copy it.
    */
   public void setgxTv_SdtsdRco_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdRco_Empcod = value ;
   }

   public long getgxTv_SdtsdRco_Rconum( )
   {
      return gxTv_SdtsdRco_Rconum ;
   }

   /**
    * RcoNum is a long, written with 15 digits, wider than the int codes. With EmpCod it forms the
    * key that Load sends.
    */
   public void setgxTv_SdtsdRco_Rconum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoNum");
      gxTv_SdtsdRco_Rconum = value ;
   }

   public String getgxTv_SdtsdRco_Rcosta( )
   {
      return gxTv_SdtsdRco_Rcosta ;
   }

   public void setgxTv_SdtsdRco_Rcosta( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoSta");
      gxTv_SdtsdRco_Rcosta = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodat( )
   {
      return gxTv_SdtsdRco_Rcodat ;
   }

   /**
    * The field keeps any time part given here, but the entity and XML forms drop it through
    * resetTime and the ten-character cut.
    */
   public void setgxTv_SdtsdRco_Rcodat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDat");
      gxTv_SdtsdRco_Rcodat = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcohor( )
   {
      return gxTv_SdtsdRco_Rcohor ;
   }

   /**
    * RcoHor is also a Date, and it goes out as full REST datetime text, not as a time on its own.
    */
   public void setgxTv_SdtsdRco_Rcohor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoHor");
      gxTv_SdtsdRco_Rcohor = value ;
   }

   public int getgxTv_SdtsdRco_Opecod( )
   {
      return gxTv_SdtsdRco_Opecod ;
   }

   public void setgxTv_SdtsdRco_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdRco_Opecod = value ;
   }

   public int getgxTv_SdtsdRco_Oprcod( )
   {
      return gxTv_SdtsdRco_Oprcod ;
   }

   public void setgxTv_SdtsdRco_Oprcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OprCod");
      gxTv_SdtsdRco_Oprcod = value ;
   }

   public int getgxTv_SdtsdRco_Veicod( )
   {
      return gxTv_SdtsdRco_Veicod ;
   }

   public void setgxTv_SdtsdRco_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod");
      gxTv_SdtsdRco_Veicod = value ;
   }

   public int getgxTv_SdtsdRco_Tmacod( )
   {
      return gxTv_SdtsdRco_Tmacod ;
   }

   public void setgxTv_SdtsdRco_Tmacod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TmaCod");
      gxTv_SdtsdRco_Tmacod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcopeso( )
   {
      return gxTv_SdtsdRco_Rcopeso ;
   }

   /**
    * No scale is applied when the value is set. The three decimals appear only when str formats
    * the value for the entity or for XML; JSON gets the BigDecimal as stored.
    */
   public void setgxTv_SdtsdRco_Rcopeso( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoPeso");
      gxTv_SdtsdRco_Rcopeso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcoveicap( )
   {
      return gxTv_SdtsdRco_Rcoveicap ;
   }

   public void setgxTv_SdtsdRco_Rcoveicap( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoVeiCap");
      gxTv_SdtsdRco_Rcoveicap = value ;
   }

   public String getgxTv_SdtsdRco_Rcotipcbr( )
   {
      return gxTv_SdtsdRco_Rcotipcbr ;
   }

   public void setgxTv_SdtsdRco_Rcotipcbr( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoTipCbr");
      gxTv_SdtsdRco_Rcotipcbr = value ;
   }

   public String getgxTv_SdtsdRco_Rcoobs( )
   {
      return gxTv_SdtsdRco_Rcoobs ;
   }

   public void setgxTv_SdtsdRco_Rcoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoObs");
      gxTv_SdtsdRco_Rcoobs = value ;
   }

   public String getgxTv_SdtsdRco_Rcocoord( )
   {
      return gxTv_SdtsdRco_Rcocoord ;
   }

   public void setgxTv_SdtsdRco_Rcocoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoCoord");
      gxTv_SdtsdRco_Rcocoord = value ;
   }

   public int getgxTv_SdtsdRco_Rcousucod( )
   {
      return gxTv_SdtsdRco_Rcousucod ;
   }

   public void setgxTv_SdtsdRco_Rcousucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoUsuCod");
      gxTv_SdtsdRco_Rcousucod = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodtaatu( )
   {
      return gxTv_SdtsdRco_Rcodtaatu ;
   }

   public void setgxTv_SdtsdRco_Rcodtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDtaAtu");
      gxTv_SdtsdRco_Rcodtaatu = value ;
   }

   public int getgxTv_SdtsdRco_Rcousucad( )
   {
      return gxTv_SdtsdRco_Rcousucad ;
   }

   public void setgxTv_SdtsdRco_Rcousucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoUsuCad");
      gxTv_SdtsdRco_Rcousucad = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodtacad( )
   {
      return gxTv_SdtsdRco_Rcodtacad ;
   }

   public void setgxTv_SdtsdRco_Rcodtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDtaCad");
      gxTv_SdtsdRco_Rcodtacad = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaltot( )
   {
      return gxTv_SdtsdRco_Rcovaltot ;
   }

   /**
    * The two-decimal text form applies only to the entity and XML output. The field, and therefore
    * JSON, keeps whatever scale the value was given here.
    */
   public void setgxTv_SdtsdRco_Rcovaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValTot");
      gxTv_SdtsdRco_Rcovaltot = value ;
   }

   public String getgxTv_SdtsdRco_Rcointchv( )
   {
      return gxTv_SdtsdRco_Rcointchv ;
   }

   public void setgxTv_SdtsdRco_Rcointchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoIntChv");
      gxTv_SdtsdRco_Rcointchv = value ;
   }

   public String getgxTv_SdtsdRco_Rcochv( )
   {
      return gxTv_SdtsdRco_Rcochv ;
   }

   /**
    * RcoChv has no _Z original in this class, but it is still marked dirty and merged by
    * updateDirties like every other value.
    */
   public void setgxTv_SdtsdRco_Rcochv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChv");
      gxTv_SdtsdRco_Rcochv = value ;
   }

   public int getgxTv_SdtsdRco_Obrcod( )
   {
      return gxTv_SdtsdRco_Obrcod ;
   }

   public void setgxTv_SdtsdRco_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod");
      gxTv_SdtsdRco_Obrcod = value ;
   }

   public int getgxTv_SdtsdRco_Dstcod( )
   {
      return gxTv_SdtsdRco_Dstcod ;
   }

   public void setgxTv_SdtsdRco_Dstcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DstCod");
      gxTv_SdtsdRco_Dstcod = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodta( )
   {
      return gxTv_SdtsdRco_Rcodta ;
   }

   public void setgxTv_SdtsdRco_Rcodta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDta");
      gxTv_SdtsdRco_Rcodta = value ;
   }

   public long getgxTv_SdtsdRco_Rcorecnum( )
   {
      return gxTv_SdtsdRco_Rcorecnum ;
   }

   public void setgxTv_SdtsdRco_Rcorecnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoRecNum");
      gxTv_SdtsdRco_Rcorecnum = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcochkinfdta( )
   {
      return gxTv_SdtsdRco_Rcochkinfdta ;
   }

   public void setgxTv_SdtsdRco_Rcochkinfdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkInfDta");
      gxTv_SdtsdRco_Rcochkinfdta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovalunt( )
   {
      return gxTv_SdtsdRco_Rcovalunt ;
   }

   public void setgxTv_SdtsdRco_Rcovalunt( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValUnt");
      gxTv_SdtsdRco_Rcovalunt = value ;
   }

   public String getgxTv_SdtsdRco_Rcoobsope( )
   {
      return gxTv_SdtsdRco_Rcoobsope ;
   }

   public void setgxTv_SdtsdRco_Rcoobsope( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoObsOpe");
      gxTv_SdtsdRco_Rcoobsope = value ;
   }

   public String getgxTv_SdtsdRco_Rcochkinfcoord( )
   {
      return gxTv_SdtsdRco_Rcochkinfcoord ;
   }

   public void setgxTv_SdtsdRco_Rcochkinfcoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkInfCoord");
      gxTv_SdtsdRco_Rcochkinfcoord = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaluntv( )
   {
      return gxTv_SdtsdRco_Rcovaluntv ;
   }

   public void setgxTv_SdtsdRco_Rcovaluntv( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValUntV");
      gxTv_SdtsdRco_Rcovaluntv = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaltotv( )
   {
      return gxTv_SdtsdRco_Rcovaltotv ;
   }

   public void setgxTv_SdtsdRco_Rcovaltotv( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValTotV");
      gxTv_SdtsdRco_Rcovaltotv = value ;
   }

   public String getgxTv_SdtsdRco_Rcotipcbrv( )
   {
      return gxTv_SdtsdRco_Rcotipcbrv ;
   }

   public void setgxTv_SdtsdRco_Rcotipcbrv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoTipCbrV");
      gxTv_SdtsdRco_Rcotipcbrv = value ;
   }

   public long getgxTv_SdtsdRco_Rcorecnumv( )
   {
      return gxTv_SdtsdRco_Rcorecnumv ;
   }

   public void setgxTv_SdtsdRco_Rcorecnumv( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoRecNumV");
      gxTv_SdtsdRco_Rcorecnumv = value ;
   }

   public String getgxTv_SdtsdRco_Rconfnum( )
   {
      return gxTv_SdtsdRco_Rconfnum ;
   }

   public void setgxTv_SdtsdRco_Rconfnum( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoNFNum");
      gxTv_SdtsdRco_Rconfnum = value ;
   }

   public int getgxTv_SdtsdRco_Obroricod( )
   {
      return gxTv_SdtsdRco_Obroricod ;
   }

   public void setgxTv_SdtsdRco_Obroricod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrOriCod");
      gxTv_SdtsdRco_Obroricod = value ;
   }

   public int getgxTv_SdtsdRco_Motcod( )
   {
      return gxTv_SdtsdRco_Motcod ;
   }

   public void setgxTv_SdtsdRco_Motcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("MotCod");
      gxTv_SdtsdRco_Motcod = value ;
   }

   public String getgxTv_SdtsdRco_Rcoinfadc( )
   {
      return gxTv_SdtsdRco_Rcoinfadc ;
   }

   public void setgxTv_SdtsdRco_Rcoinfadc( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoInfAdc");
      gxTv_SdtsdRco_Rcoinfadc = value ;
   }

   public int getgxTv_SdtsdRco_Empcod_Z( )
   {
      return gxTv_SdtsdRco_Empcod_Z ;
   }

   /**
    * The _Z setters mark names ending in _Z, but updateDirties has no blocks for those names, so
    * these marks never carry over to another SDT through it.
    */
   public void setgxTv_SdtsdRco_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdRco_Empcod_Z = value ;
   }

   public long getgxTv_SdtsdRco_Rconum_Z( )
   {
      return gxTv_SdtsdRco_Rconum_Z ;
   }

   public void setgxTv_SdtsdRco_Rconum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoNum_Z");
      gxTv_SdtsdRco_Rconum_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcosta_Z( )
   {
      return gxTv_SdtsdRco_Rcosta_Z ;
   }

   public void setgxTv_SdtsdRco_Rcosta_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoSta_Z");
      gxTv_SdtsdRco_Rcosta_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodat_Z( )
   {
      return gxTv_SdtsdRco_Rcodat_Z ;
   }

   public void setgxTv_SdtsdRco_Rcodat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDat_Z");
      gxTv_SdtsdRco_Rcodat_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcohor_Z( )
   {
      return gxTv_SdtsdRco_Rcohor_Z ;
   }

   public void setgxTv_SdtsdRco_Rcohor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoHor_Z");
      gxTv_SdtsdRco_Rcohor_Z = value ;
   }

   public int getgxTv_SdtsdRco_Opecod_Z( )
   {
      return gxTv_SdtsdRco_Opecod_Z ;
   }

   public void setgxTv_SdtsdRco_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdRco_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdRco_Oprcod_Z( )
   {
      return gxTv_SdtsdRco_Oprcod_Z ;
   }

   public void setgxTv_SdtsdRco_Oprcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OprCod_Z");
      gxTv_SdtsdRco_Oprcod_Z = value ;
   }

   public int getgxTv_SdtsdRco_Veicod_Z( )
   {
      return gxTv_SdtsdRco_Veicod_Z ;
   }

   public void setgxTv_SdtsdRco_Veicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_Z");
      gxTv_SdtsdRco_Veicod_Z = value ;
   }

   public int getgxTv_SdtsdRco_Tmacod_Z( )
   {
      return gxTv_SdtsdRco_Tmacod_Z ;
   }

   public void setgxTv_SdtsdRco_Tmacod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TmaCod_Z");
      gxTv_SdtsdRco_Tmacod_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcopeso_Z( )
   {
      return gxTv_SdtsdRco_Rcopeso_Z ;
   }

   public void setgxTv_SdtsdRco_Rcopeso_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoPeso_Z");
      gxTv_SdtsdRco_Rcopeso_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcoveicap_Z( )
   {
      return gxTv_SdtsdRco_Rcoveicap_Z ;
   }

   public void setgxTv_SdtsdRco_Rcoveicap_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoVeiCap_Z");
      gxTv_SdtsdRco_Rcoveicap_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcotipcbr_Z( )
   {
      return gxTv_SdtsdRco_Rcotipcbr_Z ;
   }

   public void setgxTv_SdtsdRco_Rcotipcbr_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoTipCbr_Z");
      gxTv_SdtsdRco_Rcotipcbr_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcocoord_Z( )
   {
      return gxTv_SdtsdRco_Rcocoord_Z ;
   }

   public void setgxTv_SdtsdRco_Rcocoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoCoord_Z");
      gxTv_SdtsdRco_Rcocoord_Z = value ;
   }

   public int getgxTv_SdtsdRco_Rcousucod_Z( )
   {
      return gxTv_SdtsdRco_Rcousucod_Z ;
   }

   public void setgxTv_SdtsdRco_Rcousucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoUsuCod_Z");
      gxTv_SdtsdRco_Rcousucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodtaatu_Z( )
   {
      return gxTv_SdtsdRco_Rcodtaatu_Z ;
   }

   public void setgxTv_SdtsdRco_Rcodtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDtaAtu_Z");
      gxTv_SdtsdRco_Rcodtaatu_Z = value ;
   }

   public int getgxTv_SdtsdRco_Rcousucad_Z( )
   {
      return gxTv_SdtsdRco_Rcousucad_Z ;
   }

   public void setgxTv_SdtsdRco_Rcousucad_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoUsuCad_Z");
      gxTv_SdtsdRco_Rcousucad_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodtacad_Z( )
   {
      return gxTv_SdtsdRco_Rcodtacad_Z ;
   }

   public void setgxTv_SdtsdRco_Rcodtacad_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDtaCad_Z");
      gxTv_SdtsdRco_Rcodtacad_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaltot_Z( )
   {
      return gxTv_SdtsdRco_Rcovaltot_Z ;
   }

   public void setgxTv_SdtsdRco_Rcovaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValTot_Z");
      gxTv_SdtsdRco_Rcovaltot_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcointchv_Z( )
   {
      return gxTv_SdtsdRco_Rcointchv_Z ;
   }

   public void setgxTv_SdtsdRco_Rcointchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoIntChv_Z");
      gxTv_SdtsdRco_Rcointchv_Z = value ;
   }

   public int getgxTv_SdtsdRco_Obrcod_Z( )
   {
      return gxTv_SdtsdRco_Obrcod_Z ;
   }

   public void setgxTv_SdtsdRco_Obrcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod_Z");
      gxTv_SdtsdRco_Obrcod_Z = value ;
   }

   public int getgxTv_SdtsdRco_Dstcod_Z( )
   {
      return gxTv_SdtsdRco_Dstcod_Z ;
   }

   public void setgxTv_SdtsdRco_Dstcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("DstCod_Z");
      gxTv_SdtsdRco_Dstcod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcodta_Z( )
   {
      return gxTv_SdtsdRco_Rcodta_Z ;
   }

   public void setgxTv_SdtsdRco_Rcodta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoDta_Z");
      gxTv_SdtsdRco_Rcodta_Z = value ;
   }

   public long getgxTv_SdtsdRco_Rcorecnum_Z( )
   {
      return gxTv_SdtsdRco_Rcorecnum_Z ;
   }

   public void setgxTv_SdtsdRco_Rcorecnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoRecNum_Z");
      gxTv_SdtsdRco_Rcorecnum_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdRco_Rcochkinfdta_Z( )
   {
      return gxTv_SdtsdRco_Rcochkinfdta_Z ;
   }

   public void setgxTv_SdtsdRco_Rcochkinfdta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkInfDta_Z");
      gxTv_SdtsdRco_Rcochkinfdta_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovalunt_Z( )
   {
      return gxTv_SdtsdRco_Rcovalunt_Z ;
   }

   public void setgxTv_SdtsdRco_Rcovalunt_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValUnt_Z");
      gxTv_SdtsdRco_Rcovalunt_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcoobsope_Z( )
   {
      return gxTv_SdtsdRco_Rcoobsope_Z ;
   }

   public void setgxTv_SdtsdRco_Rcoobsope_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoObsOpe_Z");
      gxTv_SdtsdRco_Rcoobsope_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcochkinfcoord_Z( )
   {
      return gxTv_SdtsdRco_Rcochkinfcoord_Z ;
   }

   public void setgxTv_SdtsdRco_Rcochkinfcoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoChkInfCoord_Z");
      gxTv_SdtsdRco_Rcochkinfcoord_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaluntv_Z( )
   {
      return gxTv_SdtsdRco_Rcovaluntv_Z ;
   }

   public void setgxTv_SdtsdRco_Rcovaluntv_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValUntV_Z");
      gxTv_SdtsdRco_Rcovaluntv_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaltotv_Z( )
   {
      return gxTv_SdtsdRco_Rcovaltotv_Z ;
   }

   public void setgxTv_SdtsdRco_Rcovaltotv_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoValTotV_Z");
      gxTv_SdtsdRco_Rcovaltotv_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcotipcbrv_Z( )
   {
      return gxTv_SdtsdRco_Rcotipcbrv_Z ;
   }

   public void setgxTv_SdtsdRco_Rcotipcbrv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoTipCbrV_Z");
      gxTv_SdtsdRco_Rcotipcbrv_Z = value ;
   }

   public long getgxTv_SdtsdRco_Rcorecnumv_Z( )
   {
      return gxTv_SdtsdRco_Rcorecnumv_Z ;
   }

   public void setgxTv_SdtsdRco_Rcorecnumv_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoRecNumV_Z");
      gxTv_SdtsdRco_Rcorecnumv_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rconfnum_Z( )
   {
      return gxTv_SdtsdRco_Rconfnum_Z ;
   }

   public void setgxTv_SdtsdRco_Rconfnum_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoNFNum_Z");
      gxTv_SdtsdRco_Rconfnum_Z = value ;
   }

   public int getgxTv_SdtsdRco_Obroricod_Z( )
   {
      return gxTv_SdtsdRco_Obroricod_Z ;
   }

   public void setgxTv_SdtsdRco_Obroricod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrOriCod_Z");
      gxTv_SdtsdRco_Obroricod_Z = value ;
   }

   public int getgxTv_SdtsdRco_Motcod_Z( )
   {
      return gxTv_SdtsdRco_Motcod_Z ;
   }

   public void setgxTv_SdtsdRco_Motcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("MotCod_Z");
      gxTv_SdtsdRco_Motcod_Z = value ;
   }

   public String getgxTv_SdtsdRco_Rcoinfadc_Z( )
   {
      return gxTv_SdtsdRco_Rcoinfadc_Z ;
   }

   public void setgxTv_SdtsdRco_Rcoinfadc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RcoInfAdc_Z");
      gxTv_SdtsdRco_Rcoinfadc_Z = value ;
   }

   public String getgxTv_SdtsdRco_Mode( )
   {
      return gxTv_SdtsdRco_Mode ;
   }

   /**
    * Setting Mode marks "Mode" dirty and clears sdtIsNull, yet updateDirties does not copy it.
    * Within this class only this setter, copy, readxml and initialize change Mode.
    */
   public void setgxTv_SdtsdRco_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdRco_Mode = value ;
   }

   /**
    * Every value, original and Mode gets its empty form: dates get GXutil.nullDate(), decimals
    * BigDecimal.ZERO, numbers 0 and strings "". Dirty marks and trn are not touched, so a reused
    * instance keeps its marks and its bound component.
    */
   public void initialize( )
   {
      gxTv_SdtsdRco_Empcod = 0 ;
      gxTv_SdtsdRco_Rconum = 0 ;
      gxTv_SdtsdRco_Rcosta = "" ;
      gxTv_SdtsdRco_Rcodat = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcohor = GXutil.nullDate() ;
      gxTv_SdtsdRco_Opecod = 0 ;
      gxTv_SdtsdRco_Oprcod = 0 ;
      gxTv_SdtsdRco_Veicod = 0 ;
      gxTv_SdtsdRco_Tmacod = 0 ;
      gxTv_SdtsdRco_Rcopeso = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcoveicap = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcotipcbr = "" ;
      gxTv_SdtsdRco_Rcoobs = "" ;
      gxTv_SdtsdRco_Rcocoord = "" ;
      gxTv_SdtsdRco_Rcousucod = 0 ;
      gxTv_SdtsdRco_Rcodtaatu = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcousucad = 0 ;
      gxTv_SdtsdRco_Rcodtacad = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcovaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcointchv = "" ;
      gxTv_SdtsdRco_Rcochv = "" ;
      gxTv_SdtsdRco_Obrcod = 0 ;
      gxTv_SdtsdRco_Dstcod = 0 ;
      gxTv_SdtsdRco_Rcodta = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcorecnum = 0 ;
      gxTv_SdtsdRco_Rcochkinfdta = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcovalunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcoobsope = "" ;
      gxTv_SdtsdRco_Rcochkinfcoord = "" ;
      gxTv_SdtsdRco_Rcovaluntv = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcovaltotv = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcotipcbrv = "" ;
      gxTv_SdtsdRco_Rcorecnumv = 0 ;
      gxTv_SdtsdRco_Rconfnum = "" ;
      gxTv_SdtsdRco_Obroricod = 0 ;
      gxTv_SdtsdRco_Motcod = 0 ;
      gxTv_SdtsdRco_Rcoinfadc = "" ;
      gxTv_SdtsdRco_Empcod_Z = 0 ;
      gxTv_SdtsdRco_Rconum_Z = 0 ;
      gxTv_SdtsdRco_Rcosta_Z = "" ;
      gxTv_SdtsdRco_Rcodat_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcohor_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Opecod_Z = 0 ;
      gxTv_SdtsdRco_Oprcod_Z = 0 ;
      gxTv_SdtsdRco_Veicod_Z = 0 ;
      gxTv_SdtsdRco_Tmacod_Z = 0 ;
      gxTv_SdtsdRco_Rcopeso_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcoveicap_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcotipcbr_Z = "" ;
      gxTv_SdtsdRco_Rcocoord_Z = "" ;
      gxTv_SdtsdRco_Rcousucod_Z = 0 ;
      gxTv_SdtsdRco_Rcodtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcousucad_Z = 0 ;
      gxTv_SdtsdRco_Rcodtacad_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcovaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcointchv_Z = "" ;
      gxTv_SdtsdRco_Obrcod_Z = 0 ;
      gxTv_SdtsdRco_Dstcod_Z = 0 ;
      gxTv_SdtsdRco_Rcodta_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcorecnum_Z = 0 ;
      gxTv_SdtsdRco_Rcochkinfdta_Z = GXutil.nullDate() ;
      gxTv_SdtsdRco_Rcovalunt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcoobsope_Z = "" ;
      gxTv_SdtsdRco_Rcochkinfcoord_Z = "" ;
      gxTv_SdtsdRco_Rcovaluntv_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcovaltotv_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdRco_Rcotipcbrv_Z = "" ;
      gxTv_SdtsdRco_Rcorecnumv_Z = 0 ;
      gxTv_SdtsdRco_Rconfnum_Z = "" ;
      gxTv_SdtsdRco_Obroricod_Z = 0 ;
      gxTv_SdtsdRco_Motcod_Z = 0 ;
      gxTv_SdtsdRco_Rcoinfadc_Z = "" ;
      gxTv_SdtsdRco_Mode = "" ;
      // This is the only place in the class that sets the flag to 1. isNull then reports 1 until a
      // setter, a copy from a non-null SDT, or an updateDirties with at least one dirty field
      // clears it. readxml alone never clears it.
      sdtIsNull = (byte)(1) ;
      // sTagName is scratch state for readxml, which sets it again before using it.
      sTagName = "" ;
   }

   /**
    * Reports the null flag as a byte, 1 or 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The result of clone() would otherwise carry this instance's trn. Clearing it makes the copy
    * build its own component on its first getTransaction, instead of driving the one that SetSDT
    * bound to this instance.
    */
   public SdtsdRco Clone( )
   {
      SdtsdRco sdt = (SdtsdRco)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Being transient keeps the component out of Java serialization, so a deserialized SDT rebuilds
    * it lazily.
    */
   private transient sdrco_bc trn ;
   /**
    * Set to 1 by initialize and to 0 by any setter, by copy from a non-null SDT, and by
    * updateDirties when it takes a field.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for readxml, reset at
    * the start of a call or of each pass. Because they live on the instance, two reads running on
    * the same instance at once would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Name of the element readxml is working inside, used to recognise its closing node.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdRco_Mode ;
   /**
    * EmpCod and RcoNum form the key Load passes. They are an int and a long, formatted with widths
    * 6 and 15.
    */
   protected int gxTv_SdtsdRco_Empcod ;
   protected long gxTv_SdtsdRco_Rconum ;
   protected String gxTv_SdtsdRco_Rcosta ;
   /**
    * RcoDat goes out as date-only text, while RcoHor and the other Date fields go out as full REST
    * datetimes.
    */
   protected java.util.Date gxTv_SdtsdRco_Rcodat ;
   protected java.util.Date gxTv_SdtsdRco_Rcohor ;
   protected int gxTv_SdtsdRco_Opecod ;
   protected int gxTv_SdtsdRco_Oprcod ;
   protected int gxTv_SdtsdRco_Veicod ;
   protected int gxTv_SdtsdRco_Tmacod ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcopeso ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcoveicap ;
   protected String gxTv_SdtsdRco_Rcotipcbr ;
   /**
    * RcoObs and RcoChv are the two values that have no _Z counterpart below.
    */
   protected String gxTv_SdtsdRco_Rcoobs ;
   protected String gxTv_SdtsdRco_Rcocoord ;
   protected int gxTv_SdtsdRco_Rcousucod ;
   protected java.util.Date gxTv_SdtsdRco_Rcodtaatu ;
   protected int gxTv_SdtsdRco_Rcousucad ;
   protected java.util.Date gxTv_SdtsdRco_Rcodtacad ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaltot ;
   protected String gxTv_SdtsdRco_Rcointchv ;
   protected String gxTv_SdtsdRco_Rcochv ;
   protected int gxTv_SdtsdRco_Obrcod ;
   protected int gxTv_SdtsdRco_Dstcod ;
   protected java.util.Date gxTv_SdtsdRco_Rcodta ;
   protected long gxTv_SdtsdRco_Rcorecnum ;
   protected java.util.Date gxTv_SdtsdRco_Rcochkinfdta ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovalunt ;
   protected String gxTv_SdtsdRco_Rcoobsope ;
   protected String gxTv_SdtsdRco_Rcochkinfcoord ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaluntv ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaltotv ;
   protected String gxTv_SdtsdRco_Rcotipcbrv ;
   protected long gxTv_SdtsdRco_Rcorecnumv ;
   protected String gxTv_SdtsdRco_Rconfnum ;
   protected int gxTv_SdtsdRco_Obroricod ;
   protected int gxTv_SdtsdRco_Motcod ;
   protected String gxTv_SdtsdRco_Rcoinfadc ;
   /**
    * The originals have the same types as their values. They travel only in the state part of XML
    * and JSON and through copy; entitytosdt and sdttoentity leave them out.
    */
   protected int gxTv_SdtsdRco_Empcod_Z ;
   protected long gxTv_SdtsdRco_Rconum_Z ;
   protected String gxTv_SdtsdRco_Rcosta_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcodat_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcohor_Z ;
   protected int gxTv_SdtsdRco_Opecod_Z ;
   protected int gxTv_SdtsdRco_Oprcod_Z ;
   protected int gxTv_SdtsdRco_Veicod_Z ;
   protected int gxTv_SdtsdRco_Tmacod_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcopeso_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcoveicap_Z ;
   protected String gxTv_SdtsdRco_Rcotipcbr_Z ;
   protected String gxTv_SdtsdRco_Rcocoord_Z ;
   protected int gxTv_SdtsdRco_Rcousucod_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcodtaatu_Z ;
   protected int gxTv_SdtsdRco_Rcousucad_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcodtacad_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaltot_Z ;
   protected String gxTv_SdtsdRco_Rcointchv_Z ;
   protected int gxTv_SdtsdRco_Obrcod_Z ;
   protected int gxTv_SdtsdRco_Dstcod_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcodta_Z ;
   protected long gxTv_SdtsdRco_Rcorecnum_Z ;
   protected java.util.Date gxTv_SdtsdRco_Rcochkinfdta_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovalunt_Z ;
   protected String gxTv_SdtsdRco_Rcoobsope_Z ;
   protected String gxTv_SdtsdRco_Rcochkinfcoord_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaluntv_Z ;
   protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaltotv_Z ;
   protected String gxTv_SdtsdRco_Rcotipcbrv_Z ;
   protected long gxTv_SdtsdRco_Rcorecnumv_Z ;
   protected String gxTv_SdtsdRco_Rconfnum_Z ;
   protected int gxTv_SdtsdRco_Obroricod_Z ;
   protected int gxTv_SdtsdRco_Motcod_Z ;
   protected String gxTv_SdtsdRco_Rcoinfadc_Z ;
}
