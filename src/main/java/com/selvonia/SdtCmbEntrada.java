/*
 * Holds one CmbEntrada record in memory and carries it between the business component, the sync
 * entity, XML and JSON. getTransaction binds a single cmbentrada_bc to this object on first use,
 * so Load and Save act on these very fields. sdttoentity and entitytosdt turn the fields into
 * string properties of an IEntity and back. readxml, writexml and tojson handle XML and JSON,
 * optionally with Mode and the _Z originals. Setters and updateDirties clear sdtIsNull and record
 * member names through SetDirty; initialize resets everything to empty values and sdtIsNull to 1.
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
 * A fuel entry into a tank (CmbEntrada, keyed by EmpCod and CmbEntNum) as the business component
 * cmbentrada_bc reads and writes it: the stored columns, the company's name and the tank's stock
 * looked up, and what the BC derives (unit value, operation, key string, update and creation
 * texts, the tank and date-time before the edit). Each field but CmbEntObs has its original (_Z),
 * the value as last read, which the BC compares with the stored row before it writes and from
 * which it takes the tank and date-time before the edit. Mode is INS, UPD, DLT or DSP. Every
 * setter marks its member for updateDirties.
 */
public final  class SdtCmbEntrada extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCmbEntrada( int remoteHandle )
   {
      // Makes a new ModelContext for this class; the two-argument constructor lets a caller share
      // its own context instead.
      this( remoteHandle, new ModelContext(SdtCmbEntrada.class));
   }

   public SdtCmbEntrada( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtCmbEntrada");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      long AV376CmbEntNum )
   {
      // Goes through getTransaction, so the first Load on a new SDT also creates and binds the
      // business component; the loaded values land in this object's fields because the component
      // is bound to it.
      IGxSilentTrn obj = getTransaction() ;
      // Key values go in record key order, company first: Load(3, 120) asks for entry 120 of
      // company 3. The int and long parameters match the two key members.
      obj.LoadKey(new Object[] {AV33EmpCod, AV376CmbEntNum});
   }

   public void Save( )
   {
      // Saves whatever this SDT holds through the bound component; nothing is returned, so a
      // caller checks the outcome on getTransaction() afterwards.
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
      // trn is transient and Clone sets it to null, so a deserialized or cloned SDT reaches this
      // branch and gets its own component rather than sharing one.
      if ( trn == null )
      {
         trn = new cmbentrada_bc(remoteHandle, context) ;
         // The component is initialized before SetSDT binds this object to it, and only once;
         // later calls reuse it with whatever state the last Load or Save left behind.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // The recorded wrapper is built again on every call while trn stays the same object;
      // this::sdttoentity gives it the way to turn this SDT into an IEntity.
      return PendingEvents.recorded("CmbEntrada", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtCmbEntrada sdt )
   {
      // Plain field assignment: BigDecimal and String values are immutable, but each Date is
      // afterwards the same object as in sdt, so changing one in place shows in both. trn is not
      // copied, so this object keeps its own business component.
      gxTv_SdtCmbEntrada_Empcod = sdt.gxTv_SdtCmbEntrada_Empcod ;
      gxTv_SdtCmbEntrada_Cmbentnum = sdt.gxTv_SdtCmbEntrada_Cmbentnum ;
      gxTv_SdtCmbEntrada_Empraz = sdt.gxTv_SdtCmbEntrada_Empraz ;
      gxTv_SdtCmbEntrada_Cmbentdat = sdt.gxTv_SdtCmbEntrada_Cmbentdat ;
      gxTv_SdtCmbEntrada_Cmbenthor = sdt.gxTv_SdtCmbEntrada_Cmbenthor ;
      gxTv_SdtCmbEntrada_Cmbentdta = sdt.gxTv_SdtCmbEntrada_Cmbentdta ;
      gxTv_SdtCmbEntrada_Tnqcod = sdt.gxTv_SdtCmbEntrada_Tnqcod ;
      gxTv_SdtCmbEntrada_Tnqqtdest = sdt.gxTv_SdtCmbEntrada_Tnqqtdest ;
      gxTv_SdtCmbEntrada_Cmbentqtd = sdt.gxTv_SdtCmbEntrada_Cmbentqtd ;
      gxTv_SdtCmbEntrada_Cmbenttnfestlan = sdt.gxTv_SdtCmbEntrada_Cmbenttnfestlan ;
      gxTv_SdtCmbEntrada_Cmbentvaltot = sdt.gxTv_SdtCmbEntrada_Cmbentvaltot ;
      gxTv_SdtCmbEntrada_Cmbentvalunt = sdt.gxTv_SdtCmbEntrada_Cmbentvalunt ;
      gxTv_SdtCmbEntrada_Cmbentvalfre = sdt.gxTv_SdtCmbEntrada_Cmbentvalfre ;
      gxTv_SdtCmbEntrada_Cmbentnfnum = sdt.gxTv_SdtCmbEntrada_Cmbentnfnum ;
      gxTv_SdtCmbEntrada_Cmbentnfdat = sdt.gxTv_SdtCmbEntrada_Cmbentnfdat ;
      gxTv_SdtCmbEntrada_Cmbentobs = sdt.gxTv_SdtCmbEntrada_Cmbentobs ;
      gxTv_SdtCmbEntrada_Cmbenttnqant = sdt.gxTv_SdtCmbEntrada_Cmbenttnqant ;
      gxTv_SdtCmbEntrada_Cmbentdtaant = sdt.gxTv_SdtCmbEntrada_Cmbentdtaant ;
      gxTv_SdtCmbEntrada_Cmbentintchv = sdt.gxTv_SdtCmbEntrada_Cmbentintchv ;
      gxTv_SdtCmbEntrada_Cmbentope = sdt.gxTv_SdtCmbEntrada_Cmbentope ;
      gxTv_SdtCmbEntrada_Cmbentchv = sdt.gxTv_SdtCmbEntrada_Cmbentchv ;
      gxTv_SdtCmbEntrada_Cmbentusucod = sdt.gxTv_SdtCmbEntrada_Cmbentusucod ;
      gxTv_SdtCmbEntrada_Cmbentdtaatu = sdt.gxTv_SdtCmbEntrada_Cmbentdtaatu ;
      gxTv_SdtCmbEntrada_Cmbentinfatu = sdt.gxTv_SdtCmbEntrada_Cmbentinfatu ;
      gxTv_SdtCmbEntrada_Cmbentusucad = sdt.gxTv_SdtCmbEntrada_Cmbentusucad ;
      gxTv_SdtCmbEntrada_Cmbentdtacad = sdt.gxTv_SdtCmbEntrada_Cmbentdtacad ;
      gxTv_SdtCmbEntrada_Cmbentinfcad = sdt.gxTv_SdtCmbEntrada_Cmbentinfcad ;
      // Originals come across too, so a Save from this object is compared against the values sdt
      // was read with, not against this object's earlier reads.
      gxTv_SdtCmbEntrada_Empcod_Z = sdt.gxTv_SdtCmbEntrada_Empcod_Z ;
      gxTv_SdtCmbEntrada_Cmbentnum_Z = sdt.gxTv_SdtCmbEntrada_Cmbentnum_Z ;
      gxTv_SdtCmbEntrada_Empraz_Z = sdt.gxTv_SdtCmbEntrada_Empraz_Z ;
      gxTv_SdtCmbEntrada_Cmbentdat_Z = sdt.gxTv_SdtCmbEntrada_Cmbentdat_Z ;
      gxTv_SdtCmbEntrada_Cmbenthor_Z = sdt.gxTv_SdtCmbEntrada_Cmbenthor_Z ;
      gxTv_SdtCmbEntrada_Cmbentdta_Z = sdt.gxTv_SdtCmbEntrada_Cmbentdta_Z ;
      gxTv_SdtCmbEntrada_Tnqcod_Z = sdt.gxTv_SdtCmbEntrada_Tnqcod_Z ;
      gxTv_SdtCmbEntrada_Tnqqtdest_Z = sdt.gxTv_SdtCmbEntrada_Tnqqtdest_Z ;
      gxTv_SdtCmbEntrada_Cmbentqtd_Z = sdt.gxTv_SdtCmbEntrada_Cmbentqtd_Z ;
      gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = sdt.gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z ;
      gxTv_SdtCmbEntrada_Cmbentvaltot_Z = sdt.gxTv_SdtCmbEntrada_Cmbentvaltot_Z ;
      gxTv_SdtCmbEntrada_Cmbentvalunt_Z = sdt.gxTv_SdtCmbEntrada_Cmbentvalunt_Z ;
      gxTv_SdtCmbEntrada_Cmbentvalfre_Z = sdt.gxTv_SdtCmbEntrada_Cmbentvalfre_Z ;
      gxTv_SdtCmbEntrada_Cmbentnfnum_Z = sdt.gxTv_SdtCmbEntrada_Cmbentnfnum_Z ;
      gxTv_SdtCmbEntrada_Cmbentnfdat_Z = sdt.gxTv_SdtCmbEntrada_Cmbentnfdat_Z ;
      gxTv_SdtCmbEntrada_Cmbenttnqant_Z = sdt.gxTv_SdtCmbEntrada_Cmbenttnqant_Z ;
      gxTv_SdtCmbEntrada_Cmbentdtaant_Z = sdt.gxTv_SdtCmbEntrada_Cmbentdtaant_Z ;
      gxTv_SdtCmbEntrada_Cmbentintchv_Z = sdt.gxTv_SdtCmbEntrada_Cmbentintchv_Z ;
      gxTv_SdtCmbEntrada_Cmbentope_Z = sdt.gxTv_SdtCmbEntrada_Cmbentope_Z ;
      gxTv_SdtCmbEntrada_Cmbentchv_Z = sdt.gxTv_SdtCmbEntrada_Cmbentchv_Z ;
      gxTv_SdtCmbEntrada_Cmbentusucod_Z = sdt.gxTv_SdtCmbEntrada_Cmbentusucod_Z ;
      gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = sdt.gxTv_SdtCmbEntrada_Cmbentdtaatu_Z ;
      gxTv_SdtCmbEntrada_Cmbentinfatu_Z = sdt.gxTv_SdtCmbEntrada_Cmbentinfatu_Z ;
      gxTv_SdtCmbEntrada_Cmbentusucad_Z = sdt.gxTv_SdtCmbEntrada_Cmbentusucad_Z ;
      gxTv_SdtCmbEntrada_Cmbentdtacad_Z = sdt.gxTv_SdtCmbEntrada_Cmbentdtacad_Z ;
      gxTv_SdtCmbEntrada_Cmbentinfcad_Z = sdt.gxTv_SdtCmbEntrada_Cmbentinfcad_Z ;
      gxTv_SdtCmbEntrada_Mode = sdt.gxTv_SdtCmbEntrada_Mode ;
      // sdtIsNull is taken as it is, so copying a freshly initialized SDT makes this one report 1
      // from isNull again. copy sets no dirty marks, so a later updateDirties from this object
      // sees only what its own setters marked.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtCmbEntrada sdt )
   {
      // Each block looks at sdt's dirty marks, not this object's, and marks a taken value dirty
      // here too, so changes pass along a chain of SDTs. Example: if only
      // setgxTv_SdtCmbEntrada_Tnqcod(5) was called on sdt, this SDT gets TnqCod 5 and a TnqCod
      // mark, and every other field keeps its value.
      if ( sdt.IsDirty("EmpCod") )
      {
         // Any single taken field is enough to make isNull report 0, even when all other fields
         // are still at their initial values.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Empcod = sdt.getgxTv_SdtCmbEntrada_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("CmbEntNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentnum = sdt.getgxTv_SdtCmbEntrada_Cmbentnum() ;
         SetDirty("CmbEntNum");
      }
      if ( sdt.IsDirty("EmpRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Empraz = sdt.getgxTv_SdtCmbEntrada_Empraz() ;
         SetDirty("EmpRaz");
      }
      if ( sdt.IsDirty("CmbEntDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentdat = sdt.getgxTv_SdtCmbEntrada_Cmbentdat() ;
         SetDirty("CmbEntDat");
      }
      if ( sdt.IsDirty("CmbEntHor") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbenthor = sdt.getgxTv_SdtCmbEntrada_Cmbenthor() ;
         SetDirty("CmbEntHor");
      }
      if ( sdt.IsDirty("CmbEntDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentdta = sdt.getgxTv_SdtCmbEntrada_Cmbentdta() ;
         SetDirty("CmbEntDta");
      }
      if ( sdt.IsDirty("TnqCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Tnqcod = sdt.getgxTv_SdtCmbEntrada_Tnqcod() ;
         SetDirty("TnqCod");
      }
      if ( sdt.IsDirty("TnqQtdEst") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Tnqqtdest = sdt.getgxTv_SdtCmbEntrada_Tnqqtdest() ;
         SetDirty("TnqQtdEst");
      }
      // BigDecimal values are taken by reference; being immutable, a later change on sdt replaces
      // its member instead of altering this one's.
      if ( sdt.IsDirty("CmbEntQtd") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentqtd = sdt.getgxTv_SdtCmbEntrada_Cmbentqtd() ;
         SetDirty("CmbEntQtd");
      }
      if ( sdt.IsDirty("CmbEntTnfEstLan") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbenttnfestlan = sdt.getgxTv_SdtCmbEntrada_Cmbenttnfestlan() ;
         SetDirty("CmbEntTnfEstLan");
      }
      if ( sdt.IsDirty("CmbEntValTot") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentvaltot = sdt.getgxTv_SdtCmbEntrada_Cmbentvaltot() ;
         SetDirty("CmbEntValTot");
      }
      if ( sdt.IsDirty("CmbEntValUnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentvalunt = sdt.getgxTv_SdtCmbEntrada_Cmbentvalunt() ;
         SetDirty("CmbEntValUnt");
      }
      if ( sdt.IsDirty("CmbEntValFre") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentvalfre = sdt.getgxTv_SdtCmbEntrada_Cmbentvalfre() ;
         SetDirty("CmbEntValFre");
      }
      if ( sdt.IsDirty("CmbEntNFNum") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentnfnum = sdt.getgxTv_SdtCmbEntrada_Cmbentnfnum() ;
         SetDirty("CmbEntNFNum");
      }
      if ( sdt.IsDirty("CmbEntNFDat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentnfdat = sdt.getgxTv_SdtCmbEntrada_Cmbentnfdat() ;
         SetDirty("CmbEntNFDat");
      }
      // CmbEntObs is taken like the others although it has no original member; the state blocks of
      // writexml and tojson leave it out as well.
      if ( sdt.IsDirty("CmbEntObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentobs = sdt.getgxTv_SdtCmbEntrada_Cmbentobs() ;
         SetDirty("CmbEntObs");
      }
      // The tank and date-time before the edit are taken like any other field whenever sdt marks
      // them.
      if ( sdt.IsDirty("CmbEntTnqAnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbenttnqant = sdt.getgxTv_SdtCmbEntrada_Cmbenttnqant() ;
         SetDirty("CmbEntTnqAnt");
      }
      if ( sdt.IsDirty("CmbEntDtaAnt") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentdtaant = sdt.getgxTv_SdtCmbEntrada_Cmbentdtaant() ;
         SetDirty("CmbEntDtaAnt");
      }
      if ( sdt.IsDirty("CmbEntIntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentintchv = sdt.getgxTv_SdtCmbEntrada_Cmbentintchv() ;
         SetDirty("CmbEntIntChv");
      }
      if ( sdt.IsDirty("CmbEntOpe") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentope = sdt.getgxTv_SdtCmbEntrada_Cmbentope() ;
         SetDirty("CmbEntOpe");
      }
      // Key strings and operation text are taken untrimmed; trimming only happens when the SDT is
      // written out.
      if ( sdt.IsDirty("CmbEntChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentchv = sdt.getgxTv_SdtCmbEntrada_Cmbentchv() ;
         SetDirty("CmbEntChv");
      }
      if ( sdt.IsDirty("CmbEntUsuCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentusucod = sdt.getgxTv_SdtCmbEntrada_Cmbentusucod() ;
         SetDirty("CmbEntUsuCod");
      }
      if ( sdt.IsDirty("CmbEntDtaAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentdtaatu = sdt.getgxTv_SdtCmbEntrada_Cmbentdtaatu() ;
         SetDirty("CmbEntDtaAtu");
      }
      if ( sdt.IsDirty("CmbEntInfAtu") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentinfatu = sdt.getgxTv_SdtCmbEntrada_Cmbentinfatu() ;
         SetDirty("CmbEntInfAtu");
      }
      if ( sdt.IsDirty("CmbEntUsuCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentusucad = sdt.getgxTv_SdtCmbEntrada_Cmbentusucad() ;
         SetDirty("CmbEntUsuCad");
      }
      if ( sdt.IsDirty("CmbEntDtaCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentdtacad = sdt.getgxTv_SdtCmbEntrada_Cmbentdtacad() ;
         SetDirty("CmbEntDtaCad");
      }
      if ( sdt.IsDirty("CmbEntInfCad") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCmbEntrada_Cmbentinfcad = sdt.getgxTv_SdtCmbEntrada_Cmbentinfcad() ;
         // The last block. The _Z originals and Mode are never checked here, even though their
         // setters mark names such as "EmpCod_Z" and "Mode", so those values stay as they were in
         // this object.
         SetDirty("CmbEntInfCad");
      }
   }

   /**
    * Static and shared by all instances; getJsonMap answers from it with a plain get, which yields
    * null for any name without an entry.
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
      // Each number is formatted by str to its length and decimals, then trimmed, so EmpCod 42
      // with length 6 and no decimals goes out as "42".
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod, 6, 0)));
      entity.setProperty("CmbEntNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum, 10, 0)));
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtCmbEntrada_Empraz));
      // Date-only fields drop their time with resetTime and keep the first 10 characters of the
      // REST text, the date part; CmbEntNFDat below is handled the same way.
      entity.setProperty("CmbEntDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentdat)).substring(0, 10));
      // CmbEntHor, CmbEntDta and the other date-time fields keep the whole REST text, time
      // included.
      entity.setProperty("CmbEntHor", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor));
      entity.setProperty("CmbEntDta", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta));
      entity.setProperty("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod, 6, 0)));
      // Decimals keep their scale. TnqQtdEst, CmbEntQtd and CmbEntTnfEstLan use 3 places,
      // CmbEntValTot and CmbEntValFre 2, and CmbEntValUnt 4. A TnqQtdEst of 1500 goes out as
      // "1500.000" and a CmbEntValUnt of 5.5 as "5.5000".
      entity.setProperty("TnqQtdEst", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqqtdest, 15, 3)));
      entity.setProperty("CmbEntQtd", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentqtd, 10, 3)));
      entity.setProperty("CmbEntTnfEstLan", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnfestlan, 15, 3)));
      entity.setProperty("CmbEntValTot", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvaltot, 12, 2)));
      entity.setProperty("CmbEntValUnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalunt, 14, 4)));
      entity.setProperty("CmbEntValFre", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalfre, 12, 2)));
      entity.setProperty("CmbEntNFNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum, 8, 0)));
      entity.setProperty("CmbEntNFDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentnfdat)).substring(0, 10));
      // Text fields are trimmed on the way out, so trailing spaces in EmpRaz, CmbEntObs or the key
      // strings are not sent.
      entity.setProperty("CmbEntObs", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentobs));
      entity.setProperty("CmbEntTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant, 6, 0)));
      entity.setProperty("CmbEntDtaAnt", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant));
      entity.setProperty("CmbEntIntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentintchv));
      entity.setProperty("CmbEntOpe", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentope));
      entity.setProperty("CmbEntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentchv));
      // User codes use length 6, like the company and tank codes.
      entity.setProperty("CmbEntUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod, 6, 0)));
      entity.setProperty("CmbEntDtaAtu", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu));
      entity.setProperty("CmbEntInfAtu", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfatu));
      entity.setProperty("CmbEntUsuCad", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad, 6, 0)));
      entity.setProperty("CmbEntDtaCad", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad));
      entity.setProperty("CmbEntInfCad", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfcad));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every field goes through its setter, so afterwards all members are marked dirty and
      // sdtIsNull is 0, even for properties the entity did not carry; an updateDirties from this
      // SDT then takes every field.
      setgxTv_SdtCmbEntrada_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // lval returns a long. The int members are narrowed with a cast, which keeps only the low 32
      // bits when the text holds a number beyond the int range; CmbEntNum keeps the full long.
      setgxTv_SdtCmbEntrada_Cmbentnum( GXutil.lval( entity.optStringProperty("CmbEntNum")));
      setgxTv_SdtCmbEntrada_Empraz( entity.optStringProperty("EmpRaz"));
      // Date-only properties are parsed with charToDateREST and date-time ones with
      // charToTimeREST, the counterparts of the formats sdttoentity writes.
      setgxTv_SdtCmbEntrada_Cmbentdat( GXutil.charToDateREST( entity.optStringProperty("CmbEntDat")));
      setgxTv_SdtCmbEntrada_Cmbenthor( GXutil.charToTimeREST( entity.optStringProperty("CmbEntHor")));
      setgxTv_SdtCmbEntrada_Cmbentdta( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDta")));
      setgxTv_SdtCmbEntrada_Tnqcod( (int)(GXutil.lval( entity.optStringProperty("TnqCod"))));
      // Decimals are parsed with "." as the separator, the one str produces in sdttoentity, so a
      // round trip keeps the value.
      setgxTv_SdtCmbEntrada_Tnqqtdest( CommonUtil.decimalVal( entity.optStringProperty("TnqQtdEst"), "."));
      setgxTv_SdtCmbEntrada_Cmbentqtd( CommonUtil.decimalVal( entity.optStringProperty("CmbEntQtd"), "."));
      setgxTv_SdtCmbEntrada_Cmbenttnfestlan( CommonUtil.decimalVal( entity.optStringProperty("CmbEntTnfEstLan"), "."));
      setgxTv_SdtCmbEntrada_Cmbentvaltot( CommonUtil.decimalVal( entity.optStringProperty("CmbEntValTot"), "."));
      setgxTv_SdtCmbEntrada_Cmbentvalunt( CommonUtil.decimalVal( entity.optStringProperty("CmbEntValUnt"), "."));
      setgxTv_SdtCmbEntrada_Cmbentvalfre( CommonUtil.decimalVal( entity.optStringProperty("CmbEntValFre"), "."));
      setgxTv_SdtCmbEntrada_Cmbentnfnum( (int)(GXutil.lval( entity.optStringProperty("CmbEntNFNum"))));
      setgxTv_SdtCmbEntrada_Cmbentnfdat( GXutil.charToDateREST( entity.optStringProperty("CmbEntNFDat")));
      // Text properties are stored as given, not trimmed; trimming only happens on the way out.
      setgxTv_SdtCmbEntrada_Cmbentobs( entity.optStringProperty("CmbEntObs"));
      setgxTv_SdtCmbEntrada_Cmbenttnqant( (int)(GXutil.lval( entity.optStringProperty("CmbEntTnqAnt"))));
      setgxTv_SdtCmbEntrada_Cmbentdtaant( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaAnt")));
      setgxTv_SdtCmbEntrada_Cmbentintchv( entity.optStringProperty("CmbEntIntChv"));
      setgxTv_SdtCmbEntrada_Cmbentope( entity.optStringProperty("CmbEntOpe"));
      setgxTv_SdtCmbEntrada_Cmbentchv( entity.optStringProperty("CmbEntChv"));
      setgxTv_SdtCmbEntrada_Cmbentusucod( (int)(GXutil.lval( entity.optStringProperty("CmbEntUsuCod"))));
      setgxTv_SdtCmbEntrada_Cmbentdtaatu( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaAtu")));
      setgxTv_SdtCmbEntrada_Cmbentinfatu( entity.optStringProperty("CmbEntInfAtu"));
      setgxTv_SdtCmbEntrada_Cmbentusucad( (int)(GXutil.lval( entity.optStringProperty("CmbEntUsuCad"))));
      setgxTv_SdtCmbEntrada_Cmbentdtacad( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaCad")));
      setgxTv_SdtCmbEntrada_Cmbentinfcad( entity.optStringProperty("CmbEntInfCad"));
   }

   /**
    * Returns 1 without reading when the reader reports a simple element. Otherwise it returns the
    * status of the last read, positive while everything went well, or minus the pass count for the
    * pass where an element failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError starts clear on each call; getnumericvalue sets it for any numeric element
      // whose text is not a number.
      formatError = false ;
      // The outer element's name is kept so the loop can tell its end from the child elements.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // When the reader is not yet on EmpCod, one read moves it forward before the loop starts.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader is on another name or on a start node (node type 1). It
         // stops when a read returns 0 or less, or when an error has made GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass; a pass that matches nothing still
            // counts as ok through the skip branch below.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks follow writexml's order and each match reads on, so one pass can consume
            // a run of consecutive elements. An element that sits earlier in the list than the
            // current position waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue raises formatError for non-numeric text. The stored value is
               // still whatever lval makes of it, and the error is acted on at the end of the
               // pass.
               gxTv_SdtCmbEntrada_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNum") )
            {
               // CmbEntNum is kept as a long; the company key and the other codes are ints.
               gxTv_SdtCmbEntrada_Cmbentnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               // Text elements are stored exactly as read, untrimmed.
               gxTv_SdtCmbEntrada_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDat") )
            {
               // Date elements go through charToDateREST and date-time ones through
               // charToTimeREST, as in entitytosdt.
               gxTv_SdtCmbEntrada_Cmbentdat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntHor") )
            {
               gxTv_SdtCmbEntrada_Cmbenthor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDta") )
            {
               gxTv_SdtCmbEntrada_Cmbentdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod") )
            {
               gxTv_SdtCmbEntrada_Tnqcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst") )
            {
               // Decimal elements are parsed with "." as the separator, the form writexml
               // produces.
               gxTv_SdtCmbEntrada_Tnqqtdest = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntQtd") )
            {
               gxTv_SdtCmbEntrada_Cmbentqtd = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnfEstLan") )
            {
               gxTv_SdtCmbEntrada_Cmbenttnfestlan = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValTot") )
            {
               gxTv_SdtCmbEntrada_Cmbentvaltot = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValUnt") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalunt = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValFre") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalfre = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFNum") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfnum = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFDat") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfdat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // CmbEntObs is read here, but no CmbEntObs_Z element is looked for among the originals
            // below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntObs") )
            {
               gxTv_SdtCmbEntrada_Cmbentobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnqAnt") )
            {
               // Members are assigned directly here, not through setters, so readxml sets no dirty
               // marks and leaves sdtIsNull as it was.
               gxTv_SdtCmbEntrada_Cmbenttnqant = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAnt") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaant = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntIntChv") )
            {
               gxTv_SdtCmbEntrada_Cmbentintchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntOpe") )
            {
               gxTv_SdtCmbEntrada_Cmbentope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntChv") )
            {
               gxTv_SdtCmbEntrada_Cmbentchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCod") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAtu") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfAtu") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfatu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfcad = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here on the originals are read; they only appear when the writer included
            // state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtCmbEntrada_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNum_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
            {
               gxTv_SdtCmbEntrada_Empraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDat_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentdat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntHor_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbenthor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDta_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentdta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod_Z") )
            {
               gxTv_SdtCmbEntrada_Tnqcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst_Z") )
            {
               gxTv_SdtCmbEntrada_Tnqqtdest_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntQtd_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentqtd_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnfEstLan_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValTot_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentvaltot_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValUnt_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalunt_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValFre_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalfre_Z = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFNum_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFDat_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfdat_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnqAnt_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbenttnqant_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAnt_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaant_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntIntChv_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentintchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntOpe_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentope_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntChv_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCod_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAtu_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfAtu_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfatu_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCad_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaCad_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtacad_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfCad_Z") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfcad_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is checked last although writexml writes it first in the state block. After the
            // last plain field, a pass ends by matching Mode, and the next pass picks up EmpCod_Z
            // onwards.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCmbEntrada_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that none of the checks knows is skipped with one read and still counted
            // as ok, so extra elements do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes and supplies the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: non-numeric text in EmpCod on the first pass sets formatError while
            // nOutParmCount is 1, so GXSoapError becomes -1; that ends the loop and -1 is
            // returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared error text in context.globals, so earlier
               // messages are kept; the raw XML at the reader's position follows.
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
    * Numeric check used by readxml: the flag only records the problem, and lval still supplies the
    * number.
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
      // Callers that do not pass the flag get the state block.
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
      // An empty name gives the element name "CmbEntrada".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CmbEntrada" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are "[*:nosend]", exactly that marker's length,
      // suppresses the xmlns attribute. Any other value, an empty one included, is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Field elements use the same formats as sdttoentity, so the XML and entity text for a field
      // agree.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod, 6, 0)));
      oWriter.writeElement("CmbEntNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum, 10, 0)));
      oWriter.writeElement("EmpRaz", GXutil.trim( gxTv_SdtCmbEntrada_Empraz));
      // Date-only: the time is reset and the first 10 characters of the REST text are kept.
      oWriter.writeElement("CmbEntDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentdat)).substring(0, 10));
      oWriter.writeElement("CmbEntHor", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor));
      oWriter.writeElement("CmbEntDta", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta));
      oWriter.writeElement("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod, 6, 0)));
      oWriter.writeElement("TnqQtdEst", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqqtdest, 15, 3)));
      oWriter.writeElement("CmbEntQtd", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentqtd, 10, 3)));
      oWriter.writeElement("CmbEntTnfEstLan", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnfestlan, 15, 3)));
      oWriter.writeElement("CmbEntValTot", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvaltot, 12, 2)));
      oWriter.writeElement("CmbEntValUnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalunt, 14, 4)));
      oWriter.writeElement("CmbEntValFre", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalfre, 12, 2)));
      oWriter.writeElement("CmbEntNFNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum, 8, 0)));
      oWriter.writeElement("CmbEntNFDat", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentnfdat)).substring(0, 10));
      // CmbEntObs is the only field without an original, so the state block below has one element
      // fewer than the field list.
      oWriter.writeElement("CmbEntObs", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentobs));
      oWriter.writeElement("CmbEntTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant, 6, 0)));
      oWriter.writeElement("CmbEntDtaAnt", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant));
      oWriter.writeElement("CmbEntIntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentintchv));
      oWriter.writeElement("CmbEntOpe", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentope));
      oWriter.writeElement("CmbEntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentchv));
      oWriter.writeElement("CmbEntUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod, 6, 0)));
      oWriter.writeElement("CmbEntDtaAtu", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu));
      oWriter.writeElement("CmbEntInfAtu", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfatu));
      oWriter.writeElement("CmbEntUsuCad", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad, 6, 0)));
      oWriter.writeElement("CmbEntDtaCad", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad));
      oWriter.writeElement("CmbEntInfCad", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfcad));
      // Mode leads the state block; readxml copes with this order by matching Mode at the end of a
      // pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtCmbEntrada_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod_Z, 6, 0)));
         oWriter.writeElement("CmbEntNum_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum_Z, 10, 0)));
         oWriter.writeElement("EmpRaz_Z", GXutil.trim( gxTv_SdtCmbEntrada_Empraz_Z));
         oWriter.writeElement("CmbEntDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentdat_Z)).substring(0, 10));
         oWriter.writeElement("CmbEntHor_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor_Z));
         oWriter.writeElement("CmbEntDta_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta_Z));
         oWriter.writeElement("TnqCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod_Z, 6, 0)));
         oWriter.writeElement("TnqQtdEst_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqqtdest_Z, 15, 3)));
         oWriter.writeElement("CmbEntQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentqtd_Z, 10, 3)));
         oWriter.writeElement("CmbEntTnfEstLan_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z, 15, 3)));
         oWriter.writeElement("CmbEntValTot_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvaltot_Z, 12, 2)));
         oWriter.writeElement("CmbEntValUnt_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalunt_Z, 14, 4)));
         oWriter.writeElement("CmbEntValFre_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentvalfre_Z, 12, 2)));
         oWriter.writeElement("CmbEntNFNum_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum_Z, 8, 0)));
         oWriter.writeElement("CmbEntNFDat_Z", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtCmbEntrada_Cmbentnfdat_Z)).substring(0, 10));
         oWriter.writeElement("CmbEntTnqAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant_Z, 6, 0)));
         oWriter.writeElement("CmbEntDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant_Z));
         oWriter.writeElement("CmbEntIntChv_Z", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentintchv_Z));
         oWriter.writeElement("CmbEntOpe_Z", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentope_Z));
         oWriter.writeElement("CmbEntChv_Z", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentchv_Z));
         oWriter.writeElement("CmbEntUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod_Z, 6, 0)));
         oWriter.writeElement("CmbEntDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu_Z));
         oWriter.writeElement("CmbEntInfAtu_Z", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfatu_Z));
         oWriter.writeElement("CmbEntUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad_Z, 6, 0)));
         oWriter.writeElement("CmbEntDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad_Z));
         oWriter.writeElement("CmbEntInfCad_Z", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfcad_Z));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state and non-initialized members.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values go to AddObjectProperty as their Java types, not as the trimmed text writexml uses;
      // includeNonInitialized is passed on unchanged for each one.
      AddObjectProperty("EmpCod", gxTv_SdtCmbEntrada_Empcod, false, includeNonInitialized);
      AddObjectProperty("CmbEntNum", gxTv_SdtCmbEntrada_Cmbentnum, false, includeNonInitialized);
      AddObjectProperty("EmpRaz", gxTv_SdtCmbEntrada_Empraz, false, includeNonInitialized);
      AddObjectProperty("CmbEntDat", gxTv_SdtCmbEntrada_Cmbentdat, false, includeNonInitialized);
      AddObjectProperty("CmbEntHor", gxTv_SdtCmbEntrada_Cmbenthor, false, includeNonInitialized);
      AddObjectProperty("CmbEntDta", gxTv_SdtCmbEntrada_Cmbentdta, false, includeNonInitialized);
      AddObjectProperty("TnqCod", gxTv_SdtCmbEntrada_Tnqcod, false, includeNonInitialized);
      AddObjectProperty("TnqQtdEst", gxTv_SdtCmbEntrada_Tnqqtdest, false, includeNonInitialized);
      AddObjectProperty("CmbEntQtd", gxTv_SdtCmbEntrada_Cmbentqtd, false, includeNonInitialized);
      AddObjectProperty("CmbEntTnfEstLan", gxTv_SdtCmbEntrada_Cmbenttnfestlan, false, includeNonInitialized);
      AddObjectProperty("CmbEntValTot", gxTv_SdtCmbEntrada_Cmbentvaltot, false, includeNonInitialized);
      AddObjectProperty("CmbEntValUnt", gxTv_SdtCmbEntrada_Cmbentvalunt, false, includeNonInitialized);
      AddObjectProperty("CmbEntValFre", gxTv_SdtCmbEntrada_Cmbentvalfre, false, includeNonInitialized);
      AddObjectProperty("CmbEntNFNum", gxTv_SdtCmbEntrada_Cmbentnfnum, false, includeNonInitialized);
      AddObjectProperty("CmbEntNFDat", gxTv_SdtCmbEntrada_Cmbentnfdat, false, includeNonInitialized);
      AddObjectProperty("CmbEntObs", gxTv_SdtCmbEntrada_Cmbentobs, false, includeNonInitialized);
      AddObjectProperty("CmbEntTnqAnt", gxTv_SdtCmbEntrada_Cmbenttnqant, false, includeNonInitialized);
      AddObjectProperty("CmbEntDtaAnt", gxTv_SdtCmbEntrada_Cmbentdtaant, false, includeNonInitialized);
      AddObjectProperty("CmbEntIntChv", gxTv_SdtCmbEntrada_Cmbentintchv, false, includeNonInitialized);
      AddObjectProperty("CmbEntOpe", gxTv_SdtCmbEntrada_Cmbentope, false, includeNonInitialized);
      AddObjectProperty("CmbEntChv", gxTv_SdtCmbEntrada_Cmbentchv, false, includeNonInitialized);
      AddObjectProperty("CmbEntUsuCod", gxTv_SdtCmbEntrada_Cmbentusucod, false, includeNonInitialized);
      AddObjectProperty("CmbEntDtaAtu", gxTv_SdtCmbEntrada_Cmbentdtaatu, false, includeNonInitialized);
      AddObjectProperty("CmbEntInfAtu", gxTv_SdtCmbEntrada_Cmbentinfatu, false, includeNonInitialized);
      AddObjectProperty("CmbEntUsuCad", gxTv_SdtCmbEntrada_Cmbentusucad, false, includeNonInitialized);
      AddObjectProperty("CmbEntDtaCad", gxTv_SdtCmbEntrada_Cmbentdtacad, false, includeNonInitialized);
      AddObjectProperty("CmbEntInfCad", gxTv_SdtCmbEntrada_Cmbentinfcad, false, includeNonInitialized);
      // Mode and the originals are added only when includeState is set, whereas readxml reads them
      // whenever they are present.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCmbEntrada_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtCmbEntrada_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntNum_Z", gxTv_SdtCmbEntrada_Cmbentnum_Z, false, includeNonInitialized);
         AddObjectProperty("EmpRaz_Z", gxTv_SdtCmbEntrada_Empraz_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntDat_Z", gxTv_SdtCmbEntrada_Cmbentdat_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntHor_Z", gxTv_SdtCmbEntrada_Cmbenthor_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntDta_Z", gxTv_SdtCmbEntrada_Cmbentdta_Z, false, includeNonInitialized);
         AddObjectProperty("TnqCod_Z", gxTv_SdtCmbEntrada_Tnqcod_Z, false, includeNonInitialized);
         AddObjectProperty("TnqQtdEst_Z", gxTv_SdtCmbEntrada_Tnqqtdest_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntQtd_Z", gxTv_SdtCmbEntrada_Cmbentqtd_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntTnfEstLan_Z", gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntValTot_Z", gxTv_SdtCmbEntrada_Cmbentvaltot_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntValUnt_Z", gxTv_SdtCmbEntrada_Cmbentvalunt_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntValFre_Z", gxTv_SdtCmbEntrada_Cmbentvalfre_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntNFNum_Z", gxTv_SdtCmbEntrada_Cmbentnfnum_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntNFDat_Z", gxTv_SdtCmbEntrada_Cmbentnfdat_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntTnqAnt_Z", gxTv_SdtCmbEntrada_Cmbenttnqant_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntDtaAnt_Z", gxTv_SdtCmbEntrada_Cmbentdtaant_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntIntChv_Z", gxTv_SdtCmbEntrada_Cmbentintchv_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntOpe_Z", gxTv_SdtCmbEntrada_Cmbentope_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntChv_Z", gxTv_SdtCmbEntrada_Cmbentchv_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntUsuCod_Z", gxTv_SdtCmbEntrada_Cmbentusucod_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntDtaAtu_Z", gxTv_SdtCmbEntrada_Cmbentdtaatu_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntInfAtu_Z", gxTv_SdtCmbEntrada_Cmbentinfatu_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntUsuCad_Z", gxTv_SdtCmbEntrada_Cmbentusucad_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntDtaCad_Z", gxTv_SdtCmbEntrada_Cmbentdtacad_Z, false, includeNonInitialized);
         AddObjectProperty("CmbEntInfCad_Z", gxTv_SdtCmbEntrada_Cmbentinfcad_Z, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtCmbEntrada_Empcod( )
   {
      // Getters return members as they are. A returned Date is the stored object itself, so
      // changing it in place changes this SDT without a dirty mark.
      return gxTv_SdtCmbEntrada_Empcod ;
   }

   public void setgxTv_SdtCmbEntrada_Empcod( int value )
   {
      // Each setter clears sdtIsNull and marks the member name before assigning, so setting a
      // value equal to the old one still counts as a change for updateDirties.
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtCmbEntrada_Empcod = value ;
   }

   public long getgxTv_SdtCmbEntrada_Cmbentnum( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnum ;
   }

   /**
    * Takes a long, matching the 10-digit key that sdttoentity and writexml format.
    */
   public void setgxTv_SdtCmbEntrada_Cmbentnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNum");
      gxTv_SdtCmbEntrada_Cmbentnum = value ;
   }

   public String getgxTv_SdtCmbEntrada_Empraz( )
   {
      return gxTv_SdtCmbEntrada_Empraz ;
   }

   public void setgxTv_SdtCmbEntrada_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz");
      gxTv_SdtCmbEntrada_Empraz = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdat( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdat ;
   }

   /**
    * No time is dropped here; resetTime is only applied when the date is formatted for output.
    */
   public void setgxTv_SdtCmbEntrada_Cmbentdat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDat");
      gxTv_SdtCmbEntrada_Cmbentdat = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbenthor( )
   {
      return gxTv_SdtCmbEntrada_Cmbenthor ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenthor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntHor");
      gxTv_SdtCmbEntrada_Cmbenthor = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdta( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdta ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDta");
      gxTv_SdtCmbEntrada_Cmbentdta = value ;
   }

   public int getgxTv_SdtCmbEntrada_Tnqcod( )
   {
      return gxTv_SdtCmbEntrada_Tnqcod ;
   }

   public void setgxTv_SdtCmbEntrada_Tnqcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqCod");
      gxTv_SdtCmbEntrada_Tnqcod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Tnqqtdest( )
   {
      return gxTv_SdtCmbEntrada_Tnqqtdest ;
   }

   public void setgxTv_SdtCmbEntrada_Tnqqtdest( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqQtdEst");
      // The BigDecimal is stored by reference, and no scale is applied until it is formatted.
      gxTv_SdtCmbEntrada_Tnqqtdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentqtd( )
   {
      return gxTv_SdtCmbEntrada_Cmbentqtd ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntQtd");
      gxTv_SdtCmbEntrada_Cmbentqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbenttnfestlan( )
   {
      return gxTv_SdtCmbEntrada_Cmbenttnfestlan ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenttnfestlan( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntTnfEstLan");
      gxTv_SdtCmbEntrada_Cmbenttnfestlan = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvaltot( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvaltot ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvaltot( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValTot");
      gxTv_SdtCmbEntrada_Cmbentvaltot = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalunt( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvalunt ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvalunt( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValUnt");
      gxTv_SdtCmbEntrada_Cmbentvalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalfre( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvalfre ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvalfre( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValFre");
      gxTv_SdtCmbEntrada_Cmbentvalfre = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentnfnum( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnfnum ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentnfnum( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNFNum");
      gxTv_SdtCmbEntrada_Cmbentnfnum = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentnfdat( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnfdat ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentnfdat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNFDat");
      gxTv_SdtCmbEntrada_Cmbentnfdat = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentobs( )
   {
      return gxTv_SdtCmbEntrada_Cmbentobs ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntObs");
      // Text is stored as given; null is kept as null, and trimming only happens on output.
      gxTv_SdtCmbEntrada_Cmbentobs = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbenttnqant( )
   {
      return gxTv_SdtCmbEntrada_Cmbenttnqant ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenttnqant( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntTnqAnt");
      gxTv_SdtCmbEntrada_Cmbenttnqant = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaant( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtaant ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtaant( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaAnt");
      // Stored as given; this setter does not touch CmbEntDtaAnt_Z.
      gxTv_SdtCmbEntrada_Cmbentdtaant = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentintchv( )
   {
      return gxTv_SdtCmbEntrada_Cmbentintchv ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentintchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntIntChv");
      gxTv_SdtCmbEntrada_Cmbentintchv = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentope( )
   {
      return gxTv_SdtCmbEntrada_Cmbentope ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentope( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntOpe");
      gxTv_SdtCmbEntrada_Cmbentope = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentchv( )
   {
      return gxTv_SdtCmbEntrada_Cmbentchv ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntChv");
      gxTv_SdtCmbEntrada_Cmbentchv = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentusucod( )
   {
      return gxTv_SdtCmbEntrada_Cmbentusucod ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentusucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntUsuCod");
      gxTv_SdtCmbEntrada_Cmbentusucod = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaatu( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtaatu ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtaatu( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaAtu");
      gxTv_SdtCmbEntrada_Cmbentdtaatu = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentinfatu( )
   {
      return gxTv_SdtCmbEntrada_Cmbentinfatu ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentinfatu( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntInfAtu");
      gxTv_SdtCmbEntrada_Cmbentinfatu = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentusucad( )
   {
      return gxTv_SdtCmbEntrada_Cmbentusucad ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentusucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntUsuCad");
      gxTv_SdtCmbEntrada_Cmbentusucad = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtacad( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtacad ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaCad");
      gxTv_SdtCmbEntrada_Cmbentdtacad = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentinfcad( )
   {
      return gxTv_SdtCmbEntrada_Cmbentinfcad ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentinfcad( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntInfCad");
      gxTv_SdtCmbEntrada_Cmbentinfcad = value ;
   }

   public int getgxTv_SdtCmbEntrada_Empcod_Z( )
   {
      return gxTv_SdtCmbEntrada_Empcod_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Empcod_Z( int value )
   {
      // Original setters mark names ending in _Z, which updateDirties does not check; copy and
      // readxml are the ways to take originals from another SDT.
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtCmbEntrada_Empcod_Z = value ;
   }

   public long getgxTv_SdtCmbEntrada_Cmbentnum_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnum_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentnum_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNum_Z");
      gxTv_SdtCmbEntrada_Cmbentnum_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Empraz_Z( )
   {
      return gxTv_SdtCmbEntrada_Empraz_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Empraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpRaz_Z");
      gxTv_SdtCmbEntrada_Empraz_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdat_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdat_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDat_Z");
      gxTv_SdtCmbEntrada_Cmbentdat_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbenthor_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbenthor_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenthor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntHor_Z");
      gxTv_SdtCmbEntrada_Cmbenthor_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdta_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdta_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDta_Z");
      gxTv_SdtCmbEntrada_Cmbentdta_Z = value ;
   }

   public int getgxTv_SdtCmbEntrada_Tnqcod_Z( )
   {
      return gxTv_SdtCmbEntrada_Tnqcod_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Tnqcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqCod_Z");
      gxTv_SdtCmbEntrada_Tnqcod_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Tnqqtdest_Z( )
   {
      return gxTv_SdtCmbEntrada_Tnqqtdest_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Tnqqtdest_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("TnqQtdEst_Z");
      gxTv_SdtCmbEntrada_Tnqqtdest_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentqtd_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentqtd_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentqtd_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntQtd_Z");
      gxTv_SdtCmbEntrada_Cmbentqtd_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntTnfEstLan_Z");
      gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvaltot_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvaltot_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvaltot_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValTot_Z");
      gxTv_SdtCmbEntrada_Cmbentvaltot_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalunt_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvalunt_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvalunt_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValUnt_Z");
      gxTv_SdtCmbEntrada_Cmbentvalunt_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalfre_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentvalfre_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentvalfre_Z( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntValFre_Z");
      gxTv_SdtCmbEntrada_Cmbentvalfre_Z = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentnfnum_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnfnum_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentnfnum_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNFNum_Z");
      gxTv_SdtCmbEntrada_Cmbentnfnum_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentnfdat_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentnfdat_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentnfdat_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntNFDat_Z");
      gxTv_SdtCmbEntrada_Cmbentnfdat_Z = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbenttnqant_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbenttnqant_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbenttnqant_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntTnqAnt_Z");
      gxTv_SdtCmbEntrada_Cmbenttnqant_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaant_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtaant_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtaant_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaAnt_Z");
      gxTv_SdtCmbEntrada_Cmbentdtaant_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentintchv_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentintchv_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentintchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntIntChv_Z");
      gxTv_SdtCmbEntrada_Cmbentintchv_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentope_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentope_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentope_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntOpe_Z");
      gxTv_SdtCmbEntrada_Cmbentope_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentchv_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentchv_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntChv_Z");
      gxTv_SdtCmbEntrada_Cmbentchv_Z = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentusucod_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentusucod_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentusucod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntUsuCod_Z");
      gxTv_SdtCmbEntrada_Cmbentusucod_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtaatu_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaAtu_Z");
      gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentinfatu_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentinfatu_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentinfatu_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntInfAtu_Z");
      gxTv_SdtCmbEntrada_Cmbentinfatu_Z = value ;
   }

   public int getgxTv_SdtCmbEntrada_Cmbentusucad_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentusucad_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentusucad_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntUsuCad_Z");
      gxTv_SdtCmbEntrada_Cmbentusucad_Z = value ;
   }

   public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtacad_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentdtacad_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentdtacad_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntDtaCad_Z");
      gxTv_SdtCmbEntrada_Cmbentdtacad_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Cmbentinfcad_Z( )
   {
      return gxTv_SdtCmbEntrada_Cmbentinfcad_Z ;
   }

   public void setgxTv_SdtCmbEntrada_Cmbentinfcad_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("CmbEntInfCad_Z");
      gxTv_SdtCmbEntrada_Cmbentinfcad_Z = value ;
   }

   public String getgxTv_SdtCmbEntrada_Mode( )
   {
      return gxTv_SdtCmbEntrada_Mode ;
   }

   public void setgxTv_SdtCmbEntrada_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      // Mode is kept as given, with no check of its value.
      gxTv_SdtCmbEntrada_Mode = value ;
   }

   public void initialize( )
   {
      // Resets every field and original to its empty value: 0, "", BigDecimal.ZERO or
      // GXutil.nullDate(). trn and the dirty marks are left alone, so a bound component stays
      // bound.
      gxTv_SdtCmbEntrada_Empcod = 0 ;
      gxTv_SdtCmbEntrada_Cmbentnum = 0 ;
      gxTv_SdtCmbEntrada_Empraz = "" ;
      // Dates start as nullDate, the empty date; sdttoentity and writexml format it like any other
      // date.
      gxTv_SdtCmbEntrada_Cmbentdat = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbenthor = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentdta = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Tnqcod = 0 ;
      // BigDecimal.ZERO is shared and immutable, so it can serve every decimal member.
      gxTv_SdtCmbEntrada_Tnqqtdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbenttnfestlan = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvaltot = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvalunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvalfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentnfnum = 0 ;
      gxTv_SdtCmbEntrada_Cmbentnfdat = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentobs = "" ;
      gxTv_SdtCmbEntrada_Cmbenttnqant = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtaant = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentintchv = "" ;
      gxTv_SdtCmbEntrada_Cmbentope = "" ;
      gxTv_SdtCmbEntrada_Cmbentchv = "" ;
      gxTv_SdtCmbEntrada_Cmbentusucod = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtaatu = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentinfatu = "" ;
      gxTv_SdtCmbEntrada_Cmbentusucad = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtacad = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentinfcad = "" ;
      gxTv_SdtCmbEntrada_Empcod_Z = 0 ;
      gxTv_SdtCmbEntrada_Cmbentnum_Z = 0 ;
      gxTv_SdtCmbEntrada_Empraz_Z = "" ;
      gxTv_SdtCmbEntrada_Cmbentdat_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbenthor_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentdta_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Tnqcod_Z = 0 ;
      gxTv_SdtCmbEntrada_Tnqqtdest_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvaltot_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvalunt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentvalfre_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCmbEntrada_Cmbentnfnum_Z = 0 ;
      gxTv_SdtCmbEntrada_Cmbentnfdat_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbenttnqant_Z = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtaant_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentintchv_Z = "" ;
      gxTv_SdtCmbEntrada_Cmbentope_Z = "" ;
      gxTv_SdtCmbEntrada_Cmbentchv_Z = "" ;
      gxTv_SdtCmbEntrada_Cmbentusucod_Z = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentinfatu_Z = "" ;
      gxTv_SdtCmbEntrada_Cmbentusucad_Z = 0 ;
      gxTv_SdtCmbEntrada_Cmbentdtacad_Z = GXutil.nullDate() ;
      gxTv_SdtCmbEntrada_Cmbentinfcad_Z = "" ;
      // After this, Mode reads as "" until a setter, copy, readxml or the bound component sets it.
      gxTv_SdtCmbEntrada_Mode = "" ;
      // The only place sdtIsNull becomes 1; a setter or an updateDirties take sets it back to 0,
      // while readxml leaves it unchanged.
      sdtIsNull = (byte)(1) ;
      // sTagName is readxml scratch and is cleared along with the rest.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // 1 from initialize until a setter or updateDirties take sets a field; copy can give either
      // value.
      return sdtIsNull ;
   }

   public SdtCmbEntrada Clone( )
   {
      SdtCmbEntrada sdt = (SdtCmbEntrada)(clone()) ;
      // trn is cleared in the copy, so it binds its own component on the first getTransaction
      // rather than driving this object's one.
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Transient, so serialization leaves it out and getTransaction rebuilds it on demand.
    */
   private transient cmbentrada_bc trn ;
   /**
    * 1 means nothing has been set since initialize, and 0 follows any setter or taken dirty field.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml
    * and only have meaning during a call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   /**
    * Mode travels with copy and with the XML and JSON state, but not with the entity.
    */
   protected String gxTv_SdtCmbEntrada_Mode ;
   /**
    * Key members: EmpCod (int) and CmbEntNum (long), in the order Load takes them.
    */
   protected int gxTv_SdtCmbEntrada_Empcod ;
   protected long gxTv_SdtCmbEntrada_Cmbentnum ;
   protected String gxTv_SdtCmbEntrada_Empraz ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdat ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbenthor ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdta ;
   protected int gxTv_SdtCmbEntrada_Tnqcod ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Tnqqtdest ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentqtd ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbenttnfestlan ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvaltot ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalunt ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalfre ;
   protected int gxTv_SdtCmbEntrada_Cmbentnfnum ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentnfdat ;
   /**
    * CmbEntObs has no _Z partner among the originals below.
    */
   protected String gxTv_SdtCmbEntrada_Cmbentobs ;
   protected int gxTv_SdtCmbEntrada_Cmbenttnqant ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaant ;
   protected String gxTv_SdtCmbEntrada_Cmbentintchv ;
   protected String gxTv_SdtCmbEntrada_Cmbentope ;
   protected String gxTv_SdtCmbEntrada_Cmbentchv ;
   protected int gxTv_SdtCmbEntrada_Cmbentusucod ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaatu ;
   protected String gxTv_SdtCmbEntrada_Cmbentinfatu ;
   protected int gxTv_SdtCmbEntrada_Cmbentusucad ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtacad ;
   protected String gxTv_SdtCmbEntrada_Cmbentinfcad ;
   /**
    * Originals, one per field except CmbEntObs. Within this class they change only through their
    * setters, copy, readxml or initialize.
    */
   protected int gxTv_SdtCmbEntrada_Empcod_Z ;
   protected long gxTv_SdtCmbEntrada_Cmbentnum_Z ;
   protected String gxTv_SdtCmbEntrada_Empraz_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdat_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbenthor_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdta_Z ;
   protected int gxTv_SdtCmbEntrada_Tnqcod_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Tnqqtdest_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvaltot_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalfre_Z ;
   protected int gxTv_SdtCmbEntrada_Cmbentnfnum_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentnfdat_Z ;
   protected int gxTv_SdtCmbEntrada_Cmbenttnqant_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaant_Z ;
   protected String gxTv_SdtCmbEntrada_Cmbentintchv_Z ;
   protected String gxTv_SdtCmbEntrada_Cmbentope_Z ;
   protected String gxTv_SdtCmbEntrada_Cmbentchv_Z ;
   protected int gxTv_SdtCmbEntrada_Cmbentusucod_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaatu_Z ;
   protected String gxTv_SdtCmbEntrada_Cmbentinfatu_Z ;
   protected int gxTv_SdtCmbEntrada_Cmbentusucad_Z ;
   protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtacad_Z ;
   protected String gxTv_SdtCmbEntrada_Cmbentinfcad_Z ;
}
