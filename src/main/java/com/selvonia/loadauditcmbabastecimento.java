/*
 * Builds an audit description of one fueling row, looked up by company code and record number, as
 * an SdtAuditingObject with one record item that lists each column with its description, key flag
 * and old or new value. The property-bag entry point unpacks its inputs and calls the typed
 * execute. That stores them in fields, runs initialize to create the cursors' one-slot buffers,
 * then runs privateExecute. A "Y" flag with DLT or UPD mode rebuilds the object with old values
 * through buildAuditRecord. Any other flag runs loadNewValues, which builds new values for INS or
 * fills them into the passed object for UPD. cleanup returns the object through slot 0 of the
 * caller's array.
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
import java.math.MathContext;
import java.util.Date;

/**
 * Procedure class whose parameters, fetched columns, derived values and working audit items are
 * all instance fields rather than locals. The fetch methods, privateExecute and cleanup therefore
 * pass data to each other through these fields instead of through arguments or return values, and
 * each run depends on execute_int having refreshed them first.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for callers that pass a property bag. It reads SaveOldValues, AuditingObject,
    * EmpCod, CmbAbaNum and ActualMode, runs the typed execute with them, and stores the resulting
    * auditing object back under AuditingObject as an entity.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // A one-slot array lets the typed execute hand back a different object from the one it
      // received. The slot starts with an empty auditing object, so it holds something even when
      // no AuditingObject property arrives.
      SdtAuditingObject[] auditingObjects = new SdtAuditingObject[] {new SdtAuditingObject()};
      // Kept as the raw string. privateExecute compares it with "Y" and does not parse it further.
      String saveOldValues = obj.optStringProperty( "SaveOldValues" ) ;
      IEntity InParm;
      // When this yields null, the empty object created above stays in the slot. A later UPD pass
      // of loadNewValues then has no records to walk, and that empty object is what comes back.
      InParm = (IEntity)obj.getProperty( "AuditingObject" );
      if (InParm!=null)
      {
         if (auditingObjects[0] == null )
         {
            auditingObjects[0] = new SdtAuditingObject(remoteHandle, context);
         }
         // entitytosdt copies the entity's data into the auditing object. This is how records
         // built by an earlier run, with their Oldvalue entries, reach the UPD branch of
         // loadNewValues.
         auditingObjects[0].entitytosdt(InParm);
      }
      // Both numbers arrive as strings and are parsed by GXutil.lval into a long. EmpCod is then
      // narrowed to int, so a value outside the int range wraps instead of failing. CmbAbaNum is
      // passed on as a long.
      execute(saveOldValues, auditingObjects, (int) GXutil.lval( obj.optStringProperty( "EmpCod" )),
              GXutil.lval( obj.optStringProperty( "CmbAbaNum" )), obj.optStringProperty( "ActualMode" ));
      IEntity entity;
      // A fresh entity is created on every call, whatever the outcome, so the output property is
      // replaced rather than edited in place.
      entity = AndroidContext.ApplicationContext.createEntity( "priritix_web", "AuditingObject", null);
      // After the run, slot 0 holds what cleanup stored there. That is either a newly built object
      // or the incoming one, returned unchanged when no row was found or when the flag and mode
      // selected no builder.
      SdtAuditingObject Outparm = auditingObjects[0];
      if (Outparm!=null)
         Outparm.sdttoentity(entity);
      // The result is written under the same key it was read from, so the caller finds the output
      // where it supplied the input.
      obj.setProperty( "AuditingObject", entity );
      // The return value is true whether or not a row was found. Callers learn the outcome only
      // from the contents of the returned object.
      return true;
   }

   /**
    * Creates a ModelContext tied to this class, for callers that have no context to share.
    */
   public loadauditcmbabastecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditcmbabastecimento.class), "" );
   }

   /**
    * Reuses the caller's context. This class creates its own callees (usuarionome, recsta,
    * leqtdimg) the same way, passing its remoteHandle and context.
    */
   public loadauditcmbabastecimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry point. The array must have at least one element, because execute_int reads slot 0
    * on entry and cleanup writes slot 0 on exit; an empty array fails with
    * ArrayIndexOutOfBoundsException.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long cmbAbaNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, cmbAbaNum, actualMode);
   }

   /**
    * Copies the arguments into fields before any work starts, so buildAuditRecord, loadNewValues
    * and cleanup can read them without parameters of their own.
    */
   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long cmbAbaNum ,
                             String actualMode )
   {
      // The flag is stored as given. Only an exact match with "Y" is acted on later.
      loadauditcmbabastecimento.this.AV14SaveOldValues = saveOldValues;
      // The working object starts as the caller's own. It reaches the output unchanged unless
      // buildAuditRecord or the INS branch replaces it, or the UPD branch edits it in place.
      loadauditcmbabastecimento.this.AV11AuditingObject = auditingObject[0];
      // The array itself is kept, not just its element, so cleanup can put a replacement object
      // where the caller will look for it.
      this.auditingObjectOut = auditingObject;
      // Query parameter for both cursors. The audited EmpCod value comes from the fetched column
      // A33EmpCod, not from this field.
      loadauditcmbabastecimento.this.AV17EmpCod = empCod;
      loadauditcmbabastecimento.this.AV18CmbAbaNum = cmbAbaNum;
      // Mode text compared later against "DLT", "UPD" and "INS", and also copied onto any object
      // built in this run.
      loadauditcmbabastecimento.this.AV15ActualMode = actualMode;
      // Order matters here. initialize creates pr_default and the buffers the cursors fill, so
      // privateExecute needs it to have run first.
      initialize();
      privateExecute();
   }

   /*
    * When old values are to be saved, only deletes and updates are audited;
    * otherwise the other audit step runs.
    */
   protected void privateExecute( )
   {
      // The flag must be exactly "Y" to take this branch; any other string runs loadNewValues
      // instead.
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         // With the flag set, only DLT and UPD build anything. INS or any other mode falls
         // straight through to cleanup, and the caller's object comes back unchanged.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            // Replaces the working object with one whose attributes hold the row's current values
            // as Oldvalue.
            buildAuditRecord();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Runs for every mode when the flag is not "Y". Inside it, only INS and UPD change the
         // object, so DLT with another flag just reads the row and closes the cursor.
         loadNewValues();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Every path ends in cleanup, which is the step that copies the working object back to the
      // caller.
      cleanup();
   }

   /**
    * Reads the fueling row for AV17EmpCod and AV18CmbAbaNum through cursor 0 and derives the
    * computed fields: the ratio, the next reading, the two info strings, the "previous" fields,
    * the receipt status and the image count. It then builds a new auditing object with one record
    * item whose attributes carry those values as Oldvalue. When the cursor reports status 101,
    * nothing is derived or built and the working object is left as it was.
    */
   public void buildAuditRecord( )
   {
      loadauditcmbabastecimento.this.returnInSub = false;
      /* Using cursor P009P2 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbAbaNum)});
      // Status 101 is treated as no row. The whole derivation and build is skipped, the caller's
      // object is kept, and only the close below runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only slot 0 of each buffer is copied and no further fetch is made, so at most one row
         // feeds the audit even if more match the two parameters.
         A197TpvCod = P009P2_A197TpvCod[0] ;
         A407CmbAbaNum = P009P2_A407CmbAbaNum[0] ;
         A432CmbAbaSta = P009P2_A432CmbAbaSta[0] ;
         A45EmpRaz = P009P2_A45EmpRaz[0] ;
         A205VeiCod = P009P2_A205VeiCod[0] ;
         A210VeiId = P009P2_A210VeiId[0] ;
         A208VeiPla = P009P2_A208VeiPla[0] ;
         A211VeiPfx = P009P2_A211VeiPfx[0] ;
         A213VeiKmAtu = P009P2_A213VeiKmAtu[0] ;
         A215VeiLimLtsAba = P009P2_A215VeiLimLtsAba[0] ;
         A770TpvTanque = P009P2_A770TpvTanque[0] ;
         A1054BicSit = P009P2_A1054BicSit[0] ;
         A1155BicAltVal = P009P2_A1155BicAltVal[0] ;
         A1055TnqSit = P009P2_A1055TnqSit[0] ;
         A228OpeCod = P009P2_A228OpeCod[0] ;
         A257ObrCod = P009P2_A257ObrCod[0] ;
         A433ObrVeiLibAbaLim = P009P2_A433ObrVeiLibAbaLim[0] ;
         A1157CmbAbaTnfEstLan = P009P2_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = P009P2_A434CmbAbaObs[0] ;
         A1189CmbAbaObsOpe = P009P2_A1189CmbAbaObsOpe[0] ;
         A435CmbAbaIntChv = P009P2_A435CmbAbaIntChv[0] ;
         A366BicValUnt = P009P2_A366BicValUnt[0] ;
         A354TnqQtdEst = P009P2_A354TnqQtdEst[0] ;
         A409CmbAbaValUnt = P009P2_A409CmbAbaValUnt[0] ;
         A410CmbAbaValTot = P009P2_A410CmbAbaValTot[0] ;
         A412CmbAbaDat = P009P2_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P009P2_A413CmbAbaHor[0] ;
         A437CmbAbaCoord = P009P2_A437CmbAbaCoord[0] ;
         A570CmbAbaRecNum = P009P2_A570CmbAbaRecNum[0] ;
         A436CmbAbaChv = P009P2_A436CmbAbaChv[0] ;
         A33EmpCod = P009P2_A33EmpCod[0] ;
         A414CmbAbaDta = P009P2_A414CmbAbaDta[0] ;
         A351TnqCod = P009P2_A351TnqCod[0] ;
         A358BicCod = P009P2_A358BicCod[0] ;
         A418CmbAbaUsuCad = P009P2_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = P009P2_A419CmbAbaDtaCad[0] ;
         A415CmbAbaUsuCod = P009P2_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = P009P2_A416CmbAbaDtaAtu[0] ;
         A212VeiTpoCal = P009P2_A212VeiTpoCal[0] ;
         A408CmbAbaQtd = P009P2_A408CmbAbaQtd[0] ;
         A411CmbAbaKmAtu = P009P2_A411CmbAbaKmAtu[0] ;
         A214VeiLimKmDia = P009P2_A214VeiLimKmDia[0] ;
         A422CmbAbaKmAnt = P009P2_A422CmbAbaKmAnt[0] ;
         // Snapshot of BicCod, TnqCod and CmbAbaDta as read, taken before any derived value is built. The
         // "previous" fields below are filled from it.
         O358BicCod = A358BicCod ;
         O351TnqCod = A351TnqCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // Type "K" computes a distance-per-litre ratio. Every guard must hold: both readings are
         // positive, the current reading is not below the previous one, the gap is at most 2000,
         // and the quantity is positive, which also keeps the divisor nonzero. Example: KmAtu
         // 15400, KmAnt 15000 and CmbAbaQtd 40.000 give 400 / 40 = 10.000. A gap of 10 with
         // CmbAbaQtd 3 gives 3.333 after rounding. A gap of 0 passes the guards and gives 0.000.
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) && ( A408CmbAbaQtd .doubleValue() > 0 ) )
         {
            // DECIMAL128 keeps 34 significant digits in the division, so the quotient is
            // effectively exact before roundDecimal cuts it to 3 decimal places.
            A423CmbAbaKmLts =  GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu - A422CmbAbaKmAnt).divide( A408CmbAbaQtd , MathContext.DECIMAL128) , 3) ;
         }
         else
         {
            // Type "H" inverts the ratio, dividing the quantity by the reading gap, and accepts
            // only a gap from 1 to 1000. The positive gap guarantees a nonzero divisor. Example:
            // KmAtu 1250, KmAnt 1240 and CmbAbaQtd 30 give 30 / 10 = 3.000. A gap of 1000 with 25
            // litres gives 0.025.
            if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
            {
               if ( ( A411CmbAbaKmAtu - A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
               {
                  A423CmbAbaKmLts =  GXutil.roundDecimal( A408CmbAbaQtd .divide( DecimalUtil.doubleToDec(A411CmbAbaKmAtu - A422CmbAbaKmAnt), MathContext.DECIMAL128) , 3) ;
               }
               else
               {
                  // For type "H" with a gap of 0, a negative gap or a gap above 1000, the ratio
                  // ends as 0 on both sides of this test, whatever the quantity.
                  if ( ( A408CmbAbaQtd .doubleValue() != 0 ) && ( A411CmbAbaKmAtu > A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
                  {
                     A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
                  }
                  else
                  {
                     A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
                  }
               }
            }
            else
            {
               // Types other than "K" and "H", and "K" rows that failed any guard above, end here
               // with a ratio of 0. For example, a "K" row with a gap of 2001, or with a zero
               // quantity, records 0.000.
               if ( ( A408CmbAbaQtd .doubleValue() != 0 ) && ( A411CmbAbaKmAtu > A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
               {
                  A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
               }
               else
               {
                  A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
               }
            }
         }
         // The next expected reading is the previous reading plus the vehicle's per-day limit,
         // summed as int values. For example, KmAnt 15000 with VeiLimKmDia 500 gives 15500. The
         // value does not depend on the current reading.
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         // In/out call pattern: slot 0 of GXv_char2 is seeded with the field's current value,
         // usuarionome receives the user code and the array, and whatever it leaves in slot 0 is
         // read back as the name.
         GXt_char1 = A417CmbAbaInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // The update info is the update date-time, formatted with the same ttoc arguments as the
         // CmbAbaDtaAtu attribute below, then a space, then the name returned for CmbAbaUsuCod. An
         // empty name leaves a trailing space.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         // The same pattern runs for the creator: the name returned for CmbAbaUsuCad follows the
         // creation date-time in CmbAbaInfCad.
         new usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // The three "previous" fields are copied from the snapshot taken just after the fetch. They
         // therefore carry this row's own BicCod, TnqCod and CmbAbaDta, not values from an earlier
         // fueling.
         A1173CmbAbaBicAnt = O358BicCod ;
         A1165CmbAbaTnqAnt = O351TnqCod ;
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         GXt_char1 = A571CmbAbaRecSta ;
         GXv_char2[0] = GXt_char1 ;
         // recsta receives the fetched company and receipt number. Its slot-0 result becomes the
         // receipt status audited as CmbAbaRecSta.
         new recsta(remoteHandle, context).execute( A33EmpCod, A570CmbAbaRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A571CmbAbaRecSta = GXt_char1 ;
         GXt_int3 = A1203CmbAbaQtdImg ;
         GXv_int4[0] = GXt_int3 ;
         // leqtdimg receives the company and the row's CmbAbaChv and leaves a short count in slot
         // 0 of GXv_int4. That count is stored as CmbAbaQtdImg.
         new leqtdimg(remoteHandle, context).execute( A33EmpCod, A436CmbAbaChv, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         A1203CmbAbaQtdImg = GXt_int3 ;
         // The snapshot is taken again after the copies. Nothing in between changes BicCod, TnqCod
         // or CmbAbaDta, so it holds the same values as before.
         O358BicCod = A358BicCod ;
         O351TnqCod = A351TnqCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // A new object replaces the working one, so whatever the caller passed in is dropped on
         // this path and only this row's values appear in the result.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         // The mode is recorded twice, on the object here and on its record item below, so either
         // level tells a consumer whether the row was deleted or updated.
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         // The table name is fixed text. The UPD branch of loadNewValues matches attributes by
         // name only and ignores this table name.
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         // One record item per build; every attribute of the row is added to this single item.
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // EmpCod and CmbAbaNum are the only attributes flagged as part of the key, matching the
         // two values the cursor was queried with. Every attribute in this method is flagged as
         // not a description attribute.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Old values come from the fetched A-fields, not from the AV parameters, so the audit
         // shows what the row itself holds.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaNum is a long, formatted with the same width arguments as in both loadNewValues
         // branches, so an unchanged key renders as the same text on the old and new sides.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Text columns such as the status are stored exactly as read, without GXutil.str, and the
         // other two builders do the same, so unchanged text compares equal.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A432CmbAbaSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The company name arrives from cursor 0 along with the fueling columns. The row's own
         // EmpCod is audited separately above as a key attribute.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Vehicle columns from code through per-day limit are audited inside this fueling record,
         // so each fueling audit carries a copy of the vehicle data as the cursor returned it.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiId, VeiPla and VeiPfx are text columns stored as read. Only the numeric vehicle
         // columns go through GXutil.str.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A208VeiPla );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A211VeiPfx );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiKmAtu and CmbAbaKmAtu share the description "Km/Hs Atual". Only Name tells them
         // apart, and Name is what the UPD branch matches on.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiTpoCal is the value that chose the ratio formula above ("K", "H" or anything else).
         // Auditing it lets a reader tell which branch produced the recorded CmbAbaKmLts.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cálculo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A212VeiTpoCal );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The litre limit is audited but takes no part in any value derived in this method.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // VeiLimKmDia is the addend in CmbAbaKmPrx, so a change to this limit also changes that
         // derived attribute.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Boolean columns go through GXutil.booltostr. The same call produces the Newvalue text
         // in loadNewValues, so an unchanged flag gives identical old and new strings.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A770TpvTanque) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // BicCod is the source of the BicCod snapshot, and so of CmbAbaBicAnt further down; both
         // are formatted with the same width arguments.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A358BicCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // BicSit and TnqSit share the description "Situação", and EmpCod and TnqCod share
         // "Código". A consumer must key on Name, not on Description, to tell such attributes
         // apart.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1054BicSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Third boolean of the row, rendered by booltostr like TpvTanque and ObrVeiLibAbaLim.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicAltVal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Alterar Valor no Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1155BicAltVal) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1055TnqSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // OpeCod and ObrCod are numeric codes audited as numbers only; no name lookup is made for
         // them, unlike the two user codes.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrVeiLibAbaLim" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Abastecimento Superior ao Limite" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaQtd is the quantity used to derive CmbAbaKmLts: the divisor for type "K" and the
         // dividend for type "H". Its decimal argument is 3, the same number of places the ratio
         // is rounded to.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtd" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Decimal columns keep their own width and decimal arguments, and each pair of arguments
         // is repeated unchanged in the INS and UPD builders.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1157CmbAbaTnfEstLan, 15, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Free-text observations are stored as read. A long note passes through unchanged, since
         // no width argument applies to strings here.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A434CmbAbaObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObsOpe" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1189CmbAbaObsOpe );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A435CmbAbaIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // BicValUnt and CmbAbaValUnt share the description "Preço por Litro" and both use 4
         // decimals. Only Name distinguishes them.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicValUnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A366BicValUnt, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // TnqCod feeds the tank snapshot and so CmbAbaTnqAnt. Its description "Código" repeats
         // EmpCod's.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A351TnqCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The unit price and total are audited as stored. No product of quantity and unit price
         // is computed or checked here.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValUnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaKmAnt is the subtrahend of the ratio gap and the base of CmbAbaKmPrx, so a change
         // to it shifts both derived attributes.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Holds the sum computed earlier, not a fetched column. In the example above, 15000 + 500
         // gives 15500.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Próximo Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaKmAtu is the reading whose gap to CmbAbaKmAnt drives the ratio; with VeiTpoCal
         // "H" the gap is read in hours rather than distance, going by the shared "Km/Hs" label.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The ratio was already rounded to 3 places, and 3 decimals are printed here, so nothing
         // further is lost. A 0.000 value can mean a failed guard or an unknown type rather than
         // zero consumption.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaDat is rendered with dtoc (date only), while CmbAbaHor and CmbAbaDta use ttoc.
         // Each keeps the same call in the other two builders.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Hour column rendered with ttoc using its own argument set, which differs from the one
         // used for CmbAbaDta.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaDta uses 10 as the second ttoc argument where DtaAtu, DtaCad and DtaAnt use 8.
         // Each attribute keeps its own arguments in all three builders, which keeps old and new
         // text comparable.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Coordinate text is stored as read; no parsing or validation is applied.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A437CmbAbaCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The user code is audited here as a raw number, and again inside CmbAbaInfAtu with its
         // name resolved by usuarionome.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Composed earlier from the update date-time and user name, so it repeats what
         // CmbAbaDtaAtu and CmbAbaUsuCod hold separately.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A417CmbAbaInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The creator code plays the same role for CmbAbaInfCad that CmbAbaUsuCod plays for
         // CmbAbaInfAtu.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Composed earlier from the creation date-time and the creator name.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A420CmbAbaInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // CmbAbaChv is also the lookup value that was passed to leqtdimg to get CmbAbaQtdImg.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A436CmbAbaChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Formatted with the same width arguments as BicCod, so the two numbers read alike in the
         // audit.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Formatted with the same width arguments as TnqCod, for the same reason.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // DtaAnt is copied from CmbAbaDta but rendered with 8 as the second ttoc argument rather
         // than 10. The same instant can therefore print differently in the two attributes.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Holds the short count returned by leqtdimg earlier in this method.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtdImg" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade de Imagens" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1203CmbAbaQtdImg, 4, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // The receipt number is also the second input to recsta, whose result is the next and
         // last attribute.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         // Status text returned by recsta, stored as received.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A571CmbAbaRecSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
      }
      // Cursor 0 is closed after the found-row block, so it is released whether or not a row came
      // back.
      pr_default.close(0);
   }

   /**
    * Reads the same row through cursor 1 and derives the computed fields with the same rules as
    * buildAuditRecord. For INS it builds a new object with a Newvalue on each attribute. For UPD
    * it walks every record and attribute of the working object and sets Newvalue where the Name
    * matches. Other modes only read the row. Status 101 skips all of this.
    */
   public void loadNewValues() {
      returnInSub = false;
      /* Using cursor P009P3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbAbaNum)});
      // Status 101 means no row: no value is derived, the working object is returned as the caller
      // passed it, and only the close below runs.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // As in buildAuditRecord, only slot 0 is copied and no second fetch is made.
         A197TpvCod = P009P3_A197TpvCod[0] ;
         A407CmbAbaNum = P009P3_A407CmbAbaNum[0] ;
         A432CmbAbaSta = P009P3_A432CmbAbaSta[0] ;
         A45EmpRaz = P009P3_A45EmpRaz[0] ;
         A205VeiCod = P009P3_A205VeiCod[0] ;
         A210VeiId = P009P3_A210VeiId[0] ;
         A208VeiPla = P009P3_A208VeiPla[0] ;
         A211VeiPfx = P009P3_A211VeiPfx[0] ;
         A213VeiKmAtu = P009P3_A213VeiKmAtu[0] ;
         A215VeiLimLtsAba = P009P3_A215VeiLimLtsAba[0] ;
         A770TpvTanque = P009P3_A770TpvTanque[0] ;
         A1054BicSit = P009P3_A1054BicSit[0] ;
         A1155BicAltVal = P009P3_A1155BicAltVal[0] ;
         A1055TnqSit = P009P3_A1055TnqSit[0] ;
         A228OpeCod = P009P3_A228OpeCod[0] ;
         A257ObrCod = P009P3_A257ObrCod[0] ;
         A433ObrVeiLibAbaLim = P009P3_A433ObrVeiLibAbaLim[0] ;
         A1157CmbAbaTnfEstLan = P009P3_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = P009P3_A434CmbAbaObs[0] ;
         A1189CmbAbaObsOpe = P009P3_A1189CmbAbaObsOpe[0] ;
         A435CmbAbaIntChv = P009P3_A435CmbAbaIntChv[0] ;
         A366BicValUnt = P009P3_A366BicValUnt[0] ;
         A354TnqQtdEst = P009P3_A354TnqQtdEst[0] ;
         A409CmbAbaValUnt = P009P3_A409CmbAbaValUnt[0] ;
         A410CmbAbaValTot = P009P3_A410CmbAbaValTot[0] ;
         A412CmbAbaDat = P009P3_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P009P3_A413CmbAbaHor[0] ;
         A437CmbAbaCoord = P009P3_A437CmbAbaCoord[0] ;
         A570CmbAbaRecNum = P009P3_A570CmbAbaRecNum[0] ;
         A436CmbAbaChv = P009P3_A436CmbAbaChv[0] ;
         A33EmpCod = P009P3_A33EmpCod[0] ;
         A414CmbAbaDta = P009P3_A414CmbAbaDta[0] ;
         A351TnqCod = P009P3_A351TnqCod[0] ;
         A358BicCod = P009P3_A358BicCod[0] ;
         A418CmbAbaUsuCad = P009P3_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = P009P3_A419CmbAbaDtaCad[0] ;
         A415CmbAbaUsuCod = P009P3_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = P009P3_A416CmbAbaDtaAtu[0] ;
         A212VeiTpoCal = P009P3_A212VeiTpoCal[0] ;
         A408CmbAbaQtd = P009P3_A408CmbAbaQtd[0] ;
         A411CmbAbaKmAtu = P009P3_A411CmbAbaKmAtu[0] ;
         A214VeiLimKmDia = P009P3_A214VeiLimKmDia[0] ;
         A422CmbAbaKmAnt = P009P3_A422CmbAbaKmAnt[0] ;
         // The bico code, tank code and date/time are snapshotted here, immediately after the row is read.
         // They are copied into the "previous" fields further down, before the audit values are
         // written.
         oldBicCod = A358BicCod ;
         oldTnqCod = A351TnqCod ;
         oldCmbAbaDta = A414CmbAbaDta ;
         A45EmpRaz = P009P3_A45EmpRaz[0] ;
         A197TpvCod = P009P3_A197TpvCod[0] ;
         A210VeiId = P009P3_A210VeiId[0] ;
         A208VeiPla = P009P3_A208VeiPla[0] ;
         A211VeiPfx = P009P3_A211VeiPfx[0] ;
         A213VeiKmAtu = P009P3_A213VeiKmAtu[0] ;
         A215VeiLimLtsAba = P009P3_A215VeiLimLtsAba[0] ;
         A212VeiTpoCal = P009P3_A212VeiTpoCal[0] ;
         A214VeiLimKmDia = P009P3_A214VeiLimKmDia[0] ;
         A770TpvTanque = P009P3_A770TpvTanque[0] ;
         A433ObrVeiLibAbaLim = P009P3_A433ObrVeiLibAbaLim[0] ;
         A1054BicSit = P009P3_A1054BicSit[0] ;
         A1155BicAltVal = P009P3_A1155BicAltVal[0] ;
         A366BicValUnt = P009P3_A366BicValUnt[0] ;
         A351TnqCod = P009P3_A351TnqCod[0] ;
         A1055TnqSit = P009P3_A1055TnqSit[0] ;
         A354TnqQtdEst = P009P3_A354TnqQtdEst[0] ;
         /* Km per litre for "K" vehicles, litres per hour for "H" vehicles */
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) && ( A408CmbAbaQtd.doubleValue() > 0 ) )
         {
            // Same guards and formula as the "K" case in buildAuditRecord. Keeping the two copies
            // identical is what makes the Oldvalue and Newvalue of CmbAbaKmLts comparable.
            A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec( A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd, MathContext.DECIMAL128), 3) ;
         }
         else if ( (GXutil.strcmp("H", A212VeiTpoCal)==0) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
         {
            // Same rule as buildAuditRecord's "H" case: for example, 30 litres over a gap of 10
            // gives 3.000.
            A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec( A411CmbAbaKmAtu-A422CmbAbaKmAnt), MathContext.DECIMAL128), 3) ;
         }
         else if ( A408CmbAbaQtd.doubleValue() == 0 )
         {
            // A zero quantity that fell through the first two tests gives 0. The two branches
            // below also give 0, so every case not caught above ends at 0, as in buildAuditRecord.
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         else if ( ( A411CmbAbaKmAtu > A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
         {
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         else
         {
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         // Same derivation as in buildAuditRecord: the previous reading plus the per-day limit.
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         stringResult = A417CmbAbaInfAtu ;
         stringOutArray[0] = stringResult ;
         // Same in/out pattern as buildAuditRecord, but through stringOutArray: seed slot 0, call,
         // read slot 0 back.
         new usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, stringOutArray) ;
         stringResult = stringOutArray[0] ;
         // Built in the same shape as buildAuditRecord's, date-time then space then name, so an
         // unchanged row gives identical info strings on both sides.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + stringResult ;
         stringResult = A420CmbAbaInfCad ;
         stringOutArray[0] = stringResult ;
         // The creator's name, resolved the same way for CmbAbaInfCad.
         new usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, stringOutArray) ;
         stringResult = stringOutArray[0] ;
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + stringResult ;
         // The "previous" bico, tank and date come from the snapshot taken right after the row was
         // read. In this load they therefore always equal BicCod, TnqCod and CmbAbaDta. If the snapshot lines
         // and these lines are moved relative to each other, the audit records a different pair.
         A1173CmbAbaBicAnt = oldBicCod ;
         A1165CmbAbaTnqAnt = oldTnqCod ;
         A1166CmbAbaDtaAnt = oldCmbAbaDta ;
         stringResult = A571CmbAbaRecSta ;
         stringOutArray[0] = stringResult ;
         // Receipt status from recsta, passed back through the same one-slot string array.
         new recsta(remoteHandle, context).execute( A33EmpCod, A570CmbAbaRecNum, stringOutArray) ;
         stringResult = stringOutArray[0] ;
         A571CmbAbaRecSta = stringResult ;
         shortResult = A1203CmbAbaQtdImg ;
         shortOutArray[0] = shortResult ;
         // Image count from leqtdimg, passed back through shortOutArray.
         new leqtdimg(remoteHandle, context).execute( A33EmpCod, A436CmbAbaChv, shortOutArray) ;
         shortResult = shortOutArray[0] ;
         A1203CmbAbaQtdImg = shortResult ;
         // The snapshot is refreshed after all derived fields are set, so any later reader of
         // oldBicCod, oldTnqCod or oldCmbAbaDta sees the values of the row just loaded.
         oldBicCod = A358BicCod ;
         oldTnqCod = A351TnqCod ;
         oldCmbAbaDta = A414CmbAbaDta ;
         // INS builds from scratch: any object the caller passed in is discarded and replaced by
         // one holding only new values.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            // The object-level mode carries INS to consumers.
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            // Unlike buildAuditRecord, this branch does not set the record item's own mode; only
            // the table name is set on the item.
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // Key flags match buildAuditRecord's: only EmpCod and CmbAbaNum are flagged, so insert
            // and delete audits expose the same key pair.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Only Newvalue is set in this branch. Oldvalue stays unset because an inserted row
            // has no earlier state.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A432CmbAbaSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Numeric vehicle fields use the same GXutil.str arguments as the Oldvalue side, so
            // later comparisons see equal text for equal numbers.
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
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // The calculation type recorded here is the one that chose the ratio branch a few
            // lines up.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cálculo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A212VeiTpoCal );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Booleans are rendered by booltostr, as on the Oldvalue side.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A358BicCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1054BicSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicAltVal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Alterar Valor no Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1155BicAltVal) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1055TnqSit );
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
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrVeiLibAbaLim" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Abastecimento Superior ao Limite" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Quantity keeps 3 decimals, in line with the ratio's rounding and with the Oldvalue
            // text.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1157CmbAbaTnfEstLan, 15, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A434CmbAbaObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObsOpe" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações Operador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1189CmbAbaObsOpe );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaIntChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A435CmbAbaIntChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Both "Preço por Litro" attributes appear here too, told apart only by Name.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A366BicValUnt, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Derived value, not a fetched column: the previous reading plus the per-day limit
            // from this re-read row.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Próximo Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Holds the ratio derived just above. A 0.000 can come from a failed guard rather than
            // from actual zero consumption.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Date-only column, rendered with dtoc like its Oldvalue counterpart.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Uses 10 as the second ttoc argument, the same as in the other two builders.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A437CmbAbaCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Composed date-time plus user name, built in this method from the re-read row.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A420CmbAbaInfCad );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A436CmbAbaChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // In this load the "previous" bico, tank and date equal the current ones (see the
            // snapshot notes above), and they are formatted like BicCod, TnqCod and CmbAbaDta's
            // sibling dates.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Uses 8 as the second ttoc argument, like DtaAtu and DtaCad, not the 10 used for
            // CmbAbaDta.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Count returned by leqtdimg for this row's CmbAbaChv.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtdImg" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade de Imagens" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1203CmbAbaQtdImg, 4, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Last attribute of the INS list, which follows the same name order as
            // buildAuditRecord's list.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // UPD edits the working object in place and adds nothing to it. Attributes missing from
         // it get no Newvalue, and an empty object stays empty. The object can be one built by
         // buildAuditRecord and passed back in, which already holds the Oldvalue entries.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // The counters are 1-based, so elementAt is given the counter minus one.
            recordIndex = 1 ;
            // The bound is re-read on each pass. The loop body never adds or removes records, so
            // it stays fixed for the run.
            while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // Every record is visited regardless of its Tablename, so any record holding an
               // attribute with one of these names gets this row's value.
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+recordIndex);
               attributeIndex = 1 ;
               // The inner loop covers every attribute of the current record, with the same
               // 1-based indexing.
               while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
                  // The names tested here are the same ones the other two builders emit. Matching
                  // is by Name because several Descriptions are shared. An attribute whose name
                  // matches none of them keeps its Newvalue untouched.
                  if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     // The new value comes from the re-read column A33EmpCod and is formatted
                     // exactly as its Oldvalue was, so an unchanged key compares equal.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaNum") == 0 )
                  {
                     // Long key formatted with the same width arguments as on the Oldvalue side.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A432CmbAbaSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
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
                     // VeiKmAtu and CmbAbaKmAtu share a description but are matched here by their
                     // distinct names.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiTpoCal") == 0 )
                  {
                     // The recorded calculation type explains which branch produced the
                     // CmbAbaKmLts set further down.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A212VeiTpoCal );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimLtsAba") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimKmDia") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpvTanque") == 0 )
                  {
                     // booltostr output, as on the Oldvalue side, so an unchanged flag gives equal
                     // text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicCod") == 0 )
                  {
                     // The BicCod written here also equals the CmbAbaBicAnt value written further
                     // down in this load.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A358BicCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1054BicSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicAltVal") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1155BicAltVal) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1055TnqSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrVeiLibAbaLim") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaQtd") == 0 )
                  {
                     // 3-decimal quantity, matching the Oldvalue text for an unchanged amount.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnfEstLan") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1157CmbAbaTnfEstLan, 15, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaObs") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A434CmbAbaObs );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaObsOpe") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1189CmbAbaObsOpe );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaIntChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A435CmbAbaIntChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A366BicValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqQtdEst") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValTot") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmPrx") == 0 )
                  {
                     // Recomputed from the re-read row, so a changed KmAnt or VeiLimKmDia shows up
                     // here even though this is not a stored column.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmLts") == 0 )
                  {
                     // The ratio is recomputed rather than read, so an edit to a reading, the
                     // quantity or the type changes it here.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDat") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaHor") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDta") == 0 )
                  {
                     // Same ttoc arguments as the Oldvalue written by buildAuditRecord.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A437CmbAbaCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfAtu") == 0 )
                  {
                     // Composed string rebuilt after the update, so a new updating user or update
                     // time changes it.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A420CmbAbaInfCad );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A436CmbAbaChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaBicAnt") == 0 )
                  {
                     // Snapshot-derived value, formatted like BicCod.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnqAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAnt") == 0 )
                  {
                     // Uses 8 as the second ttoc argument, as the other builders do for this
                     // attribute.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaQtdImg") == 0 )
                  {
                     // Count re-queried through leqtdimg for this pass.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1203CmbAbaQtdImg, 4, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecSta") == 0 )
                  {
                     // Status re-queried through recsta for this pass.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
                  }
                  // There is no early exit after a match, so duplicate names within one record
                  // each receive the value.
                  attributeIndex = (int)(attributeIndex+1) ;
               }
               // Moves to the next record. Attribute matching restarts from the first attribute of
               // that record.
               recordIndex = (int)(recordIndex+1) ;
            }
         }
      }
      // Cursor 1 is closed after both outcomes, found or not.
      pr_default.close(1);
   }

   /**
    * Final step of every run. It hands the working object back and then ends the procedure.
    */
   @Override
   protected void cleanup( )
   {
      // Publishes the working object into slot 0 of the caller's array. On paths where nothing was
      // built, this is the caller's own object.
      this.auditingObjectOut[0] = AV11AuditingObject;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every cursor buffer and resets the row fields. execute_int calls it once per run,
    * before the fetch methods, which need pr_default and the buffers in place.
    */
   @Override
   public void initialize( )
   {
      // One-slot buffers for cursor 0. After pr_default.execute(0, …) the fetch methods read index
      // 0 of each one.
      P009P2_A197TpvCod = new int[1] ;
      P009P2_A407CmbAbaNum = new long[1] ;
      P009P2_A432CmbAbaSta = new String[] {""} ;
      P009P2_A45EmpRaz = new String[] {""} ;
      P009P2_A205VeiCod = new int[1] ;
      P009P2_A210VeiId = new String[] {""} ;
      P009P2_A208VeiPla = new String[] {""} ;
      P009P2_A211VeiPfx = new String[] {""} ;
      P009P2_A213VeiKmAtu = new int[1] ;
      P009P2_A215VeiLimLtsAba = new int[1] ;
      P009P2_A770TpvTanque = new boolean[] {false} ;
      P009P2_A1054BicSit = new String[] {""} ;
      P009P2_A1155BicAltVal = new boolean[] {false} ;
      P009P2_A1055TnqSit = new String[] {""} ;
      P009P2_A228OpeCod = new int[1] ;
      P009P2_A257ObrCod = new int[1] ;
      P009P2_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      P009P2_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A434CmbAbaObs = new String[] {""} ;
      P009P2_A1189CmbAbaObsOpe = new String[] {""} ;
      P009P2_A435CmbAbaIntChv = new String[] {""} ;
      P009P2_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A437CmbAbaCoord = new String[] {""} ;
      P009P2_A570CmbAbaRecNum = new long[1] ;
      P009P2_A436CmbAbaChv = new String[] {""} ;
      P009P2_A33EmpCod = new int[1] ;
      P009P2_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A351TnqCod = new int[1] ;
      P009P2_A358BicCod = new int[1] ;
      P009P2_A418CmbAbaUsuCad = new int[1] ;
      P009P2_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A415CmbAbaUsuCod = new int[1] ;
      P009P2_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A212VeiTpoCal = new String[] {""} ;
      P009P2_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A411CmbAbaKmAtu = new int[1] ;
      P009P2_A214VeiLimKmDia = new int[1] ;
      P009P2_A422CmbAbaKmAnt = new int[1] ;
      // Row fields start as empty strings, zero decimals and nullDate dates. They keep these
      // values until a fetched row is copied in.
      A432CmbAbaSta = "";
      A45EmpRaz = "";
      A210VeiId = "";
      A208VeiPla = "";
      A211VeiPfx = "";
      A1054BicSit = "";
      A1055TnqSit = "";
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO;
      A434CmbAbaObs = "";
      A1189CmbAbaObsOpe = "";
      A435CmbAbaIntChv = "";
      A366BicValUnt = DecimalUtil.ZERO;
      A354TnqQtdEst = DecimalUtil.ZERO;
      A409CmbAbaValUnt = DecimalUtil.ZERO;
      A410CmbAbaValTot = DecimalUtil.ZERO;
      A412CmbAbaDat = GXutil.nullDate();
      // Time-bearing fields are reset with resetTime(nullDate()), while the date-only CmbAbaDat
      // uses nullDate() alone.
      A413CmbAbaHor = GXutil.resetTime(GXutil.nullDate());
      A437CmbAbaCoord = "";
      A436CmbAbaChv = "";
      A414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      A419CmbAbaDtaCad = GXutil.resetTime(GXutil.nullDate());
      A416CmbAbaDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A212VeiTpoCal = "";
      A408CmbAbaQtd = DecimalUtil.ZERO;
      // The date snapshot starts from the same reset value as CmbAbaDta itself.
      O414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      // The ratio starts at zero, the same value the derivation falls back to when no formula
      // applies.
      A423CmbAbaKmLts = DecimalUtil.ZERO;
      A417CmbAbaInfAtu = "";
      A420CmbAbaInfCad = "";
      A1166CmbAbaDtaAnt = GXutil.resetTime(GXutil.nullDate());
      A571CmbAbaRecSta = "";
      // Starting instances only. buildAuditRecord and the INS branch of loadNewValues build new
      // ones for each record and attribute; the UPD branch takes them from the auditing object.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // Buffers for cursor 1, with the same types and column order as cursor 0's, so both fetch
      // methods can copy rows the same way.
      P009P3_A197TpvCod = new int[1] ;
      P009P3_A407CmbAbaNum = new long[1] ;
      P009P3_A432CmbAbaSta = new String[] {""} ;
      P009P3_A45EmpRaz = new String[] {""} ;
      P009P3_A205VeiCod = new int[1] ;
      P009P3_A210VeiId = new String[] {""} ;
      P009P3_A208VeiPla = new String[] {""} ;
      P009P3_A211VeiPfx = new String[] {""} ;
      P009P3_A213VeiKmAtu = new int[1] ;
      P009P3_A215VeiLimLtsAba = new int[1] ;
      P009P3_A770TpvTanque = new boolean[] {false} ;
      P009P3_A1054BicSit = new String[] {""} ;
      P009P3_A1155BicAltVal = new boolean[] {false} ;
      P009P3_A1055TnqSit = new String[] {""} ;
      P009P3_A228OpeCod = new int[1] ;
      P009P3_A257ObrCod = new int[1] ;
      P009P3_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      P009P3_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A434CmbAbaObs = new String[] {""} ;
      P009P3_A1189CmbAbaObsOpe = new String[] {""} ;
      P009P3_A435CmbAbaIntChv = new String[] {""} ;
      P009P3_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A437CmbAbaCoord = new String[] {""} ;
      P009P3_A570CmbAbaRecNum = new long[1] ;
      P009P3_A436CmbAbaChv = new String[] {""} ;
      P009P3_A33EmpCod = new int[1] ;
      P009P3_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A351TnqCod = new int[1] ;
      P009P3_A358BicCod = new int[1] ;
      P009P3_A418CmbAbaUsuCad = new int[1] ;
      P009P3_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A415CmbAbaUsuCod = new int[1] ;
      P009P3_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A212VeiTpoCal = new String[] {""} ;
      P009P3_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A411CmbAbaKmAtu = new int[1] ;
      P009P3_A214VeiLimKmDia = new int[1] ;
      P009P3_A422CmbAbaKmAnt = new int[1] ;
      // One-slot arrays for the in/out calls. buildAuditRecord uses GXv_char2 and GXv_int4;
      // loadNewValues uses stringOutArray and shortOutArray.
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXv_int4 = new short [1] ;
      stringOutArray = new String [1] ;
      shortOutArray = new short [1] ;
      // The first inner array serves cursor 0 (P009P2) and the second serves cursor 1 (P009P3),
      // matching execute(0, …) and execute(1, …). The buffers are passed by position with no
      // names, so their order within each inner array ties each one to a column; reordering them
      // changes which field receives which value.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditcmbabastecimento__default(),
         new Object[][] {
             new Object[] {
            P009P2_A197TpvCod, P009P2_A407CmbAbaNum, P009P2_A432CmbAbaSta, P009P2_A45EmpRaz, P009P2_A205VeiCod, P009P2_A210VeiId, P009P2_A208VeiPla, P009P2_A211VeiPfx, P009P2_A213VeiKmAtu, P009P2_A215VeiLimLtsAba, P009P2_A770TpvTanque,
            P009P2_A1054BicSit, P009P2_A1155BicAltVal, P009P2_A1055TnqSit, P009P2_A228OpeCod, P009P2_A257ObrCod, P009P2_A433ObrVeiLibAbaLim, P009P2_A1157CmbAbaTnfEstLan, P009P2_A434CmbAbaObs, P009P2_A1189CmbAbaObsOpe, P009P2_A435CmbAbaIntChv,
            P009P2_A366BicValUnt, P009P2_A354TnqQtdEst, P009P2_A409CmbAbaValUnt, P009P2_A410CmbAbaValTot, P009P2_A412CmbAbaDat, P009P2_A413CmbAbaHor, P009P2_A437CmbAbaCoord, P009P2_A570CmbAbaRecNum, P009P2_A436CmbAbaChv, P009P2_A33EmpCod,
            P009P2_A414CmbAbaDta, P009P2_A351TnqCod, P009P2_A358BicCod, P009P2_A418CmbAbaUsuCad, P009P2_A419CmbAbaDtaCad, P009P2_A415CmbAbaUsuCod, P009P2_A416CmbAbaDtaAtu, P009P2_A212VeiTpoCal, P009P2_A408CmbAbaQtd, P009P2_A411CmbAbaKmAtu,
            P009P2_A214VeiLimKmDia, P009P2_A422CmbAbaKmAnt
            }
            , new Object[] {
            P009P3_A197TpvCod, P009P3_A407CmbAbaNum, P009P3_A432CmbAbaSta, P009P3_A45EmpRaz, P009P3_A205VeiCod, P009P3_A210VeiId, P009P3_A208VeiPla, P009P3_A211VeiPfx, P009P3_A213VeiKmAtu, P009P3_A215VeiLimLtsAba, P009P3_A770TpvTanque,
            P009P3_A1054BicSit, P009P3_A1155BicAltVal, P009P3_A1055TnqSit, P009P3_A228OpeCod, P009P3_A257ObrCod, P009P3_A433ObrVeiLibAbaLim, P009P3_A1157CmbAbaTnfEstLan, P009P3_A434CmbAbaObs, P009P3_A1189CmbAbaObsOpe, P009P3_A435CmbAbaIntChv,
            P009P3_A366BicValUnt, P009P3_A354TnqQtdEst, P009P3_A409CmbAbaValUnt, P009P3_A410CmbAbaValTot, P009P3_A412CmbAbaDat, P009P3_A413CmbAbaHor, P009P3_A437CmbAbaCoord, P009P3_A570CmbAbaRecNum, P009P3_A436CmbAbaChv, P009P3_A33EmpCod,
            P009P3_A414CmbAbaDta, P009P3_A351TnqCod, P009P3_A358BicCod, P009P3_A418CmbAbaUsuCad, P009P3_A419CmbAbaDtaCad, P009P3_A415CmbAbaUsuCod, P009P3_A416CmbAbaDtaAtu, P009P3_A212VeiTpoCal, P009P3_A408CmbAbaQtd, P009P3_A411CmbAbaKmAtu,
            P009P3_A214VeiLimKmDia, P009P3_A422CmbAbaKmAnt
            }
         }
      );
   }

   /**
    * Fields prefixed with A hold the loaded row's columns and the values derived from them. They
    * are meaningful only after buildAuditRecord or loadNewValues has found a row.
    */
   private String A1054BicSit ;
   private String A1055TnqSit ;
   private boolean A1155BicAltVal ;
   private boolean A770TpvTanque ;
   private boolean A433ObrVeiLibAbaLim ;
   /**
    * Only the exact value "Y" selects buildAuditRecord; any other text, including empty, selects
    * loadNewValues.
    */
   private String AV14SaveOldValues ;

   /**
    * Mode text tested against "DLT", "UPD" and "INS" and stored on every object built in this run.
    */
   private String AV15ActualMode ;
   private int firstLoopIndex ;
   private int secondLoopIndex ;

   /**
    * First cursor parameter. It is an int because execute narrows the parsed value.
    */
   private int AV17EmpCod ;
   private int A197TpvCod ;
   private int A257ObrCod ;

   /**
    * Snapshots of BicCod and TnqCod taken right after the fetch. They feed CmbAbaBicAnt and
    * CmbAbaTnqAnt.
    */
   private int O358BicCod ;
   private int O351TnqCod ;
   private int A358BicCod ;
   private int A228OpeCod ;
   /**
    * Fetched company code. This, not AV17EmpCod, is what the audit records and what recsta and
    * leqtdimg receive.
    */
   private int A33EmpCod ;
   private int A351TnqCod ;
   private int A205VeiCod ;
   private int A215VeiLimLtsAba ;
   /**
    * Per-day limit, added to CmbAbaKmAnt to give CmbAbaKmPrx.
    */
   private int A214VeiLimKmDia ;
   private int A213VeiKmAtu ;
   /**
    * "Previous" tank and bico codes, filled from the snapshots taken right after the fetch.
    */
   private int A1165CmbAbaTnqAnt ;
   private int A1173CmbAbaBicAnt ;
   /**
    * Previous reading: the base of the ratio gap and of CmbAbaKmPrx.
    */
   private int A422CmbAbaKmAnt ;
   /**
    * Current reading: the gap is this value minus CmbAbaKmAnt, computed in int.
    */
   private int A411CmbAbaKmAtu ;
   /**
    * Updating user's code, audited as a number and also resolved to a name for CmbAbaInfAtu.
    */
   private int A415CmbAbaUsuCod ;
   /**
    * Creating user's code, audited as a number and also resolved to a name for CmbAbaInfCad.
    */
   private int A418CmbAbaUsuCad ;

   /**
    * Derived next reading, equal to KmAnt plus VeiLimKmDia, set by whichever fetch method found
    * the row.
    */
   private int A615CmbAbaKmPrx ;
   /**
    * Receipt number, audited and also passed to recsta.
    */
   private long A570CmbAbaRecNum ;
   private long A407CmbAbaNum ;
   /**
    * Second cursor parameter, kept as a long all the way from the property bag.
    */
   private long AV18CmbAbaNum ;
   private BigDecimal A1157CmbAbaTnfEstLan ;
   private BigDecimal A354TnqQtdEst ;
   private BigDecimal A366BicValUnt ;
   /**
    * Litre quantity. It guards and feeds the ratio, is compared with doubleValue(), and divides
    * with DECIMAL128 precision.
    */
   private BigDecimal A408CmbAbaQtd ;

   /**
    * Derived ratio, rounded to 3 places, or 0 when no formula applies.
    */
   private BigDecimal A423CmbAbaKmLts ;
   private BigDecimal A409CmbAbaValUnt ;
   private BigDecimal A410CmbAbaValTot ;
   private Date A414CmbAbaDta ;
   private Date A416CmbAbaDtaAtu ;
   private Date A419CmbAbaDtaCad ;

   /**
    * Date snapshot companion to O358BicCod and O351TnqCod; it feeds CmbAbaDtaAnt in
    * buildAuditRecord.
    */
   private Date O414CmbAbaDta ;
   private String A1189CmbAbaObsOpe ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   /**
    * Calculation type. "K" and "H" select the two ratio formulas; any other value gives a ratio of
    * 0.
    */
   private String A212VeiTpoCal ;
   /**
    * "Previous" date, copied from the date snapshot and rendered with 8 as the second ttoc
    * argument.
    */
   private Date A1166CmbAbaDtaAnt ;
   private String A45EmpRaz ;
   private String A210VeiId ;
   /**
    * Update date-time plus the user name; rebuilt on each fetch, so the value seeded into the
    * in/out slot is just the last one held.
    */
   private String A417CmbAbaInfAtu ;
   /**
    * Creation date-time plus the creator name, built the same way as A417CmbAbaInfAtu.
    */
   private String A420CmbAbaInfCad ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   /**
    * Row key text, audited and also passed to leqtdimg for the image count.
    */
   private String A436CmbAbaChv ;
   private String A437CmbAbaCoord ;
   /**
    * Receipt status as returned by recsta.
    */
   private String A571CmbAbaRecSta ;
   private String A432CmbAbaSta ;
   private String tempChar ;
   /**
    * Image count as returned by leqtdimg; a short, to match the short[] slot the call fills.
    */
   private short A1203CmbAbaQtdImg ;
   private short tempShort ;

   /**
    * Working auditing object. It starts as the caller's, is replaced by buildAuditRecord and the
    * INS branch, and is edited in place by the UPD branch; cleanup returns whatever it holds at
    * the end.
    */
   private SdtAuditingObject AV11AuditingObject ;
   /**
    * The caller's array. cleanup writes the final object into its slot 0.
    */
   private SdtAuditingObject[] auditingObjectOut ;
   private Date A412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   /**
    * Record item currently being built or, in the UPD loop, currently being walked.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   /**
    * Attribute item currently being built or updated. It is reassigned for each attribute, so it
    * holds only the last one after a build.
    */
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private String[] tempCharHolder ;
   private short[] tempShortHolder ;
   /**
    * Provider holding both cursors: index 0 is read by buildAuditRecord and index 1 by
    * loadNewValues.
    */
   private IDataStoreProvider pr_default ;
   private String[] primaryCursor_A1054BicSit ;
   private String[] primaryCursor_A1055TnqSit ;
   private boolean[] primaryCursor_A1155BicAltVal ;
   private BigDecimal[] primaryCursor_A1157CmbAbaTnfEstLan ;
   private String[] primaryCursor_A1189CmbAbaObsOpe ;
   private int[] primaryCursor_A197TpvCod ;
   private int[] primaryCursor_A205VeiCod ;
   private String[] primaryCursor_A208VeiPla ;
   private String[] primaryCursor_A210VeiId ;
   private String[] primaryCursor_A211VeiPfx ;
   private String[] primaryCursor_A212VeiTpoCal ;
   private int[] primaryCursor_A213VeiKmAtu ;
   private int[] primaryCursor_A214VeiLimKmDia ;
   private int[] primaryCursor_A215VeiLimLtsAba ;
   private int[] primaryCursor_A228OpeCod ;
   private int[] primaryCursor_A257ObrCod ;
   private int[] primaryCursor_A33EmpCod ;
   private int[] primaryCursor_A351TnqCod ;
   private BigDecimal[] primaryCursor_A354TnqQtdEst ;
   private int[] primaryCursor_A358BicCod ;
   private BigDecimal[] primaryCursor_A366BicValUnt ;
   private long[] primaryCursor_A407CmbAbaNum ;
   private BigDecimal[] primaryCursor_A408CmbAbaQtd ;
   private BigDecimal[] primaryCursor_A409CmbAbaValUnt ;
   private BigDecimal[] primaryCursor_A410CmbAbaValTot ;
   private int[] primaryCursor_A411CmbAbaKmAtu ;
   private Date[] primaryCursor_A412CmbAbaDat ;
   private Date[] primaryCursor_A413CmbAbaHor ;
   private Date[] primaryCursor_A414CmbAbaDta ;
   private int[] primaryCursor_A415CmbAbaUsuCod ;
   private Date[] primaryCursor_A416CmbAbaDtaAtu ;
   private int[] primaryCursor_A418CmbAbaUsuCad ;
   private Date[] primaryCursor_A419CmbAbaDtaCad ;
   private int[] primaryCursor_A422CmbAbaKmAnt ;
   private String[] primaryCursor_A432CmbAbaSta ;
   private boolean[] primaryCursor_A433ObrVeiLibAbaLim ;
   private String[] primaryCursor_A434CmbAbaObs ;
   private String[] primaryCursor_A435CmbAbaIntChv ;
   private String[] primaryCursor_A436CmbAbaChv ;
   private String[] primaryCursor_A437CmbAbaCoord ;
   private String[] primaryCursor_A45EmpRaz ;
   private long[] primaryCursor_A570CmbAbaRecNum ;
   private boolean[] primaryCursor_A770TpvTanque ;
   private String[] secondaryCursor_A1054BicSit ;
   private String[] secondaryCursor_A1055TnqSit ;
   private boolean[] secondaryCursor_A1155BicAltVal ;
   private BigDecimal[] secondaryCursor_A1157CmbAbaTnfEstLan ;
   private String[] secondaryCursor_A1189CmbAbaObsOpe ;
   private int[] secondaryCursor_A197TpvCod ;
   private int[] secondaryCursor_A205VeiCod ;
   private String[] secondaryCursor_A208VeiPla ;
   private String[] secondaryCursor_A210VeiId ;
   private String[] secondaryCursor_A211VeiPfx ;
   private String[] secondaryCursor_A212VeiTpoCal ;
   private int[] secondaryCursor_A213VeiKmAtu ;
   private int[] secondaryCursor_A214VeiLimKmDia ;
   private int[] secondaryCursor_A215VeiLimLtsAba ;
   private int[] secondaryCursor_A228OpeCod ;
   private int[] secondaryCursor_A257ObrCod ;
   private int[] secondaryCursor_A33EmpCod ;
   private int[] secondaryCursor_A351TnqCod ;
   private BigDecimal[] secondaryCursor_A354TnqQtdEst ;
   private int[] secondaryCursor_A358BicCod ;
   private BigDecimal[] secondaryCursor_A366BicValUnt ;
   private long[] secondaryCursor_A407CmbAbaNum ;
   private BigDecimal[] secondaryCursor_A408CmbAbaQtd ;
   private BigDecimal[] secondaryCursor_A409CmbAbaValUnt ;
   private BigDecimal[] secondaryCursor_A410CmbAbaValTot ;
   private int[] secondaryCursor_A411CmbAbaKmAtu ;
   private Date[] secondaryCursor_A412CmbAbaDat ;
   private Date[] secondaryCursor_A413CmbAbaHor ;
   private Date[] secondaryCursor_A414CmbAbaDta ;
   private int[] secondaryCursor_A415CmbAbaUsuCod ;
   private Date[] secondaryCursor_A416CmbAbaDtaAtu ;
   private int[] secondaryCursor_A418CmbAbaUsuCad ;
   private Date[] secondaryCursor_A419CmbAbaDtaCad ;
   private int[] secondaryCursor_A422CmbAbaKmAnt ;
   private String[] secondaryCursor_A432CmbAbaSta ;
   private boolean[] secondaryCursor_A433ObrVeiLibAbaLim ;
   private String[] secondaryCursor_A434CmbAbaObs ;
   private String[] secondaryCursor_A435CmbAbaIntChv ;
   private String[] secondaryCursor_A436CmbAbaChv ;
   private String[] secondaryCursor_A437CmbAbaCoord ;
   private String[] secondaryCursor_A45EmpRaz ;
   private long[] secondaryCursor_A570CmbAbaRecNum ;
   private boolean[] secondaryCursor_A770TpvTanque ;

   /**
    * Cleared at the start of buildAuditRecord and loadNewValues and tested by privateExecute after
    * each call. Neither step sets it.
    */
   private boolean returnInSub ;
   /**
    * Scratch string for buildAuditRecord's in/out calls; it seeds and receives slot 0 of
    * GXv_char2.
    */
   private String GXt_char1 ;

   /**
    * One-slot array passed to usuarionome and recsta by buildAuditRecord.
    */
   private String[] GXv_char2 ;
   /**
    * Scratch short for buildAuditRecord's leqtdimg call.
    */
   private short GXt_int3 ;

   /**
    * One-slot array passed to leqtdimg by buildAuditRecord.
    */
   private short[] GXv_int4 ;

   /**
    * Cursor 0 buffers. Each is a one-element array the provider fills with the fetched column, and
    * buildAuditRecord reads index 0.
    */
   private int[] P009P2_A197TpvCod ;
   private long[] P009P2_A407CmbAbaNum ;
   private String[] P009P2_A432CmbAbaSta ;
   private int[] P009P2_A205VeiCod ;
   private String[] P009P2_A210VeiId ;
   private String[] P009P2_A208VeiPla ;
   private String[] P009P2_A211VeiPfx ;
   private int[] P009P2_A213VeiKmAtu ;
   private int[] P009P2_A215VeiLimLtsAba ;
   private String[] P009P2_A1054BicSit ;
   private boolean[] P009P2_A1155BicAltVal ;
   private String[] P009P2_A1055TnqSit ;
   private int[] P009P2_A228OpeCod ;
   private int[] P009P2_A257ObrCod ;
   private boolean[] P009P2_A433ObrVeiLibAbaLim ;
   private BigDecimal[] P009P2_A1157CmbAbaTnfEstLan ;
   private String[] P009P2_A434CmbAbaObs ;
   private String[] P009P2_A1189CmbAbaObsOpe ;
   private String[] P009P2_A435CmbAbaIntChv ;
   private BigDecimal[] P009P2_A366BicValUnt ;
   private BigDecimal[] P009P2_A354TnqQtdEst ;
   private BigDecimal[] P009P2_A409CmbAbaValUnt ;
   private BigDecimal[] P009P2_A410CmbAbaValTot ;
   private Date[] P009P2_A412CmbAbaDat ;
   private Date[] P009P2_A413CmbAbaHor ;
   private String[] P009P2_A436CmbAbaChv ;
   private int[] P009P2_A33EmpCod ;
   private Date[] P009P2_A414CmbAbaDta ;
   private int[] P009P2_A351TnqCod ;
   private int[] P009P2_A358BicCod ;
   private int[] P009P2_A418CmbAbaUsuCad ;
   private Date[] P009P2_A419CmbAbaDtaCad ;
   private int[] P009P2_A415CmbAbaUsuCod ;
   private Date[] P009P2_A416CmbAbaDtaAtu ;
   private String[] P009P2_A212VeiTpoCal ;
   private BigDecimal[] P009P2_A408CmbAbaQtd ;
   private int[] P009P2_A411CmbAbaKmAtu ;
   private int[] P009P2_A214VeiLimKmDia ;
   private int[] P009P2_A422CmbAbaKmAnt ;

   /**
    * 1-based record counter for the UPD loop; it is reset to 1 on each pass.
    */
   private int recordIndex;
   /**
    * 1-based attribute counter, reset to 1 for each record.
    */
   private int attributeIndex;

   /**
    * Used by loadNewValues to pass a value into a called procedure and read its result back: the
    * value goes into slot 0 of the one-slot array and is read back from there after the call.
    */
   private String stringResult;
   private short shortResult;
   private String[] stringOutArray;
   private short[] shortOutArray;

   /**
    * Snapshot of bico code, tank code and date/time, taken when the row is read and used for the "previous"
    * fields.
    */
   private int oldBicCod;
   private int oldTnqCod;
   private Date oldCmbAbaDta;

   /**
    * Cursor 1 buffers, read at index 0 by loadNewValues after pr_default.execute(1, …).
    */
   private String[] P009P3_A1054BicSit;
   private String[] P009P3_A1055TnqSit;
   private boolean[] P009P3_A1155BicAltVal;
   private BigDecimal[] P009P3_A1157CmbAbaTnfEstLan;
   private String[] P009P3_A1189CmbAbaObsOpe;
   private int[] P009P3_A197TpvCod;
   private int[] P009P3_A205VeiCod;
   private String[] P009P3_A208VeiPla;
   private String[] P009P3_A210VeiId;
   private String[] P009P3_A211VeiPfx;
   private String[] P009P3_A212VeiTpoCal;
   private int[] P009P3_A213VeiKmAtu;
   private int[] P009P3_A214VeiLimKmDia;
   private int[] P009P3_A215VeiLimLtsAba;
   private int[] P009P3_A228OpeCod;
   private int[] P009P3_A257ObrCod;
   private int[] P009P3_A33EmpCod;
   private int[] P009P3_A351TnqCod;
   private BigDecimal[] P009P3_A354TnqQtdEst;
   private int[] P009P3_A358BicCod;
   private BigDecimal[] P009P3_A366BicValUnt;
   private long[] P009P3_A407CmbAbaNum;
   private BigDecimal[] P009P3_A408CmbAbaQtd;
   private BigDecimal[] P009P3_A409CmbAbaValUnt;
   private BigDecimal[] P009P3_A410CmbAbaValTot;
   private int[] P009P3_A411CmbAbaKmAtu;
   private Date[] P009P3_A412CmbAbaDat;
   private Date[] P009P3_A413CmbAbaHor;
   private Date[] P009P3_A414CmbAbaDta;
   private int[] P009P3_A415CmbAbaUsuCod;
   private Date[] P009P3_A416CmbAbaDtaAtu;
   private int[] P009P3_A418CmbAbaUsuCad;
   private Date[] P009P3_A419CmbAbaDtaCad;
   private int[] P009P3_A422CmbAbaKmAnt;
   private String[] P009P3_A432CmbAbaSta;
   private boolean[] P009P3_A433ObrVeiLibAbaLim;
   private String[] P009P3_A434CmbAbaObs;
   private String[] P009P3_A435CmbAbaIntChv;

   /**
    * Remaining cursor 1 buffers, declared apart from the rest but allocated and registered with
    * them in initialize.
    */
   private String[] P009P3_A45EmpRaz ;
   private boolean[] P009P3_A770TpvTanque ;
   private String[] P009P3_A437CmbAbaCoord ;
   private long[] P009P3_A570CmbAbaRecNum ;
   private String[] P009P3_A436CmbAbaChv ;
   /**
    * Remaining cursor 0 buffers, declared here but allocated and registered with the other P009P2
    * arrays in initialize.
    */
   private String[] P009P2_A45EmpRaz ;
   private boolean[] P009P2_A770TpvTanque ;
   private String[] P009P2_A437CmbAbaCoord ;
   private long[] P009P2_A570CmbAbaRecNum ;
}
