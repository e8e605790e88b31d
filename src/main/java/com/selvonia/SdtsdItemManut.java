/*
 * Holds one maintenance item record as a serializable value object and moves it between several
 * forms. The fields can be filled from XML (readxml), from a sync entity (entitytosdt), from
 * another instance (copy or updateDirties) or through the setters. They can be written back out as
 * XML, JSON or entity properties, with numbers formatted by GXutil.str and then trimmed.
 * Persistence goes through a business component that getTransaction creates on first use and binds
 * to this instance, so Load and Save act on these same fields. Every setter clears sdtIsNull and
 * records a dirty mark, and updateDirties reads those marks to merge only the fields that were
 * set.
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
 * The sdItemManut record, one item of a vehicle maintenance keyed by EmpCod, LmvNum and IlmNum
 * (its expense type, quantity, unit value, total and notes), as the business component
 * sditemmanut_bc reads and writes it. EmpRaz, the Lmv* and Vei* fields, TpmCod, OpeCod, ObrCod and
 * the Tpd* fields are looked up from the company, the maintenance, its vehicle and the expense
 * type. Each field has its original (_Z), the value as last read, which the BC compares with the
 * stored row before it writes. Mode is INS, UPD, DLT or DSP. Every setter marks its member for
 * updateDirties.
 */
