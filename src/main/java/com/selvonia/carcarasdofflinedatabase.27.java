package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Applies offline sync payloads for CmbTransferencia rows. The parsed columns are kept in fields,
 * so each row overwrites the values left by the previous one.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1159CmbTrfTnfEstLan ;
   protected BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected int A228OpeCod ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected long A390CmbTrfNum ;
   protected BigDecimal A392CmbTrfQtd ;
   protected Date A393CmbTrfDat ;
   protected Date A394CmbTrfHor ;
   protected Date A395CmbTrfDta ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected Date A401CmbTrfDtaAtu ;
   protected int A403CmbTrfUsuCad ;
   protected Date A404CmbTrfDtaCad ;
   protected UUID A51SecUserGuidTro ;
   protected String A627CmbTrfObs ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected UUID W51SecUserGuidTro ;
   protected StringCollection gxsyncline ;
   protected boolean n228OpeCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Insert-or-update. If the insert fails, the same row is written as an update matched by EmpCod
    * plus CmbTrfNum. A row with fewer than 16 columns returns false at once, but rows already
    * applied stay written.
    */
   protected boolean gxSyncEvt_insertCmbTransferencia( )
   {
      if ( ! this.getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! this.getJsonReader().endOfArray() )
      {
         gxsyncline = this.getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         // Columns are read 1-based, so 16 columns means items 1 to 16. EmpCod (item 15) and
         // CmbTrfNum (item 7) form the key.
         A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         // Item 2 is parsed as a date only, while items 3 to 6 are parsed as date-times.
         A393CmbTrfDat = GXutil.charToDateREST( (String) (gxsyncline.item(2))) ;
         A395CmbTrfDta = GXutil.charToTimeREST( (String) (gxsyncline.item(3))) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( (String) (gxsyncline.item(4))) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( (String) (gxsyncline.item(5))) ;
         A394CmbTrfHor = GXutil.charToTimeREST( (String) (gxsyncline.item(6))) ;
         A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(7))) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         // The decimal separator is fixed to ".", so "12.50" parses to 12.50 whatever the device
         // locale is.
         A392CmbTrfQtd = CommonUtil.decimalVal( (String) (gxsyncline.item(9)), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(10)), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(11)), ".") ;
         A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
         A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
         // OpeCod is always sent as not null, even when item 16 parses to zero.
         n228OpeCod = false ;
         try
         {
            // The argument order must match statement 219. Key columns come first, then the data
            // columns, with the OpeCod null flag placed just before OpeCod.
            pr_default.execute(219, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan});
            // Status 1 from the insert is treated as a failure, and the row falls through to the
            // update below.
            if ( (pr_default.getStatus(219) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException gxre )
         {
            // A runtime error from the insert also takes the update path. Gx_emsg is left
            // unchanged here.
            Gx_err = (short)(1) ;
         }
         // The row is looked up by its key, taken from items 7 and 15, and every match is
         // rewritten with the values parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            pr_default.execute(220, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
            while ( (pr_default.getStatus(220) != 101) )
            {
               // A51SecUserGuidTro is saved before the update and restored after it, so it has the
               // same value afterwards.
               W51SecUserGuidTro = A51SecUserGuidTro;
               pr_default.execute(221, new Object[] {new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan,new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
               A51SecUserGuidTro = W51SecUserGuidTro ;
               pr_default.readNext(220);
            }
            pr_default.close(220);
         }
      }
      if ( ! this.getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert, the reverse of the insert handler. Existing rows with the key are updated.
    * If no row matches, the row is inserted.
    */
   protected boolean gxSyncEvt_updateCmbTransferencia( )
   {
      if ( ! this.getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! this.getJsonReader().endOfArray() )
      {
         gxsyncline = this.getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
         // Gx_err is reset for every row. Otherwise an error from an earlier row would skip the
         // insert for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(222, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
         while ( (pr_default.getStatus(222) != 101) )
         {
            W51SecUserGuidTro = A51SecUserGuidTro;
            // Gx_err is set to 1 only when at least one row matched. The check after the loop uses
            // it to skip the insert.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A393CmbTrfDat = GXutil.charToDateREST( (String) (gxsyncline.item(2))) ;
            A395CmbTrfDta = GXutil.charToTimeREST( (String) (gxsyncline.item(3))) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( (String) (gxsyncline.item(4))) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( (String) (gxsyncline.item(5))) ;
            A394CmbTrfHor = GXutil.charToTimeREST( (String) (gxsyncline.item(6))) ;
            A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(7))) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            A392CmbTrfQtd = CommonUtil.decimalVal( (String) (gxsyncline.item(9)), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(10)), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(11)), ".") ;
            A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
            A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
            A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
            n228OpeCod = false ;
            pr_default.execute(223, new Object[] {new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan,new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
            A51SecUserGuidTro = W51SecUserGuidTro ;
            pr_default.readNext(222);
         }
         pr_default.close(222);
         if ( (Gx_err == 1) )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         // This point is reached only when the key lookup returned no rows, so the columns are
         // parsed again for the insert.
         A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A393CmbTrfDat = GXutil.charToDateREST( (String) (gxsyncline.item(2))) ;
         A395CmbTrfDta = GXutil.charToTimeREST( (String) (gxsyncline.item(3))) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( (String) (gxsyncline.item(4))) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( (String) (gxsyncline.item(5))) ;
         A394CmbTrfHor = GXutil.charToTimeREST( (String) (gxsyncline.item(6))) ;
         A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(7))) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         A392CmbTrfQtd = CommonUtil.decimalVal( (String) (gxsyncline.item(9)), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(10)), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( (String) (gxsyncline.item(11)), ".") ;
         A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
         A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
         n228OpeCod = false ;
         pr_default.execute(224, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan});
         if ( (pr_default.getStatus(224) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ! this.getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Delete rows carry only the key: item 1 is CmbTrfNum and item 2 is EmpCod. Statement 225 runs
    * without any status check.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
   {
      if ( ! this.getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! this.getJsonReader().endOfArray() )
      {
         gxsyncline = this.getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A390CmbTrfNum = (long) (GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(225, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
      }
      if ( ! this.getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order is insert, then update, then delete. The handlers' boolean results are not checked.
    */
   protected void gxSyncEvtProgManutencao( )
   {
      gxSyncEvt_insertProgManutencao() ;
      gxSyncEvt_updateProgManutencao() ;
      gxSyncEvt_deleteProgManutencao() ;
   }

}
