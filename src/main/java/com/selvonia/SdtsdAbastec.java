/*
 * Holds one fueling record in memory and moves it between four forms: the business component that
 * loads and saves it, the IEntity used for pending sync events, XML, and JSON. Values come in
 * through the setters, entitytosdt, readxml or copy. The setters, and entitytosdt through them,
 * mark each touched member dirty and clear sdtIsNull, while readxml and copy assign fields
 * directly and mark nothing. updateDirties then merges only the marked current fields into another
 * instance. getTransaction binds one lazily made sdabastec_bc to this object, and Load and Save
 * both go through it, so the business component works on this instance's values; originals and
 * Mode travel in XML and JSON only when state is included.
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
 * A fueling (CmbAbastecimento, keyed by EmpCod and CmbAbaNum) as the business component
 * sdabastec_bc reads and writes it: the stored columns, the company's name and the tank of the
 * pump looked up, and the tank and date-time before the edit that the BC derives. Each field but
 * CmbAbaObs has its original (_Z), the value as last read, which the BC compares with the stored
 * row before it writes and from which it takes the tank and date-time before the edit. Mode is
 * INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdAbastec extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class; use the two-argument form to share a caller's
    * context instead, since getTransaction hands the same context field on to the business
    * component it creates.
    */
   public SdtsdAbastec( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdAbastec.class));
   }

   public SdtsdAbastec( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdAbastec");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV407CmbAbaNum )
   {
      // The key goes in positionally as an Object array, EmpCod first and CmbAbaNum second, with
      // the int and the long boxed as Integer and Long, so both the order and the types must keep
      // this layout for LoadKey to find the row.
      IGxSilentTrn obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV33EmpCod, AV407CmbAbaNum});
   }

   public void Save( )
   {
      // Goes through the object getTransaction returns rather than the trn field, so the wrapping
      // done by PendingEvents.recorded applies to this save; whatever Load, the setters or
      // updateDirties left in this SDT is what the business component is asked to write, and the
      // outcome is read afterwards from its messages, not from a return value.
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
      // trn is transient and Clone clears it, so a deserialized SDT and a clone both come through
      // this branch again and get a business component of their own rather than one bound to
      // another instance.
      if ( trn == null )
      {
         // The business component is made with this SDT's remote handle and context, initialized,
         // and only then tied to this object through SetSDT, so later LoadKey and Save calls act
         // on this instance's fields.
         trn = new sdabastec_bc(remoteHandle, context) ;
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // PendingEvents.recorded is called on every call, each time around the same trn, with the
      // event name sdAbastec and the method reference sdttoentity, which is how the recorder can
      // turn this SDT into an IEntity when it needs one.
      return PendingEvents.recorded("sdAbastec", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdAbastec sdt )
   {
      // Plain assignments: numbers are copied by value, while Strings, Dates and BigDecimals
      // become shared references, so changing a java.util.Date taken from one SDT shows in the
      // other. No setter runs, so this SDT's dirty marks stay as they were, and trn and the
      // readxml scratch state are not taken, keeping this SDT bound to its own business component.
      gxTv_SdtsdAbastec_Empcod = sdt.gxTv_SdtsdAbastec_Empcod ;
      gxTv_SdtsdAbastec_Cmbabanum = sdt.gxTv_SdtsdAbastec_Cmbabanum ;
      gxTv_SdtsdAbastec_Empraz = sdt.gxTv_SdtsdAbastec_Empraz ;
      gxTv_SdtsdAbastec_Cmbabadat = sdt.gxTv_SdtsdAbastec_Cmbabadat ;
      gxTv_SdtsdAbastec_Cmbabahor = sdt.gxTv_SdtsdAbastec_Cmbabahor ;
      gxTv_SdtsdAbastec_Cmbabadta = sdt.gxTv_SdtsdAbastec_Cmbabadta ;
      gxTv_SdtsdAbastec_Cmbabasta = sdt.gxTv_SdtsdAbastec_Cmbabasta ;
      gxTv_SdtsdAbastec_Veicod = sdt.gxTv_SdtsdAbastec_Veicod ;
      gxTv_SdtsdAbastec_Biccod = sdt.gxTv_SdtsdAbastec_Biccod ;
      gxTv_SdtsdAbastec_Tnqcod = sdt.gxTv_SdtsdAbastec_Tnqcod ;
      gxTv_SdtsdAbastec_Opecod = sdt.gxTv_SdtsdAbastec_Opecod ;
      gxTv_SdtsdAbastec_Obrcod = sdt.gxTv_SdtsdAbastec_Obrcod ;
      gxTv_SdtsdAbastec_Cmbabaqtd = sdt.gxTv_SdtsdAbastec_Cmbabaqtd ;
      gxTv_SdtsdAbastec_Cmbabavalunt = sdt.gxTv_SdtsdAbastec_Cmbabavalunt ;
      gxTv_SdtsdAbastec_Cmbabavaltot = sdt.gxTv_SdtsdAbastec_Cmbabavaltot ;
      gxTv_SdtsdAbastec_Cmbabakmant = sdt.gxTv_SdtsdAbastec_Cmbabakmant ;
      gxTv_SdtsdAbastec_Cmbabakmatu = sdt.gxTv_SdtsdAbastec_Cmbabakmatu ;
      gxTv_SdtsdAbastec_Cmbabatnfestlan = sdt.gxTv_SdtsdAbastec_Cmbabatnfestlan ;
      gxTv_SdtsdAbastec_Cmbabaobs = sdt.gxTv_SdtsdAbastec_Cmbabaobs ;
      gxTv_SdtsdAbastec_Cmbabaobsope = sdt.gxTv_SdtsdAbastec_Cmbabaobsope ;
      gxTv_SdtsdAbastec_Cmbabaintchv = sdt.gxTv_SdtsdAbastec_Cmbabaintchv ;
      gxTv_SdtsdAbastec_Cmbabachv = sdt.gxTv_SdtsdAbastec_Cmbabachv ;
      gxTv_SdtsdAbastec_Cmbabacoord = sdt.gxTv_SdtsdAbastec_Cmbabacoord ;
      gxTv_SdtsdAbastec_Cmbabarecnum = sdt.gxTv_SdtsdAbastec_Cmbabarecnum ;
      gxTv_SdtsdAbastec_Cmbabatnqant = sdt.gxTv_SdtsdAbastec_Cmbabatnqant ;
      gxTv_SdtsdAbastec_Cmbabadtaant = sdt.gxTv_SdtsdAbastec_Cmbabadtaant ;
      gxTv_SdtsdAbastec_Cmbabausucod = sdt.gxTv_SdtsdAbastec_Cmbabausucod ;
      gxTv_SdtsdAbastec_Cmbabadtaatu = sdt.gxTv_SdtsdAbastec_Cmbabadtaatu ;
      gxTv_SdtsdAbastec_Cmbabausucad = sdt.gxTv_SdtsdAbastec_Cmbabausucad ;
      gxTv_SdtsdAbastec_Cmbabadtacad = sdt.gxTv_SdtsdAbastec_Cmbabadtacad ;
      // From here the originals are taken, in the same order as the current fields above but
      // without CmbAbaObs, which has no _Z member.
      gxTv_SdtsdAbastec_Empcod_Z = sdt.gxTv_SdtsdAbastec_Empcod_Z ;
      gxTv_SdtsdAbastec_Cmbabanum_Z = sdt.gxTv_SdtsdAbastec_Cmbabanum_Z ;
      gxTv_SdtsdAbastec_Empraz_Z = sdt.gxTv_SdtsdAbastec_Empraz_Z ;
      gxTv_SdtsdAbastec_Cmbabadat_Z = sdt.gxTv_SdtsdAbastec_Cmbabadat_Z ;
      gxTv_SdtsdAbastec_Cmbabahor_Z = sdt.gxTv_SdtsdAbastec_Cmbabahor_Z ;
      gxTv_SdtsdAbastec_Cmbabadta_Z = sdt.gxTv_SdtsdAbastec_Cmbabadta_Z ;
      gxTv_SdtsdAbastec_Cmbabasta_Z = sdt.gxTv_SdtsdAbastec_Cmbabasta_Z ;
      gxTv_SdtsdAbastec_Veicod_Z = sdt.gxTv_SdtsdAbastec_Veicod_Z ;
      gxTv_SdtsdAbastec_Biccod_Z = sdt.gxTv_SdtsdAbastec_Biccod_Z ;
      gxTv_SdtsdAbastec_Tnqcod_Z = sdt.gxTv_SdtsdAbastec_Tnqcod_Z ;
      gxTv_SdtsdAbastec_Opecod_Z = sdt.gxTv_SdtsdAbastec_Opecod_Z ;
      gxTv_SdtsdAbastec_Obrcod_Z = sdt.gxTv_SdtsdAbastec_Obrcod_Z ;
      gxTv_SdtsdAbastec_Cmbabaqtd_Z = sdt.gxTv_SdtsdAbastec_Cmbabaqtd_Z ;
      gxTv_SdtsdAbastec_Cmbabavalunt_Z = sdt.gxTv_SdtsdAbastec_Cmbabavalunt_Z ;
      gxTv_SdtsdAbastec_Cmbabavaltot_Z = sdt.gxTv_SdtsdAbastec_Cmbabavaltot_Z ;
      gxTv_SdtsdAbastec_Cmbabakmant_Z = sdt.gxTv_SdtsdAbastec_Cmbabakmant_Z ;
      gxTv_SdtsdAbastec_Cmbabakmatu_Z = sdt.gxTv_SdtsdAbastec_Cmbabakmatu_Z ;
      gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = sdt.gxTv_SdtsdAbastec_Cmbabatnfestlan_Z ;
      gxTv_SdtsdAbastec_Cmbabaobsope_Z = sdt.gxTv_SdtsdAbastec_Cmbabaobsope_Z ;
      gxTv_SdtsdAbastec_Cmbabaintchv_Z = sdt.gxTv_SdtsdAbastec_Cmbabaintchv_Z ;
      gxTv_SdtsdAbastec_Cmbabachv_Z = sdt.gxTv_SdtsdAbastec_Cmbabachv_Z ;
      gxTv_SdtsdAbastec_Cmbabacoord_Z = sdt.gxTv_SdtsdAbastec_Cmbabacoord_Z ;
      gxTv_SdtsdAbastec_Cmbabarecnum_Z = sdt.gxTv_SdtsdAbastec_Cmbabarecnum_Z ;
      gxTv_SdtsdAbastec_Cmbabatnqant_Z = sdt.gxTv_SdtsdAbastec_Cmbabatnqant_Z ;
      gxTv_SdtsdAbastec_Cmbabadtaant_Z = sdt.gxTv_SdtsdAbastec_Cmbabadtaant_Z ;
      gxTv_SdtsdAbastec_Cmbabausucod_Z = sdt.gxTv_SdtsdAbastec_Cmbabausucod_Z ;
      gxTv_SdtsdAbastec_Cmbabadtaatu_Z = sdt.gxTv_SdtsdAbastec_Cmbabadtaatu_Z ;
      gxTv_SdtsdAbastec_Cmbabausucad_Z = sdt.gxTv_SdtsdAbastec_Cmbabausucad_Z ;
      gxTv_SdtsdAbastec_Cmbabadtacad_Z = sdt.gxTv_SdtsdAbastec_Cmbabadtacad_Z ;
      // Mode and the null flag come last; because sdtIsNull is copied too, taking an initialized
      // but never set SDT makes this one report isNull() 1 as well, even if it held values before.
      gxTv_SdtsdAbastec_Mode = sdt.gxTv_SdtsdAbastec_Mode ;
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdAbastec sdt )
   {
      // Each block tests the dirty mark on sdt, reads through sdt's getter and marks the same name
      // dirty here, so merging A into B and then B into C carries A's changes all the way. The
      // blocks are independent: a field set on sdt to an empty value such as 0 or an empty string
      // is still taken, while a field never set on sdt keeps this SDT's value.
      if ( sdt.IsDirty("EmpCod") )
      {
         // sdtIsNull is cleared only inside a block that is taken; if sdt has no dirty current
         // field, this SDT keeps both its null flag and every value.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Empcod = sdt.getgxTv_SdtsdAbastec_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("CmbAbaNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabanum = sdt.getgxTv_SdtsdAbastec_Cmbabanum() ;
         SetDirty("CmbAbaNum");
      }
      if ( sdt.IsDirty("EmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Empraz = sdt.getgxTv_SdtsdAbastec_Empraz() ;
         SetDirty("EmpRaz");
      }
      // The Date is taken as the same object sdt's getter returns, so after the merge both SDTs
      // hold one shared Date for CmbAbaDat; the other date fields below behave the same way.
      if ( sdt.IsDirty("CmbAbaDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabadat = sdt.getgxTv_SdtsdAbastec_Cmbabadat() ;
         SetDirty("CmbAbaDat");
      }
      if ( sdt.IsDirty("CmbAbaHor") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabahor = sdt.getgxTv_SdtsdAbastec_Cmbabahor() ;
         SetDirty("CmbAbaHor");
      }
      if ( sdt.IsDirty("CmbAbaDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabadta = sdt.getgxTv_SdtsdAbastec_Cmbabadta() ;
         SetDirty("CmbAbaDta");
      }
      if ( sdt.IsDirty("CmbAbaSta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabasta = sdt.getgxTv_SdtsdAbastec_Cmbabasta() ;
         SetDirty("CmbAbaSta");
      }
      if ( sdt.IsDirty("VeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Veicod = sdt.getgxTv_SdtsdAbastec_Veicod() ;
         SetDirty("VeiCod");
      }
      if ( sdt.IsDirty("BicCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Biccod = sdt.getgxTv_SdtsdAbastec_Biccod() ;
         SetDirty("BicCod");
      }
      if ( sdt.IsDirty("TnqCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Tnqcod = sdt.getgxTv_SdtsdAbastec_Tnqcod() ;
         SetDirty("TnqCod");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Opecod = sdt.getgxTv_SdtsdAbastec_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("ObrCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Obrcod = sdt.getgxTv_SdtsdAbastec_Obrcod() ;
         SetDirty("ObrCod");
      }
      if ( sdt.IsDirty("CmbAbaQtd") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabaqtd = sdt.getgxTv_SdtsdAbastec_Cmbabaqtd() ;
         SetDirty("CmbAbaQtd");
      }
      if ( sdt.IsDirty("CmbAbaValUnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabavalunt = sdt.getgxTv_SdtsdAbastec_Cmbabavalunt() ;
         SetDirty("CmbAbaValUnt");
      }
      if ( sdt.IsDirty("CmbAbaValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabavaltot = sdt.getgxTv_SdtsdAbastec_Cmbabavaltot() ;
         SetDirty("CmbAbaValTot");
      }
      if ( sdt.IsDirty("CmbAbaKmAnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabakmant = sdt.getgxTv_SdtsdAbastec_Cmbabakmant() ;
         SetDirty("CmbAbaKmAnt");
      }
      if ( sdt.IsDirty("CmbAbaKmAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabakmatu = sdt.getgxTv_SdtsdAbastec_Cmbabakmatu() ;
         SetDirty("CmbAbaKmAtu");
      }
      if ( sdt.IsDirty("CmbAbaTnfEstLan") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabatnfestlan = sdt.getgxTv_SdtsdAbastec_Cmbabatnfestlan() ;
         SetDirty("CmbAbaTnfEstLan");
      }
      // CmbAbaObs is merged like every other current field; its lack of an original only matters
      // to copy, readxml and the state parts of writexml and tojson.
      if ( sdt.IsDirty("CmbAbaObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabaobs = sdt.getgxTv_SdtsdAbastec_Cmbabaobs() ;
         SetDirty("CmbAbaObs");
      }
      if ( sdt.IsDirty("CmbAbaObsOpe") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabaobsope = sdt.getgxTv_SdtsdAbastec_Cmbabaobsope() ;
         SetDirty("CmbAbaObsOpe");
      }
      if ( sdt.IsDirty("CmbAbaIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabaintchv = sdt.getgxTv_SdtsdAbastec_Cmbabaintchv() ;
         SetDirty("CmbAbaIntChv");
      }
      if ( sdt.IsDirty("CmbAbaChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabachv = sdt.getgxTv_SdtsdAbastec_Cmbabachv() ;
         SetDirty("CmbAbaChv");
      }
      if ( sdt.IsDirty("CmbAbaCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabacoord = sdt.getgxTv_SdtsdAbastec_Cmbabacoord() ;
         SetDirty("CmbAbaCoord");
      }
      if ( sdt.IsDirty("CmbAbaRecNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabarecnum = sdt.getgxTv_SdtsdAbastec_Cmbabarecnum() ;
         SetDirty("CmbAbaRecNum");
      }
      if ( sdt.IsDirty("CmbAbaTnqAnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabatnqant = sdt.getgxTv_SdtsdAbastec_Cmbabatnqant() ;
         SetDirty("CmbAbaTnqAnt");
      }
      if ( sdt.IsDirty("CmbAbaDtaAnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabadtaant = sdt.getgxTv_SdtsdAbastec_Cmbabadtaant() ;
         SetDirty("CmbAbaDtaAnt");
      }
      if ( sdt.IsDirty("CmbAbaUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabausucod = sdt.getgxTv_SdtsdAbastec_Cmbabausucod() ;
         SetDirty("CmbAbaUsuCod");
      }
      if ( sdt.IsDirty("CmbAbaDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabadtaatu = sdt.getgxTv_SdtsdAbastec_Cmbabadtaatu() ;
         SetDirty("CmbAbaDtaAtu");
      }
      if ( sdt.IsDirty("CmbAbaUsuCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabausucad = sdt.getgxTv_SdtsdAbastec_Cmbabausucad() ;
         SetDirty("CmbAbaUsuCad");
      }
      // The blocks end with the last current field: names such as EmpCod_Z or Mode, which the _Z
      // and Mode setters mark, are never tested, so originals and Mode never move through this
      // method.
      if ( sdt.IsDirty("CmbAbaDtaCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdAbastec_Cmbabadtacad = sdt.getgxTv_SdtsdAbastec_Cmbabadtacad() ;
         SetDirty("CmbAbaDtaCad");
      }
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap looks the given key up in it and
    * casts the hit to String, and a key with no entry yields null.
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
      // Integer codes go through GXutil.str with the column's width and no decimals and are then
      // trimmed, so EmpCod 42 becomes str(42, 6, 0), a six-character right-aligned "    42", and
      // then "42"; entitytosdt reads such text back with GXutil.lval.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod, 6, 0)));
      // CmbAbaNum is a long and gets width 15 rather than 6; with EmpCod it is the key that Load
      // hands to LoadKey.
      entity.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum, 15, 0)));
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdAbastec_Empraz));
      // Any time part is cleared with resetTime, the value is turned into REST date-time text and
      // cut to its first ten characters, so only the date part is kept; CmbAbaHor and the
      // date-time fields below keep their full REST text.
      entity.setProperty("CmbAbaDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdAbastec_Cmbabadat)).substring(0, 10));
      entity.setProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor));
      entity.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta));
      entity.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtsdAbastec_Cmbabasta));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod, 6, 0)));
      entity.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod, 6, 0)));
      entity.setProperty("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod, 6, 0)));
      // Decimals keep fixed places: a quantity of 12.5 is written by str with width 10 and three
      // places and, after trim, reads "12.500", while CmbAbaValUnt and CmbAbaValTot use four
      // places, so 5.8 becomes "5.8000".
      entity.setProperty("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabaqtd, 10, 3)));
      entity.setProperty("CmbAbaValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavalunt, 14, 4)));
      entity.setProperty("CmbAbaValTot", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavaltot, 14, 4)));
      // CmbAbaKmAnt and CmbAbaKmAtu are ints written with width 7 and no decimals, and
      // CmbAbaTnfEstLan below is a decimal with width 15 and three places.
      entity.setProperty("CmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant, 7, 0)));
      entity.setProperty("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu, 7, 0)));
      entity.setProperty("CmbAbaTnfEstLan", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnfestlan, 15, 3)));
      // Text fields are only trimmed, so leading or trailing blanks in CmbAbaObs and the other
      // strings are lost on the way into the entity and do not come back through entitytosdt.
      entity.setProperty("CmbAbaObs", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobs));
      entity.setProperty("CmbAbaObsOpe", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobsope));
      entity.setProperty("CmbAbaIntChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaintchv));
      entity.setProperty("CmbAbaChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabachv));
      entity.setProperty("CmbAbaCoord", GXutil.trim( gxTv_SdtsdAbastec_Cmbabacoord));
      // CmbAbaRecNum is a long like CmbAbaNum but is written with width 10 instead of 15.
      entity.setProperty("CmbAbaRecNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabarecnum, 10, 0)));
      entity.setProperty("CmbAbaTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant, 6, 0)));
      entity.setProperty("CmbAbaDtaAnt", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant));
      entity.setProperty("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod, 6, 0)));
      entity.setProperty("CmbAbaDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu));
      entity.setProperty("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad, 6, 0)));
      entity.setProperty("CmbAbaDtaCad", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every value goes through its setter, so after this call every current field is marked
      // dirty and sdtIsNull is 0, even where the entity lacked the property; a later updateDirties
      // from this SDT therefore overwrites all current fields of its target. Originals and Mode
      // are left untouched.
      setgxTv_SdtsdAbastec_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdAbastec_Cmbabanum( GXutil.lval( entity.optStringProperty("CmbAbaNum")));
      setgxTv_SdtsdAbastec_Empraz( entity.optStringProperty("EmpRaz"));
      // CmbAbaDat is read with charToDateREST, matching the date-only text sdttoentity writes,
      // while the time and date-time fields use charToTimeREST on their full REST text.
      setgxTv_SdtsdAbastec_Cmbabadat( GXutil.charToDateREST( entity.optStringProperty("CmbAbaDat")));
      setgxTv_SdtsdAbastec_Cmbabahor( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaHor")));
      setgxTv_SdtsdAbastec_Cmbabadta( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDta")));
      setgxTv_SdtsdAbastec_Cmbabasta( entity.optStringProperty("CmbAbaSta"));
      // The cast to int keeps only the low 32 bits of the long that lval returns, so text such as
      // 3000000000 would arrive as -1294967296 instead of raising an error; only CmbAbaNum and
      // CmbAbaRecNum keep the full long.
      setgxTv_SdtsdAbastec_Veicod( (int)(GXutil.lval( entity.optStringProperty("VeiCod"))));
      setgxTv_SdtsdAbastec_Biccod( (int)(GXutil.lval( entity.optStringProperty("BicCod"))));
      setgxTv_SdtsdAbastec_Tnqcod( (int)(GXutil.lval( entity.optStringProperty("TnqCod"))));
      setgxTv_SdtsdAbastec_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdAbastec_Obrcod( (int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      // Decimals are parsed with CommonUtil.decimalVal and "." as the separator, the same call
      // readxml uses, so the entity text and the XML text share one decimal format.
      setgxTv_SdtsdAbastec_Cmbabaqtd( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaQtd"), "."));
      setgxTv_SdtsdAbastec_Cmbabavalunt( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaValUnt"), "."));
      setgxTv_SdtsdAbastec_Cmbabavaltot( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaValTot"), "."));
      setgxTv_SdtsdAbastec_Cmbabakmant( (int)(GXutil.lval( entity.optStringProperty("CmbAbaKmAnt"))));
      setgxTv_SdtsdAbastec_Cmbabakmatu( (int)(GXutil.lval( entity.optStringProperty("CmbAbaKmAtu"))));
      setgxTv_SdtsdAbastec_Cmbabatnfestlan( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaTnfEstLan"), "."));
      setgxTv_SdtsdAbastec_Cmbabaobs( entity.optStringProperty("CmbAbaObs"));
      setgxTv_SdtsdAbastec_Cmbabaobsope( entity.optStringProperty("CmbAbaObsOpe"));
      setgxTv_SdtsdAbastec_Cmbabaintchv( entity.optStringProperty("CmbAbaIntChv"));
      setgxTv_SdtsdAbastec_Cmbabachv( entity.optStringProperty("CmbAbaChv"));
      setgxTv_SdtsdAbastec_Cmbabacoord( entity.optStringProperty("CmbAbaCoord"));
      setgxTv_SdtsdAbastec_Cmbabarecnum( GXutil.lval( entity.optStringProperty("CmbAbaRecNum")));
      setgxTv_SdtsdAbastec_Cmbabatnqant( (int)(GXutil.lval( entity.optStringProperty("CmbAbaTnqAnt"))));
      setgxTv_SdtsdAbastec_Cmbabadtaant( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaAnt")));
      setgxTv_SdtsdAbastec_Cmbabausucod( (int)(GXutil.lval( entity.optStringProperty("CmbAbaUsuCod"))));
      setgxTv_SdtsdAbastec_Cmbabadtaatu( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaAtu")));
      setgxTv_SdtsdAbastec_Cmbabausucad( (int)(GXutil.lval( entity.optStringProperty("CmbAbaUsuCad"))));
      setgxTv_SdtsdAbastec_Cmbabadtacad( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaCad")));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset once per call and set only by getnumericvalue; it is checked at the
      // end of every loop pass.
      formatError = false ;
      // The name of the node the reader stands on is kept as the wrapper tag; the loop runs while
      // the reader is on a node with another name or on one whose node type is 1, and while the
      // last read status is positive.
      sTagName = oReader.getName() ;
      // A node the reader reports as simple returns 1 at once and sets no field, leaving the SDT
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // If the reader still sits on the wrapper rather than on an EmpCod element, one read
         // steps to the next node; when the caller has already placed the reader on EmpCod, no
         // read is made, so that element is not skipped.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         // nOutParmCount counts loop passes and sets the size of the negative status returned
         // after an error.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset each pass; the name checks below are separate ifs,
            // not an else chain, so one pass consumes several elements in a row when they arrive
            // in the order of these checks, and an element met out of order is picked up on a
            // later pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // Integer elements go through getnumericvalue, which flags non-numeric text; the
               // result is narrowed with a cast to int, keeping only the low 32 bits.
               gxTv_SdtsdAbastec_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum") )
            {
               // CmbAbaNum, like CmbAbaRecNum further down, keeps the full parsed long instead of
               // being narrowed to int.
               gxTv_SdtsdAbastec_Cmbabanum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               // Text is stored exactly as read, without the trim that writexml applies on output.
               gxTv_SdtsdAbastec_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDat") )
            {
               // Dates and date-times use the same REST parsers as entitytosdt; neither they nor
               // the decimals touch formatError, so malformed text in them does not lead to the
               // error branch at the end of the pass.
               gxTv_SdtsdAbastec_Cmbabadat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaHor") )
            {
               gxTv_SdtsdAbastec_Cmbabahor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta") )
            {
               gxTv_SdtsdAbastec_Cmbabadta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta") )
            {
               gxTv_SdtsdAbastec_Cmbabasta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtsdAbastec_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod") )
            {
               gxTv_SdtsdAbastec_Biccod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod") )
            {
               gxTv_SdtsdAbastec_Tnqcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdAbastec_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdAbastec_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd") )
            {
               gxTv_SdtsdAbastec_Cmbabaqtd = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValUnt") )
            {
               gxTv_SdtsdAbastec_Cmbabavalunt = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValTot") )
            {
               gxTv_SdtsdAbastec_Cmbabavaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabakmant = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAtu") )
            {
               gxTv_SdtsdAbastec_Cmbabakmatu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnfEstLan") )
            {
               gxTv_SdtsdAbastec_Cmbabatnfestlan = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // CmbAbaObs is accepted here, but no CmbAbaObs_Z check follows among the originals, in
            // line with that member not existing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaObs") )
            {
               gxTv_SdtsdAbastec_Cmbabaobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaObsOpe") )
            {
               gxTv_SdtsdAbastec_Cmbabaobsope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaIntChv") )
            {
               gxTv_SdtsdAbastec_Cmbabaintchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaChv") )
            {
               gxTv_SdtsdAbastec_Cmbabachv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaCoord") )
            {
               gxTv_SdtsdAbastec_Cmbabacoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaRecNum") )
            {
               gxTv_SdtsdAbastec_Cmbabarecnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnqAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabatnqant = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaant = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCod") )
            {
               gxTv_SdtsdAbastec_Cmbabausucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAtu") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCad") )
            {
               gxTv_SdtsdAbastec_Cmbabausucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaCad") )
            {
               gxTv_SdtsdAbastec_Cmbabadtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the originals are read; like the current fields they are assigned
            // directly, not through setters, so readxml marks nothing dirty and leaves sdtIsNull
            // unchanged, and an initialized SDT filled from XML still reports isNull() 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdAbastec_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabanum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
            {
               gxTv_SdtsdAbastec_Empraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDat_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabadat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaHor_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabahor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabadta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabasta_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
            {
               gxTv_SdtsdAbastec_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod_Z") )
            {
               gxTv_SdtsdAbastec_Biccod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod_Z") )
            {
               gxTv_SdtsdAbastec_Tnqcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdAbastec_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
            {
               gxTv_SdtsdAbastec_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabaqtd_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValUnt_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabavalunt_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValTot_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabavaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAnt_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabakmant_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAtu_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabakmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnfEstLan_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaObsOpe_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabaobsope_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaIntChv_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabaintchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaChv_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabachv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaCoord_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabacoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaRecNum_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabarecnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnqAnt_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabatnqant_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAnt_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaant_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCod_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabausucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAtu_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCad_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabausucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaCad_Z") )
            {
               gxTv_SdtsdAbastec_Cmbabadtacad_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is checked last in each pass although writexml writes it right after the
            // current fields; a pass that has consumed the current fields in order reaches the
            // Mode check after all _Z checks, takes Mode, and the next pass picks up the
            // originals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdAbastec_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with none of the names above is passed over with a single read and
            // counted as read, so unknown elements do not fail the whole SDT.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric integer element, flagged by getnumericvalue, leads here; the status
            // becomes minus the pass count, so an error found on the third pass returns -3, and
            // since that is not positive the loop ends at once.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message names the wrapper tag, not the element that failed; readRawXML adds
               // the raw XML at the reader's current position, which by now is past the last
               // element consumed in this pass.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The caller gets the last status: positive when the loop stopped at the wrapper tag,
         // zero or below when a read failed or an error was flagged.
         return GXSoapError ;
      }
      return 1 ;
   }

   public long getnumericvalue( String sval )
   {
      // The text is still parsed and returned when it is not numeric; only the flag records the
      // problem, and readxml acts on it at the end of the pass, after the value has already been
      // stored.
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
      // The short form always includes state, so Mode and the originals are written unless the
      // four-argument form is called with false.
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
      // An empty element name falls back to sdAbastec, the same name getTransaction uses when
      // recording events.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdAbastec" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are the marker [*:nosend] suppresses the xmlns
      // attribute; any other value is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Values use the same formatting as sdttoentity, so a field's XML text and entity text
      // agree, and readxml parses them back with the same converters.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod, 6, 0)));
      oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum, 15, 0)));
      oWriter.writeElement("EmpRaz", GXutil.trim( gxTv_SdtsdAbastec_Empraz));
      oWriter.writeElement("CmbAbaDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdAbastec_Cmbabadat)).substring(0, 10));
      oWriter.writeElement("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor));
      oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta));
      oWriter.writeElement("CmbAbaSta", GXutil.trim( gxTv_SdtsdAbastec_Cmbabasta));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod, 6, 0)));
      oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod, 6, 0)));
      oWriter.writeElement("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod, 6, 0)));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod, 6, 0)));
      oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabaqtd, 10, 3)));
      oWriter.writeElement("CmbAbaValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavalunt, 14, 4)));
      oWriter.writeElement("CmbAbaValTot", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavaltot, 14, 4)));
      oWriter.writeElement("CmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant, 7, 0)));
      oWriter.writeElement("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu, 7, 0)));
      oWriter.writeElement("CmbAbaTnfEstLan", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnfestlan, 15, 3)));
      oWriter.writeElement("CmbAbaObs", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobs));
      oWriter.writeElement("CmbAbaObsOpe", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobsope));
      oWriter.writeElement("CmbAbaIntChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaintchv));
      oWriter.writeElement("CmbAbaChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabachv));
      oWriter.writeElement("CmbAbaCoord", GXutil.trim( gxTv_SdtsdAbastec_Cmbabacoord));
      oWriter.writeElement("CmbAbaRecNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabarecnum, 10, 0)));
      oWriter.writeElement("CmbAbaTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant, 6, 0)));
      oWriter.writeElement("CmbAbaDtaAnt", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant));
      oWriter.writeElement("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod, 6, 0)));
      oWriter.writeElement("CmbAbaDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu));
      oWriter.writeElement("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad, 6, 0)));
      oWriter.writeElement("CmbAbaDtaCad", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad));
      // Mode goes first, then the originals in field order, with none for CmbAbaObs.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdAbastec_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod_Z, 6, 0)));
         oWriter.writeElement("CmbAbaNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum_Z, 15, 0)));
         oWriter.writeElement("EmpRaz_Z", GXutil.trim( gxTv_SdtsdAbastec_Empraz_Z));
         // The original date is cut to its date part, like CmbAbaDat above.
         oWriter.writeElement("CmbAbaDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdAbastec_Cmbabadat_Z)).substring(0, 10));
         oWriter.writeElement("CmbAbaHor_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor_Z));
         oWriter.writeElement("CmbAbaDta_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta_Z));
         oWriter.writeElement("CmbAbaSta_Z", GXutil.trim( gxTv_SdtsdAbastec_Cmbabasta_Z));
         oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod_Z, 6, 0)));
         oWriter.writeElement("BicCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod_Z, 6, 0)));
         oWriter.writeElement("TnqCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod_Z, 6, 0)));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod_Z, 6, 0)));
         oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod_Z, 6, 0)));
         oWriter.writeElement("CmbAbaQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabaqtd_Z, 10, 3)));
         oWriter.writeElement("CmbAbaValUnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavalunt_Z, 14, 4)));
         oWriter.writeElement("CmbAbaValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabavaltot_Z, 14, 4)));
         oWriter.writeElement("CmbAbaKmAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant_Z, 7, 0)));
         oWriter.writeElement("CmbAbaKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu_Z, 7, 0)));
         oWriter.writeElement("CmbAbaTnfEstLan_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnfestlan_Z, 15, 3)));
         oWriter.writeElement("CmbAbaObsOpe_Z", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobsope_Z));
         oWriter.writeElement("CmbAbaIntChv_Z", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaintchv_Z));
         oWriter.writeElement("CmbAbaChv_Z", GXutil.trim( gxTv_SdtsdAbastec_Cmbabachv_Z));
         oWriter.writeElement("CmbAbaCoord_Z", GXutil.trim( gxTv_SdtsdAbastec_Cmbabacoord_Z));
         oWriter.writeElement("CmbAbaRecNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabarecnum_Z, 10, 0)));
         oWriter.writeElement("CmbAbaTnqAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant_Z, 6, 0)));
         oWriter.writeElement("CmbAbaDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant_Z));
         oWriter.writeElement("CmbAbaUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod_Z, 6, 0)));
         oWriter.writeElement("CmbAbaDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu_Z));
         oWriter.writeElement("CmbAbaUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad_Z, 6, 0)));
         oWriter.writeElement("CmbAbaDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad_Z));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form means state included and non-initialized values included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike the XML and entity forms, the typed values go to AddObjectProperty as they are, so
      // no fixed widths or trims are applied here; includeNonInitialized is passed on unchanged
      // for every property.
      AddObjectProperty("EmpCod", gxTv_SdtsdAbastec_Empcod, false, includeNonInitialized);
      AddObjectProperty("CmbAbaNum", gxTv_SdtsdAbastec_Cmbabanum, false, includeNonInitialized);
      AddObjectProperty("EmpRaz", gxTv_SdtsdAbastec_Empraz, false, includeNonInitialized);
      AddObjectProperty("CmbAbaDat", gxTv_SdtsdAbastec_Cmbabadat, false, includeNonInitialized);
      AddObjectProperty("CmbAbaHor", gxTv_SdtsdAbastec_Cmbabahor, false, includeNonInitialized);
      AddObjectProperty("CmbAbaDta", gxTv_SdtsdAbastec_Cmbabadta, false, includeNonInitialized);
      AddObjectProperty("CmbAbaSta", gxTv_SdtsdAbastec_Cmbabasta, false, includeNonInitialized);
      AddObjectProperty("VeiCod", gxTv_SdtsdAbastec_Veicod, false, includeNonInitialized);
      AddObjectProperty("BicCod", gxTv_SdtsdAbastec_Biccod, false, includeNonInitialized);
      AddObjectProperty("TnqCod", gxTv_SdtsdAbastec_Tnqcod, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdAbastec_Opecod, false, includeNonInitialized);
      AddObjectProperty("ObrCod", gxTv_SdtsdAbastec_Obrcod, false, includeNonInitialized);
      AddObjectProperty("CmbAbaQtd", gxTv_SdtsdAbastec_Cmbabaqtd, false, includeNonInitialized);
      AddObjectProperty("CmbAbaValUnt", gxTv_SdtsdAbastec_Cmbabavalunt, false, includeNonInitialized);
      AddObjectProperty("CmbAbaValTot", gxTv_SdtsdAbastec_Cmbabavaltot, false, includeNonInitialized);
      AddObjectProperty("CmbAbaKmAnt", gxTv_SdtsdAbastec_Cmbabakmant, false, includeNonInitialized);
      AddObjectProperty("CmbAbaKmAtu", gxTv_SdtsdAbastec_Cmbabakmatu, false, includeNonInitialized);
      AddObjectProperty("CmbAbaTnfEstLan", gxTv_SdtsdAbastec_Cmbabatnfestlan, false, includeNonInitialized);
      AddObjectProperty("CmbAbaObs", gxTv_SdtsdAbastec_Cmbabaobs, false, includeNonInitialized);
      AddObjectProperty("CmbAbaObsOpe", gxTv_SdtsdAbastec_Cmbabaobsope, false, includeNonInitialized);
      AddObjectProperty("CmbAbaIntChv", gxTv_SdtsdAbastec_Cmbabaintchv, false, includeNonInitialized);
      AddObjectProperty("CmbAbaChv", gxTv_SdtsdAbastec_Cmbabachv, false, includeNonInitialized);
      AddObjectProperty("CmbAbaCoord", gxTv_SdtsdAbastec_Cmbabacoord, false, includeNonInitialized);
      AddObjectProperty("CmbAbaRecNum", gxTv_SdtsdAbastec_Cmbabarecnum, false, includeNonInitialized);
      AddObjectProperty("CmbAbaTnqAnt", gxTv_SdtsdAbastec_Cmbabatnqant, false, includeNonInitialized);
      AddObjectProperty("CmbAbaDtaAnt", gxTv_SdtsdAbastec_Cmbabadtaant, false, includeNonInitialized);
      AddObjectProperty("CmbAbaUsuCod", gxTv_SdtsdAbastec_Cmbabausucod, false, includeNonInitialized);
      AddObjectProperty("CmbAbaDtaAtu", gxTv_SdtsdAbastec_Cmbabadtaatu, false, includeNonInitialized);
      AddObjectProperty("CmbAbaUsuCad", gxTv_SdtsdAbastec_Cmbabausucad, false, includeNonInitialized);
      AddObjectProperty("CmbAbaDtaCad", gxTv_SdtsdAbastec_Cmbabadtacad, false, includeNonInitialized);
      // With includeState false only the 30 current fields are added, and Mode and the 29
      // originals are left out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdAbastec_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdAbastec_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaNum_Z", gxTv_SdtsdAbastec_Cmbabanum_Z, false, includeNonInitialized);
         AddObjectProperty("EmpRaz_Z", gxTv_SdtsdAbastec_Empraz_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaDat_Z", gxTv_SdtsdAbastec_Cmbabadat_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaHor_Z", gxTv_SdtsdAbastec_Cmbabahor_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaDta_Z", gxTv_SdtsdAbastec_Cmbabadta_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaSta_Z", gxTv_SdtsdAbastec_Cmbabasta_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_Z", gxTv_SdtsdAbastec_Veicod_Z, false, includeNonInitialized);
         AddObjectProperty("BicCod_Z", gxTv_SdtsdAbastec_Biccod_Z, false, includeNonInitialized);
         AddObjectProperty("TnqCod_Z", gxTv_SdtsdAbastec_Tnqcod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdAbastec_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("ObrCod_Z", gxTv_SdtsdAbastec_Obrcod_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaQtd_Z", gxTv_SdtsdAbastec_Cmbabaqtd_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaValUnt_Z", gxTv_SdtsdAbastec_Cmbabavalunt_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaValTot_Z", gxTv_SdtsdAbastec_Cmbabavaltot_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaKmAnt_Z", gxTv_SdtsdAbastec_Cmbabakmant_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaKmAtu_Z", gxTv_SdtsdAbastec_Cmbabakmatu_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaTnfEstLan_Z", gxTv_SdtsdAbastec_Cmbabatnfestlan_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaObsOpe_Z", gxTv_SdtsdAbastec_Cmbabaobsope_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaIntChv_Z", gxTv_SdtsdAbastec_Cmbabaintchv_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaChv_Z", gxTv_SdtsdAbastec_Cmbabachv_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaCoord_Z", gxTv_SdtsdAbastec_Cmbabacoord_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaRecNum_Z", gxTv_SdtsdAbastec_Cmbabarecnum_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaTnqAnt_Z", gxTv_SdtsdAbastec_Cmbabatnqant_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaDtaAnt_Z", gxTv_SdtsdAbastec_Cmbabadtaant_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaUsuCod_Z", gxTv_SdtsdAbastec_Cmbabausucod_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaDtaAtu_Z", gxTv_SdtsdAbastec_Cmbabadtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaUsuCad_Z", gxTv_SdtsdAbastec_Cmbabausucad_Z, false, includeNonInitialized);
         AddObjectProperty("CmbAbaDtaCad_Z", gxTv_SdtsdAbastec_Cmbabadtacad_Z, false, includeNonInitialized);
      }
   }

   /**
    * Getters return the stored value or reference as it is; a Date obtained here is the object the
    * SDT holds, so changing it changes the SDT without marking anything dirty.
    */
   public int getgxTv_SdtsdAbastec_Empcod( )
   {
      return gxTv_SdtsdAbastec_Empcod ;
   }

   public void setgxTv_SdtsdAbastec_Empcod( int value )
   {
      // Every setter follows this order: clear sdtIsNull, mark the member by its property name,
      // then store the value. No check is made, so null or out-of-range values are stored as
      // given, and the mark is set even when the new value equals the old one.
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdAbastec_Empcod = value ;
   }

   public long getgxTv_SdtsdAbastec_Cmbabanum( )
   {
      return gxTv_SdtsdAbastec_Cmbabanum ;
   }

   /**
    * Key setters neither reload nor rebind the business component; changing EmpCod or CmbAbaNum
    * after Load only changes what this SDT holds.
    */
   public void setgxTv_SdtsdAbastec_Cmbabanum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaNum");
      gxTv_SdtsdAbastec_Cmbabanum = value ;
   }

   public String getgxTv_SdtsdAbastec_Empraz( )
   {
      return gxTv_SdtsdAbastec_Empraz ;
   }

   public void setgxTv_SdtsdAbastec_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz");
      gxTv_SdtsdAbastec_Empraz = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadat( )
   {
      return gxTv_SdtsdAbastec_Cmbabadat ;
   }

   /**
    * A Date set here keeps any time part in memory; the time is dropped only in the text written
    * by sdttoentity and writexml.
    */
   public void setgxTv_SdtsdAbastec_Cmbabadat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDat");
      gxTv_SdtsdAbastec_Cmbabadat = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabahor( )
   {
      return gxTv_SdtsdAbastec_Cmbabahor ;
   }

   /**
    * CmbAbaHor is also a java.util.Date, and its full REST date-time text is written, so the date
    * part travels along with the time.
    */
   public void setgxTv_SdtsdAbastec_Cmbabahor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaHor");
      gxTv_SdtsdAbastec_Cmbabahor = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadta( )
   {
      return gxTv_SdtsdAbastec_Cmbabadta ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDta");
      gxTv_SdtsdAbastec_Cmbabadta = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabasta( )
   {
      return gxTv_SdtsdAbastec_Cmbabasta ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabasta( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaSta");
      gxTv_SdtsdAbastec_Cmbabasta = value ;
   }

   public int getgxTv_SdtsdAbastec_Veicod( )
   {
      return gxTv_SdtsdAbastec_Veicod ;
   }

   public void setgxTv_SdtsdAbastec_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod");
      gxTv_SdtsdAbastec_Veicod = value ;
   }

   public int getgxTv_SdtsdAbastec_Biccod( )
   {
      return gxTv_SdtsdAbastec_Biccod ;
   }

   public void setgxTv_SdtsdAbastec_Biccod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("BicCod");
      gxTv_SdtsdAbastec_Biccod = value ;
   }

   public int getgxTv_SdtsdAbastec_Tnqcod( )
   {
      return gxTv_SdtsdAbastec_Tnqcod ;
   }

   public void setgxTv_SdtsdAbastec_Tnqcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqCod");
      gxTv_SdtsdAbastec_Tnqcod = value ;
   }

   public int getgxTv_SdtsdAbastec_Opecod( )
   {
      return gxTv_SdtsdAbastec_Opecod ;
   }

   public void setgxTv_SdtsdAbastec_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdAbastec_Opecod = value ;
   }

   public int getgxTv_SdtsdAbastec_Obrcod( )
   {
      return gxTv_SdtsdAbastec_Obrcod ;
   }

   public void setgxTv_SdtsdAbastec_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod");
      gxTv_SdtsdAbastec_Obrcod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabaqtd( )
   {
      return gxTv_SdtsdAbastec_Cmbabaqtd ;
   }

   /**
    * The BigDecimal is stored with whatever scale it has; fixing it to three places happens only
    * in the text written by sdttoentity and writexml.
    */
   public void setgxTv_SdtsdAbastec_Cmbabaqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaQtd");
      gxTv_SdtsdAbastec_Cmbabaqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavalunt( )
   {
      return gxTv_SdtsdAbastec_Cmbabavalunt ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabavalunt( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaValUnt");
      gxTv_SdtsdAbastec_Cmbabavalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavaltot( )
   {
      return gxTv_SdtsdAbastec_Cmbabavaltot ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabavaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaValTot");
      gxTv_SdtsdAbastec_Cmbabavaltot = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabakmant( )
   {
      return gxTv_SdtsdAbastec_Cmbabakmant ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabakmant( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaKmAnt");
      gxTv_SdtsdAbastec_Cmbabakmant = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabakmatu( )
   {
      return gxTv_SdtsdAbastec_Cmbabakmatu ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabakmatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaKmAtu");
      gxTv_SdtsdAbastec_Cmbabakmatu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabatnfestlan( )
   {
      return gxTv_SdtsdAbastec_Cmbabatnfestlan ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabatnfestlan( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaTnfEstLan");
      gxTv_SdtsdAbastec_Cmbabatnfestlan = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabaobs( )
   {
      return gxTv_SdtsdAbastec_Cmbabaobs ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaObs");
      gxTv_SdtsdAbastec_Cmbabaobs = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabaobsope( )
   {
      return gxTv_SdtsdAbastec_Cmbabaobsope ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaobsope( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaObsOpe");
      gxTv_SdtsdAbastec_Cmbabaobsope = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabaintchv( )
   {
      return gxTv_SdtsdAbastec_Cmbabaintchv ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaintchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaIntChv");
      gxTv_SdtsdAbastec_Cmbabaintchv = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabachv( )
   {
      return gxTv_SdtsdAbastec_Cmbabachv ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabachv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaChv");
      gxTv_SdtsdAbastec_Cmbabachv = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabacoord( )
   {
      return gxTv_SdtsdAbastec_Cmbabacoord ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabacoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaCoord");
      gxTv_SdtsdAbastec_Cmbabacoord = value ;
   }

   public long getgxTv_SdtsdAbastec_Cmbabarecnum( )
   {
      return gxTv_SdtsdAbastec_Cmbabarecnum ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabarecnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaRecNum");
      gxTv_SdtsdAbastec_Cmbabarecnum = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabatnqant( )
   {
      return gxTv_SdtsdAbastec_Cmbabatnqant ;
   }

   /**
    * CmbAbaTnqAnt and CmbAbaDtaAnt are stored here like any other field; nothing in this class
    * derives them.
    */
   public void setgxTv_SdtsdAbastec_Cmbabatnqant( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaTnqAnt");
      gxTv_SdtsdAbastec_Cmbabatnqant = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaant( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtaant ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtaant( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaAnt");
      gxTv_SdtsdAbastec_Cmbabadtaant = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabausucod( )
   {
      return gxTv_SdtsdAbastec_Cmbabausucod ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabausucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaUsuCod");
      gxTv_SdtsdAbastec_Cmbabausucod = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaatu( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtaatu ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaAtu");
      gxTv_SdtsdAbastec_Cmbabadtaatu = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabausucad( )
   {
      return gxTv_SdtsdAbastec_Cmbabausucad ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabausucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaUsuCad");
      gxTv_SdtsdAbastec_Cmbabausucad = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtacad( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtacad ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaCad");
      gxTv_SdtsdAbastec_Cmbabadtacad = value ;
   }

   public int getgxTv_SdtsdAbastec_Empcod_Z( )
   {
      return gxTv_SdtsdAbastec_Empcod_Z ;
   }

   /**
    * Setters for originals mark names ending in _Z, which updateDirties never tests, so an
    * original set on one SDT is not merged into another; only copy, readxml and the state parts of
    * the output carry originals.
    */
   public void setgxTv_SdtsdAbastec_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdAbastec_Empcod_Z = value ;
   }

   public long getgxTv_SdtsdAbastec_Cmbabanum_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabanum_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabanum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaNum_Z");
      gxTv_SdtsdAbastec_Cmbabanum_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Empraz_Z( )
   {
      return gxTv_SdtsdAbastec_Empraz_Z ;
   }

   public void setgxTv_SdtsdAbastec_Empraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz_Z");
      gxTv_SdtsdAbastec_Empraz_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadat_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabadat_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDat_Z");
      gxTv_SdtsdAbastec_Cmbabadat_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabahor_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabahor_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabahor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaHor_Z");
      gxTv_SdtsdAbastec_Cmbabahor_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadta_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabadta_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDta_Z");
      gxTv_SdtsdAbastec_Cmbabadta_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabasta_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabasta_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabasta_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaSta_Z");
      gxTv_SdtsdAbastec_Cmbabasta_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Veicod_Z( )
   {
      return gxTv_SdtsdAbastec_Veicod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Veicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_Z");
      gxTv_SdtsdAbastec_Veicod_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Biccod_Z( )
   {
      return gxTv_SdtsdAbastec_Biccod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Biccod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("BicCod_Z");
      gxTv_SdtsdAbastec_Biccod_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Tnqcod_Z( )
   {
      return gxTv_SdtsdAbastec_Tnqcod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Tnqcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqCod_Z");
      gxTv_SdtsdAbastec_Tnqcod_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Opecod_Z( )
   {
      return gxTv_SdtsdAbastec_Opecod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdAbastec_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Obrcod_Z( )
   {
      return gxTv_SdtsdAbastec_Obrcod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Obrcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod_Z");
      gxTv_SdtsdAbastec_Obrcod_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabaqtd_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabaqtd_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaqtd_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaQtd_Z");
      gxTv_SdtsdAbastec_Cmbabaqtd_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavalunt_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabavalunt_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabavalunt_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaValUnt_Z");
      gxTv_SdtsdAbastec_Cmbabavalunt_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavaltot_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabavaltot_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabavaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaValTot_Z");
      gxTv_SdtsdAbastec_Cmbabavaltot_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabakmant_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabakmant_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabakmant_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaKmAnt_Z");
      gxTv_SdtsdAbastec_Cmbabakmant_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabakmatu_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabakmatu_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabakmatu_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaKmAtu_Z");
      gxTv_SdtsdAbastec_Cmbabakmatu_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabatnfestlan_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaTnfEstLan_Z");
      gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabaobsope_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabaobsope_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaobsope_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaObsOpe_Z");
      gxTv_SdtsdAbastec_Cmbabaobsope_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabaintchv_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabaintchv_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabaintchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaIntChv_Z");
      gxTv_SdtsdAbastec_Cmbabaintchv_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabachv_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabachv_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabachv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaChv_Z");
      gxTv_SdtsdAbastec_Cmbabachv_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Cmbabacoord_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabacoord_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabacoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaCoord_Z");
      gxTv_SdtsdAbastec_Cmbabacoord_Z = value ;
   }

   public long getgxTv_SdtsdAbastec_Cmbabarecnum_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabarecnum_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabarecnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaRecNum_Z");
      gxTv_SdtsdAbastec_Cmbabarecnum_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabatnqant_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabatnqant_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabatnqant_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaTnqAnt_Z");
      gxTv_SdtsdAbastec_Cmbabatnqant_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaant_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtaant_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtaant_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaAnt_Z");
      gxTv_SdtsdAbastec_Cmbabadtaant_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabausucod_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabausucod_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabausucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaUsuCod_Z");
      gxTv_SdtsdAbastec_Cmbabausucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaatu_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtaatu_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaAtu_Z");
      gxTv_SdtsdAbastec_Cmbabadtaatu_Z = value ;
   }

   public int getgxTv_SdtsdAbastec_Cmbabausucad_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabausucad_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabausucad_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaUsuCad_Z");
      gxTv_SdtsdAbastec_Cmbabausucad_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtacad_Z( )
   {
      return gxTv_SdtsdAbastec_Cmbabadtacad_Z ;
   }

   public void setgxTv_SdtsdAbastec_Cmbabadtacad_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbAbaDtaCad_Z");
      gxTv_SdtsdAbastec_Cmbabadtacad_Z = value ;
   }

   public String getgxTv_SdtsdAbastec_Mode( )
   {
      return gxTv_SdtsdAbastec_Mode ;
   }

   /**
    * Mode is stored as given; within this class it changes only through this setter, copy and
    * readxml, and initialize sets it to the empty string.
    */
   public void setgxTv_SdtsdAbastec_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdAbastec_Mode = value ;
   }

   public void initialize( )
   {
      // Resets to empty values without going through the setters, so no dirty mark is added and
      // sdtIsNull ends at 1; trn is not touched, so an SDT already bound keeps its business
      // component.
      gxTv_SdtsdAbastec_Empcod = 0 ;
      gxTv_SdtsdAbastec_Cmbabanum = 0 ;
      gxTv_SdtsdAbastec_Empraz = "" ;
      // Dates start as GXutil.nullDate() rather than Java null, so the REST formatting in
      // sdttoentity and writexml always gets a Date to format.
      gxTv_SdtsdAbastec_Cmbabadat = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabahor = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabadta = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabasta = "" ;
      gxTv_SdtsdAbastec_Veicod = 0 ;
      gxTv_SdtsdAbastec_Biccod = 0 ;
      gxTv_SdtsdAbastec_Tnqcod = 0 ;
      gxTv_SdtsdAbastec_Opecod = 0 ;
      gxTv_SdtsdAbastec_Obrcod = 0 ;
      // Decimals start at BigDecimal.ZERO, so a fresh SDT writes "0.000" or "0.0000" according to
      // each field's places.
      gxTv_SdtsdAbastec_Cmbabaqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabavalunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabavaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabakmant = 0 ;
      gxTv_SdtsdAbastec_Cmbabakmatu = 0 ;
      gxTv_SdtsdAbastec_Cmbabatnfestlan = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabaobs = "" ;
      gxTv_SdtsdAbastec_Cmbabaobsope = "" ;
      gxTv_SdtsdAbastec_Cmbabaintchv = "" ;
      gxTv_SdtsdAbastec_Cmbabachv = "" ;
      gxTv_SdtsdAbastec_Cmbabacoord = "" ;
      gxTv_SdtsdAbastec_Cmbabarecnum = 0 ;
      gxTv_SdtsdAbastec_Cmbabatnqant = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtaant = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabausucod = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtaatu = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabausucad = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtacad = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Empcod_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabanum_Z = 0 ;
      gxTv_SdtsdAbastec_Empraz_Z = "" ;
      gxTv_SdtsdAbastec_Cmbabadat_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabahor_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabadta_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabasta_Z = "" ;
      gxTv_SdtsdAbastec_Veicod_Z = 0 ;
      gxTv_SdtsdAbastec_Biccod_Z = 0 ;
      gxTv_SdtsdAbastec_Tnqcod_Z = 0 ;
      gxTv_SdtsdAbastec_Opecod_Z = 0 ;
      gxTv_SdtsdAbastec_Obrcod_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabaqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabavalunt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabavaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabakmant_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabakmatu_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdAbastec_Cmbabaobsope_Z = "" ;
      gxTv_SdtsdAbastec_Cmbabaintchv_Z = "" ;
      gxTv_SdtsdAbastec_Cmbabachv_Z = "" ;
      gxTv_SdtsdAbastec_Cmbabacoord_Z = "" ;
      gxTv_SdtsdAbastec_Cmbabarecnum_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabatnqant_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtaant_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabausucod_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Cmbabausucad_Z = 0 ;
      gxTv_SdtsdAbastec_Cmbabadtacad_Z = GXutil.nullDate() ;
      gxTv_SdtsdAbastec_Mode = "" ;
      // sdtIsNull is set last, after all fields, marking the SDT empty until a setter, a taken
      // updateDirties block or a copy from a non-empty SDT clears it.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize and 0 once a setter or a taken updateDirties block has run;
      // since entitytosdt uses the setters and readxml does not, only the former clears it.
      return sdtIsNull ;
   }

   public SdtsdAbastec Clone( )
   {
      // The result of clone() is cast to this class and has trn cleared, so the copy never shares
      // this SDT's business component and binds its own on its first getTransaction.
      SdtsdAbastec sdt = (SdtsdAbastec)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so Java serialization leaves it out and a deserialized SDT builds a new business
    * component on its next getTransaction.
    */
   private transient sdabastec_bc trn ;
   /**
    * 1 means initialized and never set, 0 means at least one value came through a setter or a
    * merge; copy takes it over from its source.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for one readxml call,
    * and sTagName keeps the wrapper tag between the passes of that call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtsdAbastec_Mode ;
   /**
    * EmpCod and CmbAbaNum form the key Load passes to LoadKey; CmbAbaNum alone is a long, written
    * with up to 15 digits.
    */
   protected int gxTv_SdtsdAbastec_Empcod ;
   protected long gxTv_SdtsdAbastec_Cmbabanum ;
   protected String gxTv_SdtsdAbastec_Empraz ;
   /**
    * CmbAbaDat holds a full Date but only its date part is written; CmbAbaHor and CmbAbaDta keep
    * full date-time text.
    */
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadat ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabahor ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadta ;
   protected String gxTv_SdtsdAbastec_Cmbabasta ;
   protected int gxTv_SdtsdAbastec_Veicod ;
   protected int gxTv_SdtsdAbastec_Biccod ;
   protected int gxTv_SdtsdAbastec_Tnqcod ;
   protected int gxTv_SdtsdAbastec_Opecod ;
   protected int gxTv_SdtsdAbastec_Obrcod ;
   /**
    * Three BigDecimals written with 3, 4 and 4 decimal places in this order.
    */
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabaqtd ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavalunt ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavaltot ;
   protected int gxTv_SdtsdAbastec_Cmbabakmant ;
   protected int gxTv_SdtsdAbastec_Cmbabakmatu ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabatnfestlan ;
   /**
    * CmbAbaObs is the one current field with no _Z counterpart below.
    */
   protected String gxTv_SdtsdAbastec_Cmbabaobs ;
   protected String gxTv_SdtsdAbastec_Cmbabaobsope ;
   protected String gxTv_SdtsdAbastec_Cmbabaintchv ;
   protected String gxTv_SdtsdAbastec_Cmbabachv ;
   protected String gxTv_SdtsdAbastec_Cmbabacoord ;
   protected long gxTv_SdtsdAbastec_Cmbabarecnum ;
   protected int gxTv_SdtsdAbastec_Cmbabatnqant ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaant ;
   protected int gxTv_SdtsdAbastec_Cmbabausucod ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaatu ;
   protected int gxTv_SdtsdAbastec_Cmbabausucad ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtacad ;
   /**
    * Originals, one per current field except CmbAbaObs, in the same order and of the same types as
    * the fields above.
    */
   protected int gxTv_SdtsdAbastec_Empcod_Z ;
   protected long gxTv_SdtsdAbastec_Cmbabanum_Z ;
   protected String gxTv_SdtsdAbastec_Empraz_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadat_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabahor_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadta_Z ;
   protected String gxTv_SdtsdAbastec_Cmbabasta_Z ;
   protected int gxTv_SdtsdAbastec_Veicod_Z ;
   protected int gxTv_SdtsdAbastec_Biccod_Z ;
   protected int gxTv_SdtsdAbastec_Tnqcod_Z ;
   protected int gxTv_SdtsdAbastec_Opecod_Z ;
   protected int gxTv_SdtsdAbastec_Obrcod_Z ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabaqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavaltot_Z ;
   protected int gxTv_SdtsdAbastec_Cmbabakmant_Z ;
   protected int gxTv_SdtsdAbastec_Cmbabakmatu_Z ;
   protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabatnfestlan_Z ;
   protected String gxTv_SdtsdAbastec_Cmbabaobsope_Z ;
   protected String gxTv_SdtsdAbastec_Cmbabaintchv_Z ;
   protected String gxTv_SdtsdAbastec_Cmbabachv_Z ;
   protected String gxTv_SdtsdAbastec_Cmbabacoord_Z ;
   protected long gxTv_SdtsdAbastec_Cmbabarecnum_Z ;
   protected int gxTv_SdtsdAbastec_Cmbabatnqant_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaant_Z ;
   protected int gxTv_SdtsdAbastec_Cmbabausucod_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaatu_Z ;
   protected int gxTv_SdtsdAbastec_Cmbabausucad_Z ;
   protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtacad_Z ;
}
