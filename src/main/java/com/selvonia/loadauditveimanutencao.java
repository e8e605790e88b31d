/*
 * Builds an auditing object for one maintenance header and its item rows, selected by EmpCod and
 * LmvNum. The header is recorded under table name VeiManutencao and each item under
 * ItemVeiManutencao. The IPropertiesObject entry point turns the AuditingObject entity into an
 * SdtAuditingObject, runs the typed execute, and writes the result back as a new entity.
 * execute_int copies the arguments into fields, initialize builds the cursor buffers and the data
 * store provider, privateExecute picks loadOldValues or loadNewValues from SaveOldValues and the
 * mode, and cleanup puts the final object into slot 0 of the caller's array. The loaders share
 * every working value through instance fields. In UPD mode loadNewValues only completes records
 * already present in the object it is given, so an update shows new values beside old ones only
 * when that object came back from an earlier "Y" call.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object whose instance fields hold the state of one call. The A-prefixed fields hold
 * row values read from the cursors plus values derived from them. The AV-prefixed fields hold the
 * arguments, the auditing object and the loop counters. The P00AL-prefixed arrays are the
 * per-cursor buffers handed to the data store provider. The loaders read and overwrite these
 * shared fields in sequence, so the order of steps inside each loader matters, as noted where it
 * does.
 */
