package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Sync event handlers for the offline database. The fields hold the row currently being applied
 * and every handler overwrites them, so one instance works on one row at a time.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected  BigDecimal A1061ObrDstValTonV ;
   protected  BigDecimal A1062ObrDstValM3V ;
   protected  BigDecimal A1063ObrDstValQtdV ;
   protected  String A1131ObrDstTipCbrV ;
   protected  int A1192ObrDstRastOpeCod ;
   protected  int A1193ObrDstRastOprCod ;
   protected  int A1194ObrDstRastTmaCod ;
   protected  BigDecimal A1234ObrDstKm ;
   protected  int A241DstCod ;
   protected  int A257ObrCod ;
   protected  int A269ObrOriCod ;
   protected  java.util.Date A277ObrDstTempo ;
   protected  BigDecimal A278ObrDstValTon ;
   protected  BigDecimal A279ObrDstValM3 ;
   protected  BigDecimal A280ObrDstValQtd ;
   protected  String A281ObrDstTipCbr ;
   protected  int A282ObrDstUsuCad ;
   protected  java.util.Date A283ObrDstDtaCad ;
   protected  int A285ObrDstUsuCod ;
   protected  java.util.Date A286ObrDstDtaAtu ;
   protected  java.util.Date A288ObrDstAtuRco ;
   protected  int A33EmpCod ;
   protected  String A47SecUserTknAce ;
   protected  String A632ObrDstSit ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  String W47SecUserTknAce ;
   protected  StringCollection gxsyncline ;
   protected  boolean n241DstCod ;
   protected  boolean n257ObrCod ;
   protected  boolean n269ObrOriCod ;
   protected  IDataStoreProvider pr_default ;

   /**
    * Reads a JSON array of ObraDestino rows and inserts each one, falling back to updating the
    * existing row when the insert is not applied.
    */
   protected  boolean gxSyncEvt_insertObraDestino( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row with fewer than 23 fields stops the whole batch with false. Rows before it have
         // already been executed, and the closing bracket of the array is not read.
         if ( ( gxsyncline.getCount() ) < 23 )
         {
            return false ;
         }
         // Fields 1, 2, 3 and 23 form the key that the lookup, update and delete statements match
         // on. Clearing the n flags marks these columns as non-null.
         A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         n241DstCod = false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
         n257ObrCod = false ;
         // Field 4 is parsed as a date only, while fields 5, 6 and 12 are parsed as date-times,
         // all from REST text form.
         A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item( 4 )) ;
         A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
         A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item( 6 )) ;
         // Decimals are parsed with an explicit "." separator, so "12.50" reads as 12.50.
         A1234ObrDstKm = CommonUtil.decimalVal( gxsyncline.item( 7 ), ".") ;
         A1192ObrDstRastOpeCod = (int)(GXutil.lval( gxsyncline.item( 8 ))) ;
         A1193ObrDstRastOprCod = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
         A1194ObrDstRastTmaCod = (int)(GXutil.lval( gxsyncline.item( 10 ))) ;
         A632ObrDstSit = gxsyncline.item( 11 ) ;
         A277ObrDstTempo = GXutil.charToTimeREST( gxsyncline.item( 12 )) ;
         A281ObrDstTipCbr = gxsyncline.item( 13 ) ;
         A1131ObrDstTipCbrV = gxsyncline.item( 14 ) ;
         A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item( 15 ))) ;
         A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item( 16 ))) ;
         A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item( 17 ), ".") ;
         A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item( 18 ), ".") ;
         A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item( 19 ), ".") ;
         A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item( 20 ), ".") ;
         A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item( 21 ), ".") ;
         A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item( 22 ), ".") ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 23 ))) ;
         n269ObrOriCod = false ;
         try
         {
            /*
               INSERT RECORD ON TABLE ObraDestino

            */
            pr_default.execute(80, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod), A281ObrDstTipCbr, A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A1192ObrDstRastOpeCod), new Integer(A1193ObrDstRastOprCod), new Integer(A1194ObrDstRastTmaCod), A1234ObrDstKm});
            // Status 1 marks the insert as not applied and sends the row to the update path.
            if ( (pr_default.getStatus(80) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            // A runtime exception during the insert is handled like status 1: the row goes to the
            // update path below. Gx_emsg keeps whatever value it had before.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( ( gxsyncline.getCount() ) < 23 )
            {
               return false ;
            }
            // Only the four key fields are re-read. Every other column still holds what was parsed
            // for the failed insert, and statement 82 writes those values.
            A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n241DstCod = false ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 23 ))) ;
            n269ObrOriCod = false ;
            pr_default.execute(81, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            // The cursor is read until it reports status 101. Each matched row is rewritten with
            // statement 82. If nothing matches, the row is neither inserted nor updated.
            while ( (pr_default.getStatus(81) != 101) )
            {
               // A47SecUserTknAce is saved before and restored after each update, so it holds the
               // same value on every pass.
               W47SecUserTknAce = A47SecUserTknAce ;
               pr_default.execute(82, new Object[] {A281ObrDstTipCbr, A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A1192ObrDstRastOpeCod), new Integer(A1193ObrDstRastOprCod), new Integer(A1194ObrDstRastTmaCod), A1234ObrDstKm, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
               A47SecUserTknAce = W47SecUserTknAce ;
               pr_default.readNext(81);
            }
            pr_default.close(81);
         }
      }
      // The method returns false only for malformed array brackets or a short row. Rows the
      // database did not apply still end with true.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads a JSON array of ObraDestino rows. Each row updates the record with its key if one
    * exists, and is inserted otherwise.
    */
   protected  boolean gxSyncEvt_updateObraDestino( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() ) < 23 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         n241DstCod = false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 23 ))) ;
         n269ObrOriCod = false ;
         // Cleared before the lookup because the loop below sets it to 1 as a "row found" flag,
         // not as an error.
         Gx_err = (short)(0) ;
         pr_default.execute(83, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(83) != 101) )
         {
            W47SecUserTknAce = A47SecUserTknAce ;
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() ) < 23 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n241DstCod = false ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            n257ObrCod = false ;
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item( 4 )) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item( 6 )) ;
            A1234ObrDstKm = CommonUtil.decimalVal( gxsyncline.item( 7 ), ".") ;
            A1192ObrDstRastOpeCod = (int)(GXutil.lval( gxsyncline.item( 8 ))) ;
            A1193ObrDstRastOprCod = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
            A1194ObrDstRastTmaCod = (int)(GXutil.lval( gxsyncline.item( 10 ))) ;
            A632ObrDstSit = gxsyncline.item( 11 ) ;
            A277ObrDstTempo = GXutil.charToTimeREST( gxsyncline.item( 12 )) ;
            A281ObrDstTipCbr = gxsyncline.item( 13 ) ;
            A1131ObrDstTipCbrV = gxsyncline.item( 14 ) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item( 15 ))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item( 16 ))) ;
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item( 17 ), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item( 18 ), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item( 19 ), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item( 20 ), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item( 21 ), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item( 22 ), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 23 ))) ;
            n269ObrOriCod = false ;
            /*
               UPDATE RECORD ON TABLE ObraDestino

            */
            pr_default.execute(84, new Object[] {A281ObrDstTipCbr, A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A1192ObrDstRastOpeCod), new Integer(A1193ObrDstRastOprCod), new Integer(A1194ObrDstRastTmaCod), A1234ObrDstKm, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            A47SecUserTknAce = W47SecUserTknAce ;
            pr_default.readNext(83);
         }
         pr_default.close(83);
         // Gx_err is 1 here only when the lookup above found and rewrote at least one row. So this
         // branch inserts the row only when its key was not present yet.
         if ( Gx_err != 1 )
         {
            if ( ( gxsyncline.getCount() ) < 23 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n241DstCod = false ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            n257ObrCod = false ;
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item( 4 )) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item( 6 )) ;
            A1234ObrDstKm = CommonUtil.decimalVal( gxsyncline.item( 7 ), ".") ;
            A1192ObrDstRastOpeCod = (int)(GXutil.lval( gxsyncline.item( 8 ))) ;
            A1193ObrDstRastOprCod = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
            A1194ObrDstRastTmaCod = (int)(GXutil.lval( gxsyncline.item( 10 ))) ;
            A632ObrDstSit = gxsyncline.item( 11 ) ;
            A277ObrDstTempo = GXutil.charToTimeREST( gxsyncline.item( 12 )) ;
            A281ObrDstTipCbr = gxsyncline.item( 13 ) ;
            A1131ObrDstTipCbrV = gxsyncline.item( 14 ) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item( 15 ))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item( 16 ))) ;
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item( 17 ), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item( 18 ), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item( 19 ), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item( 20 ), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item( 21 ), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item( 22 ), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 23 ))) ;
            n269ObrOriCod = false ;
            /*
               INSERT RECORD ON TABLE ObraDestino

            */
            pr_default.execute(85, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod), A281ObrDstTipCbr, A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A1192ObrDstRastOpeCod), new Integer(A1193ObrDstRastOprCod), new Integer(A1194ObrDstRastTmaCod), A1234ObrDstKm});
            // A failed insert here is only recorded in Gx_err and Gx_emsg, and the row is not
            // retried. A GXRuntimeException from statement 85 is not caught, unlike in the insert
            // event.
            if ( (pr_default.getStatus(85) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads a JSON array of ObraDestino keys and deletes the matching rows.
    */
   protected  boolean gxSyncEvt_deleteObraDestino( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A delete row carries only the key, so 4 fields suffice. The origin code comes from
         // field 4 instead of field 23.
         if ( ( gxsyncline.getCount() ) < 4 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         n241DstCod = false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
         n269ObrOriCod = false ;
         // The delete's status is not examined, so a key with no matching row does not change the
         // result.
         pr_default.execute(86, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the ObraOrigem handlers in insert, update, delete order and ignores their boolean
    * results.
    */
   protected  void gxSyncEvtObraOrigem( )
   {
      gxSyncEvt_insertObraOrigem( ) ;
      gxSyncEvt_updateObraOrigem( ) ;
      gxSyncEvt_deleteObraOrigem( ) ;
      return  ;
   }

}