public final  class SdtsdItemManut extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext tied to this class and hands it to the two-argument constructor, so
    * both constructors end in the same super call.
    */
   public SdtsdItemManut( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdItemManut.class));
   }

   public SdtsdItemManut( int remoteHandle ,
                          ModelContext context )
   {
      // The last argument is the type name the serializable base is given for this record.
      super( remoteHandle, context, "SdtsdItemManut");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV470LmvNum ,
      int AV498IlmNum )
   {
      // Goes through getTransaction, so the business component is created and bound to this
      // instance before the key is loaded into it.
      IGxSilentTrn obj = getTransaction() ;
      // The key values are passed in the order EmpCod, LmvNum, IlmNum, the same order as the
      // parameters; swapping them would load a different row or none.
      obj.LoadKey(new Object[] {AV33EmpCod, AV470LmvNum, AV498IlmNum});
   }

   public void Save( )
   {
      // Uses the same component that Load used, which was bound to this instance by SetSDT, so it
      // saves whatever values the fields hold now.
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
      // Lazy creation. trn is transient and Clone sets it to null, so a deserialized instance or a
      // clone builds its own component here instead of sharing the original's.
      if ( trn == null )
      {
         trn = new sditemmanut_bc(remoteHandle, context) ;
         // The component is initialized before SetSDT binds it to this instance; the byte argument
         // is passed as it stands.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // Passes the sync name, the component and a reference to sdttoentity to
      // PendingEvents.recorded, and returns what that call gives back rather than trn itself. The
      // method reference reads the fields when it is invoked, not at this point.
      return PendingEvents.recorded("sdItemManut", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdItemManut sdt )
   {
      // Plain field assignment. Strings and BigDecimals are immutable, so sharing them is
      // harmless, but the java.util.Date fields end up pointing at the same Date objects as sdt.
      gxTv_SdtsdItemManut_Empcod = sdt.gxTv_SdtsdItemManut_Empcod ;
      gxTv_SdtsdItemManut_Empraz = sdt.gxTv_SdtsdItemManut_Empraz ;
      gxTv_SdtsdItemManut_Lmvnum = sdt.gxTv_SdtsdItemManut_Lmvnum ;
      gxTv_SdtsdItemManut_Lmvsta = sdt.gxTv_SdtsdItemManut_Lmvsta ;
      gxTv_SdtsdItemManut_Lmvdat = sdt.gxTv_SdtsdItemManut_Lmvdat ;
      gxTv_SdtsdItemManut_Lmvhor = sdt.gxTv_SdtsdItemManut_Lmvhor ;
      gxTv_SdtsdItemManut_Veicod = sdt.gxTv_SdtsdItemManut_Veicod ;
      gxTv_SdtsdItemManut_Veiid = sdt.gxTv_SdtsdItemManut_Veiid ;
      gxTv_SdtsdItemManut_Veipla = sdt.gxTv_SdtsdItemManut_Veipla ;
      gxTv_SdtsdItemManut_Veipfx = sdt.gxTv_SdtsdItemManut_Veipfx ;
      gxTv_SdtsdItemManut_Veikmatu = sdt.gxTv_SdtsdItemManut_Veikmatu ;
      gxTv_SdtsdItemManut_Tpmcod = sdt.gxTv_SdtsdItemManut_Tpmcod ;
      gxTv_SdtsdItemManut_Opecod = sdt.gxTv_SdtsdItemManut_Opecod ;
      gxTv_SdtsdItemManut_Obrcod = sdt.gxTv_SdtsdItemManut_Obrcod ;
      gxTv_SdtsdItemManut_Lmvprxilm = sdt.gxTv_SdtsdItemManut_Lmvprxilm ;
      gxTv_SdtsdItemManut_Lmvusucod = sdt.gxTv_SdtsdItemManut_Lmvusucod ;
      gxTv_SdtsdItemManut_Lmvdtaatu = sdt.gxTv_SdtsdItemManut_Lmvdtaatu ;
      gxTv_SdtsdItemManut_Ilmnum = sdt.gxTv_SdtsdItemManut_Ilmnum ;
      gxTv_SdtsdItemManut_Tpdcod = sdt.gxTv_SdtsdItemManut_Tpdcod ;
      gxTv_SdtsdItemManut_Tpdvalunt = sdt.gxTv_SdtsdItemManut_Tpdvalunt ;
      gxTv_SdtsdItemManut_Tpdqtdest = sdt.gxTv_SdtsdItemManut_Tpdqtdest ;
      gxTv_SdtsdItemManut_Tpdctrest = sdt.gxTv_SdtsdItemManut_Tpdctrest ;
      gxTv_SdtsdItemManut_Ilmqtd = sdt.gxTv_SdtsdItemManut_Ilmqtd ;
      gxTv_SdtsdItemManut_Ilmvalunt = sdt.gxTv_SdtsdItemManut_Ilmvalunt ;
      gxTv_SdtsdItemManut_Ilmvaltot = sdt.gxTv_SdtsdItemManut_Ilmvaltot ;
      gxTv_SdtsdItemManut_Ilmobs = sdt.gxTv_SdtsdItemManut_Ilmobs ;
      // The originals are copied too. After copy, this instance compares against the same stored
      // values as sdt when its component saves.
      gxTv_SdtsdItemManut_Empcod_Z = sdt.gxTv_SdtsdItemManut_Empcod_Z ;
      gxTv_SdtsdItemManut_Empraz_Z = sdt.gxTv_SdtsdItemManut_Empraz_Z ;
      gxTv_SdtsdItemManut_Lmvnum_Z = sdt.gxTv_SdtsdItemManut_Lmvnum_Z ;
      gxTv_SdtsdItemManut_Lmvsta_Z = sdt.gxTv_SdtsdItemManut_Lmvsta_Z ;
      gxTv_SdtsdItemManut_Lmvdat_Z = sdt.gxTv_SdtsdItemManut_Lmvdat_Z ;
      gxTv_SdtsdItemManut_Lmvhor_Z = sdt.gxTv_SdtsdItemManut_Lmvhor_Z ;
      gxTv_SdtsdItemManut_Veicod_Z = sdt.gxTv_SdtsdItemManut_Veicod_Z ;
      gxTv_SdtsdItemManut_Veiid_Z = sdt.gxTv_SdtsdItemManut_Veiid_Z ;
      gxTv_SdtsdItemManut_Veipla_Z = sdt.gxTv_SdtsdItemManut_Veipla_Z ;
      gxTv_SdtsdItemManut_Veipfx_Z = sdt.gxTv_SdtsdItemManut_Veipfx_Z ;
      gxTv_SdtsdItemManut_Veikmatu_Z = sdt.gxTv_SdtsdItemManut_Veikmatu_Z ;
      gxTv_SdtsdItemManut_Tpmcod_Z = sdt.gxTv_SdtsdItemManut_Tpmcod_Z ;
      gxTv_SdtsdItemManut_Opecod_Z = sdt.gxTv_SdtsdItemManut_Opecod_Z ;
      gxTv_SdtsdItemManut_Obrcod_Z = sdt.gxTv_SdtsdItemManut_Obrcod_Z ;
      gxTv_SdtsdItemManut_Lmvprxilm_Z = sdt.gxTv_SdtsdItemManut_Lmvprxilm_Z ;
      gxTv_SdtsdItemManut_Lmvusucod_Z = sdt.gxTv_SdtsdItemManut_Lmvusucod_Z ;
      gxTv_SdtsdItemManut_Lmvdtaatu_Z = sdt.gxTv_SdtsdItemManut_Lmvdtaatu_Z ;
      gxTv_SdtsdItemManut_Ilmnum_Z = sdt.gxTv_SdtsdItemManut_Ilmnum_Z ;
      gxTv_SdtsdItemManut_Tpdcod_Z = sdt.gxTv_SdtsdItemManut_Tpdcod_Z ;
      gxTv_SdtsdItemManut_Tpdvalunt_Z = sdt.gxTv_SdtsdItemManut_Tpdvalunt_Z ;
      gxTv_SdtsdItemManut_Tpdqtdest_Z = sdt.gxTv_SdtsdItemManut_Tpdqtdest_Z ;
      gxTv_SdtsdItemManut_Tpdctrest_Z = sdt.gxTv_SdtsdItemManut_Tpdctrest_Z ;
      gxTv_SdtsdItemManut_Ilmqtd_Z = sdt.gxTv_SdtsdItemManut_Ilmqtd_Z ;
      gxTv_SdtsdItemManut_Ilmvalunt_Z = sdt.gxTv_SdtsdItemManut_Ilmvalunt_Z ;
      gxTv_SdtsdItemManut_Ilmvaltot_Z = sdt.gxTv_SdtsdItemManut_Ilmvaltot_Z ;
      gxTv_SdtsdItemManut_Ilmobs_Z = sdt.gxTv_SdtsdItemManut_Ilmobs_Z ;
      // trn is not copied, so this instance keeps its own component, or none, while taking sdt's
      // Mode.
      gxTv_SdtsdItemManut_Mode = sdt.gxTv_SdtsdItemManut_Mode ;
      // Takes sdt's null flag as it is, so copying a freshly initialized instance marks this one
      // as null again.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdItemManut sdt )
   {
      // Each block checks the dirty mark on sdt, reads the value through sdt's getter and marks
      // the same name dirty here. Merged values therefore count as set if this instance is passed
      // to another updateDirties. sdtIsNull is cleared only when at least one field is taken, so a
      // source with no marks leaves this instance unchanged.
      if ( sdt.IsDirty("EmpCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Empcod = sdt.getgxTv_SdtsdItemManut_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("EmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Empraz = sdt.getgxTv_SdtsdItemManut_Empraz() ;
         SetDirty("EmpRaz");
      }
      if ( sdt.IsDirty("LmvNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvnum = sdt.getgxTv_SdtsdItemManut_Lmvnum() ;
         SetDirty("LmvNum");
      }
      if ( sdt.IsDirty("LmvSta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvsta = sdt.getgxTv_SdtsdItemManut_Lmvsta() ;
         SetDirty("LmvSta");
      }
      if ( sdt.IsDirty("LmvDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvdat = sdt.getgxTv_SdtsdItemManut_Lmvdat() ;
         SetDirty("LmvDat");
      }
      if ( sdt.IsDirty("LmvHor") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvhor = sdt.getgxTv_SdtsdItemManut_Lmvhor() ;
         SetDirty("LmvHor");
      }
      if ( sdt.IsDirty("VeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Veicod = sdt.getgxTv_SdtsdItemManut_Veicod() ;
         SetDirty("VeiCod");
      }
      if ( sdt.IsDirty("VeiId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Veiid = sdt.getgxTv_SdtsdItemManut_Veiid() ;
         SetDirty("VeiId");
      }
      if ( sdt.IsDirty("VeiPla") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Veipla = sdt.getgxTv_SdtsdItemManut_Veipla() ;
         SetDirty("VeiPla");
      }
      if ( sdt.IsDirty("VeiPfx") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Veipfx = sdt.getgxTv_SdtsdItemManut_Veipfx() ;
         SetDirty("VeiPfx");
      }
      if ( sdt.IsDirty("VeiKmAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Veikmatu = sdt.getgxTv_SdtsdItemManut_Veikmatu() ;
         SetDirty("VeiKmAtu");
      }
      if ( sdt.IsDirty("TpmCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Tpmcod = sdt.getgxTv_SdtsdItemManut_Tpmcod() ;
         SetDirty("TpmCod");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Opecod = sdt.getgxTv_SdtsdItemManut_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("ObrCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Obrcod = sdt.getgxTv_SdtsdItemManut_Obrcod() ;
         SetDirty("ObrCod");
      }
      if ( sdt.IsDirty("LmvPrxIlm") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvprxilm = sdt.getgxTv_SdtsdItemManut_Lmvprxilm() ;
         SetDirty("LmvPrxIlm");
      }
      if ( sdt.IsDirty("LmvUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvusucod = sdt.getgxTv_SdtsdItemManut_Lmvusucod() ;
         SetDirty("LmvUsuCod");
      }
      if ( sdt.IsDirty("LmvDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Lmvdtaatu = sdt.getgxTv_SdtsdItemManut_Lmvdtaatu() ;
         SetDirty("LmvDtaAtu");
      }
      // IlmNum, part of the key, is merged like any other field, so a dirty IlmNum on sdt moves
      // this instance onto another item number.
      if ( sdt.IsDirty("IlmNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Ilmnum = sdt.getgxTv_SdtsdItemManut_Ilmnum() ;
         SetDirty("IlmNum");
      }
      if ( sdt.IsDirty("TpdCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Tpdcod = sdt.getgxTv_SdtsdItemManut_Tpdcod() ;
         SetDirty("TpdCod");
      }
      if ( sdt.IsDirty("TpdValUnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Tpdvalunt = sdt.getgxTv_SdtsdItemManut_Tpdvalunt() ;
         SetDirty("TpdValUnt");
      }
      if ( sdt.IsDirty("TpdQtdEst") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Tpdqtdest = sdt.getgxTv_SdtsdItemManut_Tpdqtdest() ;
         SetDirty("TpdQtdEst");
      }
      if ( sdt.IsDirty("TpdCtrEst") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Tpdctrest = sdt.getgxTv_SdtsdItemManut_Tpdctrest() ;
         SetDirty("TpdCtrEst");
      }
      if ( sdt.IsDirty("IlmQtd") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Ilmqtd = sdt.getgxTv_SdtsdItemManut_Ilmqtd() ;
         SetDirty("IlmQtd");
      }
      if ( sdt.IsDirty("IlmValUnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Ilmvalunt = sdt.getgxTv_SdtsdItemManut_Ilmvalunt() ;
         SetDirty("IlmValUnt");
      }
      if ( sdt.IsDirty("IlmValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Ilmvaltot = sdt.getgxTv_SdtsdItemManut_Ilmvaltot() ;
         SetDirty("IlmValTot");
      }
      // The setters for the _Z fields and Mode mark names such as "EmpCod_Z" and "Mode", but no
      // block here checks those names, so those values never pass through this method.
      if ( sdt.IsDirty("IlmObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdItemManut_Ilmobs = sdt.getgxTv_SdtsdItemManut_Ilmobs() ;
         SetDirty("IlmObs");
      }
   }

   /**
    * Static, so a single map serves every instance. Nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Returns the mapped name for value, or null when the map has no entry for it.
    */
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
      // str pads the number to a 6-character field with 0 decimals, and trim drops the padding, so
      // an EmpCod of 42 is sent as "42". The same pattern applies to every int field below.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod, 6, 0)));
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdItemManut_Empraz));
      // LmvNum is a long and is formatted with a 15-character width, so its larger values keep all
      // their digits.
      entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum, 15, 0)));
      entity.setProperty("LmvSta", GXutil.trim( gxTv_SdtsdItemManut_Lmvsta));
      // resetTime clears the time of day, timeToCharREST renders a date-time text and substring
      // keeps its first 10 characters, so only the date part is sent. entitytosdt reads it back
      // with charToDateREST.
      entity.setProperty("LmvDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdItemManut_Lmvdat)).substring(0, 10));
      // LmvHor keeps the full REST date-time text, unlike LmvDat, and is read back with
      // charToTimeREST.
      entity.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod, 6, 0)));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdItemManut_Veiid));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdItemManut_Veipla));
      entity.setProperty("VeiPfx", GXutil.trim( gxTv_SdtsdItemManut_Veipfx));
      entity.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu, 6, 0)));
      entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod, 6, 0)));
      entity.setProperty("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm, 6, 0)));
      entity.setProperty("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod, 6, 0)));
      // LmvDtaAtu is sent as full REST date-time text, the same as LmvHor.
      entity.setProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu));
      entity.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum, 6, 0)));
      entity.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod, 6, 0)));
      // Monetary values use 2 decimals. A TpdValUnt of 12.5 is formatted as "12.50" and trimmed,
      // and IlmValUnt and IlmValTot follow the same rule.
      entity.setProperty("TpdValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdvalunt, 15, 2)));
      // Quantities use 3 decimals, so a TpdQtdEst of 2 is sent as "2.000", and IlmQtd is formatted
      // the same way.
      entity.setProperty("TpdQtdEst", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdqtdest, 15, 3)));
      // The flag goes through booltostr, and entitytosdt reads it back with boolval.
      entity.setProperty("TpdCtrEst", GXutil.trim( GXutil.booltostr( gxTv_SdtsdItemManut_Tpdctrest)));
      entity.setProperty("IlmQtd", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmqtd, 15, 3)));
      entity.setProperty("IlmValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvalunt, 15, 2)));
      entity.setProperty("IlmValTot", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvaltot, 15, 2)));
      entity.setProperty("IlmObs", GXutil.trim( gxTv_SdtsdItemManut_Ilmobs));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every value passes through its setter, so each field here gets a dirty mark and clears
      // sdtIsNull. After this call, updateDirties treats all 26 fields as set. The originals and
      // Mode are left as they were.
      setgxTv_SdtsdItemManut_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdItemManut_Empraz( entity.optStringProperty("EmpRaz"));
      // No int cast here, because LmvNum is a long. The other codes parse with lval and are then
      // narrowed to int.
      setgxTv_SdtsdItemManut_Lmvnum( GXutil.lval( entity.optStringProperty("LmvNum")));
      setgxTv_SdtsdItemManut_Lmvsta( entity.optStringProperty("LmvSta"));
      // The date is parsed from the 10-character date text that sdttoentity produces, while the
      // two time fields use charToTimeREST.
      setgxTv_SdtsdItemManut_Lmvdat( GXutil.charToDateREST( entity.optStringProperty("LmvDat")));
      setgxTv_SdtsdItemManut_Lmvhor( GXutil.charToTimeREST( entity.optStringProperty("LmvHor")));
      setgxTv_SdtsdItemManut_Veicod( (int)(GXutil.lval( entity.optStringProperty("VeiCod"))));
      setgxTv_SdtsdItemManut_Veiid( entity.optStringProperty("VeiId"));
      setgxTv_SdtsdItemManut_Veipla( entity.optStringProperty("VeiPla"));
      setgxTv_SdtsdItemManut_Veipfx( entity.optStringProperty("VeiPfx"));
      setgxTv_SdtsdItemManut_Veikmatu( (int)(GXutil.lval( entity.optStringProperty("VeiKmAtu"))));
      setgxTv_SdtsdItemManut_Tpmcod( (int)(GXutil.lval( entity.optStringProperty("TpmCod"))));
      setgxTv_SdtsdItemManut_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdItemManut_Obrcod( (int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      setgxTv_SdtsdItemManut_Lmvprxilm( (int)(GXutil.lval( entity.optStringProperty("LmvPrxIlm"))));
      setgxTv_SdtsdItemManut_Lmvusucod( (int)(GXutil.lval( entity.optStringProperty("LmvUsuCod"))));
      setgxTv_SdtsdItemManut_Lmvdtaatu( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaAtu")));
      setgxTv_SdtsdItemManut_Ilmnum( (int)(GXutil.lval( entity.optStringProperty("IlmNum"))));
      setgxTv_SdtsdItemManut_Tpdcod( (int)(GXutil.lval( entity.optStringProperty("TpdCod"))));
      // decimalVal is given "." as the decimal separator, the same dot that str writes, so "12.50"
      // comes back as 12.50.
      setgxTv_SdtsdItemManut_Tpdvalunt( CommonUtil.decimalVal( entity.optStringProperty("TpdValUnt"), "."));
      setgxTv_SdtsdItemManut_Tpdqtdest( CommonUtil.decimalVal( entity.optStringProperty("TpdQtdEst"), "."));
      // boolval parses the text that booltostr produced in sdttoentity.
      setgxTv_SdtsdItemManut_Tpdctrest( GXutil.boolval( entity.optStringProperty("TpdCtrEst")));
      setgxTv_SdtsdItemManut_Ilmqtd( CommonUtil.decimalVal( entity.optStringProperty("IlmQtd"), "."));
      setgxTv_SdtsdItemManut_Ilmvalunt( CommonUtil.decimalVal( entity.optStringProperty("IlmValUnt"), "."));
      setgxTv_SdtsdItemManut_Ilmvaltot( CommonUtil.decimalVal( entity.optStringProperty("IlmValTot"), "."));
      setgxTv_SdtsdItemManut_Ilmobs( entity.optStringProperty("IlmObs"));
   }

   /**
    * Reads the child elements of the current element and matches them by local name, so any order
    * is accepted. Returns a positive value on success, a negative pass count on failure, or 1 when
    * the element has no content to read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset on every call. Only getnumericvalue sets it, so only fields parsed
      // through it can report bad text; date, decimal and boolean values are never flagged.
      formatError = false ;
      // Remembers the name of the enclosing element so the loop can recognise its closing node and
      // stop there.
      sTagName = oReader.getName() ;
      // When getIsSimple is non-zero, the method skips to return 1 and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // Steps one node forward to enter the children, unless the reader is already positioned
         // on EmpCod; in that case an extra read would skip the first field.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         // Counts the loop passes. The count becomes the negative error code returned when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node with another name, or on node type 1 with the
         // same name, and only while the last read returned a positive value. The pass that
         // reaches the closing node of sTagName, or a failed read, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass, so the error check below judges only
            // the elements consumed in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs. Each read moves to the next node, so one
            // pass can consume several elements in sequence, for example EmpCod and then EmpRaz.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError for non-numeric text, and its long result is
               // narrowed to int for this field.
               gxTv_SdtsdItemManut_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk becomes 1 only if the read before this element succeeded; a failed earlier
               // read leaves the pass marked as failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               // String fields take the element text as it is, untrimmed; trimming happens only on
               // output.
               gxTv_SdtsdItemManut_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
            {
               // LmvNum keeps the full long without narrowing.
               gxTv_SdtsdItemManut_Lmvnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
            {
               gxTv_SdtsdItemManut_Lmvsta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
            {
               // Parsed with charToDateREST, the reverse of the 10-character date text that
               // writexml produces.
               gxTv_SdtsdItemManut_Lmvdat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
            {
               // The time fields, LmvHor here and LmvDtaAtu below, are parsed as full REST
               // date-time text.
               gxTv_SdtsdItemManut_Lmvhor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtsdItemManut_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtsdItemManut_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtsdItemManut_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx") )
            {
               gxTv_SdtsdItemManut_Veipfx = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu") )
            {
               gxTv_SdtsdItemManut_Veikmatu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
            {
               gxTv_SdtsdItemManut_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdItemManut_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdItemManut_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm") )
            {
               gxTv_SdtsdItemManut_Lmvprxilm = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod") )
            {
               gxTv_SdtsdItemManut_Lmvusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu") )
            {
               gxTv_SdtsdItemManut_Lmvdtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum") )
            {
               gxTv_SdtsdItemManut_Ilmnum = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
            {
               gxTv_SdtsdItemManut_Tpdcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdValUnt") )
            {
               // Decimals use "." as the separator. Text that does not parse does not set
               // formatError, so it cannot fail the pass.
               gxTv_SdtsdItemManut_Tpdvalunt = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdQtdEst") )
            {
               gxTv_SdtsdItemManut_Tpdqtdest = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCtrEst") )
            {
               // The flag is parsed with boolval from the text that booltostr writes.
               gxTv_SdtsdItemManut_Tpdctrest = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd") )
            {
               gxTv_SdtsdItemManut_Ilmqtd = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt") )
            {
               gxTv_SdtsdItemManut_Ilmvalunt = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot") )
            {
               gxTv_SdtsdItemManut_Ilmvaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs") )
            {
               gxTv_SdtsdItemManut_Ilmobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The originals are matched the same way under the field name plus _Z, so XML written
            // with state by writexml restores them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdItemManut_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
            {
               gxTv_SdtsdItemManut_Empraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum_Z") )
            {
               gxTv_SdtsdItemManut_Lmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta_Z") )
            {
               gxTv_SdtsdItemManut_Lmvsta_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat_Z") )
            {
               gxTv_SdtsdItemManut_Lmvdat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor_Z") )
            {
               gxTv_SdtsdItemManut_Lmvhor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
            {
               gxTv_SdtsdItemManut_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
            {
               gxTv_SdtsdItemManut_Veiid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
            {
               gxTv_SdtsdItemManut_Veipla_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx_Z") )
            {
               gxTv_SdtsdItemManut_Veipfx_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu_Z") )
            {
               gxTv_SdtsdItemManut_Veikmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod_Z") )
            {
               gxTv_SdtsdItemManut_Tpmcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdItemManut_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
            {
               gxTv_SdtsdItemManut_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm_Z") )
            {
               gxTv_SdtsdItemManut_Lmvprxilm_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod_Z") )
            {
               gxTv_SdtsdItemManut_Lmvusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu_Z") )
            {
               gxTv_SdtsdItemManut_Lmvdtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum_Z") )
            {
               gxTv_SdtsdItemManut_Ilmnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod_Z") )
            {
               gxTv_SdtsdItemManut_Tpdcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdValUnt_Z") )
            {
               gxTv_SdtsdItemManut_Tpdvalunt_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdQtdEst_Z") )
            {
               gxTv_SdtsdItemManut_Tpdqtdest_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCtrEst_Z") )
            {
               gxTv_SdtsdItemManut_Tpdctrest_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd_Z") )
            {
               gxTv_SdtsdItemManut_Ilmqtd_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt_Z") )
            {
               gxTv_SdtsdItemManut_Ilmvalunt_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot_Z") )
            {
               gxTv_SdtsdItemManut_Ilmvaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs_Z") )
            {
               gxTv_SdtsdItemManut_Ilmobs_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is read like any other element. writexml places it before the _Z elements, but
            // name matching makes that order irrelevant here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdItemManut_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped: the pass is marked as good and the
            // reader moves on. Extra elements therefore never fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when none of its reads succeeded or a numeric field held non-numeric
            // text. The tag name and the raw XML at the reader go into sSOAPErrMsg, and the pass
            // count is negated; a failure on the third pass gives -3. That ends the loop, because
            // it requires a positive value.
            if ( ( readOk == 0 ) || formatError )
            {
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
    * The flag is set before parsing, and the lval result is returned regardless, so callers get a
    * number even for bad text and must check formatError.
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
      // The three-argument form always includes the state elements.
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
      // An empty name falls back to "sdItemManut" as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdItemManut" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters, the length of "[*:nosend]", so a namespace starting with
      // that marker produces no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Each value uses the same formatting as sdttoentity, so the XML text and the entity
      // properties for a field match exactly.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod, 6, 0)));
      oWriter.writeElement("EmpRaz", GXutil.trim( gxTv_SdtsdItemManut_Empraz));
      oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum, 15, 0)));
      oWriter.writeElement("LmvSta", GXutil.trim( gxTv_SdtsdItemManut_Lmvsta));
      // Writes only the first 10 characters of the REST date-time text, the same date-only form
      // that readxml parses with charToDateREST.
      oWriter.writeElement("LmvDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdItemManut_Lmvdat)).substring(0, 10));
      oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod, 6, 0)));
      oWriter.writeElement("VeiId", GXutil.trim( gxTv_SdtsdItemManut_Veiid));
      oWriter.writeElement("VeiPla", GXutil.trim( gxTv_SdtsdItemManut_Veipla));
      oWriter.writeElement("VeiPfx", GXutil.trim( gxTv_SdtsdItemManut_Veipfx));
      oWriter.writeElement("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu, 6, 0)));
      oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod, 6, 0)));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod, 6, 0)));
      oWriter.writeElement("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm, 6, 0)));
      oWriter.writeElement("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod, 6, 0)));
      oWriter.writeElement("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu));
      oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum, 6, 0)));
      oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod, 6, 0)));
      oWriter.writeElement("TpdValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdvalunt, 15, 2)));
      oWriter.writeElement("TpdQtdEst", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdqtdest, 15, 3)));
      oWriter.writeElement("TpdCtrEst", GXutil.trim( GXutil.booltostr( gxTv_SdtsdItemManut_Tpdctrest)));
      oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmqtd, 15, 3)));
      oWriter.writeElement("IlmValUnt", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvalunt, 15, 2)));
      oWriter.writeElement("IlmValTot", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvaltot, 15, 2)));
      oWriter.writeElement("IlmObs", GXutil.trim( gxTv_SdtsdItemManut_Ilmobs));
      // Without state, the output carries the current values only, and reading it back through
      // readxml leaves Mode and the originals untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdItemManut_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod_Z, 6, 0)));
         oWriter.writeElement("EmpRaz_Z", GXutil.trim( gxTv_SdtsdItemManut_Empraz_Z));
         oWriter.writeElement("LmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum_Z, 15, 0)));
         oWriter.writeElement("LmvSta_Z", GXutil.trim( gxTv_SdtsdItemManut_Lmvsta_Z));
         oWriter.writeElement("LmvDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtsdItemManut_Lmvdat_Z)).substring(0, 10));
         oWriter.writeElement("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor_Z));
         oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod_Z, 6, 0)));
         oWriter.writeElement("VeiId_Z", GXutil.trim( gxTv_SdtsdItemManut_Veiid_Z));
         oWriter.writeElement("VeiPla_Z", GXutil.trim( gxTv_SdtsdItemManut_Veipla_Z));
         oWriter.writeElement("VeiPfx_Z", GXutil.trim( gxTv_SdtsdItemManut_Veipfx_Z));
         oWriter.writeElement("VeiKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu_Z, 6, 0)));
         oWriter.writeElement("TpmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod_Z, 6, 0)));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod_Z, 6, 0)));
         oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod_Z, 6, 0)));
         oWriter.writeElement("LmvPrxIlm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm_Z, 6, 0)));
         oWriter.writeElement("LmvUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod_Z, 6, 0)));
         oWriter.writeElement("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu_Z));
         oWriter.writeElement("IlmNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum_Z, 6, 0)));
         oWriter.writeElement("TpdCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod_Z, 6, 0)));
         oWriter.writeElement("TpdValUnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdvalunt_Z, 15, 2)));
         oWriter.writeElement("TpdQtdEst_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdqtdest_Z, 15, 3)));
         oWriter.writeElement("TpdCtrEst_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtsdItemManut_Tpdctrest_Z)));
         oWriter.writeElement("IlmQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmqtd_Z, 15, 3)));
         oWriter.writeElement("IlmValUnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvalunt_Z, 15, 2)));
         oWriter.writeElement("IlmValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmvaltot_Z, 15, 2)));
         oWriter.writeElement("IlmObs_Z", GXutil.trim( gxTv_SdtsdItemManut_Ilmobs_Z));
      }
      // Closes the element opened with sName. Nothing else follows it, so callers can nest this
      // output inside a larger document.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // With no arguments, both the state and the non-initialized values are included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike the XML and entity output, the typed field values are passed without text
      // formatting. The third argument is false for every property, and includeNonInitialized is
      // passed through unchanged.
      AddObjectProperty("EmpCod", gxTv_SdtsdItemManut_Empcod, false, includeNonInitialized);
      AddObjectProperty("EmpRaz", gxTv_SdtsdItemManut_Empraz, false, includeNonInitialized);
      AddObjectProperty("LmvNum", gxTv_SdtsdItemManut_Lmvnum, false, includeNonInitialized);
      AddObjectProperty("LmvSta", gxTv_SdtsdItemManut_Lmvsta, false, includeNonInitialized);
      AddObjectProperty("LmvDat", gxTv_SdtsdItemManut_Lmvdat, false, includeNonInitialized);
      AddObjectProperty("LmvHor", gxTv_SdtsdItemManut_Lmvhor, false, includeNonInitialized);
      AddObjectProperty("VeiCod", gxTv_SdtsdItemManut_Veicod, false, includeNonInitialized);
      AddObjectProperty("VeiId", gxTv_SdtsdItemManut_Veiid, false, includeNonInitialized);
      AddObjectProperty("VeiPla", gxTv_SdtsdItemManut_Veipla, false, includeNonInitialized);
      AddObjectProperty("VeiPfx", gxTv_SdtsdItemManut_Veipfx, false, includeNonInitialized);
      AddObjectProperty("VeiKmAtu", gxTv_SdtsdItemManut_Veikmatu, false, includeNonInitialized);
      AddObjectProperty("TpmCod", gxTv_SdtsdItemManut_Tpmcod, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdItemManut_Opecod, false, includeNonInitialized);
      AddObjectProperty("ObrCod", gxTv_SdtsdItemManut_Obrcod, false, includeNonInitialized);
      AddObjectProperty("LmvPrxIlm", gxTv_SdtsdItemManut_Lmvprxilm, false, includeNonInitialized);
      AddObjectProperty("LmvUsuCod", gxTv_SdtsdItemManut_Lmvusucod, false, includeNonInitialized);
      AddObjectProperty("LmvDtaAtu", gxTv_SdtsdItemManut_Lmvdtaatu, false, includeNonInitialized);
      AddObjectProperty("IlmNum", gxTv_SdtsdItemManut_Ilmnum, false, includeNonInitialized);
      AddObjectProperty("TpdCod", gxTv_SdtsdItemManut_Tpdcod, false, includeNonInitialized);
      AddObjectProperty("TpdValUnt", gxTv_SdtsdItemManut_Tpdvalunt, false, includeNonInitialized);
      AddObjectProperty("TpdQtdEst", gxTv_SdtsdItemManut_Tpdqtdest, false, includeNonInitialized);
      AddObjectProperty("TpdCtrEst", gxTv_SdtsdItemManut_Tpdctrest, false, includeNonInitialized);
      AddObjectProperty("IlmQtd", gxTv_SdtsdItemManut_Ilmqtd, false, includeNonInitialized);
      AddObjectProperty("IlmValUnt", gxTv_SdtsdItemManut_Ilmvalunt, false, includeNonInitialized);
      AddObjectProperty("IlmValTot", gxTv_SdtsdItemManut_Ilmvaltot, false, includeNonInitialized);
      AddObjectProperty("IlmObs", gxTv_SdtsdItemManut_Ilmobs, false, includeNonInitialized);
      // The state properties follow the same rule as in writexml: Mode first, then every original
      // under its _Z name.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdItemManut_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdItemManut_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("EmpRaz_Z", gxTv_SdtsdItemManut_Empraz_Z, false, includeNonInitialized);
         AddObjectProperty("LmvNum_Z", gxTv_SdtsdItemManut_Lmvnum_Z, false, includeNonInitialized);
         AddObjectProperty("LmvSta_Z", gxTv_SdtsdItemManut_Lmvsta_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDat_Z", gxTv_SdtsdItemManut_Lmvdat_Z, false, includeNonInitialized);
         AddObjectProperty("LmvHor_Z", gxTv_SdtsdItemManut_Lmvhor_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_Z", gxTv_SdtsdItemManut_Veicod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiId_Z", gxTv_SdtsdItemManut_Veiid_Z, false, includeNonInitialized);
         AddObjectProperty("VeiPla_Z", gxTv_SdtsdItemManut_Veipla_Z, false, includeNonInitialized);
         AddObjectProperty("VeiPfx_Z", gxTv_SdtsdItemManut_Veipfx_Z, false, includeNonInitialized);
         AddObjectProperty("VeiKmAtu_Z", gxTv_SdtsdItemManut_Veikmatu_Z, false, includeNonInitialized);
         AddObjectProperty("TpmCod_Z", gxTv_SdtsdItemManut_Tpmcod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdItemManut_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("ObrCod_Z", gxTv_SdtsdItemManut_Obrcod_Z, false, includeNonInitialized);
         AddObjectProperty("LmvPrxIlm_Z", gxTv_SdtsdItemManut_Lmvprxilm_Z, false, includeNonInitialized);
         AddObjectProperty("LmvUsuCod_Z", gxTv_SdtsdItemManut_Lmvusucod_Z, false, includeNonInitialized);
         AddObjectProperty("LmvDtaAtu_Z", gxTv_SdtsdItemManut_Lmvdtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("IlmNum_Z", gxTv_SdtsdItemManut_Ilmnum_Z, false, includeNonInitialized);
         AddObjectProperty("TpdCod_Z", gxTv_SdtsdItemManut_Tpdcod_Z, false, includeNonInitialized);
         AddObjectProperty("TpdValUnt_Z", gxTv_SdtsdItemManut_Tpdvalunt_Z, false, includeNonInitialized);
         AddObjectProperty("TpdQtdEst_Z", gxTv_SdtsdItemManut_Tpdqtdest_Z, false, includeNonInitialized);
         AddObjectProperty("TpdCtrEst_Z", gxTv_SdtsdItemManut_Tpdctrest_Z, false, includeNonInitialized);
         AddObjectProperty("IlmQtd_Z", gxTv_SdtsdItemManut_Ilmqtd_Z, false, includeNonInitialized);
         AddObjectProperty("IlmValUnt_Z", gxTv_SdtsdItemManut_Ilmvalunt_Z, false, includeNonInitialized);
         AddObjectProperty("IlmValTot_Z", gxTv_SdtsdItemManut_Ilmvaltot_Z, false, includeNonInitialized);
         AddObjectProperty("IlmObs_Z", gxTv_SdtsdItemManut_Ilmobs_Z, false, includeNonInitialized);
      }
   }

   /**
    * The getters return the stored field directly. For the Date fields this is the same object the
    * instance holds.
    */
   public int getgxTv_SdtsdItemManut_Empcod( )
   {
      return gxTv_SdtsdItemManut_Empcod ;
   }

   /**
    * Every setter follows the same order: it clears sdtIsNull, records the dirty mark under the
    * field's external name and then stores the value. The mark name must match the one
    * updateDirties checks.
    */
   public void setgxTv_SdtsdItemManut_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdItemManut_Empcod = value ;
   }

   public String getgxTv_SdtsdItemManut_Empraz( )
   {
      return gxTv_SdtsdItemManut_Empraz ;
   }

   public void setgxTv_SdtsdItemManut_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz");
      gxTv_SdtsdItemManut_Empraz = value ;
   }

   public long getgxTv_SdtsdItemManut_Lmvnum( )
   {
      return gxTv_SdtsdItemManut_Lmvnum ;
   }

   /**
    * A long setter, because LmvNum uses the wider width in XML and entity output.
    */
   public void setgxTv_SdtsdItemManut_Lmvnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvNum");
      gxTv_SdtsdItemManut_Lmvnum = value ;
   }

   public String getgxTv_SdtsdItemManut_Lmvsta( )
   {
      return gxTv_SdtsdItemManut_Lmvsta ;
   }

   public void setgxTv_SdtsdItemManut_Lmvsta( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvSta");
      gxTv_SdtsdItemManut_Lmvsta = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvdat( )
   {
      return gxTv_SdtsdItemManut_Lmvdat ;
   }

   /**
    * Stores the given Date reference without copying it, so later changes to that object are
    * visible here.
    */
   public void setgxTv_SdtsdItemManut_Lmvdat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDat");
      gxTv_SdtsdItemManut_Lmvdat = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvhor( )
   {
      return gxTv_SdtsdItemManut_Lmvhor ;
   }

   public void setgxTv_SdtsdItemManut_Lmvhor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvHor");
      gxTv_SdtsdItemManut_Lmvhor = value ;
   }

   public int getgxTv_SdtsdItemManut_Veicod( )
   {
      return gxTv_SdtsdItemManut_Veicod ;
   }

   public void setgxTv_SdtsdItemManut_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod");
      gxTv_SdtsdItemManut_Veicod = value ;
   }

   public String getgxTv_SdtsdItemManut_Veiid( )
   {
      return gxTv_SdtsdItemManut_Veiid ;
   }

   public void setgxTv_SdtsdItemManut_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId");
      gxTv_SdtsdItemManut_Veiid = value ;
   }

   public String getgxTv_SdtsdItemManut_Veipla( )
   {
      return gxTv_SdtsdItemManut_Veipla ;
   }

   public void setgxTv_SdtsdItemManut_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla");
      gxTv_SdtsdItemManut_Veipla = value ;
   }

   public String getgxTv_SdtsdItemManut_Veipfx( )
   {
      return gxTv_SdtsdItemManut_Veipfx ;
   }

   public void setgxTv_SdtsdItemManut_Veipfx( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPfx");
      gxTv_SdtsdItemManut_Veipfx = value ;
   }

   public int getgxTv_SdtsdItemManut_Veikmatu( )
   {
      return gxTv_SdtsdItemManut_Veikmatu ;
   }

   public void setgxTv_SdtsdItemManut_Veikmatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiKmAtu");
      gxTv_SdtsdItemManut_Veikmatu = value ;
   }

   public int getgxTv_SdtsdItemManut_Tpmcod( )
   {
      return gxTv_SdtsdItemManut_Tpmcod ;
   }

   public void setgxTv_SdtsdItemManut_Tpmcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmCod");
      gxTv_SdtsdItemManut_Tpmcod = value ;
   }

   public int getgxTv_SdtsdItemManut_Opecod( )
   {
      return gxTv_SdtsdItemManut_Opecod ;
   }

   public void setgxTv_SdtsdItemManut_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdItemManut_Opecod = value ;
   }

   public int getgxTv_SdtsdItemManut_Obrcod( )
   {
      return gxTv_SdtsdItemManut_Obrcod ;
   }

   public void setgxTv_SdtsdItemManut_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod");
      gxTv_SdtsdItemManut_Obrcod = value ;
   }

   public int getgxTv_SdtsdItemManut_Lmvprxilm( )
   {
      return gxTv_SdtsdItemManut_Lmvprxilm ;
   }

   public void setgxTv_SdtsdItemManut_Lmvprxilm( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvPrxIlm");
      gxTv_SdtsdItemManut_Lmvprxilm = value ;
   }

   public int getgxTv_SdtsdItemManut_Lmvusucod( )
   {
      return gxTv_SdtsdItemManut_Lmvusucod ;
   }

   public void setgxTv_SdtsdItemManut_Lmvusucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCod");
      gxTv_SdtsdItemManut_Lmvusucod = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvdtaatu( )
   {
      return gxTv_SdtsdItemManut_Lmvdtaatu ;
   }

   public void setgxTv_SdtsdItemManut_Lmvdtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaAtu");
      gxTv_SdtsdItemManut_Lmvdtaatu = value ;
   }

   public int getgxTv_SdtsdItemManut_Ilmnum( )
   {
      return gxTv_SdtsdItemManut_Ilmnum ;
   }

   /**
    * Changing IlmNum changes part of the key that Load uses to find this item.
    */
   public void setgxTv_SdtsdItemManut_Ilmnum( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmNum");
      gxTv_SdtsdItemManut_Ilmnum = value ;
   }

   public int getgxTv_SdtsdItemManut_Tpdcod( )
   {
      return gxTv_SdtsdItemManut_Tpdcod ;
   }

   public void setgxTv_SdtsdItemManut_Tpdcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdCod");
      gxTv_SdtsdItemManut_Tpdcod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdvalunt( )
   {
      return gxTv_SdtsdItemManut_Tpdvalunt ;
   }

   /**
    * The value is stored with its own scale. Output formats it to 2 decimals, so 12.345 is written
    * with only two.
    */
   public void setgxTv_SdtsdItemManut_Tpdvalunt( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdValUnt");
      gxTv_SdtsdItemManut_Tpdvalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdqtdest( )
   {
      return gxTv_SdtsdItemManut_Tpdqtdest ;
   }

   public void setgxTv_SdtsdItemManut_Tpdqtdest( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdQtdEst");
      gxTv_SdtsdItemManut_Tpdqtdest = value ;
   }

   public boolean getgxTv_SdtsdItemManut_Tpdctrest( )
   {
      return gxTv_SdtsdItemManut_Tpdctrest ;
   }

   /**
    * Stores a plain boolean. Output renders it with booltostr.
    */
   public void setgxTv_SdtsdItemManut_Tpdctrest( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdCtrEst");
      gxTv_SdtsdItemManut_Tpdctrest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmqtd( )
   {
      return gxTv_SdtsdItemManut_Ilmqtd ;
   }

   public void setgxTv_SdtsdItemManut_Ilmqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmQtd");
      gxTv_SdtsdItemManut_Ilmqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvalunt( )
   {
      return gxTv_SdtsdItemManut_Ilmvalunt ;
   }

   public void setgxTv_SdtsdItemManut_Ilmvalunt( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmValUnt");
      gxTv_SdtsdItemManut_Ilmvalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvaltot( )
   {
      return gxTv_SdtsdItemManut_Ilmvaltot ;
   }

   public void setgxTv_SdtsdItemManut_Ilmvaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmValTot");
      gxTv_SdtsdItemManut_Ilmvaltot = value ;
   }

   public String getgxTv_SdtsdItemManut_Ilmobs( )
   {
      return gxTv_SdtsdItemManut_Ilmobs ;
   }

   /**
    * The string is stored as given. trim is applied only when it is written out.
    */
   public void setgxTv_SdtsdItemManut_Ilmobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmObs");
      gxTv_SdtsdItemManut_Ilmobs = value ;
   }

   public int getgxTv_SdtsdItemManut_Empcod_Z( )
   {
      return gxTv_SdtsdItemManut_Empcod_Z ;
   }

   /**
    * The _Z setters mark names with the _Z suffix, which updateDirties does not check.
    */
   public void setgxTv_SdtsdItemManut_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdItemManut_Empcod_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Empraz_Z( )
   {
      return gxTv_SdtsdItemManut_Empraz_Z ;
   }

   public void setgxTv_SdtsdItemManut_Empraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz_Z");
      gxTv_SdtsdItemManut_Empraz_Z = value ;
   }

   public long getgxTv_SdtsdItemManut_Lmvnum_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvnum_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvNum_Z");
      gxTv_SdtsdItemManut_Lmvnum_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Lmvsta_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvsta_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvsta_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvSta_Z");
      gxTv_SdtsdItemManut_Lmvsta_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvdat_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvdat_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvdat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDat_Z");
      gxTv_SdtsdItemManut_Lmvdat_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvhor_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvhor_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvhor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvHor_Z");
      gxTv_SdtsdItemManut_Lmvhor_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Veicod_Z( )
   {
      return gxTv_SdtsdItemManut_Veicod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Veicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_Z");
      gxTv_SdtsdItemManut_Veicod_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Veiid_Z( )
   {
      return gxTv_SdtsdItemManut_Veiid_Z ;
   }

   public void setgxTv_SdtsdItemManut_Veiid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId_Z");
      gxTv_SdtsdItemManut_Veiid_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Veipla_Z( )
   {
      return gxTv_SdtsdItemManut_Veipla_Z ;
   }

   public void setgxTv_SdtsdItemManut_Veipla_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla_Z");
      gxTv_SdtsdItemManut_Veipla_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Veipfx_Z( )
   {
      return gxTv_SdtsdItemManut_Veipfx_Z ;
   }

   public void setgxTv_SdtsdItemManut_Veipfx_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPfx_Z");
      gxTv_SdtsdItemManut_Veipfx_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Veikmatu_Z( )
   {
      return gxTv_SdtsdItemManut_Veikmatu_Z ;
   }

   public void setgxTv_SdtsdItemManut_Veikmatu_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiKmAtu_Z");
      gxTv_SdtsdItemManut_Veikmatu_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Tpmcod_Z( )
   {
      return gxTv_SdtsdItemManut_Tpmcod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Tpmcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpmCod_Z");
      gxTv_SdtsdItemManut_Tpmcod_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Opecod_Z( )
   {
      return gxTv_SdtsdItemManut_Opecod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdItemManut_Opecod_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Obrcod_Z( )
   {
      return gxTv_SdtsdItemManut_Obrcod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Obrcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ObrCod_Z");
      gxTv_SdtsdItemManut_Obrcod_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Lmvprxilm_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvprxilm_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvprxilm_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvPrxIlm_Z");
      gxTv_SdtsdItemManut_Lmvprxilm_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Lmvusucod_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvusucod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvusucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvUsuCod_Z");
      gxTv_SdtsdItemManut_Lmvusucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdItemManut_Lmvdtaatu_Z( )
   {
      return gxTv_SdtsdItemManut_Lmvdtaatu_Z ;
   }

   public void setgxTv_SdtsdItemManut_Lmvdtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("LmvDtaAtu_Z");
      gxTv_SdtsdItemManut_Lmvdtaatu_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Ilmnum_Z( )
   {
      return gxTv_SdtsdItemManut_Ilmnum_Z ;
   }

   public void setgxTv_SdtsdItemManut_Ilmnum_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmNum_Z");
      gxTv_SdtsdItemManut_Ilmnum_Z = value ;
   }

   public int getgxTv_SdtsdItemManut_Tpdcod_Z( )
   {
      return gxTv_SdtsdItemManut_Tpdcod_Z ;
   }

   public void setgxTv_SdtsdItemManut_Tpdcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdCod_Z");
      gxTv_SdtsdItemManut_Tpdcod_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdvalunt_Z( )
   {
      return gxTv_SdtsdItemManut_Tpdvalunt_Z ;
   }

   public void setgxTv_SdtsdItemManut_Tpdvalunt_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdValUnt_Z");
      gxTv_SdtsdItemManut_Tpdvalunt_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdqtdest_Z( )
   {
      return gxTv_SdtsdItemManut_Tpdqtdest_Z ;
   }

   public void setgxTv_SdtsdItemManut_Tpdqtdest_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdQtdEst_Z");
      gxTv_SdtsdItemManut_Tpdqtdest_Z = value ;
   }

   public boolean getgxTv_SdtsdItemManut_Tpdctrest_Z( )
   {
      return gxTv_SdtsdItemManut_Tpdctrest_Z ;
   }

   public void setgxTv_SdtsdItemManut_Tpdctrest_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TpdCtrEst_Z");
      gxTv_SdtsdItemManut_Tpdctrest_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmqtd_Z( )
   {
      return gxTv_SdtsdItemManut_Ilmqtd_Z ;
   }

   public void setgxTv_SdtsdItemManut_Ilmqtd_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmQtd_Z");
      gxTv_SdtsdItemManut_Ilmqtd_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvalunt_Z( )
   {
      return gxTv_SdtsdItemManut_Ilmvalunt_Z ;
   }

   public void setgxTv_SdtsdItemManut_Ilmvalunt_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmValUnt_Z");
      gxTv_SdtsdItemManut_Ilmvalunt_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvaltot_Z( )
   {
      return gxTv_SdtsdItemManut_Ilmvaltot_Z ;
   }

   public void setgxTv_SdtsdItemManut_Ilmvaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmValTot_Z");
      gxTv_SdtsdItemManut_Ilmvaltot_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Ilmobs_Z( )
   {
      return gxTv_SdtsdItemManut_Ilmobs_Z ;
   }

   public void setgxTv_SdtsdItemManut_Ilmobs_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("IlmObs_Z");
      gxTv_SdtsdItemManut_Ilmobs_Z = value ;
   }

   public String getgxTv_SdtsdItemManut_Mode( )
   {
      return gxTv_SdtsdItemManut_Mode ;
   }

   /**
    * Mode is stored and marked like any field, but it travels only with the state in XML and JSON
    * and is left out of the entity.
    */
   public void setgxTv_SdtsdItemManut_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdItemManut_Mode = value ;
   }

   /**
    * Sets every field to its empty value (0, "", nullDate, BigDecimal.ZERO or false) without
    * recording dirty marks. It sets sdtIsNull to 1, so isNull reports an empty record until a
    * setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtsdItemManut_Empcod = 0 ;
      gxTv_SdtsdItemManut_Empraz = "" ;
      gxTv_SdtsdItemManut_Lmvnum = 0 ;
      gxTv_SdtsdItemManut_Lmvsta = "" ;
      gxTv_SdtsdItemManut_Lmvdat = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Lmvhor = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Veicod = 0 ;
      gxTv_SdtsdItemManut_Veiid = "" ;
      gxTv_SdtsdItemManut_Veipla = "" ;
      gxTv_SdtsdItemManut_Veipfx = "" ;
      gxTv_SdtsdItemManut_Veikmatu = 0 ;
      gxTv_SdtsdItemManut_Tpmcod = 0 ;
      gxTv_SdtsdItemManut_Opecod = 0 ;
      gxTv_SdtsdItemManut_Obrcod = 0 ;
      gxTv_SdtsdItemManut_Lmvprxilm = 0 ;
      gxTv_SdtsdItemManut_Lmvusucod = 0 ;
      gxTv_SdtsdItemManut_Lmvdtaatu = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Ilmnum = 0 ;
      gxTv_SdtsdItemManut_Tpdcod = 0 ;
      gxTv_SdtsdItemManut_Tpdvalunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Tpdqtdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Tpdctrest = false ;
      gxTv_SdtsdItemManut_Ilmqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmvalunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmvaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmobs = "" ;
      gxTv_SdtsdItemManut_Empcod_Z = 0 ;
      gxTv_SdtsdItemManut_Empraz_Z = "" ;
      gxTv_SdtsdItemManut_Lmvnum_Z = 0 ;
      gxTv_SdtsdItemManut_Lmvsta_Z = "" ;
      gxTv_SdtsdItemManut_Lmvdat_Z = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Lmvhor_Z = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Veicod_Z = 0 ;
      gxTv_SdtsdItemManut_Veiid_Z = "" ;
      gxTv_SdtsdItemManut_Veipla_Z = "" ;
      gxTv_SdtsdItemManut_Veipfx_Z = "" ;
      gxTv_SdtsdItemManut_Veikmatu_Z = 0 ;
      gxTv_SdtsdItemManut_Tpmcod_Z = 0 ;
      gxTv_SdtsdItemManut_Opecod_Z = 0 ;
      gxTv_SdtsdItemManut_Obrcod_Z = 0 ;
      gxTv_SdtsdItemManut_Lmvprxilm_Z = 0 ;
      gxTv_SdtsdItemManut_Lmvusucod_Z = 0 ;
      gxTv_SdtsdItemManut_Lmvdtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtsdItemManut_Ilmnum_Z = 0 ;
      gxTv_SdtsdItemManut_Tpdcod_Z = 0 ;
      gxTv_SdtsdItemManut_Tpdvalunt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Tpdqtdest_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Tpdctrest_Z = false ;
      gxTv_SdtsdItemManut_Ilmqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmvalunt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmvaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdItemManut_Ilmobs_Z = "" ;
      gxTv_SdtsdItemManut_Mode = "" ;
      sdtIsNull = (byte)(1) ;
      // Clears the tag name that readxml keeps between reads.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize and 0 once any setter, updateDirties merge or copy from a
      // non-null instance has run.
      return sdtIsNull ;
   }

   public SdtsdItemManut Clone( )
   {
      // Uses the Cloneable contract of Object.clone, a field-by-field copy, so the clone shares
      // the Date and BigDecimal objects with this instance.
      SdtsdItemManut sdt = (SdtsdItemManut)(clone()) ;
      // Drops the copied component reference, so the clone builds its own in getTransaction
      // instead of acting through one bound to this instance.
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so it is not serialized. After deserialization it is null and getTransaction
    * recreates it.
    */
   private transient sditemmanut_bc trn ;
   /**
    * 1 while the record is empty and 0 after any value is set. isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml,
    * kept per instance, so two reads into the same instance at the same time would interfere.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtsdItemManut_Mode ;
   /**
    * Current values. Each one pairs with an original of the same name plus _Z declared below.
    */
   protected int gxTv_SdtsdItemManut_Empcod ;
   protected String gxTv_SdtsdItemManut_Empraz ;
   protected long gxTv_SdtsdItemManut_Lmvnum ;
   protected String gxTv_SdtsdItemManut_Lmvsta ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvdat ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvhor ;
   protected int gxTv_SdtsdItemManut_Veicod ;
   protected String gxTv_SdtsdItemManut_Veiid ;
   protected String gxTv_SdtsdItemManut_Veipla ;
   protected String gxTv_SdtsdItemManut_Veipfx ;
   protected int gxTv_SdtsdItemManut_Veikmatu ;
   protected int gxTv_SdtsdItemManut_Tpmcod ;
   protected int gxTv_SdtsdItemManut_Opecod ;
   protected int gxTv_SdtsdItemManut_Obrcod ;
   protected int gxTv_SdtsdItemManut_Lmvprxilm ;
   protected int gxTv_SdtsdItemManut_Lmvusucod ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvdtaatu ;
   protected int gxTv_SdtsdItemManut_Ilmnum ;
   protected int gxTv_SdtsdItemManut_Tpdcod ;
   /**
    * The BigDecimal fields start at BigDecimal.ZERO after initialize. Unit values are written with
    * 2 decimals and quantities with 3.
    */
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdvalunt ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdqtdest ;
   protected boolean gxTv_SdtsdItemManut_Tpdctrest ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmqtd ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvalunt ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvaltot ;
   protected String gxTv_SdtsdItemManut_Ilmobs ;
   /**
    * Originals, set through readxml, copy or their setters, and written only when the state is
    * included.
    */
   protected int gxTv_SdtsdItemManut_Empcod_Z ;
   protected String gxTv_SdtsdItemManut_Empraz_Z ;
   protected long gxTv_SdtsdItemManut_Lmvnum_Z ;
   protected String gxTv_SdtsdItemManut_Lmvsta_Z ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvdat_Z ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvhor_Z ;
   protected int gxTv_SdtsdItemManut_Veicod_Z ;
   protected String gxTv_SdtsdItemManut_Veiid_Z ;
   protected String gxTv_SdtsdItemManut_Veipla_Z ;
   protected String gxTv_SdtsdItemManut_Veipfx_Z ;
   protected int gxTv_SdtsdItemManut_Veikmatu_Z ;
   protected int gxTv_SdtsdItemManut_Tpmcod_Z ;
   protected int gxTv_SdtsdItemManut_Opecod_Z ;
   protected int gxTv_SdtsdItemManut_Obrcod_Z ;
   protected int gxTv_SdtsdItemManut_Lmvprxilm_Z ;
   protected int gxTv_SdtsdItemManut_Lmvusucod_Z ;
   protected java.util.Date gxTv_SdtsdItemManut_Lmvdtaatu_Z ;
   protected int gxTv_SdtsdItemManut_Ilmnum_Z ;
   protected int gxTv_SdtsdItemManut_Tpdcod_Z ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdvalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdqtdest_Z ;
   protected boolean gxTv_SdtsdItemManut_Tpdctrest_Z ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvaltot_Z ;
   protected String gxTv_SdtsdItemManut_Ilmobs_Z ;
}
