/*
 * Holds one appointment row in memory and moves it between four forms: the business component
 * sdapont_bc that loads and saves it, a sync entity built for PendingEvents, XML, and JSON. Load
 * and Save both go through getTransaction, which builds the component once and binds it to this
 * object, so the component's reads and writes land in these same fields. Each setter clears the
 * null flag and marks a dirty name, and updateDirties later copies only the fields whose names
 * were marked on another instance. The _Z values and Mode travel only in XML and JSON when state
 * is included, never through the entity methods.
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
 * The sdApont record, one appointment of the sibling app apontsd keyed by EmpCod and ApoNum (its
 * work, operator, resource and activity, its period as dates and as date-times, quantity, unit
 * value and total, status), as the business component sdapont_bc reads and writes it, with the
 * looked-up resource (RclId, RclApoRed), work resource (ObrRclSit, ObrRclTipCbr, ObrRclVal,
 * ObrRclCbrProp, ObrRclAtuApo) and activity type (AtvTip). Each field but ApoObs has its original
 * (_Z), the value as last read, which the BC compares with the stored row before it writes. Mode
 * is INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdApont extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own; otherwise the same as the two-argument constructor.
    */
   public SdtsdApont( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdApont.class));
   }

   /**
    * Passes the handle and context to the base class with the type name "SdtsdApont", which the
    * base serializer uses for this type; no field is set here.
    */
   public SdtsdApont( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdApont");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV1064ApoNum )
   {
      // getTransaction builds and binds the component on first use, so a Load on a new SDT works
      // without any setup call. The key array must keep the order EmpCod then ApoNum, matching the
      // two parameters; the component fills this SDT's fields, not a copy.
      IGxSilentTrn obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV33EmpCod, AV1064ApoNum});
   }

   /**
    * Hands the current field values to the bound component; the same component instance as any
    * earlier Load, so its error state after this call describes this Save.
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
      // trn is transient and also cleared by Clone, so a deserialized or cloned SDT reaches this
      // branch again and gets a new component of its own rather than sharing one.
      if ( trn == null )
      {
         trn = new sdapont_bc(remoteHandle, context) ;
         // initialize must run before SetSDT so the component's own state is set up before it is
         // tied to this SDT; SetSDT makes the component read and write these fields.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // The wrapper is built anew on every call, but trn inside it stays the same object.
      // sdttoentity is passed as a method reference, so it runs when a change is recorded and the
      // entity carries the values the SDT holds at that moment, not those from when getTransaction
      // was called.
      return PendingEvents.recorded("sdApont", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals and Mode included.
    */
   public void copy( SdtsdApont sdt )
   {
      // Each assignment copies a reference for String, Date and BigDecimal fields, so the two SDTs
      // share the same Date objects afterwards; changing a Date in place shows in both. Nothing
      // here calls SetDirty, so dirty marks are not carried over, and trn is not copied, so each
      // SDT keeps its own component.
      gxTv_SdtsdApont_Empcod = sdt.gxTv_SdtsdApont_Empcod ;
      gxTv_SdtsdApont_Aponum = sdt.gxTv_SdtsdApont_Aponum ;
      gxTv_SdtsdApont_Aposta = sdt.gxTv_SdtsdApont_Aposta ;
      gxTv_SdtsdApont_Apodat = sdt.gxTv_SdtsdApont_Apodat ;
      gxTv_SdtsdApont_Obrcod = sdt.gxTv_SdtsdApont_Obrcod ;
      gxTv_SdtsdApont_Opecod = sdt.gxTv_SdtsdApont_Opecod ;
      gxTv_SdtsdApont_Rclcod = sdt.gxTv_SdtsdApont_Rclcod ;
      gxTv_SdtsdApont_Rclid = sdt.gxTv_SdtsdApont_Rclid ;
      gxTv_SdtsdApont_Rclapored = sdt.gxTv_SdtsdApont_Rclapored ;
      gxTv_SdtsdApont_Obrrclsit = sdt.gxTv_SdtsdApont_Obrrclsit ;
      gxTv_SdtsdApont_Obrrcltipcbr = sdt.gxTv_SdtsdApont_Obrrcltipcbr ;
      gxTv_SdtsdApont_Obrrclval = sdt.gxTv_SdtsdApont_Obrrclval ;
      gxTv_SdtsdApont_Obrrclcbrprop = sdt.gxTv_SdtsdApont_Obrrclcbrprop ;
      gxTv_SdtsdApont_Obrrclatuapo = sdt.gxTv_SdtsdApont_Obrrclatuapo ;
      gxTv_SdtsdApont_Atvcod = sdt.gxTv_SdtsdApont_Atvcod ;
      gxTv_SdtsdApont_Atvtip = sdt.gxTv_SdtsdApont_Atvtip ;
      gxTv_SdtsdApont_Apoatvdtaini = sdt.gxTv_SdtsdApont_Apoatvdtaini ;
      gxTv_SdtsdApont_Apoatvdtafin = sdt.gxTv_SdtsdApont_Apoatvdtafin ;
      gxTv_SdtsdApont_Apoatvdatini = sdt.gxTv_SdtsdApont_Apoatvdatini ;
      gxTv_SdtsdApont_Apoatvdatfin = sdt.gxTv_SdtsdApont_Apoatvdatfin ;
      gxTv_SdtsdApont_Apoatvqtd = sdt.gxTv_SdtsdApont_Apoatvqtd ;
      gxTv_SdtsdApont_Aporclval = sdt.gxTv_SdtsdApont_Aporclval ;
      gxTv_SdtsdApont_Apoatvvaltot = sdt.gxTv_SdtsdApont_Apoatvvaltot ;
      gxTv_SdtsdApont_Apoatvobs = sdt.gxTv_SdtsdApont_Apoatvobs ;
      gxTv_SdtsdApont_Apoobs = sdt.gxTv_SdtsdApont_Apoobs ;
      gxTv_SdtsdApont_Apousucod = sdt.gxTv_SdtsdApont_Apousucod ;
      gxTv_SdtsdApont_Apodtaatu = sdt.gxTv_SdtsdApont_Apodtaatu ;
      gxTv_SdtsdApont_Apousucad = sdt.gxTv_SdtsdApont_Apousucad ;
      gxTv_SdtsdApont_Apodtacad = sdt.gxTv_SdtsdApont_Apodtacad ;
      gxTv_SdtsdApont_Apointchv = sdt.gxTv_SdtsdApont_Apointchv ;
      gxTv_SdtsdApont_Apocoord = sdt.gxTv_SdtsdApont_Apocoord ;
      gxTv_SdtsdApont_Apochv = sdt.gxTv_SdtsdApont_Apochv ;
      // The _Z block is taken as well, so the receiver compares against the same last-read values
      // as sdt when it is saved.
      gxTv_SdtsdApont_Empcod_Z = sdt.gxTv_SdtsdApont_Empcod_Z ;
      gxTv_SdtsdApont_Aponum_Z = sdt.gxTv_SdtsdApont_Aponum_Z ;
      gxTv_SdtsdApont_Aposta_Z = sdt.gxTv_SdtsdApont_Aposta_Z ;
      gxTv_SdtsdApont_Apodat_Z = sdt.gxTv_SdtsdApont_Apodat_Z ;
      gxTv_SdtsdApont_Obrcod_Z = sdt.gxTv_SdtsdApont_Obrcod_Z ;
      gxTv_SdtsdApont_Opecod_Z = sdt.gxTv_SdtsdApont_Opecod_Z ;
      gxTv_SdtsdApont_Rclcod_Z = sdt.gxTv_SdtsdApont_Rclcod_Z ;
      gxTv_SdtsdApont_Rclid_Z = sdt.gxTv_SdtsdApont_Rclid_Z ;
      gxTv_SdtsdApont_Rclapored_Z = sdt.gxTv_SdtsdApont_Rclapored_Z ;
      gxTv_SdtsdApont_Obrrclsit_Z = sdt.gxTv_SdtsdApont_Obrrclsit_Z ;
      gxTv_SdtsdApont_Obrrcltipcbr_Z = sdt.gxTv_SdtsdApont_Obrrcltipcbr_Z ;
      gxTv_SdtsdApont_Obrrclval_Z = sdt.gxTv_SdtsdApont_Obrrclval_Z ;
      gxTv_SdtsdApont_Obrrclcbrprop_Z = sdt.gxTv_SdtsdApont_Obrrclcbrprop_Z ;
      gxTv_SdtsdApont_Obrrclatuapo_Z = sdt.gxTv_SdtsdApont_Obrrclatuapo_Z ;
      gxTv_SdtsdApont_Atvcod_Z = sdt.gxTv_SdtsdApont_Atvcod_Z ;
      gxTv_SdtsdApont_Atvtip_Z = sdt.gxTv_SdtsdApont_Atvtip_Z ;
      gxTv_SdtsdApont_Apoatvdtaini_Z = sdt.gxTv_SdtsdApont_Apoatvdtaini_Z ;
      gxTv_SdtsdApont_Apoatvdtafin_Z = sdt.gxTv_SdtsdApont_Apoatvdtafin_Z ;
      gxTv_SdtsdApont_Apoatvdatini_Z = sdt.gxTv_SdtsdApont_Apoatvdatini_Z ;
      gxTv_SdtsdApont_Apoatvdatfin_Z = sdt.gxTv_SdtsdApont_Apoatvdatfin_Z ;
      gxTv_SdtsdApont_Apoatvqtd_Z = sdt.gxTv_SdtsdApont_Apoatvqtd_Z ;
      gxTv_SdtsdApont_Aporclval_Z = sdt.gxTv_SdtsdApont_Aporclval_Z ;
      gxTv_SdtsdApont_Apoatvvaltot_Z = sdt.gxTv_SdtsdApont_Apoatvvaltot_Z ;
      gxTv_SdtsdApont_Apoatvobs_Z = sdt.gxTv_SdtsdApont_Apoatvobs_Z ;
      gxTv_SdtsdApont_Apousucod_Z = sdt.gxTv_SdtsdApont_Apousucod_Z ;
      gxTv_SdtsdApont_Apodtaatu_Z = sdt.gxTv_SdtsdApont_Apodtaatu_Z ;
      gxTv_SdtsdApont_Apousucad_Z = sdt.gxTv_SdtsdApont_Apousucad_Z ;
      gxTv_SdtsdApont_Apodtacad_Z = sdt.gxTv_SdtsdApont_Apodtacad_Z ;
      gxTv_SdtsdApont_Apointchv_Z = sdt.gxTv_SdtsdApont_Apointchv_Z ;
      gxTv_SdtsdApont_Apocoord_Z = sdt.gxTv_SdtsdApont_Apocoord_Z ;
      gxTv_SdtsdApont_Apochv_Z = sdt.gxTv_SdtsdApont_Apochv_Z ;
      // Mode and the null flag come last; a copy from an SDT that was only initialized leaves this
      // one flagged null again.
      gxTv_SdtsdApont_Mode = sdt.gxTv_SdtsdApont_Mode ;
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdApont sdt )
   {
      // Every block follows one pattern: read sdt's mark, take the value through sdt's getter,
      // clear this SDT's null flag and mark the same name here. Marking here lets the change be
      // passed on again by a later updateDirties from this SDT. If sdt has no marks at all, this
      // SDT is left untouched, null flag included.
      if ( sdt.IsDirty("EmpCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Empcod = sdt.getgxTv_SdtsdApont_Empcod() ;
         SetDirty("EmpCod");
      }
      // The key fields are copied like any other, so an unmarked key on sdt keeps this SDT's key;
      // marking only ApoSta on sdt changes the status and nothing else.
      if ( sdt.IsDirty("ApoNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Aponum = sdt.getgxTv_SdtsdApont_Aponum() ;
         SetDirty("ApoNum");
      }
      if ( sdt.IsDirty("ApoSta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Aposta = sdt.getgxTv_SdtsdApont_Aposta() ;
         SetDirty("ApoSta");
      }
      if ( sdt.IsDirty("ApoDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apodat = sdt.getgxTv_SdtsdApont_Apodat() ;
         SetDirty("ApoDat");
      }
      if ( sdt.IsDirty("ObrCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrcod = sdt.getgxTv_SdtsdApont_Obrcod() ;
         SetDirty("ObrCod");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Opecod = sdt.getgxTv_SdtsdApont_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("RclCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Rclcod = sdt.getgxTv_SdtsdApont_Rclcod() ;
         SetDirty("RclCod");
      }
      if ( sdt.IsDirty("RclId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Rclid = sdt.getgxTv_SdtsdApont_Rclid() ;
         SetDirty("RclId");
      }
      if ( sdt.IsDirty("RclApoRed") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Rclapored = sdt.getgxTv_SdtsdApont_Rclapored() ;
         SetDirty("RclApoRed");
      }
      if ( sdt.IsDirty("ObrRclSit") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrrclsit = sdt.getgxTv_SdtsdApont_Obrrclsit() ;
         SetDirty("ObrRclSit");
      }
      if ( sdt.IsDirty("ObrRclTipCbr") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrrcltipcbr = sdt.getgxTv_SdtsdApont_Obrrcltipcbr() ;
         SetDirty("ObrRclTipCbr");
      }
      if ( sdt.IsDirty("ObrRclVal") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrrclval = sdt.getgxTv_SdtsdApont_Obrrclval() ;
         SetDirty("ObrRclVal");
      }
      if ( sdt.IsDirty("ObrRclCbrProp") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrrclcbrprop = sdt.getgxTv_SdtsdApont_Obrrclcbrprop() ;
         SetDirty("ObrRclCbrProp");
      }
      if ( sdt.IsDirty("ObrRclAtuApo") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Obrrclatuapo = sdt.getgxTv_SdtsdApont_Obrrclatuapo() ;
         SetDirty("ObrRclAtuApo");
      }
      if ( sdt.IsDirty("AtvCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Atvcod = sdt.getgxTv_SdtsdApont_Atvcod() ;
         SetDirty("AtvCod");
      }
      if ( sdt.IsDirty("AtvTip") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Atvtip = sdt.getgxTv_SdtsdApont_Atvtip() ;
         SetDirty("AtvTip");
      }
      if ( sdt.IsDirty("ApoAtvDtaIni") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvdtaini = sdt.getgxTv_SdtsdApont_Apoatvdtaini() ;
         SetDirty("ApoAtvDtaIni");
      }
      if ( sdt.IsDirty("ApoAtvDtaFin") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvdtafin = sdt.getgxTv_SdtsdApont_Apoatvdtafin() ;
         SetDirty("ApoAtvDtaFin");
      }
      if ( sdt.IsDirty("ApoAtvDatIni") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvdatini = sdt.getgxTv_SdtsdApont_Apoatvdatini() ;
         SetDirty("ApoAtvDatIni");
      }
      if ( sdt.IsDirty("ApoAtvDatFin") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvdatfin = sdt.getgxTv_SdtsdApont_Apoatvdatfin() ;
         SetDirty("ApoAtvDatFin");
      }
      if ( sdt.IsDirty("ApoAtvQtd") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvqtd = sdt.getgxTv_SdtsdApont_Apoatvqtd() ;
         SetDirty("ApoAtvQtd");
      }
      if ( sdt.IsDirty("ApoRclVal") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Aporclval = sdt.getgxTv_SdtsdApont_Aporclval() ;
         SetDirty("ApoRclVal");
      }
      if ( sdt.IsDirty("ApoAtvValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvvaltot = sdt.getgxTv_SdtsdApont_Apoatvvaltot() ;
         SetDirty("ApoAtvValTot");
      }
      if ( sdt.IsDirty("ApoAtvObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoatvobs = sdt.getgxTv_SdtsdApont_Apoatvobs() ;
         SetDirty("ApoAtvObs");
      }
      // ApoObs is carried here like the rest even though it has no _Z counterpart.
      if ( sdt.IsDirty("ApoObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apoobs = sdt.getgxTv_SdtsdApont_Apoobs() ;
         SetDirty("ApoObs");
      }
      // None of the _Z names or "Mode" is checked anywhere in this method, so setting them through
      // their setters on sdt is never carried over by updateDirties.
      if ( sdt.IsDirty("ApoUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apousucod = sdt.getgxTv_SdtsdApont_Apousucod() ;
         SetDirty("ApoUsuCod");
      }
      if ( sdt.IsDirty("ApoDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apodtaatu = sdt.getgxTv_SdtsdApont_Apodtaatu() ;
         SetDirty("ApoDtaAtu");
      }
      if ( sdt.IsDirty("ApoUsuCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apousucad = sdt.getgxTv_SdtsdApont_Apousucad() ;
         SetDirty("ApoUsuCad");
      }
      if ( sdt.IsDirty("ApoDtaCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apodtacad = sdt.getgxTv_SdtsdApont_Apodtacad() ;
         SetDirty("ApoDtaCad");
      }
      if ( sdt.IsDirty("ApoIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apointchv = sdt.getgxTv_SdtsdApont_Apointchv() ;
         SetDirty("ApoIntChv");
      }
      if ( sdt.IsDirty("ApoCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apocoord = sdt.getgxTv_SdtsdApont_Apocoord() ;
         SetDirty("ApoCoord");
      }
      if ( sdt.IsDirty("ApoChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdApont_Apochv = sdt.getgxTv_SdtsdApont_Apochv() ;
         SetDirty("ApoChv");
      }
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // Looks up value in the class-wide map shared by all instances; a name with no entry gives
      // null.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so EmpCod 42
      // becomes "42" with no leading blanks; ApoNum uses width 15 because it is a long.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod, 6, 0)));
      entity.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum, 15, 0)));
      entity.setProperty("ApoSta", GXutil.trim( gxTv_SdtsdApont_Aposta));
      // Date-only fields drop their time with resetTime, then keep the first 10 characters of the
      // REST text, which is its date part; date-time fields below keep the full REST text.
      entity.setProperty("ApoDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apodat)).substring(0, 10));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod, 6, 0)));
      entity.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod, 6, 0)));
      entity.setProperty("RclId", GXutil.trim( gxTv_SdtsdApont_Rclid));
      // Booleans go through booltostr and are trimmed, and entitytosdt reads them back with
      // boolval.
      entity.setProperty("RclApoRed", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored)));
      entity.setProperty("ObrRclSit", GXutil.trim( gxTv_SdtsdApont_Obrrclsit));
      entity.setProperty("ObrRclTipCbr", GXutil.trim( gxTv_SdtsdApont_Obrrcltipcbr));
      // Money values are written with 2 decimals, so ObrRclVal 12.5 becomes "12.50"; ApoAtvQtd
      // below uses 4, so a quantity of 3.5 becomes "3.5000".
      entity.setProperty("ObrRclVal", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrrclval, 15, 2)));
      entity.setProperty("ObrRclCbrProp", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop)));
      entity.setProperty("ObrRclAtuApo", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Obrrclatuapo)).substring(0, 10));
      entity.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod, 6, 0)));
      // AtvTip is held in a byte and written with width 2.
      entity.setProperty("AtvTip", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip, 2, 0)));
      // Start and end as full date-times; ApoAtvDatIni and ApoAtvDatFin below hold the same period
      // as dates only, and each pair is written separately with no check that they agree.
      entity.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini));
      entity.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin));
      entity.setProperty("ApoAtvDatIni", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatini)).substring(0, 10));
      entity.setProperty("ApoAtvDatFin", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatfin)).substring(0, 10));
      entity.setProperty("ApoAtvQtd", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvqtd, 15, 4)));
      entity.setProperty("ApoRclVal", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aporclval, 15, 2)));
      entity.setProperty("ApoAtvValTot", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvvaltot, 15, 2)));
      entity.setProperty("ApoAtvObs", GXutil.trim( gxTv_SdtsdApont_Apoatvobs));
      entity.setProperty("ApoObs", GXutil.trim( gxTv_SdtsdApont_Apoobs));
      entity.setProperty("ApoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod, 6, 0)));
      entity.setProperty("ApoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu));
      entity.setProperty("ApoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad, 6, 0)));
      entity.setProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad));
      // Text fields are trimmed before they are set, so trailing blanks held in the SDT never
      // reach the entity.
      entity.setProperty("ApoIntChv", GXutil.trim( gxTv_SdtsdApont_Apointchv));
      entity.setProperty("ApoCoord", GXutil.trim( gxTv_SdtsdApont_Apocoord));
      entity.setProperty("ApoChv", GXutil.trim( gxTv_SdtsdApont_Apochv));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every value goes through its setter, so all fields are marked dirty and the null flag is
      // cleared even when the entity lacks a property. lval yields a long; the (int) cast keeps
      // only the low 32 bits of a value beyond int range.
      setgxTv_SdtsdApont_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // ApoNum is a long and takes lval's result without a cast.
      setgxTv_SdtsdApont_Aponum( GXutil.lval( entity.optStringProperty("ApoNum")));
      setgxTv_SdtsdApont_Aposta( entity.optStringProperty("ApoSta"));
      setgxTv_SdtsdApont_Apodat( GXutil.charToDateREST( entity.optStringProperty("ApoDat")));
      setgxTv_SdtsdApont_Obrcod( (int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      setgxTv_SdtsdApont_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdApont_Rclcod( (int)(GXutil.lval( entity.optStringProperty("RclCod"))));
      // Text properties are stored as they come, without the trim that sdttoentity applies on the
      // way out.
      setgxTv_SdtsdApont_Rclid( entity.optStringProperty("RclId"));
      setgxTv_SdtsdApont_Rclapored( GXutil.boolval( entity.optStringProperty("RclApoRed")));
      setgxTv_SdtsdApont_Obrrclsit( entity.optStringProperty("ObrRclSit"));
      setgxTv_SdtsdApont_Obrrcltipcbr( entity.optStringProperty("ObrRclTipCbr"));
      // decimalVal is given "." as the decimal point, matching the point that str writes, so the
      // text from sdttoentity reads back to the same number.
      setgxTv_SdtsdApont_Obrrclval( CommonUtil.decimalVal( entity.optStringProperty("ObrRclVal"), "."));
      setgxTv_SdtsdApont_Obrrclcbrprop( GXutil.boolval( entity.optStringProperty("ObrRclCbrProp")));
      // ObrRclAtuApo is read as a date, the same 10-character form that sdttoentity writes for it.
      setgxTv_SdtsdApont_Obrrclatuapo( GXutil.charToDateREST( entity.optStringProperty("ObrRclAtuApo")));
      setgxTv_SdtsdApont_Atvcod( (int)(GXutil.lval( entity.optStringProperty("AtvCod"))));
      // The (byte) cast wraps values outside -128..127: a property "300" keeps its low 8 bits and
      // becomes 44.
      setgxTv_SdtsdApont_Atvtip( (byte)(GXutil.lval( entity.optStringProperty("AtvTip"))));
      // Date-time fields are read with charToTimeREST, the counterpart of timeToCharREST used by
      // sdttoentity, so they keep their time part.
      setgxTv_SdtsdApont_Apoatvdtaini( GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaIni")));
      setgxTv_SdtsdApont_Apoatvdtafin( GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaFin")));
      setgxTv_SdtsdApont_Apoatvdatini( GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatIni")));
      setgxTv_SdtsdApont_Apoatvdatfin( GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatFin")));
      setgxTv_SdtsdApont_Apoatvqtd( CommonUtil.decimalVal( entity.optStringProperty("ApoAtvQtd"), "."));
      setgxTv_SdtsdApont_Aporclval( CommonUtil.decimalVal( entity.optStringProperty("ApoRclVal"), "."));
      setgxTv_SdtsdApont_Apoatvvaltot( CommonUtil.decimalVal( entity.optStringProperty("ApoAtvValTot"), "."));
      setgxTv_SdtsdApont_Apoatvobs( entity.optStringProperty("ApoAtvObs"));
      setgxTv_SdtsdApont_Apoobs( entity.optStringProperty("ApoObs"));
      setgxTv_SdtsdApont_Apousucod( (int)(GXutil.lval( entity.optStringProperty("ApoUsuCod"))));
      setgxTv_SdtsdApont_Apodtaatu( GXutil.charToTimeREST( entity.optStringProperty("ApoDtaAtu")));
      setgxTv_SdtsdApont_Apousucad( (int)(GXutil.lval( entity.optStringProperty("ApoUsuCad"))));
      setgxTv_SdtsdApont_Apodtacad( GXutil.charToTimeREST( entity.optStringProperty("ApoDtaCad")));
      setgxTv_SdtsdApont_Apointchv( entity.optStringProperty("ApoIntChv"));
      setgxTv_SdtsdApont_Apocoord( entity.optStringProperty("ApoCoord"));
      // Mode and the _Z values are never set here, so after this call they still hold what the SDT
      // had before.
      setgxTv_SdtsdApont_Apochv( entity.optStringProperty("ApoChv"));
   }

   /**
    * Reads the child elements of the current element into the fields until the reader reaches the
    * closing tag of that element. It returns 1 for an element the reader reports as simple without
    * reading anything, the last read result after a normal end, or the pass count negated when a
    * pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError must be cleared for each call because getnumericvalue only ever sets it; a
      // flag left from an earlier call would fail this one.
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // Steps from the wrapper's start tag onto its first child, unless the reader already
         // stands on EmpCod, which would otherwise be skipped.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         // nOutParmCount counts loop passes, and a failed pass turns that count into the negative
         // return value.
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is not on the wrapper's name, or is on a node of type
         // 1 with that name, and stops once a read returns zero or less or a pass fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset each pass: readElement tells whether any field matched, readOk
            // whether the pass may be accepted.
            readOk = (short)(0) ;
            readElement = false ;
            // The blocks are separate ifs, not else-ifs, and each one reads ahead after matching,
            // so elements in the same order as these blocks are all taken in one pass. For the
            // field list written by writexml without state, EmpCod through ApoChv are read in the
            // first pass and the loop ends on the closing tag with nOutParmCount 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags text that is not numeric; the value is still stored, and
               // the flag fails the whole pass below.
               gxTv_SdtsdApont_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // The pass counts as read only if the read before this element succeeded.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum") )
            {
               gxTv_SdtsdApont_Aponum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta") )
            {
               gxTv_SdtsdApont_Aposta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDat") )
            {
               gxTv_SdtsdApont_Apodat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdApont_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdApont_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod") )
            {
               gxTv_SdtsdApont_Rclcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclId") )
            {
               gxTv_SdtsdApont_Rclid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclApoRed") )
            {
               gxTv_SdtsdApont_Rclapored = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclSit") )
            {
               gxTv_SdtsdApont_Obrrclsit = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclTipCbr") )
            {
               gxTv_SdtsdApont_Obrrcltipcbr = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclVal") )
            {
               gxTv_SdtsdApont_Obrrclval = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclCbrProp") )
            {
               gxTv_SdtsdApont_Obrrclcbrprop = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclAtuApo") )
            {
               gxTv_SdtsdApont_Obrrclatuapo = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod") )
            {
               gxTv_SdtsdApont_Atvcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvTip") )
            {
               gxTv_SdtsdApont_Atvtip = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni") )
            {
               gxTv_SdtsdApont_Apoatvdtaini = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin") )
            {
               gxTv_SdtsdApont_Apoatvdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni") )
            {
               gxTv_SdtsdApont_Apoatvdatini = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin") )
            {
               gxTv_SdtsdApont_Apoatvdatfin = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvQtd") )
            {
               gxTv_SdtsdApont_Apoatvqtd = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoRclVal") )
            {
               gxTv_SdtsdApont_Aporclval = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvValTot") )
            {
               gxTv_SdtsdApont_Apoatvvaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs") )
            {
               gxTv_SdtsdApont_Apoatvobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoObs") )
            {
               gxTv_SdtsdApont_Apoobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCod") )
            {
               gxTv_SdtsdApont_Apousucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaAtu") )
            {
               gxTv_SdtsdApont_Apodtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCad") )
            {
               gxTv_SdtsdApont_Apousucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaCad") )
            {
               gxTv_SdtsdApont_Apodtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoIntChv") )
            {
               gxTv_SdtsdApont_Apointchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoCoord") )
            {
               gxTv_SdtsdApont_Apocoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoChv") )
            {
               gxTv_SdtsdApont_Apochv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read only if present, so XML written without state leaves the
            // current _Z values as they are.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdApont_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum_Z") )
            {
               gxTv_SdtsdApont_Aponum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta_Z") )
            {
               gxTv_SdtsdApont_Aposta_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDat_Z") )
            {
               gxTv_SdtsdApont_Apodat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
            {
               gxTv_SdtsdApont_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdApont_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod_Z") )
            {
               gxTv_SdtsdApont_Rclcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclId_Z") )
            {
               gxTv_SdtsdApont_Rclid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclApoRed_Z") )
            {
               gxTv_SdtsdApont_Rclapored_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclSit_Z") )
            {
               gxTv_SdtsdApont_Obrrclsit_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclTipCbr_Z") )
            {
               gxTv_SdtsdApont_Obrrcltipcbr_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclVal_Z") )
            {
               gxTv_SdtsdApont_Obrrclval_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclCbrProp_Z") )
            {
               gxTv_SdtsdApont_Obrrclcbrprop_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclAtuApo_Z") )
            {
               gxTv_SdtsdApont_Obrrclatuapo_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod_Z") )
            {
               gxTv_SdtsdApont_Atvcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvTip_Z") )
            {
               gxTv_SdtsdApont_Atvtip_Z = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni_Z") )
            {
               gxTv_SdtsdApont_Apoatvdtaini_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin_Z") )
            {
               gxTv_SdtsdApont_Apoatvdtafin_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni_Z") )
            {
               gxTv_SdtsdApont_Apoatvdatini_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin_Z") )
            {
               gxTv_SdtsdApont_Apoatvdatfin_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvQtd_Z") )
            {
               gxTv_SdtsdApont_Apoatvqtd_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoRclVal_Z") )
            {
               gxTv_SdtsdApont_Aporclval_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvValTot_Z") )
            {
               gxTv_SdtsdApont_Apoatvvaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs_Z") )
            {
               gxTv_SdtsdApont_Apoatvobs_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCod_Z") )
            {
               gxTv_SdtsdApont_Apousucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaAtu_Z") )
            {
               gxTv_SdtsdApont_Apodtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCad_Z") )
            {
               gxTv_SdtsdApont_Apousucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaCad_Z") )
            {
               gxTv_SdtsdApont_Apodtacad_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoIntChv_Z") )
            {
               gxTv_SdtsdApont_Apointchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoCoord_Z") )
            {
               gxTv_SdtsdApont_Apocoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoChv_Z") )
            {
               gxTv_SdtsdApont_Apochv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is matched after the _Z blocks while writexml writes it before them, so XML
            // with state takes one more pass to finish; the stored values end up the same either
            // way.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdApont_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is passed over by advancing one node, and the pass
            // is accepted, so extra elements do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no element was accepted or a numeric element held text that is not
            // numeric. For "abc" in EmpCod on the first pass, the message is appended to the
            // shared SOAP error text and -1 is returned, because the negative value ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal end this is the result of the last read, which is positive.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Flags the text on formatError, then returns lval of it either way; the caller decides what
    * the flag means.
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
    * The three-argument form always writes the state block.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * With sIncludeState the originals and Mode follow the fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "sdApont", the name used for this record elsewhere in
      // the class.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdApont" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are "[*:nosend]" suppresses the xmlns attribute; any
      // other value, the empty one included, is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Fields are written in the same order as the readxml blocks, which lets readxml take them
      // all in one pass. Each uses the same text form as sdttoentity: trimmed numbers with fixed
      // decimals, 10-character dates and full date-times.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod, 6, 0)));
      oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum, 15, 0)));
      oWriter.writeElement("ApoSta", GXutil.trim( gxTv_SdtsdApont_Aposta));
      oWriter.writeElement("ApoDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apodat)).substring(0, 10));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod, 6, 0)));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod, 6, 0)));
      oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod, 6, 0)));
      oWriter.writeElement("RclId", GXutil.trim( gxTv_SdtsdApont_Rclid));
      oWriter.writeElement("RclApoRed", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored)));
      oWriter.writeElement("ObrRclSit", GXutil.trim( gxTv_SdtsdApont_Obrrclsit));
      oWriter.writeElement("ObrRclTipCbr", GXutil.trim( gxTv_SdtsdApont_Obrrcltipcbr));
      oWriter.writeElement("ObrRclVal", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrrclval, 15, 2)));
      oWriter.writeElement("ObrRclCbrProp", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop)));
      oWriter.writeElement("ObrRclAtuApo", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Obrrclatuapo)).substring(0, 10));
      oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod, 6, 0)));
      oWriter.writeElement("AtvTip", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip, 2, 0)));
      oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini));
      oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin));
      oWriter.writeElement("ApoAtvDatIni", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatini)).substring(0, 10));
      oWriter.writeElement("ApoAtvDatFin", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatfin)).substring(0, 10));
      oWriter.writeElement("ApoAtvQtd", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvqtd, 15, 4)));
      oWriter.writeElement("ApoRclVal", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aporclval, 15, 2)));
      oWriter.writeElement("ApoAtvValTot", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvvaltot, 15, 2)));
      oWriter.writeElement("ApoAtvObs", GXutil.trim( gxTv_SdtsdApont_Apoatvobs));
      oWriter.writeElement("ApoObs", GXutil.trim( gxTv_SdtsdApont_Apoobs));
      oWriter.writeElement("ApoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod, 6, 0)));
      oWriter.writeElement("ApoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu));
      oWriter.writeElement("ApoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad, 6, 0)));
      oWriter.writeElement("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad));
      oWriter.writeElement("ApoIntChv", GXutil.trim( gxTv_SdtsdApont_Apointchv));
      oWriter.writeElement("ApoCoord", GXutil.trim( gxTv_SdtsdApont_Apocoord));
      oWriter.writeElement("ApoChv", GXutil.trim( gxTv_SdtsdApont_Apochv));
      // State is written Mode first, then each _Z value in field order, using the same formats as
      // the fields themselves.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdApont_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod_Z, 6, 0)));
         oWriter.writeElement("ApoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum_Z, 15, 0)));
         oWriter.writeElement("ApoSta_Z", GXutil.trim( gxTv_SdtsdApont_Aposta_Z));
         oWriter.writeElement("ApoDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apodat_Z)).substring(0, 10));
         oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod_Z, 6, 0)));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod_Z, 6, 0)));
         oWriter.writeElement("RclCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod_Z, 6, 0)));
         oWriter.writeElement("RclId_Z", GXutil.trim( gxTv_SdtsdApont_Rclid_Z));
         oWriter.writeElement("RclApoRed_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored_Z)));
         oWriter.writeElement("ObrRclSit_Z", GXutil.trim( gxTv_SdtsdApont_Obrrclsit_Z));
         oWriter.writeElement("ObrRclTipCbr_Z", GXutil.trim( gxTv_SdtsdApont_Obrrcltipcbr_Z));
         oWriter.writeElement("ObrRclVal_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrrclval_Z, 15, 2)));
         oWriter.writeElement("ObrRclCbrProp_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop_Z)));
         oWriter.writeElement("ObrRclAtuApo_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Obrrclatuapo_Z)).substring(0, 10));
         oWriter.writeElement("AtvCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod_Z, 6, 0)));
         oWriter.writeElement("AtvTip_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip_Z, 2, 0)));
         oWriter.writeElement("ApoAtvDtaIni_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini_Z));
         oWriter.writeElement("ApoAtvDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin_Z));
         oWriter.writeElement("ApoAtvDatIni_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatini_Z)).substring(0, 10));
         oWriter.writeElement("ApoAtvDatFin_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdApont_Apoatvdatfin_Z)).substring(0, 10));
         oWriter.writeElement("ApoAtvQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvqtd_Z, 15, 4)));
         oWriter.writeElement("ApoRclVal_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aporclval_Z, 15, 2)));
         oWriter.writeElement("ApoAtvValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apoatvvaltot_Z, 15, 2)));
         oWriter.writeElement("ApoAtvObs_Z", GXutil.trim( gxTv_SdtsdApont_Apoatvobs_Z));
         oWriter.writeElement("ApoUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod_Z, 6, 0)));
         oWriter.writeElement("ApoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu_Z));
         oWriter.writeElement("ApoUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad_Z, 6, 0)));
         oWriter.writeElement("ApoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad_Z));
         oWriter.writeElement("ApoIntChv_Z", GXutil.trim( gxTv_SdtsdApont_Apointchv_Z));
         oWriter.writeElement("ApoCoord_Z", GXutil.trim( gxTv_SdtsdApont_Apocoord_Z));
         oWriter.writeElement("ApoChv_Z", GXutil.trim( gxTv_SdtsdApont_Apochv_Z));
      }
      // Closes the element opened at the top, so the writer comes back to the level it had before
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * The defaults include both the state and values that were never set.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true, so only the state can be left out through this
    * overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml, Dates and BigDecimals are handed to AddObjectProperty as they are, so
      // their JSON form is left to the base class. includeNonInitialized goes to every call
      // unchanged.
      AddObjectProperty("EmpCod", gxTv_SdtsdApont_Empcod, false, includeNonInitialized);
      AddObjectProperty("ApoNum", gxTv_SdtsdApont_Aponum, false, includeNonInitialized);
      AddObjectProperty("ApoSta", gxTv_SdtsdApont_Aposta, false, includeNonInitialized);
      AddObjectProperty("ApoDat", gxTv_SdtsdApont_Apodat, false, includeNonInitialized);
      AddObjectProperty("ObrCod", gxTv_SdtsdApont_Obrcod, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdApont_Opecod, false, includeNonInitialized);
      AddObjectProperty("RclCod", gxTv_SdtsdApont_Rclcod, false, includeNonInitialized);
      AddObjectProperty("RclId", gxTv_SdtsdApont_Rclid, false, includeNonInitialized);
      AddObjectProperty("RclApoRed", gxTv_SdtsdApont_Rclapored, false, includeNonInitialized);
      AddObjectProperty("ObrRclSit", gxTv_SdtsdApont_Obrrclsit, false, includeNonInitialized);
      AddObjectProperty("ObrRclTipCbr", gxTv_SdtsdApont_Obrrcltipcbr, false, includeNonInitialized);
      AddObjectProperty("ObrRclVal", gxTv_SdtsdApont_Obrrclval, false, includeNonInitialized);
      AddObjectProperty("ObrRclCbrProp", gxTv_SdtsdApont_Obrrclcbrprop, false, includeNonInitialized);
      AddObjectProperty("ObrRclAtuApo", gxTv_SdtsdApont_Obrrclatuapo, false, includeNonInitialized);
      AddObjectProperty("AtvCod", gxTv_SdtsdApont_Atvcod, false, includeNonInitialized);
      AddObjectProperty("AtvTip", gxTv_SdtsdApont_Atvtip, false, includeNonInitialized);
      AddObjectProperty("ApoAtvDtaIni", gxTv_SdtsdApont_Apoatvdtaini, false, includeNonInitialized);
      AddObjectProperty("ApoAtvDtaFin", gxTv_SdtsdApont_Apoatvdtafin, false, includeNonInitialized);
      AddObjectProperty("ApoAtvDatIni", gxTv_SdtsdApont_Apoatvdatini, false, includeNonInitialized);
      AddObjectProperty("ApoAtvDatFin", gxTv_SdtsdApont_Apoatvdatfin, false, includeNonInitialized);
      AddObjectProperty("ApoAtvQtd", gxTv_SdtsdApont_Apoatvqtd, false, includeNonInitialized);
      AddObjectProperty("ApoRclVal", gxTv_SdtsdApont_Aporclval, false, includeNonInitialized);
      AddObjectProperty("ApoAtvValTot", gxTv_SdtsdApont_Apoatvvaltot, false, includeNonInitialized);
      AddObjectProperty("ApoAtvObs", gxTv_SdtsdApont_Apoatvobs, false, includeNonInitialized);
      AddObjectProperty("ApoObs", gxTv_SdtsdApont_Apoobs, false, includeNonInitialized);
      AddObjectProperty("ApoUsuCod", gxTv_SdtsdApont_Apousucod, false, includeNonInitialized);
      AddObjectProperty("ApoDtaAtu", gxTv_SdtsdApont_Apodtaatu, false, includeNonInitialized);
      AddObjectProperty("ApoUsuCad", gxTv_SdtsdApont_Apousucad, false, includeNonInitialized);
      AddObjectProperty("ApoDtaCad", gxTv_SdtsdApont_Apodtacad, false, includeNonInitialized);
      AddObjectProperty("ApoIntChv", gxTv_SdtsdApont_Apointchv, false, includeNonInitialized);
      AddObjectProperty("ApoCoord", gxTv_SdtsdApont_Apocoord, false, includeNonInitialized);
      AddObjectProperty("ApoChv", gxTv_SdtsdApont_Apochv, false, includeNonInitialized);
      // When state is included, Mode and the _Z values follow the fields, the same set that
      // writexml writes.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdApont_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdApont_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("ApoNum_Z", gxTv_SdtsdApont_Aponum_Z, false, includeNonInitialized);
         AddObjectProperty("ApoSta_Z", gxTv_SdtsdApont_Aposta_Z, false, includeNonInitialized);
         AddObjectProperty("ApoDat_Z", gxTv_SdtsdApont_Apodat_Z, false, includeNonInitialized);
         AddObjectProperty("ObrCod_Z", gxTv_SdtsdApont_Obrcod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdApont_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("RclCod_Z", gxTv_SdtsdApont_Rclcod_Z, false, includeNonInitialized);
         AddObjectProperty("RclId_Z", gxTv_SdtsdApont_Rclid_Z, false, includeNonInitialized);
         AddObjectProperty("RclApoRed_Z", gxTv_SdtsdApont_Rclapored_Z, false, includeNonInitialized);
         AddObjectProperty("ObrRclSit_Z", gxTv_SdtsdApont_Obrrclsit_Z, false, includeNonInitialized);
         AddObjectProperty("ObrRclTipCbr_Z", gxTv_SdtsdApont_Obrrcltipcbr_Z, false, includeNonInitialized);
         AddObjectProperty("ObrRclVal_Z", gxTv_SdtsdApont_Obrrclval_Z, false, includeNonInitialized);
         AddObjectProperty("ObrRclCbrProp_Z", gxTv_SdtsdApont_Obrrclcbrprop_Z, false, includeNonInitialized);
         AddObjectProperty("ObrRclAtuApo_Z", gxTv_SdtsdApont_Obrrclatuapo_Z, false, includeNonInitialized);
         AddObjectProperty("AtvCod_Z", gxTv_SdtsdApont_Atvcod_Z, false, includeNonInitialized);
         AddObjectProperty("AtvTip_Z", gxTv_SdtsdApont_Atvtip_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvDtaIni_Z", gxTv_SdtsdApont_Apoatvdtaini_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvDtaFin_Z", gxTv_SdtsdApont_Apoatvdtafin_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvDatIni_Z", gxTv_SdtsdApont_Apoatvdatini_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvDatFin_Z", gxTv_SdtsdApont_Apoatvdatfin_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvQtd_Z", gxTv_SdtsdApont_Apoatvqtd_Z, false, includeNonInitialized);
         AddObjectProperty("ApoRclVal_Z", gxTv_SdtsdApont_Aporclval_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvValTot_Z", gxTv_SdtsdApont_Apoatvvaltot_Z, false, includeNonInitialized);
         AddObjectProperty("ApoAtvObs_Z", gxTv_SdtsdApont_Apoatvobs_Z, false, includeNonInitialized);
         AddObjectProperty("ApoUsuCod_Z", gxTv_SdtsdApont_Apousucod_Z, false, includeNonInitialized);
         AddObjectProperty("ApoDtaAtu_Z", gxTv_SdtsdApont_Apodtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("ApoUsuCad_Z", gxTv_SdtsdApont_Apousucad_Z, false, includeNonInitialized);
         AddObjectProperty("ApoDtaCad_Z", gxTv_SdtsdApont_Apodtacad_Z, false, includeNonInitialized);
         AddObjectProperty("ApoIntChv_Z", gxTv_SdtsdApont_Apointchv_Z, false, includeNonInitialized);
         AddObjectProperty("ApoCoord_Z", gxTv_SdtsdApont_Apocoord_Z, false, includeNonInitialized);
         AddObjectProperty("ApoChv_Z", gxTv_SdtsdApont_Apochv_Z, false, includeNonInitialized);
      }
   }

   /**
    * Getters return the stored value as it is; for Date and BigDecimal this is the same object the
    * SDT holds, not a copy.
    */
   public int getgxTv_SdtsdApont_Empcod( )
   {
      return gxTv_SdtsdApont_Empcod ;
   }

   /**
    * Every setter clears the null flag and marks its name before it assigns. The marked name must
    * match exactly the one that updateDirties checks, or the change will not be carried over.
    */
   public void setgxTv_SdtsdApont_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdApont_Empcod = value ;
   }

   public long getgxTv_SdtsdApont_Aponum( )
   {
      return gxTv_SdtsdApont_Aponum ;
   }

   public void setgxTv_SdtsdApont_Aponum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoNum");
      gxTv_SdtsdApont_Aponum = value ;
   }

   public String getgxTv_SdtsdApont_Aposta( )
   {
      return gxTv_SdtsdApont_Aposta ;
   }

   public void setgxTv_SdtsdApont_Aposta( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoSta");
      gxTv_SdtsdApont_Aposta = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodat( )
   {
      return gxTv_SdtsdApont_Apodat ;
   }

   /**
    * The Date is stored by reference, with no copy or time reset; sdttoentity and writexml drop
    * the time only in their output.
    */
   public void setgxTv_SdtsdApont_Apodat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDat");
      gxTv_SdtsdApont_Apodat = value ;
   }

   public int getgxTv_SdtsdApont_Obrcod( )
   {
      return gxTv_SdtsdApont_Obrcod ;
   }

   public void setgxTv_SdtsdApont_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod");
      gxTv_SdtsdApont_Obrcod = value ;
   }

   public int getgxTv_SdtsdApont_Opecod( )
   {
      return gxTv_SdtsdApont_Opecod ;
   }

   public void setgxTv_SdtsdApont_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdApont_Opecod = value ;
   }

   public int getgxTv_SdtsdApont_Rclcod( )
   {
      return gxTv_SdtsdApont_Rclcod ;
   }

   public void setgxTv_SdtsdApont_Rclcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclCod");
      gxTv_SdtsdApont_Rclcod = value ;
   }

   public String getgxTv_SdtsdApont_Rclid( )
   {
      return gxTv_SdtsdApont_Rclid ;
   }

   public void setgxTv_SdtsdApont_Rclid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclId");
      gxTv_SdtsdApont_Rclid = value ;
   }

   public boolean getgxTv_SdtsdApont_Rclapored( )
   {
      return gxTv_SdtsdApont_Rclapored ;
   }

   /**
    * A plain boolean holds only true or false; the text forms come from booltostr.
    */
   public void setgxTv_SdtsdApont_Rclapored( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclApoRed");
      gxTv_SdtsdApont_Rclapored = value ;
   }

   public String getgxTv_SdtsdApont_Obrrclsit( )
   {
      return gxTv_SdtsdApont_Obrrclsit ;
   }

   public void setgxTv_SdtsdApont_Obrrclsit( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclSit");
      gxTv_SdtsdApont_Obrrclsit = value ;
   }

   public String getgxTv_SdtsdApont_Obrrcltipcbr( )
   {
      return gxTv_SdtsdApont_Obrrcltipcbr ;
   }

   public void setgxTv_SdtsdApont_Obrrcltipcbr( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclTipCbr");
      gxTv_SdtsdApont_Obrrcltipcbr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Obrrclval( )
   {
      return gxTv_SdtsdApont_Obrrclval ;
   }

   /**
    * The BigDecimal is kept with the scale it arrives with; only the text output rounds it to 2
    * decimals.
    */
   public void setgxTv_SdtsdApont_Obrrclval( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclVal");
      gxTv_SdtsdApont_Obrrclval = value ;
   }

   public boolean getgxTv_SdtsdApont_Obrrclcbrprop( )
   {
      return gxTv_SdtsdApont_Obrrclcbrprop ;
   }

   public void setgxTv_SdtsdApont_Obrrclcbrprop( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclCbrProp");
      gxTv_SdtsdApont_Obrrclcbrprop = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Obrrclatuapo( )
   {
      return gxTv_SdtsdApont_Obrrclatuapo ;
   }

   public void setgxTv_SdtsdApont_Obrrclatuapo( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclAtuApo");
      gxTv_SdtsdApont_Obrrclatuapo = value ;
   }

   public int getgxTv_SdtsdApont_Atvcod( )
   {
      return gxTv_SdtsdApont_Atvcod ;
   }

   public void setgxTv_SdtsdApont_Atvcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AtvCod");
      gxTv_SdtsdApont_Atvcod = value ;
   }

   public byte getgxTv_SdtsdApont_Atvtip( )
   {
      return gxTv_SdtsdApont_Atvtip ;
   }

   /**
    * The byte limits AtvTip to -128..127; entitytosdt and readxml narrow larger numbers into that
    * range by casting.
    */
   public void setgxTv_SdtsdApont_Atvtip( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AtvTip");
      gxTv_SdtsdApont_Atvtip = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdtaini( )
   {
      return gxTv_SdtsdApont_Apoatvdtaini ;
   }

   public void setgxTv_SdtsdApont_Apoatvdtaini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDtaIni");
      gxTv_SdtsdApont_Apoatvdtaini = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdtafin( )
   {
      return gxTv_SdtsdApont_Apoatvdtafin ;
   }

   public void setgxTv_SdtsdApont_Apoatvdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDtaFin");
      gxTv_SdtsdApont_Apoatvdtafin = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdatini( )
   {
      return gxTv_SdtsdApont_Apoatvdatini ;
   }

   public void setgxTv_SdtsdApont_Apoatvdatini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDatIni");
      gxTv_SdtsdApont_Apoatvdatini = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdatfin( )
   {
      return gxTv_SdtsdApont_Apoatvdatfin ;
   }

   public void setgxTv_SdtsdApont_Apoatvdatfin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDatFin");
      gxTv_SdtsdApont_Apoatvdatfin = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvqtd( )
   {
      return gxTv_SdtsdApont_Apoatvqtd ;
   }

   /**
    * The quantity keeps any scale in memory; its text form has 4 decimals, against 2 for the money
    * fields.
    */
   public void setgxTv_SdtsdApont_Apoatvqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvQtd");
      gxTv_SdtsdApont_Apoatvqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Aporclval( )
   {
      return gxTv_SdtsdApont_Aporclval ;
   }

   public void setgxTv_SdtsdApont_Aporclval( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoRclVal");
      gxTv_SdtsdApont_Aporclval = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvvaltot( )
   {
      return gxTv_SdtsdApont_Apoatvvaltot ;
   }

   public void setgxTv_SdtsdApont_Apoatvvaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvValTot");
      gxTv_SdtsdApont_Apoatvvaltot = value ;
   }

   public String getgxTv_SdtsdApont_Apoatvobs( )
   {
      return gxTv_SdtsdApont_Apoatvobs ;
   }

   public void setgxTv_SdtsdApont_Apoatvobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvObs");
      gxTv_SdtsdApont_Apoatvobs = value ;
   }

   public String getgxTv_SdtsdApont_Apoobs( )
   {
      return gxTv_SdtsdApont_Apoobs ;
   }

   /**
    * Marked "ApoObs" like the other fields, so updateDirties carries it over, although it has no
    * _Z value to compare against.
    */
   public void setgxTv_SdtsdApont_Apoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoObs");
      gxTv_SdtsdApont_Apoobs = value ;
   }

   public int getgxTv_SdtsdApont_Apousucod( )
   {
      return gxTv_SdtsdApont_Apousucod ;
   }

   public void setgxTv_SdtsdApont_Apousucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoUsuCod");
      gxTv_SdtsdApont_Apousucod = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodtaatu( )
   {
      return gxTv_SdtsdApont_Apodtaatu ;
   }

   public void setgxTv_SdtsdApont_Apodtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDtaAtu");
      gxTv_SdtsdApont_Apodtaatu = value ;
   }

   public int getgxTv_SdtsdApont_Apousucad( )
   {
      return gxTv_SdtsdApont_Apousucad ;
   }

   public void setgxTv_SdtsdApont_Apousucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoUsuCad");
      gxTv_SdtsdApont_Apousucad = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodtacad( )
   {
      return gxTv_SdtsdApont_Apodtacad ;
   }

   public void setgxTv_SdtsdApont_Apodtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDtaCad");
      gxTv_SdtsdApont_Apodtacad = value ;
   }

   public String getgxTv_SdtsdApont_Apointchv( )
   {
      return gxTv_SdtsdApont_Apointchv ;
   }

   public void setgxTv_SdtsdApont_Apointchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoIntChv");
      gxTv_SdtsdApont_Apointchv = value ;
   }

   public String getgxTv_SdtsdApont_Apocoord( )
   {
      return gxTv_SdtsdApont_Apocoord ;
   }

   public void setgxTv_SdtsdApont_Apocoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoCoord");
      gxTv_SdtsdApont_Apocoord = value ;
   }

   public String getgxTv_SdtsdApont_Apochv( )
   {
      return gxTv_SdtsdApont_Apochv ;
   }

   public void setgxTv_SdtsdApont_Apochv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoChv");
      gxTv_SdtsdApont_Apochv = value ;
   }

   public int getgxTv_SdtsdApont_Empcod_Z( )
   {
      return gxTv_SdtsdApont_Empcod_Z ;
   }

   /**
    * The _Z setters also clear the null flag and mark a name ending in _Z, but updateDirties
    * checks none of these names, so a _Z value reaches another SDT only through copy, XML or JSON.
    */
   public void setgxTv_SdtsdApont_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdApont_Empcod_Z = value ;
   }

   public long getgxTv_SdtsdApont_Aponum_Z( )
   {
      return gxTv_SdtsdApont_Aponum_Z ;
   }

   public void setgxTv_SdtsdApont_Aponum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoNum_Z");
      gxTv_SdtsdApont_Aponum_Z = value ;
   }

   public String getgxTv_SdtsdApont_Aposta_Z( )
   {
      return gxTv_SdtsdApont_Aposta_Z ;
   }

   public void setgxTv_SdtsdApont_Aposta_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoSta_Z");
      gxTv_SdtsdApont_Aposta_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodat_Z( )
   {
      return gxTv_SdtsdApont_Apodat_Z ;
   }

   public void setgxTv_SdtsdApont_Apodat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDat_Z");
      gxTv_SdtsdApont_Apodat_Z = value ;
   }

   public int getgxTv_SdtsdApont_Obrcod_Z( )
   {
      return gxTv_SdtsdApont_Obrcod_Z ;
   }

   public void setgxTv_SdtsdApont_Obrcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod_Z");
      gxTv_SdtsdApont_Obrcod_Z = value ;
   }

   public int getgxTv_SdtsdApont_Opecod_Z( )
   {
      return gxTv_SdtsdApont_Opecod_Z ;
   }

   public void setgxTv_SdtsdApont_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdApont_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdApont_Rclcod_Z( )
   {
      return gxTv_SdtsdApont_Rclcod_Z ;
   }

   public void setgxTv_SdtsdApont_Rclcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclCod_Z");
      gxTv_SdtsdApont_Rclcod_Z = value ;
   }

   public String getgxTv_SdtsdApont_Rclid_Z( )
   {
      return gxTv_SdtsdApont_Rclid_Z ;
   }

   public void setgxTv_SdtsdApont_Rclid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclId_Z");
      gxTv_SdtsdApont_Rclid_Z = value ;
   }

   public boolean getgxTv_SdtsdApont_Rclapored_Z( )
   {
      return gxTv_SdtsdApont_Rclapored_Z ;
   }

   public void setgxTv_SdtsdApont_Rclapored_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("RclApoRed_Z");
      gxTv_SdtsdApont_Rclapored_Z = value ;
   }

   public String getgxTv_SdtsdApont_Obrrclsit_Z( )
   {
      return gxTv_SdtsdApont_Obrrclsit_Z ;
   }

   public void setgxTv_SdtsdApont_Obrrclsit_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclSit_Z");
      gxTv_SdtsdApont_Obrrclsit_Z = value ;
   }

   public String getgxTv_SdtsdApont_Obrrcltipcbr_Z( )
   {
      return gxTv_SdtsdApont_Obrrcltipcbr_Z ;
   }

   public void setgxTv_SdtsdApont_Obrrcltipcbr_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclTipCbr_Z");
      gxTv_SdtsdApont_Obrrcltipcbr_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Obrrclval_Z( )
   {
      return gxTv_SdtsdApont_Obrrclval_Z ;
   }

   public void setgxTv_SdtsdApont_Obrrclval_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclVal_Z");
      gxTv_SdtsdApont_Obrrclval_Z = value ;
   }

   public boolean getgxTv_SdtsdApont_Obrrclcbrprop_Z( )
   {
      return gxTv_SdtsdApont_Obrrclcbrprop_Z ;
   }

   public void setgxTv_SdtsdApont_Obrrclcbrprop_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclCbrProp_Z");
      gxTv_SdtsdApont_Obrrclcbrprop_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Obrrclatuapo_Z( )
   {
      return gxTv_SdtsdApont_Obrrclatuapo_Z ;
   }

   public void setgxTv_SdtsdApont_Obrrclatuapo_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrRclAtuApo_Z");
      gxTv_SdtsdApont_Obrrclatuapo_Z = value ;
   }

   public int getgxTv_SdtsdApont_Atvcod_Z( )
   {
      return gxTv_SdtsdApont_Atvcod_Z ;
   }

   public void setgxTv_SdtsdApont_Atvcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AtvCod_Z");
      gxTv_SdtsdApont_Atvcod_Z = value ;
   }

   public byte getgxTv_SdtsdApont_Atvtip_Z( )
   {
      return gxTv_SdtsdApont_Atvtip_Z ;
   }

   public void setgxTv_SdtsdApont_Atvtip_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("AtvTip_Z");
      gxTv_SdtsdApont_Atvtip_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdtaini_Z( )
   {
      return gxTv_SdtsdApont_Apoatvdtaini_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvdtaini_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDtaIni_Z");
      gxTv_SdtsdApont_Apoatvdtaini_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdtafin_Z( )
   {
      return gxTv_SdtsdApont_Apoatvdtafin_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvdtafin_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDtaFin_Z");
      gxTv_SdtsdApont_Apoatvdtafin_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdatini_Z( )
   {
      return gxTv_SdtsdApont_Apoatvdatini_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvdatini_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDatIni_Z");
      gxTv_SdtsdApont_Apoatvdatini_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apoatvdatfin_Z( )
   {
      return gxTv_SdtsdApont_Apoatvdatfin_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvdatfin_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvDatFin_Z");
      gxTv_SdtsdApont_Apoatvdatfin_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvqtd_Z( )
   {
      return gxTv_SdtsdApont_Apoatvqtd_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvqtd_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvQtd_Z");
      gxTv_SdtsdApont_Apoatvqtd_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Aporclval_Z( )
   {
      return gxTv_SdtsdApont_Aporclval_Z ;
   }

   public void setgxTv_SdtsdApont_Aporclval_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoRclVal_Z");
      gxTv_SdtsdApont_Aporclval_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvvaltot_Z( )
   {
      return gxTv_SdtsdApont_Apoatvvaltot_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvvaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvValTot_Z");
      gxTv_SdtsdApont_Apoatvvaltot_Z = value ;
   }

   public String getgxTv_SdtsdApont_Apoatvobs_Z( )
   {
      return gxTv_SdtsdApont_Apoatvobs_Z ;
   }

   public void setgxTv_SdtsdApont_Apoatvobs_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoAtvObs_Z");
      gxTv_SdtsdApont_Apoatvobs_Z = value ;
   }

   public int getgxTv_SdtsdApont_Apousucod_Z( )
   {
      return gxTv_SdtsdApont_Apousucod_Z ;
   }

   public void setgxTv_SdtsdApont_Apousucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoUsuCod_Z");
      gxTv_SdtsdApont_Apousucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodtaatu_Z( )
   {
      return gxTv_SdtsdApont_Apodtaatu_Z ;
   }

   public void setgxTv_SdtsdApont_Apodtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDtaAtu_Z");
      gxTv_SdtsdApont_Apodtaatu_Z = value ;
   }

   public int getgxTv_SdtsdApont_Apousucad_Z( )
   {
      return gxTv_SdtsdApont_Apousucad_Z ;
   }

   public void setgxTv_SdtsdApont_Apousucad_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoUsuCad_Z");
      gxTv_SdtsdApont_Apousucad_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdApont_Apodtacad_Z( )
   {
      return gxTv_SdtsdApont_Apodtacad_Z ;
   }

   public void setgxTv_SdtsdApont_Apodtacad_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoDtaCad_Z");
      gxTv_SdtsdApont_Apodtacad_Z = value ;
   }

   public String getgxTv_SdtsdApont_Apointchv_Z( )
   {
      return gxTv_SdtsdApont_Apointchv_Z ;
   }

   public void setgxTv_SdtsdApont_Apointchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoIntChv_Z");
      gxTv_SdtsdApont_Apointchv_Z = value ;
   }

   public String getgxTv_SdtsdApont_Apocoord_Z( )
   {
      return gxTv_SdtsdApont_Apocoord_Z ;
   }

   public void setgxTv_SdtsdApont_Apocoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoCoord_Z");
      gxTv_SdtsdApont_Apocoord_Z = value ;
   }

   public String getgxTv_SdtsdApont_Apochv_Z( )
   {
      return gxTv_SdtsdApont_Apochv_Z ;
   }

   public void setgxTv_SdtsdApont_Apochv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ApoChv_Z");
      gxTv_SdtsdApont_Apochv_Z = value ;
   }

   public String getgxTv_SdtsdApont_Mode( )
   {
      return gxTv_SdtsdApont_Mode ;
   }

   /**
    * Mode is marked under "Mode" and, like the _Z values, is not carried over by updateDirties;
    * copy, readxml and JSON state are the only other paths shown that set it.
    */
   public void setgxTv_SdtsdApont_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdApont_Mode = value ;
   }

   /**
    * Resets every field to its empty value: 0, false, "", BigDecimal.ZERO or nullDate. It calls no
    * setter, so no name is marked dirty, and trn is left as it is, so a bound component stays
    * bound to this SDT.
    */
   public void initialize( )
   {
      gxTv_SdtsdApont_Empcod = 0 ;
      gxTv_SdtsdApont_Aponum = 0 ;
      gxTv_SdtsdApont_Aposta = "" ;
      gxTv_SdtsdApont_Apodat = GXutil.nullDate() ;
      gxTv_SdtsdApont_Obrcod = 0 ;
      gxTv_SdtsdApont_Opecod = 0 ;
      gxTv_SdtsdApont_Rclcod = 0 ;
      gxTv_SdtsdApont_Rclid = "" ;
      gxTv_SdtsdApont_Rclapored = false ;
      gxTv_SdtsdApont_Obrrclsit = "" ;
      gxTv_SdtsdApont_Obrrcltipcbr = "" ;
      gxTv_SdtsdApont_Obrrclval = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Obrrclcbrprop = false ;
      gxTv_SdtsdApont_Obrrclatuapo = GXutil.nullDate() ;
      gxTv_SdtsdApont_Atvcod = 0 ;
      gxTv_SdtsdApont_Atvtip = (byte)(0) ;
      gxTv_SdtsdApont_Apoatvdtaini = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdtafin = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdatini = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdatfin = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Aporclval = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Apoatvvaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Apoatvobs = "" ;
      gxTv_SdtsdApont_Apoobs = "" ;
      gxTv_SdtsdApont_Apousucod = 0 ;
      gxTv_SdtsdApont_Apodtaatu = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apousucad = 0 ;
      gxTv_SdtsdApont_Apodtacad = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apointchv = "" ;
      gxTv_SdtsdApont_Apocoord = "" ;
      gxTv_SdtsdApont_Apochv = "" ;
      gxTv_SdtsdApont_Empcod_Z = 0 ;
      gxTv_SdtsdApont_Aponum_Z = 0 ;
      gxTv_SdtsdApont_Aposta_Z = "" ;
      gxTv_SdtsdApont_Apodat_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Obrcod_Z = 0 ;
      gxTv_SdtsdApont_Opecod_Z = 0 ;
      gxTv_SdtsdApont_Rclcod_Z = 0 ;
      gxTv_SdtsdApont_Rclid_Z = "" ;
      gxTv_SdtsdApont_Rclapored_Z = false ;
      gxTv_SdtsdApont_Obrrclsit_Z = "" ;
      gxTv_SdtsdApont_Obrrcltipcbr_Z = "" ;
      gxTv_SdtsdApont_Obrrclval_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Obrrclcbrprop_Z = false ;
      gxTv_SdtsdApont_Obrrclatuapo_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Atvcod_Z = 0 ;
      gxTv_SdtsdApont_Atvtip_Z = (byte)(0) ;
      gxTv_SdtsdApont_Apoatvdtaini_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdtafin_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdatini_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvdatfin_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apoatvqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Aporclval_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Apoatvvaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdApont_Apoatvobs_Z = "" ;
      gxTv_SdtsdApont_Apousucod_Z = 0 ;
      gxTv_SdtsdApont_Apodtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apousucad_Z = 0 ;
      gxTv_SdtsdApont_Apodtacad_Z = GXutil.nullDate() ;
      gxTv_SdtsdApont_Apointchv_Z = "" ;
      gxTv_SdtsdApont_Apocoord_Z = "" ;
      gxTv_SdtsdApont_Apochv_Z = "" ;
      // An empty Mode is none of INS, UPD, DLT or DSP until a Load, a copy or readxml sets it.
      gxTv_SdtsdApont_Mode = "" ;
      // The null flag is raised only here and cleared by any setter, by updateDirties when it
      // copies at least one field, or by copy from an SDT whose flag is clear.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Gives 1 after initialize until a value is set, and 0 once any setter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtsdApont Clone( )
   {
      // trn is cleared on the clone so the two SDTs never share a component bound to the source;
      // the clone builds its own on its first getTransaction.
      SdtsdApont sdt = (SdtsdApont)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * transient keeps the component out of Java serialization, so it is null after deserialization
    * and getTransaction builds it again.
    */
   private transient sdapont_bc trn ;
   /**
    * Byte flag read by isNull: 1 right after initialize, 0 once any value has been set.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName hold readxml's working state;
    * they live on the instance, and each readxml call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   /**
    * The last mode, as set by Load, copy, readxml or its setter; it travels only in the state part
    * of XML and JSON.
    */
   protected String gxTv_SdtsdApont_Mode ;
   /**
    * EmpCod and ApoNum together form the key passed to LoadKey; EmpCod is an int written with
    * width 6, ApoNum a long written with width 15.
    */
   protected int gxTv_SdtsdApont_Empcod ;
   protected long gxTv_SdtsdApont_Aponum ;
   protected String gxTv_SdtsdApont_Aposta ;
   /**
    * Apodat, Obrrclatuapo, Apoatvdatini and Apoatvdatfin are handled as dates only; Apoatvdtaini,
    * Apoatvdtafin, Apodtaatu and Apodtacad keep their time in every text form.
    */
   protected java.util.Date gxTv_SdtsdApont_Apodat ;
   protected int gxTv_SdtsdApont_Obrcod ;
   protected int gxTv_SdtsdApont_Opecod ;
   protected int gxTv_SdtsdApont_Rclcod ;
   protected String gxTv_SdtsdApont_Rclid ;
   protected boolean gxTv_SdtsdApont_Rclapored ;
   protected String gxTv_SdtsdApont_Obrrclsit ;
   protected String gxTv_SdtsdApont_Obrrcltipcbr ;
   /**
    * The four BigDecimal fields start at BigDecimal.ZERO after initialize; the text forms write
    * Apoatvqtd with 4 decimals and the others with 2.
    */
   protected java.math.BigDecimal gxTv_SdtsdApont_Obrrclval ;
   protected boolean gxTv_SdtsdApont_Obrrclcbrprop ;
   protected java.util.Date gxTv_SdtsdApont_Obrrclatuapo ;
   protected int gxTv_SdtsdApont_Atvcod ;
   protected byte gxTv_SdtsdApont_Atvtip ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdtaini ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdtafin ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdatini ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdatfin ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvqtd ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Aporclval ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvvaltot ;
   protected String gxTv_SdtsdApont_Apoatvobs ;
   protected String gxTv_SdtsdApont_Apoobs ;
   protected int gxTv_SdtsdApont_Apousucod ;
   protected java.util.Date gxTv_SdtsdApont_Apodtaatu ;
   protected int gxTv_SdtsdApont_Apousucad ;
   protected java.util.Date gxTv_SdtsdApont_Apodtacad ;
   protected String gxTv_SdtsdApont_Apointchv ;
   protected String gxTv_SdtsdApont_Apocoord ;
   protected String gxTv_SdtsdApont_Apochv ;
   /**
    * The _Z fields mirror the main fields one for one, except that ApoObs has none. They are set
    * only through their setters, copy, readxml or initialize, never by the entity methods.
    */
   protected int gxTv_SdtsdApont_Empcod_Z ;
   protected long gxTv_SdtsdApont_Aponum_Z ;
   protected String gxTv_SdtsdApont_Aposta_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apodat_Z ;
   protected int gxTv_SdtsdApont_Obrcod_Z ;
   protected int gxTv_SdtsdApont_Opecod_Z ;
   protected int gxTv_SdtsdApont_Rclcod_Z ;
   protected String gxTv_SdtsdApont_Rclid_Z ;
   protected boolean gxTv_SdtsdApont_Rclapored_Z ;
   protected String gxTv_SdtsdApont_Obrrclsit_Z ;
   protected String gxTv_SdtsdApont_Obrrcltipcbr_Z ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Obrrclval_Z ;
   protected boolean gxTv_SdtsdApont_Obrrclcbrprop_Z ;
   protected java.util.Date gxTv_SdtsdApont_Obrrclatuapo_Z ;
   protected int gxTv_SdtsdApont_Atvcod_Z ;
   protected byte gxTv_SdtsdApont_Atvtip_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdtaini_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdtafin_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdatini_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apoatvdatfin_Z ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Aporclval_Z ;
   protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvvaltot_Z ;
   protected String gxTv_SdtsdApont_Apoatvobs_Z ;
   protected int gxTv_SdtsdApont_Apousucod_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apodtaatu_Z ;
   protected int gxTv_SdtsdApont_Apousucad_Z ;
   protected java.util.Date gxTv_SdtsdApont_Apodtacad_Z ;
   protected String gxTv_SdtsdApont_Apointchv_Z ;
   protected String gxTv_SdtsdApont_Apocoord_Z ;
   protected String gxTv_SdtsdApont_Apochv_Z ;
}