public final class loadauditveimanutencao extends GXProcedure implements IGxProcedure {
   /**
    * Adapter for callers that pass parameters as named properties. It reads SaveOldValues,
    * AuditingObject, EmpCod, LmvNum and ActualMode, parses the two numeric ones from text, and
    * runs the typed execute. It then replaces the AuditingObject property with a freshly created
    * entity holding the result. It returns true on every path that reaches the end, so the return
    * value does not tell a caller whether any maintenance row was found.
    */
   @Override
   public boolean execute(IPropertiesObject params) {
      // One-element holder used as an in/out parameter. execute_int keeps a reference to this same
      // array in auditingObjectOut, and cleanup stores the final object into slot 0, which is how
      // the result reaches the code after the call. It starts with an empty object so there is
      // still something to convert back when no entity is supplied.
      SdtAuditingObject[] auxAuditingObject = new SdtAuditingObject[] { new SdtAuditingObject() };
      // Only the exact text "Y" later selects the old-values path; every other value leads
      // privateExecute to loadNewValues, whatever the mode.
      String aux_SaveOldValues = params.optStringProperty("SaveOldValues");
      // The cast result is checked for null just below. When it is null, the empty object created
      // above is what execute receives.
      IEntity auxAuditingObjectEntity = (IEntity)params.getProperty("AuditingObject");
      // Only a supplied entity is converted. For an update, this is where the records built by an
      // earlier old-values call come back in, ready for loadNewValues to complete.
      if(auxAuditingObjectEntity!=null)
      {
      	if(auxAuditingObject[0] == null)
      	   auxAuditingObject[0] = new SdtAuditingObject(remoteHandle, context);
      	// Loads the incoming entity's data into the object held in slot 0, which execute_int then
      	// takes over as AV11AuditingObject.
      	auxAuditingObject[0].entitytosdt(auxAuditingObjectEntity);
      }
      // EmpCod and LmvNum arrive as text and are parsed with GXutil.lval in the call below.
      // ActualMode and SaveOldValues are passed on unchanged.
      String aux_EmpCod = params.optStringProperty("EmpCod");
      String aux_LmvNum = params.optStringProperty("LmvNum");
      String aux_ActualMode = params.optStringProperty("ActualMode");
      // GXutil.lval yields a long. The (int) cast on EmpCod keeps only the low 32 bits, so a value
      // above 2147483647 wraps to a negative number. LmvNum stays a long, matching the long key
      // field it is compared against.
      execute(aux_SaveOldValues,auxAuditingObject,(int)GXutil.lval(aux_EmpCod),GXutil.lval(aux_LmvNum),aux_ActualMode);
      // The output entity of type AuditingObject in the priritix_web module is created on every
      // call. The property is therefore always replaced, even when no maintenance row was found
      // and the object came back as it went in.
      IEntity auxAuditingObjectOut = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null);
      // After execute, slot 0 holds whatever cleanup stored from AV11AuditingObject. That is
      // either the object passed in, untouched or with values filled in, or a new object built by
      // one of the loaders.
      if(auxAuditingObject[0]!=null)
      {
      	// Writes the result object's data into the new entity that replaces the input property.
      	auxAuditingObject[0].sdttoentity(auxAuditingObjectOut);
      }
      // Uses the same key as the input, so the caller reads the result where it put the argument.
      params.setProperty("AuditingObject", auxAuditingObjectOut);
      return true;
   }

   /**
    * Creates a new ModelContext for this class; the other constructor shares an existing context
    * with the caller instead.
    */
   public loadauditveimanutencao(int remoteHandle) {
      super(remoteHandle, new ModelContext(loadauditveimanutencao.class), "");
   }

   /**
    * Shares the caller's ModelContext. The loaders pass this context on to recsta, refultlmv and
    * usuarionome, and to every auditing record and attribute they create.
    */
   public loadauditveimanutencao(int remoteHandle,
                                 ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry point. auditingObject must have at least one element, because slot 0 is read as
    * input and later overwritten with the result; an empty array fails with an index error. empCod
    * and lmvNum select the maintenance row. actualMode is the audit mode, compared against "DLT",
    * "UPD" and "INS".
    */
   public void execute(String saveOldValues ,
                       SdtAuditingObject[] auditingObject ,
                       int empCod ,
                       long lmvNum ,
                       String actualMode) {
      // Delegates without extra work, so execute_int carries the whole call sequence.
      execute_int(saveOldValues, auditingObject, empCod, lmvNum, actualMode);
   }

   /**
    * Copies the arguments into fields first. initialize leaves AV11AuditingObject,
    * AV14SaveOldValues, AV15ActualMode, AV17EmpCod and AV18LmvNum untouched, so these values
    * survive it. Since initialize allocates new buffers and a new data store provider, each call
    * starts from fresh cursor state.
    */
   private void execute_int(String saveOldValues ,
                            SdtAuditingObject[] auditingObject ,
                            int empCod ,
                            long lmvNum ,
                            String actualMode) {
      AV14SaveOldValues = saveOldValues;
      // AV11AuditingObject starts as the caller's object. loadOldValues and the INS branch of
      // loadNewValues replace it with a new object, while the UPD branch edits it in place.
      AV11AuditingObject = auditingObject[0];
      // Keeping the array itself, not only its element, lets cleanup hand back an object that a
      // loader has replaced.
      this.auditingObjectOut = auditingObject;
      AV17EmpCod = empCod;
      AV18LmvNum = lmvNum;
      AV15ActualMode = actualMode;
      // Must run before privateExecute, because pr_default and every cursor buffer read by both
      // loaders are created there.
      initialize();
      privateExecute() ;
   }

   /**
    * Chooses one loader from the two strings. SaveOldValues "Y" with mode "UPD" or "DLT" runs
    * loadOldValues. "Y" with "INS" runs no loader and returns the caller's object unchanged. Any
    * other SaveOldValues runs loadNewValues whatever the mode, including "DLT", where that loader
    * reads the header but adds nothing.
    */
   protected void privateExecute()
   {
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         /* Old values are only loaded for deletions and updates */
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            // Reads the row as it stands in the database and rebuilds AV11AuditingObject from it,
            // with every value stored as an Oldvalue.
            loadOldValues ();
            // A loader that set returnInSub would end the procedure here, but both loaders only
            // clear it. Each path still calls cleanup exactly once before returning.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // For INS this builds the whole object from the stored rows. For UPD it completes the
         // object that was passed in. For DLT it reads the header but leaves the object as it was.
         loadNewValues ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached after a loader that finished normally, or directly for "Y" with a mode other than
      // DLT and UPD. cleanup then publishes AV11AuditingObject.
      cleanup();
   }

   /**
    * Reads the header row with cursor 0. When a row exists, it replaces AV11AuditingObject with a
    * new object holding one VeiManutencao record plus one ItemVeiManutencao record per item read
    * by cursor 1. Every attribute gets only an Oldvalue, formatted the same way loadNewValues
    * formats the matching Newvalue. Every record carries AV15ActualMode as its mode. When no
    * header row is found, the caller's object is left as it was.
    */
   public void loadOldValues( )
   {
      returnInSub = false ;
      /* Maintenance header cursor */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
      // A status of 101 is what the loops in this class treat as the end of rows, so here it means
      // no header matches AV17EmpCod and AV18LmvNum. In that case nothing is built, and only
      // cursor 0 is closed at the end.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each column of the single header row from element 0 of its buffer into the
         // shared fields. The derived values and every attribute block below read these fields, so
         // this copy must come first.
         A45EmpRaz = P00AL3_A45EmpRaz[0] ;
         A471LmvSta = P00AL3_A471LmvSta[0] ;
         A474LmvDta = P00AL3_A474LmvDta[0] ;
         A228OpeCod = P00AL3_A228OpeCod[0] ;
         A257ObrCod = P00AL3_A257ObrCod[0] ;
         A210VeiId = P00AL3_A210VeiId[0] ;
         A208VeiPla = P00AL3_A208VeiPla[0] ;
         A211VeiPfx = P00AL3_A211VeiPfx[0] ;
         A448TpmIntManDes = P00AL3_A448TpmIntManDes[0] ;
         A443TpmTipMan = P00AL3_A443TpmTipMan[0] ;
         A447TpmIntMan = P00AL3_A447TpmIntMan[0] ;
         A445TpmOpcMan = P00AL3_A445TpmOpcMan[0] ;
         A694TpmTarCod = P00AL3_A694TpmTarCod[0] ;
         A695TpmClbCod = P00AL3_A695TpmClbCod[0] ;
         A481LmvRefAtu = P00AL3_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = P00AL3_A525LmvPrxIlm[0] ;
         A538LmvCoord = P00AL3_A538LmvCoord[0] ;
         A535LmvObs = P00AL3_A535LmvObs[0] ;
         A485LmvChv = P00AL3_A485LmvChv[0] ;
         A529LmvQtdItm = P00AL3_A529LmvQtdItm[0] ;
         A484LmvValTot = P00AL3_A484LmvValTot[0] ;
         A574LmvRecNum = P00AL3_A574LmvRecNum[0] ;
         A526LmvIntChv = P00AL3_A526LmvIntChv[0] ;
         A478LmvUsuCad = P00AL3_A478LmvUsuCad[0] ;
         A479LmvDtaCad = P00AL3_A479LmvDtaCad[0] ;
         A475LmvUsuCod = P00AL3_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = P00AL3_A476LmvDtaAtu[0] ;
         A470LmvNum = P00AL3_A470LmvNum[0] ;
         A473LmvHor = P00AL3_A473LmvHor[0] ;
         A472LmvDat = P00AL3_A472LmvDat[0] ;
         A441TpmCod = P00AL3_A441TpmCod[0] ;
         A205VeiCod = P00AL3_A205VeiCod[0] ;
         A33EmpCod = P00AL3_A33EmpCod[0] ;
         A212VeiTpoCal = P00AL3_A212VeiTpoCal[0] ;
         A213VeiKmAtu = P00AL3_A213VeiKmAtu[0] ;
         A45EmpRaz = P00AL3_A45EmpRaz[0] ;
         A210VeiId = P00AL3_A210VeiId[0] ;
         A208VeiPla = P00AL3_A208VeiPla[0] ;
         A211VeiPfx = P00AL3_A211VeiPfx[0] ;
         A212VeiTpoCal = P00AL3_A212VeiTpoCal[0] ;
         A213VeiKmAtu = P00AL3_A213VeiKmAtu[0] ;
         A448TpmIntManDes = P00AL3_A448TpmIntManDes[0] ;
         A443TpmTipMan = P00AL3_A443TpmTipMan[0] ;
         A447TpmIntMan = P00AL3_A447TpmIntMan[0] ;
         A445TpmOpcMan = P00AL3_A445TpmOpcMan[0] ;
         A694TpmTarCod = P00AL3_A694TpmTarCod[0] ;
         A695TpmClbCod = P00AL3_A695TpmClbCod[0] ;
         A529LmvQtdItm = P00AL3_A529LmvQtdItm[0] ;
         A484LmvValTot = P00AL3_A484LmvValTot[0] ;
         // The current A575LmvRecSta is seeded into the out holder before the call. If recsta
         // leaves the slot untouched, the field keeps its own value rather than one left over from
         // another helper call. The result becomes the value audited as LmvRecSta.
         charResult = A575LmvRecSta;
         charOutParam[0] = charResult;
         new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, charOutParam) ;
         charResult = charOutParam[0] ;
         A575LmvRecSta = charResult;
         // Same seeding pattern for an int result. refultlmv receives this row's A33EmpCod,
         // A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor and A470LmvNum. Its output is stored as
         // A629LmvRefAnt, which is audited under LmvRefAnt and is never read from a cursor.
         intResult = A629LmvRefAnt;
         intOutParam[0] = intResult;
         new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, intOutParam) ;
         intResult = intOutParam[0] ;
         A629LmvRefAnt = intResult;
         // usuarionome turns A475LmvUsuCod into a text. That text is appended after the formatted
         // A476LmvDtaAtu, separated by one space, to form A477LmvInfAtu.
         charResult = A477LmvInfAtu;
         charOutParam[0] = charResult;
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, charOutParam) ;
         charResult = charOutParam[0] ;
         // The timestamp uses the same ttoc arguments as the LmvDtaAtu attribute, so the leading
         // part of LmvInfAtu matches that attribute's text.
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         // Same construction for registration: A478LmvUsuCad goes through usuarionome, and the
         // result is appended after the formatted A479LmvDtaCad to give A480LmvInfCad.
         charResult = A480LmvInfCad;
         charOutParam[0] = charResult;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, charOutParam) ;
         charResult = charOutParam[0] ;
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         // Origin flag taken from the first three characters of A526LmvIntChv. "VMP" gives "P" and
         // anything else gives "C"; for example, "VMP0042" yields "P" and "NF12" yields "C".
         if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") == 0 )
         {
            A644LmvOriMan = "P";
         }
         else if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") != 0 )
         {
            A644LmvOriMan = "C";
         }
         else
         {
            A644LmvOriMan = "P";
         }
         // Unit label for the reading, chosen from A212VeiTpoCal. "K" gives "Km", "H" gives "Hs",
         // and any other value, an empty one included, gives an empty label.
         if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
         {
            A456VeiRefDes = "Km";
         }
         else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
         {
            A456VeiRefDes = "Hs";
         }
         else
         {
            A456VeiRefDes = "";
         }
         // Formats A213VeiKmAtu with the picture "Z,ZZZ,ZZ9", trims it, and adds a space and the
         // trimmed unit. The space is added even when the unit is empty, so for a type other than
         // K or H the text ends in that space.
         A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes);
         // A new object replaces the caller's, so any records passed in are dropped. The mode of
         // the object and of each record is the actual mode, which on this path is DLT or UPD.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         // The header record is created first. loadNewValues later finds it again by its table
         // name, not by its position.
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         // The record joins the object before its attributes are filled in; later code reaches
         // those attributes through the object's record collection.
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // Each attribute is a new item given a name, a description text, a key flag, a
         // description flag and an Oldvalue. The name is what loadNewValues compares with exact
         // strings, so renaming one here without the matching branch there leaves its Newvalue
         // unset. Of the 40 header attributes, only EmpCod and LmvNum are marked as part of the
         // key.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Integer code text from GXutil.str with length 6 and no decimals. The Newvalue side uses
         // the same length, so equal codes give equal text.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvNum is a long, so it gets length 15 where the int codes use 6.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A470LmvNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Text columns go in unformatted, exactly as read from the cursor.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvSta is the only header attribute flagged as a description attribute. IlmQtd plays
         // that role for items.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A471LmvSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The date is turned into text with dtoc using 3 and "/". loadNewValues converts it with
         // the same arguments.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvHor, LmvDta, LmvDtaAtu and LmvDtaCad are all Date fields, but each is turned into
         // text with its own ttoc arguments. Each Oldvalue and Newvalue pair keeps the same
         // arguments, so an unchanged value yields identical text on both sides.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvHor" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvDta uses ttoc arguments distinct from those of LmvHor and of the update and
         // registration timestamps.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // OpeCod, like the other int codes, uses length 6 and no decimals.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // ObrCod is read from the header cursor as an int and formatted like the other codes.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // A205VeiCod was also one of the refultlmv inputs above.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiId is a string from the cursor row and is audited unchanged.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiPla is audited as read, without formatting.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A208VeiPla );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiPfx is audited as read, without formatting.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A211VeiPfx );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Raw reading as a number of length 7. It is kept beside the formatted VeiRefAtuDes
         // below, so both the number and its display text are audited.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Derived value built above from A213VeiKmAtu and the unit label. A212VeiTpoCal has no
         // attribute of its own, so a change of that type alone shows up only here.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiRefAtuDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A457VeiRefAtuDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmCod is also one of refultlmv's inputs above, formatted with length 6.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo da Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A441TpmCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmIntManDes is a text column and goes in as read.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntManDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Manutenção a cada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A448TpmIntManDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmTipMan is a text column and goes in as read.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTipMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A443TpmTipMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmIntMan is an int formatted with length 6; its description text is kept as it appears
         // in the code.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Intervado Meses" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A447TpmIntMan, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmOpcMan is a text column and goes in as read.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmOpcMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Opção Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A445TpmOpcMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmTarCod is an int code and follows the length-6 format.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTarCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Tarefa ao Inserir Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A694TpmTarCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TpmClbCod is an int code and follows the length-6 format.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmClbCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante Padrão" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A695TpmClbCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvRefAtu is read from the row and formatted with length 7, the same as LmvRefAnt and
         // VeiKmAtu.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Efetuada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Value produced by refultlmv earlier in this method rather than read from the cursor, so
         // it depends on that call having run first.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvPrxIlm is an int read from the row and formatted with length 6.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvPrxIlm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Próximo Item" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvQtdItm is a short and is formatted with length 4.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvQtdItm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Items" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The only BigDecimal on the header. It uses length 12 with 2 decimals, the same format
         // as the item money fields TpdValUnt, IlmValUnt and IlmValTot.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A484LmvValTot, 12, 2) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvCoord is a string audited without formatting.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A538LmvCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvUsuCod is audited as its code; the text returned by usuarionome appears only inside
         // LmvInfAtu.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Same ttoc arguments as the prefix of LmvInfAtu.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Combined timestamp and user text built above. Both it and its parts, LmvDtaAtu and
         // LmvUsuCod, are audited.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A477LmvInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvUsuCad is audited as its code with length 6.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Registration timestamp formatted with the same arguments used inside LmvInfCad.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Combined registration text built above from A479LmvDtaCad and the usuarionome result.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A480LmvInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvIntChv is the source of LmvOriMan, and both are audited.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A526LmvIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvObs text goes in as read.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A535LmvObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvChv text goes in as read.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A485LmvChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // "P" or "C", derived above from the first three characters of LmvIntChv.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvOriMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A644LmvOriMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // LmvRecNum is a long formatted with length 10.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A574LmvRecNum, 10, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Value returned by recsta for this row's A33EmpCod and A574LmvRecNum; this is the last
         // of the 40 header attributes.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A575LmvRecSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Maintenance items cursor */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // Cursor 1 is opened with A33EmpCod and A470LmvNum taken from the header row just read,
         // not from the arguments, and it stays open only inside this block. Each pass reads one
         // item from element 0 of its buffers.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Each pass overwrites the shared item fields with the item columns, so after the loop
            // these fields hold the last item's values.
            A498IlmNum = P00AL4_A498IlmNum[0] ;
            A486TpdCod = P00AL4_A486TpdCod[0] ;
            A490TpdValUnt = P00AL4_A490TpdValUnt[0] ;
            A1185TpdQtdEst = P00AL4_A1185TpdQtdEst[0] ;
            A1186TpdCtrEst = P00AL4_A1186TpdCtrEst[0] ;
            A499IlmQtd = P00AL4_A499IlmQtd[0] ;
            A500IlmValUnt = P00AL4_A500IlmValUnt[0] ;
            A501IlmValTot = P00AL4_A501IlmValTot[0] ;
            A502IlmObs = P00AL4_A502IlmObs[0] ;
            // A new record per item, with table name ItemVeiManutencao and the same mode as the
            // header record.
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // IlmNum is the only key attribute of an item. loadNewValues reads this Oldvalue back
            // with GXutil.lval to decide whether the item still exists, so its text must stay a
            // plain number.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A498IlmNum, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // TpdCod shares the description text "Item" with IlmNum; only the name tells them
            // apart in the lookups of loadNewValues.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A486TpdCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Money fields use length 12 with 2 decimals.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A490TpdValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Quantities use length 10 with 3 decimals.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdQtdEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1185TpdQtdEst, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // The boolean is converted with booltostr, on the old side and the new side alike.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCtrEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Controlar Estoque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1186TpdCtrEst) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // IlmQtd is the item's only description attribute.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A499IlmQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // IlmValUnt is formatted like TpdValUnt, with length 12 and 2 decimals.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A500IlmValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // IlmValTot is read from the row, not computed here from quantity and unit value.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A501IlmValTot, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // IlmObs goes in as read and is the last of the nine item attributes.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A502IlmObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Advances cursor 1; the while test above ends the loop once the status reaches 101.
            pr_default.readNext(1);
         }
         // Cursor 1 is closed inside the header branch, because that is the only place it is
         // opened.
         pr_default.close(1);
      }
      // Cursor 0 is closed whether or not a header row was found.
      pr_default.close(0);
   }

   /**
    * Loads the new values of the maintenance and its items. In INS mode it builds the auditing
    * object with every value as Newvalue. In UPD mode it sets the Newvalue of the records that
    * loadOldValues built, marks the items that are gone as DLT, and adds the items that are new
    * as INS records.
    */
   public void loadNewValues( )
   {
      returnInSub = false ;
      /* Using cursor P00AL7 */
      pr_default.execute(2, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
      // Without a header row (status 101), nothing happens for any mode: no INS object is built
      // and no UPD values are filled in. Only cursor 2 is closed at the end.
      if ( (pr_default.getStatus(2) != 101) )
      {
         // Cursor 2 returns the same header columns as cursor 0, read into the same shared fields.
         // The derivations and formats below therefore produce text that is comparable with the
         // old values.
         A45EmpRaz = P00AL7_A45EmpRaz[0] ;
         A471LmvSta = P00AL7_A471LmvSta[0] ;
         A474LmvDta = P00AL7_A474LmvDta[0] ;
         A228OpeCod = P00AL7_A228OpeCod[0] ;
         A257ObrCod = P00AL7_A257ObrCod[0] ;
         A210VeiId = P00AL7_A210VeiId[0] ;
         A208VeiPla = P00AL7_A208VeiPla[0] ;
         A211VeiPfx = P00AL7_A211VeiPfx[0] ;
         A448TpmIntManDes = P00AL7_A448TpmIntManDes[0] ;
         A443TpmTipMan = P00AL7_A443TpmTipMan[0] ;
         A447TpmIntMan = P00AL7_A447TpmIntMan[0] ;
         A445TpmOpcMan = P00AL7_A445TpmOpcMan[0] ;
         A694TpmTarCod = P00AL7_A694TpmTarCod[0] ;
         A695TpmClbCod = P00AL7_A695TpmClbCod[0] ;
         A481LmvRefAtu = P00AL7_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = P00AL7_A525LmvPrxIlm[0] ;
         A538LmvCoord = P00AL7_A538LmvCoord[0] ;
         A535LmvObs = P00AL7_A535LmvObs[0] ;
         A485LmvChv = P00AL7_A485LmvChv[0] ;
         A529LmvQtdItm = P00AL7_A529LmvQtdItm[0] ;
         A484LmvValTot = P00AL7_A484LmvValTot[0] ;
         A574LmvRecNum = P00AL7_A574LmvRecNum[0] ;
         A526LmvIntChv = P00AL7_A526LmvIntChv[0] ;
         A478LmvUsuCad = P00AL7_A478LmvUsuCad[0] ;
         A479LmvDtaCad = P00AL7_A479LmvDtaCad[0] ;
         A475LmvUsuCod = P00AL7_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = P00AL7_A476LmvDtaAtu[0] ;
         A470LmvNum = P00AL7_A470LmvNum[0] ;
         A473LmvHor = P00AL7_A473LmvHor[0] ;
         A472LmvDat = P00AL7_A472LmvDat[0] ;
         A441TpmCod = P00AL7_A441TpmCod[0] ;
         A205VeiCod = P00AL7_A205VeiCod[0] ;
         A33EmpCod = P00AL7_A33EmpCod[0] ;
         A212VeiTpoCal = P00AL7_A212VeiTpoCal[0] ;
         A213VeiKmAtu = P00AL7_A213VeiKmAtu[0] ;
         // Cursor 2 also returns an aggregate column, GXC1, with its own null flag. The UPD branch
         // compares aggregateValue with the number of old items found again to decide whether to
         // search for new items.
         aggregateValue = P00AL7_A40000GXC1[0] ;
         aggregateValueIsNull = P00AL7_n40000GXC1[0] ;
         // The derived values are rebuilt as in loadOldValues. An untouched row with unchanged
         // helper results therefore gives the same LmvRecSta, LmvRefAnt, LmvInfAtu, LmvInfCad,
         // LmvOriMan and VeiRefAtuDes text on both sides.
         charResult = A575LmvRecSta;
         charOutParam[0] = charResult;
         new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, charOutParam) ;
         charResult = charOutParam[0] ;
         A575LmvRecSta = charResult;
         intResult = A629LmvRefAnt;
         intOutParam[0] = intResult;
         new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, intOutParam) ;
         intResult = intOutParam[0] ;
         A629LmvRefAnt = intResult;
         charResult = A477LmvInfAtu;
         charOutParam[0] = charResult;
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, charOutParam) ;
         charResult = charOutParam[0] ;
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         charResult = A480LmvInfCad;
         charOutParam[0] = charResult;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, charOutParam) ;
         charResult = charOutParam[0] ;
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         // Same "VMP" prefix rule as in loadOldValues: "P" for that prefix, "C" otherwise.
         if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") == 0 )
         {
            A644LmvOriMan = "P";
         }
         else if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") != 0 )
         {
            A644LmvOriMan = "C";
         }
         else
         {
            A644LmvOriMan = "P";
         }
         // Same unit rule as in loadOldValues: "K" to "Km", "H" to "Hs", anything else to an empty
         // label.
         if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
         {
            A456VeiRefDes = "Km";
         }
         else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
         {
            A456VeiRefDes = "Hs";
         }
         else
         {
            A456VeiRefDes = "";
         }
         // Same picture and trimming as on the old-values side, including the trailing space when
         // the unit is empty.
         A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes);
         // INS replaces AV11AuditingObject with a new object, dropping whatever the caller passed,
         // and every attribute gets only a Newvalue.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            // The header record is created first, with mode INS, since this branch runs only for
            // that mode.
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // The same 40 header attributes as in loadOldValues, with the same names, descriptions
            // and flags, but with a Newvalue in place of the Oldvalue.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Length 6 and no decimals, as on the old-values side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Length 15 for the long LmvNum.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A470LmvNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Text columns are written unformatted, as on the old-values side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            // LmvSta keeps its description-attribute flag in INS records too.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A471LmvSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // dtoc uses the same arguments as on the old-values side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvHor" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The ttoc arguments for LmvHor match those used for its Oldvalue.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The ttoc arguments for LmvDta match those used for its Oldvalue.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Int codes keep length 6 with no decimals.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A208VeiPla );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A211VeiPfx );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Raw reading with length 7.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiRefAtuDes" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Formatted reading and unit, built above.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A457VeiRefAtuDes );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo da Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // TpmCod uses length 6, as do all the int codes.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A441TpmCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntManDes" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Manutenção a cada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A448TpmIntManDes );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTipMan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A443TpmTipMan );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntMan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Intervado Meses" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A447TpmIntMan, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmOpcMan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Opção Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A445TpmOpcMan );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTarCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Tarefa ao Inserir Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A694TpmTarCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmClbCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante Padrão" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A695TpmClbCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Efetuada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // LmvRefAtu uses length 7, matching the other readings.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // LmvRefAnt comes from refultlmv, called above in this method.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvPrxIlm" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Próximo Item" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvQtdItm" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Items" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // LmvQtdItm uses length 4, as on the old-values side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The header total, with length 12 and 2 decimals.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A484LmvValTot, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A538LmvCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The update timestamp uses the same ttoc arguments as inside LmvInfAtu.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Update text built above from A476LmvDtaAtu and the user text.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A477LmvInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The registration timestamp uses the same ttoc arguments as inside LmvInfCad.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Registration text built above.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A480LmvInfCad );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvIntChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // LmvIntChv goes in as read; its prefix decided LmvOriMan.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A526LmvIntChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A535LmvObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A485LmvChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvOriMan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem Manutenção" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // "P" or "C" from the LmvIntChv prefix.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A644LmvOriMan );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // LmvRecNum uses length 10.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A574LmvRecNum, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Last header attribute: the recsta result.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A575LmvRecSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            /* Maintenance items cursor */
            /* Using cursor P00AL8 */
            pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            // Cursor 3 reads every item of this maintenance, keyed by the header row's A33EmpCod
            // and A470LmvNum, and one INS record is added per item. With no items, the object
            // holds only the header record.
            while ( (pr_default.getStatus(3) != 101) )
            {
               // The item columns overwrite the shared item fields on each pass.
               A498IlmNum = P00AL8_A498IlmNum[0] ;
               A486TpdCod = P00AL8_A486TpdCod[0] ;
               A490TpdValUnt = P00AL8_A490TpdValUnt[0] ;
               A1185TpdQtdEst = P00AL8_A1185TpdQtdEst[0] ;
               A1186TpdCtrEst = P00AL8_A1186TpdCtrEst[0] ;
               A499IlmQtd = P00AL8_A499IlmQtd[0] ;
               A500IlmValUnt = P00AL8_A500IlmValUnt[0] ;
               A501IlmValTot = P00AL8_A501IlmValTot[0] ;
               A502IlmObs = P00AL8_A502IlmObs[0] ;
               // A new ItemVeiManutencao record per item, with mode INS.
               AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
               AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
               AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
               AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               // IlmNum is the item's only key attribute, here with only a Newvalue.
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               // Money format: length 12 with 2 decimals.
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdQtdEst" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               // Quantity format: length 10 with 3 decimals.
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1185TpdQtdEst, 10, 3) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCtrEst" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Controlar Estoque" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               // booltostr, as on the old-values side.
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1186TpdCtrEst) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
               // IlmQtd keeps its description-attribute flag in INS records too.
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
               AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
               AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
               // Advances cursor 3; the loop ends when the status reaches 101.
               pr_default.readNext(3);
            }
            // Cursor 3 is closed only inside the INS branch, where it was opened.
            pr_default.close(3);
         }
         // UPD works on the object passed in rather than building a new one. It fills the Newvalue
         // of the existing header record, then fills or marks the existing item records, and
         // finally appends INS records for items that have no old record. If the object holds no
         // records, the walk below does nothing, and only the search for new items can add
         // anything.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // Counts the old item records whose item is found again; after the walk it is compared
            // with aggregateValue.
            AV23CountUpdatedIlmNum = (short)(0) ;
            // Record indexes are 1-based and shifted by -1 for elementAt. The size is read on
            // every pass, and no records are added during this walk, because new ones wait in
            // AV19AuditingObjectNewRecords.
            recordIndex = 1 ;
            while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // The record is taken from the object itself, so the setters below change the
               // object that cleanup hands back.
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+recordIndex);
               // Records are told apart only by table name; a record with any other table name is
               // passed over unchanged.
               if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "VeiManutencao") == 0 )
               {
                  // For the header record, each attribute's Newvalue is set by name from the
                  // fields read by cursor 2.
                  attributeIndex = 1 ;
                  while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
                  {
                     AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
                     // Names are compared exactly, and the chain covers the same 40 names that
                     // loadOldValues writes; an attribute with any other name gets no Newvalue.
                     // Each branch formats its value the same way as the matching Oldvalue.
                     if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                     {
                        // A33EmpCod here is the value read from the header row, not the argument
                        // AV17EmpCod.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvNum") == 0 )
                     {
                        // Length 15 for the long key, as on the old side.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A470LmvNum, 15, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvSta") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A471LmvSta );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDat") == 0 )
                     {
                        // dtoc uses the same arguments as the Oldvalue of LmvDat.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvHor") == 0 )
                     {
                        // The same ttoc arguments as for the Oldvalue of LmvHor.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDta") == 0 )
                     {
                        // The same ttoc arguments as for the Oldvalue of LmvDta.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiId") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiPla") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A208VeiPla );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiPfx") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A211VeiPfx );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiKmAtu") == 0 )
                     {
                        // Raw reading with length 7.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiRefAtuDes") == 0 )
                     {
                        // Derived display text built earlier in this method from the current row.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A457VeiRefAtuDes );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A441TpmCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmIntManDes") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A448TpmIntManDes );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmTipMan") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A443TpmTipMan );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmIntMan") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A447TpmIntMan, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmOpcMan") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A445TpmOpcMan );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmTarCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A694TpmTarCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmClbCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A695TpmClbCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRefAtu") == 0 )
                     {
                        // LmvRefAtu uses length 7.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRefAnt") == 0 )
                     {
                        // Result of the refultlmv call earlier in this method, so it reflects the
                        // row as it stands now.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvPrxIlm") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvQtdItm") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvValTot") == 0 )
                     {
                        // The header total with length 12 and 2 decimals.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A484LmvValTot, 12, 2) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvCoord") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A538LmvCoord );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvUsuCod") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDtaAtu") == 0 )
                     {
                        // The update timestamp with the same ttoc arguments as its Oldvalue.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvInfAtu") == 0 )
                     {
                        // Update text built earlier in this method from A476LmvDtaAtu and the
                        // usuarionome result.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A477LmvInfAtu );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvUsuCad") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDtaCad") == 0 )
                     {
                        // The registration timestamp with the same ttoc arguments as its Oldvalue.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvInfCad") == 0 )
                     {
                        // Registration text built earlier in this method.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A480LmvInfCad );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvIntChv") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A526LmvIntChv );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvObs") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A535LmvObs );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvChv") == 0 )
                     {
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A485LmvChv );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvOriMan") == 0 )
                     {
                        // Origin flag from the current prefix of LmvIntChv.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A644LmvOriMan );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRecNum") == 0 )
                     {
                        // LmvRecNum with length 10.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A574LmvRecNum, 10, 0) );
                     }
                     else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRecSta") == 0 )
                     {
                        // The recsta result for the current row.
                        AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A575LmvRecSta );
                     }
                     // Moves to the next attribute of the header record.
                     attributeIndex = (int)(attributeIndex+1) ;
                  }
               }
               else if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "ItemVeiManutencao") == 0 )
               {
                  /* The item's key is its IlmNum's old value */
                  AV22CountKeyAttributes = (byte)(0) ;
                  // This first pass over the item's attributes only looks for the key. It counts
                  // the IlmNum attributes and remembers the Oldvalue of the last one found.
                  attributeIndex = 1 ;
                  while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
                  {
                     AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
                     if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 )
                     {
                        // GXutil.lval turns the padded text back into a number; for example, an
                        // Oldvalue of "    12" produced with length 6 gives 12. The cast narrows
                        // it to int to match the item key field.
                        AV24KeyIlmNum = (int)(GXutil.lval( AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue())) ;
                        // The count ensures that only records with exactly one IlmNum attribute
                        // are looked up.
                        AV22CountKeyAttributes = (byte)(AV22CountKeyAttributes+1) ;
                     }
                     attributeIndex = (int)(attributeIndex+1) ;
                  }
                  // A record with no IlmNum attribute, or with more than one, is neither updated
                  // nor marked DLT, and it does not add to AV23CountUpdatedIlmNum.
                  if ( AV22CountKeyAttributes == 1 )
                  {
                     // Reset for each record; it stays false if cursor 4 returns no row for this
                     // key.
                     AV25RecordExistsIlmNum = false ;
                     /* Using cursor P00AL9 */
                     pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(AV24KeyIlmNum)});
                     // Cursor 4 looks up one item by the header key plus AV24KeyIlmNum. The break
                     // at the end of the body stops after the first row, so this loop body runs at
                     // most once.
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        // The found row's columns overwrite the shared item fields before they are
                        // written out as Newvalues.
                        A498IlmNum = P00AL9_A498IlmNum[0] ;
                        A486TpdCod = P00AL9_A486TpdCod[0] ;
                        A490TpdValUnt = P00AL9_A490TpdValUnt[0] ;
                        A1185TpdQtdEst = P00AL9_A1185TpdQtdEst[0] ;
                        A1186TpdCtrEst = P00AL9_A1186TpdCtrEst[0] ;
                        A499IlmQtd = P00AL9_A499IlmQtd[0] ;
                        A500IlmValUnt = P00AL9_A500IlmValUnt[0] ;
                        A501IlmValTot = P00AL9_A501IlmValTot[0] ;
                        A502IlmObs = P00AL9_A502IlmObs[0] ;
                        // The item still exists, so its record keeps the mode it already had.
                        AV25RecordExistsIlmNum = true ;
                        // For example, old records for items 1, 2 and 3, where item 2 has since
                        // been removed, leave this count at 2 after the walk.
                        AV23CountUpdatedIlmNum = (short)(AV23CountUpdatedIlmNum+1) ;
                        // A second pass over the same record's attributes fills each Newvalue by
                        // name, covering the nine item names.
                        updatedAttributeIndex = 1 ;
                        while ( updatedAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
                        {
                           AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+updatedAttributeIndex);
                           // Names are matched exactly, and the formats mirror the Oldvalue
                           // formats used by loadOldValues.
                           if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 )
                           {
                              // The key's Newvalue uses the same length-6 format as its Oldvalue,
                              // so an unchanged key gives identical text.
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdCod") == 0 )
                           {
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdValUnt") == 0 )
                           {
                              // Money format: length 12 with 2 decimals.
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdQtdEst") == 0 )
                           {
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1185TpdQtdEst, 10, 3) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdCtrEst") == 0 )
                           {
                              // booltostr on both sides.
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1186TpdCtrEst) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmQtd") == 0 )
                           {
                              // Quantity format: length 10 with 3 decimals.
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmValUnt") == 0 )
                           {
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmValTot") == 0 )
                           {
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
                           }
                           else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmObs") == 0 )
                           {
                              AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
                           }
                           // Moves to the next attribute of this item record.
                           updatedAttributeIndex = (int)(updatedAttributeIndex+1) ;
                        }
                        /* Exiting from a For First loop. */
                        if (true) break;
                     }
                     // Cursor 4 is reopened for each item record and closed here every time,
                     // including when no row was found.
                     pr_default.close(4);
                     /* An item that is no longer there was deleted */
                     if ( ! AV25RecordExistsIlmNum )
                     {
                        // Only the mode changes. The record keeps its Oldvalue entries, receives
                        // no Newvalue here, and is not counted.
                        AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "DLT" );
                     }
                  }
               }
               // Moves to the next record of the object.
               recordIndex = (int)(recordIndex+1) ;
            }
            /* Fewer items were found again than there are now: the others are new */
            if ( AV23CountUpdatedIlmNum < aggregateValue )
            {
               // The search for new items runs only when fewer old items were found again than
               // aggregateValue. Take old items 1 and 2, with item 2 removed and item 5 added: the
               // count is 1, and an aggregateValue of 2 starts the search. Removing one item and
               // adding none gives equal numbers and skips it. Each search starts with a fresh
               // AV19AuditingObjectNewRecords.
               AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
               /* Using cursor P00AL10 */
               pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
               // Cursor 5 walks the current items of this maintenance, keyed by the header row's
               // A33EmpCod and A470LmvNum.
               while ( (pr_default.getStatus(5) != 101) )
               {
                  // The current item columns overwrite the shared item fields; they feed the INS
                  // record below if this item turns out to be new.
                  A498IlmNum = P00AL10_A498IlmNum[0] ;
                  A486TpdCod = P00AL10_A486TpdCod[0] ;
                  A490TpdValUnt = P00AL10_A490TpdValUnt[0] ;
                  A1185TpdQtdEst = P00AL10_A1185TpdQtdEst[0] ;
                  A1186TpdCtrEst = P00AL10_A1186TpdCtrEst[0] ;
                  A499IlmQtd = P00AL10_A499IlmQtd[0] ;
                  A500IlmValUnt = P00AL10_A500IlmValUnt[0] ;
                  A501IlmValTot = P00AL10_A501IlmValTot[0] ;
                  A502IlmObs = P00AL10_A502IlmObs[0] ;
                  // Reset for each current item before the scan over the old records.
                  AV25RecordExistsIlmNum = false ;
                  // Scans every record of AV11AuditingObject, including records just marked DLT,
                  // and nothing stops the scan once a match is found. The work therefore grows
                  // with current items times records times attributes.
                  oldRecordIndex = 1 ;
                  while ( oldRecordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
                  {
                     AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+oldRecordIndex);
                     // Only item records can match; the header record is skipped.
                     if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "ItemVeiManutencao") == 0 )
                     {
                        oldAttributeIndex = 1 ;
                        while ( oldAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
                        {
                           AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+oldAttributeIndex);
                           // A match needs the attribute to be IlmNum and its Oldvalue to parse to
                           // the current A498IlmNum; for example, an Oldvalue of "     5" matches
                           // item 5. Because the test uses the Oldvalue, an item that had an old
                           // record is never added again as INS.
                           if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 ) && ( GXutil.lval( AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) == A498IlmNum ) )
                           {
                              // The flag is only ever set to true here; the remaining attributes
                              // and records are still scanned.
                              AV25RecordExistsIlmNum = true ;
                           }
                           oldAttributeIndex = (int)(oldAttributeIndex+1) ;
                        }
                     }
                     // Moves to the next record of the object.
                     oldRecordIndex = (int)(oldRecordIndex+1) ;
                  }
                  // No old record has this IlmNum, so the item gets an INS record.
                  if ( ! AV25RecordExistsIlmNum )
                  {
                     // The new record is built with the AV20 and AV21 fields rather than the
                     // scan's AV12 and AV13. Its table name is ItemVeiManutencao, and its mode is
                     // INS whatever AV15ActualMode holds.
                     AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
                     AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
                     AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Mode( "INS" );
                     // The same nine item attributes and flags as the other item records, each
                     // with only a Newvalue.
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     // IlmNum remains the single key attribute, with length 6.
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     // Money format: length 12 with 2 decimals.
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdQtdEst" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     // Quantity format: length 10 with 3 decimals.
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1185TpdQtdEst, 10, 3) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCtrEst" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Controlar Estoque" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     // booltostr, as everywhere else for TpdCtrEst.
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1186TpdCtrEst) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     // IlmQtd stays flagged as the description attribute in INS records.
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
                     AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
                     AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
                     // The record is parked in AV19AuditingObjectNewRecords rather than in
                     // AV11AuditingObject, so each later current item is checked only against the
                     // records that came from the old values.
                     AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().add(AV20AuditingObjectRecordItemNew, 0);
                  }
                  // Advances cursor 5; the loop stops at status 101.
                  pr_default.readNext(5);
               }
               // Closes cursor 5 before the parked records are moved.
               pr_default.close(5);
               // Moves every parked INS record into AV11AuditingObject; when none were parked,
               // this loop does nothing.
               newRecordIndex = 1 ;
               while ( newRecordIndex <= AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().size() )
               {
                  AV20AuditingObjectRecordItemNew = (SdtAuditingObject_RecordItem)AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().elementAt(-1+newRecordIndex);
                  // The record is added to the object that cleanup returns.
                  AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV20AuditingObjectRecordItemNew, 0);
                  newRecordIndex = (int)(newRecordIndex+1) ;
               }
            }
         }
      }
      // Cursor 2 is closed on every path, whether or not a header row was found and whatever the
      // mode.
      pr_default.close(2);
   }

   /**
    * Hands the result back and ends the call; privateExecute calls it exactly once on each path.
    */
   @Override
   protected void cleanup( )
   {
      // Writes AV11AuditingObject into the caller's array before exitApplication. This is how the
      // typed execute returns its result, and where the IPropertiesObject entry point reads it
      // from.
      this.auditingObjectOut[0] = AV11AuditingObject;
      // Each loader has already closed the cursors it opened by the time this runs.
      CloseOpenCursors();
      // Called last, once the result is in place.
      exitApplication();
   }

   /**
    * Has no body; every cursor opened by the loaders is closed by the loader itself before it
    * returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   // Sets the field defaults, the auditing record helpers and the data store provider with its cursor buffers.
   @Override
   public void initialize( )
   {
      // Each cursor column gets a one-element array. The data store provider is handed these
      // arrays below, and the loaders read each current row from element 0 after execute or
      // readNext.
      P00AL3_A45EmpRaz = new String[] {""} ;
      P00AL3_A471LmvSta = new String[] {""} ;
      // Date buffers start at GXutil.nullDate(), string buffers start empty and numeric ones at
      // zero, so a field copied before any row is read holds these defaults.
      P00AL3_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL3_A228OpeCod = new int[1] ;
      P00AL3_A257ObrCod = new int[1] ;
      P00AL3_A210VeiId = new String[] {""} ;
      P00AL3_A208VeiPla = new String[] {""} ;
      P00AL3_A211VeiPfx = new String[] {""} ;
      P00AL3_A448TpmIntManDes = new String[] {""} ;
      P00AL3_A443TpmTipMan = new String[] {""} ;
      P00AL3_A447TpmIntMan = new int[1] ;
      P00AL3_A445TpmOpcMan = new String[] {""} ;
      P00AL3_A694TpmTarCod = new int[1] ;
      P00AL3_A695TpmClbCod = new int[1] ;
      P00AL3_A481LmvRefAtu = new int[1] ;
      P00AL3_A525LmvPrxIlm = new int[1] ;
      P00AL3_A538LmvCoord = new String[] {""} ;
      P00AL3_A535LmvObs = new String[] {""} ;
      P00AL3_A485LmvChv = new String[] {""} ;
      P00AL3_A529LmvQtdItm = new short[1] ;
      // Decimal buffers start at DecimalUtil.ZERO.
      P00AL3_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL3_A574LmvRecNum = new long[1] ;
      P00AL3_A526LmvIntChv = new String[] {""} ;
      P00AL3_A478LmvUsuCad = new int[1] ;
      P00AL3_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL3_A475LmvUsuCod = new int[1] ;
      P00AL3_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL3_A470LmvNum = new long[1] ;
      P00AL3_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL3_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL3_A441TpmCod = new int[1] ;
      P00AL3_A205VeiCod = new int[1] ;
      P00AL3_A33EmpCod = new int[1] ;
      P00AL3_A212VeiTpoCal = new String[] {""} ;
      P00AL3_A213VeiKmAtu = new int[1] ;
      // Defaults for the shared row fields. The derived fields A575LmvRecSta, A477LmvInfAtu and
      // A480LmvInfCad also start empty here, and these values are what gets seeded into the out
      // holders before the first helper call.
      A45EmpRaz = "" ;
      A471LmvSta = "" ;
      // Datetime fields are reset to the null date with its time part cleared.
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A448TpmIntManDes = "" ;
      A443TpmTipMan = "" ;
      A445TpmOpcMan = "" ;
      A538LmvCoord = "" ;
      A535LmvObs = "" ;
      A485LmvChv = "" ;
      A484LmvValTot =  DecimalUtil.ZERO ;
      A526LmvIntChv = "" ;
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      // A472LmvDat takes the null date directly, without a time reset.
      A472LmvDat = GXutil.nullDate() ;
      A212VeiTpoCal = "" ;
      A575LmvRecSta = "" ;
      A477LmvInfAtu = "" ;
      A480LmvInfCad = "" ;
      A644LmvOriMan = "" ;
      A456VeiRefDes = "" ;
      A457VeiRefAtuDes = "" ;
      // Starting instances, made with this procedure's remoteHandle and context. The loaders
      // replace them with new items, or with items taken from the auditing object, before use.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // Buffers for cursor 1, the item read of loadOldValues. Its EmpCod and LmvNum columns are
      // filled but never copied into fields.
      P00AL4_A33EmpCod = new int[1] ;
      P00AL4_A470LmvNum = new long[1] ;
      P00AL4_A498IlmNum = new int[1] ;
      P00AL4_A486TpdCod = new int[1] ;
      P00AL4_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL4_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A502IlmObs = new String[] {""} ;
      // Item fields start at zero and empty text.
      A490TpdValUnt =  DecimalUtil.ZERO ;
      A1185TpdQtdEst =  DecimalUtil.ZERO ;
      A499IlmQtd =  DecimalUtil.ZERO ;
      A500IlmValUnt =  DecimalUtil.ZERO ;
      A501IlmValTot =  DecimalUtil.ZERO ;
      A502IlmObs = "" ;
      // Buffers for cursor 2, the header read of loadNewValues, with the same columns as cursor 0
      // plus the aggregate value and its null flag.
      P00AL7_A45EmpRaz = new String[] {""} ;
      P00AL7_A471LmvSta = new String[] {""} ;
      P00AL7_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL7_A228OpeCod = new int[1] ;
      P00AL7_A257ObrCod = new int[1] ;
      P00AL7_A210VeiId = new String[] {""} ;
      P00AL7_A208VeiPla = new String[] {""} ;
      P00AL7_A211VeiPfx = new String[] {""} ;
      P00AL7_A448TpmIntManDes = new String[] {""} ;
      P00AL7_A443TpmTipMan = new String[] {""} ;
      P00AL7_A447TpmIntMan = new int[1] ;
      P00AL7_A445TpmOpcMan = new String[] {""} ;
      P00AL7_A694TpmTarCod = new int[1] ;
      P00AL7_A695TpmClbCod = new int[1] ;
      P00AL7_A481LmvRefAtu = new int[1] ;
      P00AL7_A525LmvPrxIlm = new int[1] ;
      P00AL7_A538LmvCoord = new String[] {""} ;
      P00AL7_A535LmvObs = new String[] {""} ;
      P00AL7_A485LmvChv = new String[] {""} ;
      P00AL7_A529LmvQtdItm = new short[1] ;
      P00AL7_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Receives the GXC1 aggregate that loadNewValues copies into aggregateValue.
      P00AL7_A40000GXC1 = new int[1] ;
      P00AL7_n40000GXC1 = new boolean[] {false} ;
      P00AL7_A574LmvRecNum = new long[1] ;
      P00AL7_A526LmvIntChv = new String[] {""} ;
      P00AL7_A478LmvUsuCad = new int[1] ;
      P00AL7_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL7_A475LmvUsuCod = new int[1] ;
      P00AL7_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL7_A470LmvNum = new long[1] ;
      P00AL7_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL7_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL7_A441TpmCod = new int[1] ;
      P00AL7_A205VeiCod = new int[1] ;
      P00AL7_A33EmpCod = new int[1] ;
      P00AL7_A212VeiTpoCal = new String[] {""} ;
      P00AL7_A213VeiKmAtu = new int[1] ;
      tempIntArray = new int[1];
      tempChar = "";
      tempCharArray = new String[1];
      // One-element holders through which recsta, refultlmv and usuarionome return their results.
      // charOutParam serves recsta and both usuarionome calls in turn, each seeded just before its
      // call.
      charOutParam = new String[1];
      intOutParam = new int[1];

      // Buffers for cursor 3, the item read of the INS branch.
      P00AL8_A33EmpCod = new int[1] ;
      P00AL8_A470LmvNum = new long[1] ;
      P00AL8_A498IlmNum = new int[1] ;
      P00AL8_A486TpdCod = new int[1] ;
      P00AL8_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL8_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A502IlmObs = new String[] {""} ;

      // Buffers for cursor 4, the single-item lookup of the UPD branch.
      P00AL9_A33EmpCod = new int[1] ;
      P00AL9_A470LmvNum = new long[1] ;
      P00AL9_A498IlmNum = new int[1] ;
      P00AL9_A486TpdCod = new int[1] ;
      P00AL9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL9_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A502IlmObs = new String[] {""} ;
      // Starting object; the UPD branch replaces it with a new one each time it searches for new
      // items.
      AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
      // Buffers for cursor 5, the scan for new items. Its first two buffers are LmvNum then
      // EmpCod, the reverse of cursors 1, 3 and 4, and the provider list below keeps that order.
      P00AL10_A470LmvNum = new long[1] ;
      P00AL10_A33EmpCod = new int[1] ;
      P00AL10_A498IlmNum = new int[1] ;
      P00AL10_A486TpdCod = new int[1] ;
      P00AL10_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL10_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A502IlmObs = new String[] {""} ;
      // Starting items, replaced before use whenever a new item record is built.
      AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // The provider gets one inner array per cursor, in the order of the cursor numbers the
      // loaders use. Cursors 0 and 1 are loadOldValues' header and items, 2 and 3 are
      // loadNewValues' header and INS items, 4 is the UPD single-item lookup, and 5 is the UPD
      // scan. Inside each inner array the buffers are listed by position.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new loadauditveimanutencao__default(),
         new Object[] {
             new Object[] {
            P00AL3_A45EmpRaz, P00AL3_A471LmvSta, P00AL3_A474LmvDta, P00AL3_A228OpeCod, P00AL3_A257ObrCod, P00AL3_A210VeiId, P00AL3_A208VeiPla, P00AL3_A211VeiPfx, P00AL3_A448TpmIntManDes, P00AL3_A443TpmTipMan,
            P00AL3_A447TpmIntMan, P00AL3_A445TpmOpcMan, P00AL3_A694TpmTarCod, P00AL3_A695TpmClbCod, P00AL3_A481LmvRefAtu, P00AL3_A525LmvPrxIlm, P00AL3_A538LmvCoord, P00AL3_A535LmvObs, P00AL3_A485LmvChv, P00AL3_A529LmvQtdItm,
            P00AL3_A484LmvValTot, P00AL3_A574LmvRecNum, P00AL3_A526LmvIntChv, P00AL3_A478LmvUsuCad, P00AL3_A479LmvDtaCad, P00AL3_A475LmvUsuCod, P00AL3_A476LmvDtaAtu, P00AL3_A470LmvNum, P00AL3_A473LmvHor, P00AL3_A472LmvDat,
            P00AL3_A441TpmCod, P00AL3_A205VeiCod, P00AL3_A33EmpCod, P00AL3_A212VeiTpoCal, P00AL3_A213VeiKmAtu
            }
            , new Object[] {
            P00AL4_A33EmpCod, P00AL4_A470LmvNum, P00AL4_A498IlmNum, P00AL4_A486TpdCod, P00AL4_A490TpdValUnt, P00AL4_A1185TpdQtdEst, P00AL4_A1186TpdCtrEst, P00AL4_A499IlmQtd, P00AL4_A500IlmValUnt, P00AL4_A501IlmValTot,
            P00AL4_A502IlmObs
            }
            , new Object[] {
            P00AL7_A45EmpRaz, P00AL7_A471LmvSta, P00AL7_A474LmvDta, P00AL7_A228OpeCod, P00AL7_A257ObrCod, P00AL7_A210VeiId, P00AL7_A208VeiPla, P00AL7_A211VeiPfx, P00AL7_A448TpmIntManDes, P00AL7_A443TpmTipMan,
            P00AL7_A447TpmIntMan, P00AL7_A445TpmOpcMan, P00AL7_A694TpmTarCod, P00AL7_A695TpmClbCod, P00AL7_A481LmvRefAtu, P00AL7_A525LmvPrxIlm, P00AL7_A538LmvCoord, P00AL7_A535LmvObs, P00AL7_A485LmvChv, P00AL7_A529LmvQtdItm,
            P00AL7_A484LmvValTot, P00AL7_A40000GXC1, P00AL7_n40000GXC1, P00AL7_A574LmvRecNum, P00AL7_A526LmvIntChv, P00AL7_A478LmvUsuCad, P00AL7_A479LmvDtaCad, P00AL7_A475LmvUsuCod, P00AL7_A476LmvDtaAtu, P00AL7_A470LmvNum,
            P00AL7_A473LmvHor, P00AL7_A472LmvDat, P00AL7_A441TpmCod, P00AL7_A205VeiCod, P00AL7_A33EmpCod, P00AL7_A212VeiTpoCal, P00AL7_A213VeiKmAtu
            }
            , new Object[] {
            P00AL8_A33EmpCod, P00AL8_A470LmvNum, P00AL8_A498IlmNum, P00AL8_A486TpdCod, P00AL8_A490TpdValUnt, P00AL8_A1185TpdQtdEst, P00AL8_A1186TpdCtrEst, P00AL8_A499IlmQtd, P00AL8_A500IlmValUnt, P00AL8_A501IlmValTot,
            P00AL8_A502IlmObs
            }
            , new Object[] {
            P00AL9_A33EmpCod, P00AL9_A470LmvNum, P00AL9_A498IlmNum, P00AL9_A486TpdCod, P00AL9_A490TpdValUnt, P00AL9_A1185TpdQtdEst, P00AL9_A1186TpdCtrEst, P00AL9_A499IlmQtd, P00AL9_A500IlmValUnt, P00AL9_A501IlmValTot,
            P00AL9_A502IlmObs
            }
            , new Object[] {
            P00AL10_A470LmvNum, P00AL10_A33EmpCod, P00AL10_A498IlmNum, P00AL10_A486TpdCod, P00AL10_A490TpdValUnt, P00AL10_A1185TpdQtdEst, P00AL10_A1186TpdCtrEst, P00AL10_A499IlmQtd, P00AL10_A500IlmValUnt, P00AL10_A501IlmValTot,
            P00AL10_A502IlmObs
            }
         }
      );
   }

   /**
    * Item field audited as TpdQtdEst, with length 10 and 3 decimals.
    */
   private BigDecimal A1185TpdQtdEst ;
   /**
    * Item field audited through booltostr.
    */
   private boolean A1186TpdCtrEst ;
   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   /**
    * Drives the unit label: "K", "H" or any other value.
    */
   private String A212VeiTpoCal ;
   /**
    * Raw reading, also the source of A457VeiRefAtuDes.
    */
   private int A213VeiKmAtu ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   /**
    * Key read from the header row. Every item cursor is keyed by this field and A470LmvNum rather
    * than by the arguments.
    */
   private int A33EmpCod ;
   /**
    * Copied from cursor 2's GXC1 column; in UPD mode it is compared with AV23CountUpdatedIlmNum.
    */
   private int aggregateValue ;
   private int A441TpmCod ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private int A447TpmIntMan ;
   private String A448TpmIntManDes ;
   /**
    * Unit label, "Km", "Hs" or empty; used only to build A457VeiRefAtuDes.
    */
   private String A456VeiRefDes ;
   /**
    * Formatted reading plus unit, audited as VeiRefAtuDes.
    */
   private String A457VeiRefAtuDes ;
   private String A45EmpRaz ;
   /**
    * Header key from the row, and the second key of every item cursor.
    */
   private long A470LmvNum ;
   private String A471LmvSta ;
   private Date A472LmvDat ;
   /**
    * A Date used for the time value, formatted with its own ttoc arguments.
    */
   private Date A473LmvHor ;
   private Date A474LmvDta ;
   private int A475LmvUsuCod ;
   private Date A476LmvDtaAtu ;
   /**
    * Formatted A476LmvDtaAtu, a space, and the text from usuarionome.
    */
   private String A477LmvInfAtu ;
   private int A478LmvUsuCad ;
   private Date A479LmvDtaCad ;
   /**
    * Formatted A479LmvDtaCad, a space, and the text from usuarionome.
    */
   private String A480LmvInfCad ;
   private int A481LmvRefAtu ;
   private BigDecimal A484LmvValTot ;
   private String A485LmvChv ;
   private int A486TpdCod ;
   private BigDecimal A490TpdValUnt ;
   /**
    * Current item key, overwritten by each item cursor and compared with the parsed IlmNum
    * Oldvalue during the UPD scan.
    */
   private int A498IlmNum ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   private String A502IlmObs ;
   private int A525LmvPrxIlm ;
   /**
    * Its first three characters decide A644LmvOriMan.
    */
   private String A526LmvIntChv ;
   private short A529LmvQtdItm ;
   private String A535LmvObs ;
   private String A538LmvCoord ;
   private long A574LmvRecNum ;
   /**
    * Output of recsta, also seeded as its starting value.
    */
   private String A575LmvRecSta ;
   /**
    * Output of refultlmv; never read from a cursor.
    */
   private int A629LmvRefAnt ;
   /**
    * "P" or "C", from the prefix of A526LmvIntChv.
    */
   private String A644LmvOriMan ;
   private int A694TpmTarCod ;
   private int A695TpmClbCod ;

   /**
    * The object under construction, and the one cleanup returns; it starts as the caller's object.
    */
   private SdtAuditingObject AV11AuditingObject ;

   /**
    * Current record. It points at a new record while building and at an existing one during the
    * UPD walk.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   /**
    * Current attribute, reused in the same two ways.
    */
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   /**
    * Only "Y" selects loadOldValues.
    */
   private String AV14SaveOldValues ;

   /**
    * Audit mode. "DLT", "UPD" and "INS" select the behaviour, and the value is copied into the
    * object and record modes.
    */
   private String AV15ActualMode ;

   /**
    * EmpCod argument, used only to open header cursors 0 and 2.
    */
   private int AV17EmpCod ;
   /**
    * LmvNum argument, used only to open header cursors 0 and 2.
    */
   private long AV18LmvNum ;

   /**
    * Holds the INS records for new items until the scan over cursor 5 ends.
    */
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   /**
    * The INS record being built for a new item.
    */
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   /**
    * The attribute being added to that INS record.
    */
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   /**
    * Number of IlmNum attributes found in one item record; a byte, reset for each record.
    */
   private byte AV22CountKeyAttributes ;
   /**
    * Number of old item records found again. It is a short, so the (short) cast on each increment
    * would wrap past 32767.
    */
   private short AV23CountUpdatedIlmNum ;
   /**
    * Parsed IlmNum Oldvalue of the current item record, used as cursor 4's third key.
    */
   private int AV24KeyIlmNum ;
   /**
    * Found flag, used first for the cursor 4 lookup and then for the scan over the old records.
    */
   private boolean AV25RecordExistsIlmNum ;
   /**
    * 1-based position in the record collection during the UPD walk.
    */
   private int recordIndex ;
   /**
    * 1-based position in the current record's attributes.
    */
   private int attributeIndex ;
   /**
    * 1-based position in AV19AuditingObjectNewRecords while its records are moved.
    */
   private int newRecordIndex ;
   private byte recordFoundFlag ;
   private int newAttributeIndex ;
   /**
    * 1-based position in AV11AuditingObject's records during the search for new items.
    */
   private int oldRecordIndex ;
   /**
    * 1-based attribute position in that search.
    */
   private int oldAttributeIndex ;
   /**
    * 1-based attribute position while filling the Newvalues of a found item.
    */
   private int updatedAttributeIndex ;
   private String tempText ;
   private int tempNumber ;
   private String[] textOut ;
   private int[] numberOut ;

   /**
    * Row buffers of cursor 5.
    */
   private BigDecimal[] P00AL10_A1185TpdQtdEst ;
   private boolean[] P00AL10_A1186TpdCtrEst ;
   private int[] P00AL10_A33EmpCod ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private int[] P00AL10_A498IlmNum ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   /**
    * Row buffers of cursor 0, the header read of loadOldValues.
    */
   private int[] P00AL3_A205VeiCod ;
   private String[] P00AL3_A208VeiPla ;
   private String[] P00AL3_A210VeiId ;
   private String[] P00AL3_A211VeiPfx ;
   private String[] P00AL3_A212VeiTpoCal ;
   private int[] P00AL3_A213VeiKmAtu ;
   private int[] P00AL3_A228OpeCod ;
   private int[] P00AL3_A257ObrCod ;
   private int[] P00AL3_A33EmpCod ;
   private int[] P00AL3_A441TpmCod ;
   private String[] P00AL3_A443TpmTipMan ;
   private String[] P00AL3_A445TpmOpcMan ;
   private int[] P00AL3_A447TpmIntMan ;
   private String[] P00AL3_A448TpmIntManDes ;
   private String[] P00AL3_A45EmpRaz ;
   private long[] P00AL3_A470LmvNum ;
   private String[] P00AL3_A471LmvSta ;
   private Date[] P00AL3_A472LmvDat ;
   private Date[] P00AL3_A473LmvHor ;

   private Date[] P00AL3_A474LmvDta ;
   private int[] P00AL3_A475LmvUsuCod ;
   private Date[] P00AL3_A476LmvDtaAtu ;
   private int[] P00AL3_A478LmvUsuCad ;
   private Date[] P00AL3_A479LmvDtaCad ;
   private int[] P00AL3_A481LmvRefAtu ;
   private BigDecimal[] P00AL3_A484LmvValTot ;
   private String[] P00AL3_A485LmvChv ;
   private int[] P00AL3_A525LmvPrxIlm ;
   private String[] P00AL3_A526LmvIntChv ;
   private short[] P00AL3_A529LmvQtdItm ;
   private String[] P00AL3_A535LmvObs ;
   private String[] P00AL3_A538LmvCoord ;
   private long[] P00AL3_A574LmvRecNum ;
   private int[] P00AL3_A694TpmTarCod ;
   private int[] P00AL3_A695TpmClbCod ;
   /**
    * Row buffers of cursor 1, the item read of loadOldValues.
    */
   private BigDecimal[] P00AL4_A1185TpdQtdEst ;
   private boolean[] P00AL4_A1186TpdCtrEst ;
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;

   private int[] P00AL4_A498IlmNum ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   /**
    * Row buffers of cursor 2, the header read of loadNewValues.
    */
   private int[] P00AL7_A205VeiCod ;
   private String[] P00AL7_A208VeiPla ;
   private String[] P00AL7_A210VeiId ;
   private String[] P00AL7_A211VeiPfx ;
   private String[] P00AL7_A212VeiTpoCal ;
   private int[] P00AL7_A213VeiKmAtu ;
   private int[] P00AL7_A228OpeCod ;
   private int[] P00AL7_A257ObrCod ;
   private int[] P00AL7_A33EmpCod ;
   /**
    * Buffer for the GXC1 aggregate of cursor 2.
    */
   private int[] P00AL7_A40000GXC1 ;
   private int[] P00AL7_A441TpmCod ;
   private String[] P00AL7_A443TpmTipMan ;
   private String[] P00AL7_A445TpmOpcMan ;
   private int[] P00AL7_A447TpmIntMan ;
   private String[] P00AL7_A448TpmIntManDes ;
   private String[] P00AL7_A45EmpRaz ;
   private long[] P00AL7_A470LmvNum ;
   private String[] P00AL7_A471LmvSta ;
   private Date[] P00AL7_A472LmvDat ;
   private Date[] P00AL7_A473LmvHor ;
   private Date[] P00AL7_A474LmvDta ;
   private int[] P00AL7_A475LmvUsuCod ;
   private Date[] P00AL7_A476LmvDtaAtu ;
   private int[] P00AL7_A478LmvUsuCad ;
   private Date[] P00AL7_A479LmvDtaCad ;
   private int[] P00AL7_A481LmvRefAtu ;
   private BigDecimal[] P00AL7_A484LmvValTot ;
   private String[] P00AL7_A485LmvChv ;
   private int[] P00AL7_A525LmvPrxIlm ;
   private String[] P00AL7_A526LmvIntChv ;
   private short[] P00AL7_A529LmvQtdItm ;
   private String[] P00AL7_A535LmvObs ;
   private String[] P00AL7_A538LmvCoord ;
   private long[] P00AL7_A574LmvRecNum ;
   private int[] P00AL7_A694TpmTarCod ;
   private int[] P00AL7_A695TpmClbCod ;
   /**
    * Null flag of that aggregate, copied into aggregateValueIsNull.
    */
   private boolean[] P00AL7_n40000GXC1 ;
   /**
    * Row buffers of cursor 3.
    */
   private BigDecimal[] P00AL8_A1185TpdQtdEst ;
   private boolean[] P00AL8_A1186TpdCtrEst ;
   private int[] P00AL8_A33EmpCod ;
   private long[] P00AL8_A470LmvNum ;
   private int[] P00AL8_A486TpdCod ;
   private BigDecimal[] P00AL8_A490TpdValUnt ;
   private int[] P00AL8_A498IlmNum ;
   private BigDecimal[] P00AL8_A499IlmQtd ;
   private BigDecimal[] P00AL8_A500IlmValUnt ;
   private BigDecimal[] P00AL8_A501IlmValTot ;
   private String[] P00AL8_A502IlmObs ;
   /**
    * Row buffers of cursor 4.
    */
   private BigDecimal[] P00AL9_A1185TpdQtdEst ;
   private boolean[] P00AL9_A1186TpdCtrEst ;
   private int[] P00AL9_A33EmpCod ;
   private long[] P00AL9_A470LmvNum ;
   private int[] P00AL9_A486TpdCod ;
   private BigDecimal[] P00AL9_A490TpdValUnt ;
   private int[] P00AL9_A498IlmNum ;
   private BigDecimal[] P00AL9_A499IlmQtd ;
   private BigDecimal[] P00AL9_A500IlmValUnt ;
   private BigDecimal[] P00AL9_A501IlmValTot ;
   private String[] P00AL9_A502IlmObs ;
   /* Caller's holder array for the auditing object parameter */
   private SdtAuditingObject[] auditingObjectOut ;
   private boolean aggregateValueIsNull ;

   /**
    * Data store provider built in initialize; all six cursors run through it by number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Flag that the loaders clear on entry; privateExecute tests it after each loader.
    */
   private boolean returnInSub ;
   /**
    * Carries A629LmvRefAnt into and out of intOutParam around the refultlmv call.
    */
   private int intResult ;

   /**
    * One-element out holder for refultlmv.
    */
   private int intOutParam[] ;
   /**
    * Carries a text value into and out of charOutParam around each recsta and usuarionome call.
    */
   private String charResult ;

   /**
    * One-element out holder shared by recsta and both usuarionome calls.
    */
   private String charOutParam[] ;
   private String tempChar ;
   private String[] tempCharArray ;
   private int[] tempIntArray ;
}
