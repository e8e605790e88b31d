package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
 * Builds an auditing object for one CmbAbastecimento row. It reads the row, derives the per-litre
 * ratio, the next reading, the update and registration texts, the receipt status and the image
 * count, then logs every attribute's current value as an old value.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
   /**
    * Fills AV11AuditingObject with one record for the row selected by AV17EmpCod and
    * AV18CmbAbaNum. If the cursor returns status 101, nothing is built.
    */
   public void buildAuditRecord( )
   {
      // Cleared on entry so a flag left by an earlier run does not affect this one.
      loadauditcmbabastecimento.this.returnInSub = false;
      /* Using cursor P009P2 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbAbaNum)});
      // Any status other than 101 is taken as a fetched row. On 101 the whole block is skipped, no
      // auditing object is built and AV11AuditingObject keeps whatever it held before.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only index 0 of each buffer is read and there is no loop, so at most one row is audited
         // per call.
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
         // Snapshot of BicCod and CmbAbaDta as read, taken before any derived value is built. The
         // "previous" fields below are filled from it.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // For type "K" the ratio is distance over litres. It is computed only when both readings
         // are positive, the current one is not below the previous one, the gap is at most 2000
         // and the quantity is above zero. Example: previous 15000, current 15450 and 30 L give
         // 450 / 30 = 15.000. A "K" row that fails any guard falls to the final else and gets
         // zero, since "K" never matches "H".
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) && ( A408CmbAbaQtd .doubleValue() > 0 ) )
         {
            // The division passes DECIMAL128 because BigDecimal.divide without a MathContext
            // throws ArithmeticException when the quotient does not terminate, as with 100 / 3.
            // The result is then rounded to 3 decimals: 100 km over 3 L gives 33.333, the same
            // scale used when the value is logged as 12,3.
            A423CmbAbaKmLts =  GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu - A422CmbAbaKmAnt).divide( A408CmbAbaQtd , MathContext.DECIMAL128) , 3) ;
         }
         else
         {
            if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
            {
               // Type "H" accepts a gap from 1 to 1000 only, a tighter upper bound than the 2000
               // allowed for "K".
               if ( ( A411CmbAbaKmAtu - A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
               {
                  // Here the division runs the other way, quantity over reading gap: 40 L over
                  // 4208 - 4200 = 8 gives 5.000. The test above keeps the gap above zero, so the
                  // divisor is never zero. Unlike the "K" branch, a previous reading of zero is
                  // accepted and the quantity is not checked, so a zero quantity gives 0.000 and a
                  // negative one gives a negative ratio.
                  A423CmbAbaKmLts =  GXutil.roundDecimal( A408CmbAbaQtd .divide( DecimalUtil.doubleToDec(A411CmbAbaKmAtu - A422CmbAbaKmAnt), MathContext.DECIMAL128) , 3) ;
               }
               else
               {
                  // Both outcomes of this test store zero. Any "H" row whose gap is zero, negative
                  // or above 1000 therefore ends with a ratio of zero.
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
               // Every type other than "K" or "H", and every "K" row rejected by the first test,
               // ends with a ratio of zero whichever way this test goes.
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
         // The next reading is the previous reading plus the vehicle's daily limit, e.g. 15000 +
         // 300 = 15300. It is based on CmbAbaKmAnt, not on the current reading. The sum is int
         // arithmetic, and the cast leaves it as is.
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         // usuarionome returns its result through slot 0 of GXv_char2. The slot is seeded with the
         // field's current value and read back right after the call. The same array serves the
         // later lookups, so each result must be taken out before the next call writes over it.
         GXt_char1 = A417CmbAbaInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // The update info has the form "<update date-time> <user name>", with the date-time
         // formatted like the CmbAbaDtaAtu attribute logged further down.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Same pattern as the update info, built from the registering user and the registration
         // date-time.
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // The two "previous" fields are copied from the snapshot taken just after the fetch. They
         // therefore carry this row's own BicCod and CmbAbaDta, not values from an earlier
         // fueling.
         A1173CmbAbaBicAnt = O358BicCod ;
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         GXt_char1 = A571CmbAbaRecSta ;
         GXv_char2[0] = GXt_char1 ;
         // recsta writes the receipt status for this company and receipt number into the shared
         // string slot, which is read back on the next line.
         new recsta(remoteHandle, context).execute( A33EmpCod, A570CmbAbaRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A571CmbAbaRecSta = GXt_char1 ;
         // leqtdimg returns the image count for this company and key through a one-element short
         // array, seeded with the current count.
         GXt_int3 = A1203CmbAbaQtdImg ;
         GXv_int4[0] = GXt_int3 ;
         new leqtdimg(remoteHandle, context).execute( A33EmpCod, A436CmbAbaChv, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         A1203CmbAbaQtdImg = GXt_int3 ;
         // The snapshot is taken again after the copies. Nothing in between changes BicCod or
         // CmbAbaDta, so it holds the same values as before.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // A fresh auditing object is created on each run that finds a row, so attributes from an
         // earlier call never mix into this one.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         // The same mode goes on the object and on its single record.
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         // The record is attached to the object before any of its attributes are filled in.
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // A new item is built for each attribute, so no name, flag or value from the previous
         // attribute carries over.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         // EmpCod and CmbAbaNum are the only attributes flagged as key. They match the two values
         // the cursor was opened with.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(true) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Every attribute is logged as text in Oldvalue, and no new value is set anywhere in this
         // method. Numbers go through GXutil.str with a fixed length and decimal count, here 6 and
         // 0.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(true) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // The fueling number is a long and is formatted with length 15.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A432CmbAbaSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A208VeiPla );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A211VeiPfx );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cálculo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A212VeiTpoCal );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Boolean attributes are written with GXutil.booltostr rather than GXutil.str.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A770TpvTanque) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A358BicCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicSit" );
         // BicSit and TnqSit share the description "Situação". EmpCod and TnqCod share "Código",
         // both per-litre price fields share "Preço por Litro", both user fields share "Usuário",
         // and VeiKmAtu and CmbAbaKmAtu share "Km/Hs Atual". Only Name tells these attributes
         // apart.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1054BicSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicAltVal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Alterar Valor no Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1155BicAltVal) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1055TnqSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrVeiLibAbaLim" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Abastecimento Superior ao Limite" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtd" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // The quantity is logged with 3 decimals in a length of 10. The tank stock fields use
         // 15,3 and the price and total fields 14,4.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1157CmbAbaTnfEstLan, 15, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A434CmbAbaObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObsOpe" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1189CmbAbaObsOpe );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A435CmbAbaIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicValUnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A366BicValUnt, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A351TnqCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValUnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Próximo Abastecimento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // This value is derived above from the previous reading and the daily limit, not read
         // from the table.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Logged with 3 decimals, the same scale the ratio was rounded to, so no digits are lost
         // in the text.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // CmbAbaDat holds a date and goes through dtoc. The date-time fields go through ttoc.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // CmbAbaHor is written with a date length of 0, so only its time part appears.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // CmbAbaDta passes 10 as the date length, where the other date-times pass 8.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A437CmbAbaCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Logs the "<date-time> <name>" text built from usuarionome above.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A417CmbAbaInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Logs the registration text built the same way from CmbAbaUsuCad and CmbAbaDtaCad.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A420CmbAbaInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A436CmbAbaChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Holds this row's own BicCod, copied from the snapshot.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // Holds this row's own CmbAbaDta, copied from the snapshot, but formatted with date
         // length 8 instead of the 10 used for CmbAbaDta.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtdImg" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade de Imagens" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // The image count comes from leqtdimg, not from the cursor. It is formatted with length
         // 4.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1203CmbAbaQtdImg, 4, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // The receipt number is a long but is formatted with length 10 and no decimals.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( (boolean)(false) );
         // The receipt status comes from recsta, not from the cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A571CmbAbaRecSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
      }
      // Closed on both paths, whether or not a row was found.
      pr_default.close(0);
   }

   private String A1054BicSit ;
   private String A1055TnqSit ;
   private boolean A1155BicAltVal ;
   private boolean A770TpvTanque ;
   private BigDecimal A408CmbAbaQtd ;
   private String A432CmbAbaSta ;
   private String A45EmpRaz ;
   private String A210VeiId ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private String A1189CmbAbaObsOpe ;
   private String A417CmbAbaInfAtu ;
   private String A420CmbAbaInfCad ;
   private String A571CmbAbaRecSta ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   private String A436CmbAbaChv ;
   private String A437CmbAbaCoord ;
   /**
    * The mode written to both the auditing object and its record.
    */
   private String AV15ActualMode ;
   private String GXt_char1 ;
   /**
    * Snapshot of CmbAbaDta taken right after the fetch. It feeds CmbAbaDtaAnt.
    */
   private Date O414CmbAbaDta ;
   private Date A414CmbAbaDta ;
   private Date A412CmbAbaDat ;
   private Date A1166CmbAbaDtaAnt ;
   private Date A419CmbAbaDtaCad ;
   private Date A416CmbAbaDtaAtu ;
   private Date A413CmbAbaHor ;
   private BigDecimal A1157CmbAbaTnfEstLan ;
   private BigDecimal A366BicValUnt ;
   private BigDecimal A354TnqQtdEst ;
   private BigDecimal A409CmbAbaValUnt ;
   private BigDecimal A410CmbAbaValTot ;
   /**
    * The derived ratio. It is nonzero only when one of the two guarded divisions runs.
    */
   private BigDecimal A423CmbAbaKmLts ;
   private long A570CmbAbaRecNum ;
   private short A1203CmbAbaQtdImg ;
   private int A358BicCod ;
   private int A205VeiCod ;
   private int A197TpvCod ;
   private int A33EmpCod ;
   private int AV17EmpCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A351TnqCod ;
   private int A1165CmbAbaTnqAnt ;
   /**
    * Snapshot of BicCod taken right after the fetch. It feeds CmbAbaBicAnt.
    */
   private int O358BicCod ;
   private int A1173CmbAbaBicAnt ;
   private int A415CmbAbaUsuCod ;
   private int A418CmbAbaUsuCad ;
   private int A411CmbAbaKmAtu ;
   private int A213VeiKmAtu ;
   private int A215VeiLimLtsAba ;
   private int A214VeiLimKmDia ;
   /**
    * The derived next reading, CmbAbaKmAnt plus VeiLimKmDia.
    */
   private int A615CmbAbaKmPrx ;
   private int A422CmbAbaKmAnt ;
   private long A407CmbAbaNum ;
   private long AV18CmbAbaNum ;
   private boolean A433ObrVeiLibAbaLim ;
   /**
    * One-element holder through which the called procedures return a string. It is shared by the
    * usuarionome and recsta calls.
    */
   private String[] GXv_char2 ;
   private short GXt_int3 ;
   /**
    * One-element holder through which leqtdimg returns the image count.
    */
   private short[] GXv_int4 ;
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   /**
    * Buffers the cursor fills. The fetched row is always read from index 0.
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
}
