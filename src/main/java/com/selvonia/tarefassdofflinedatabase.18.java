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
 * Applies offline sync events for CmbTransferencia rows read from the JSON stream. Each handler
 * returns false as soon as the array framing or a row is malformed, and the rows after it are left
 * unread.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{

   protected IDataStoreProvider pr_default;

	protected Date A395CmbTrfDta ;
	protected Date A401CmbTrfDtaAtu ;
	protected Date A404CmbTrfDtaCad ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected Date A393CmbTrfDat ;
	protected Date A394CmbTrfHor ;
	protected long A390CmbTrfNum ;
	protected int A228OpeCod ;
	protected BigDecimal A392CmbTrfQtd ;
	protected int A396CmbTrfTnqCod ;
	protected int A400CmbTrfUsuCod ;
	protected int A358BicCod ;
	protected int A403CmbTrfUsuCad ;
	protected int A33EmpCod ;
	protected String A627CmbTrfObs ;
	protected UUID A51SecUserGuidTro ;
	protected UUID W51SecUserGuidTro ;
	protected boolean n228OpeCod ;

	/**
	 * Each row is an upsert. It is inserted first, and if the insert reports status 1 or throws,
	 * the row with the same EmpCod and CmbTrfNum is updated instead.
	 */
	protected boolean gxSyncEvt_insertCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			// Items are read 1-based up to item 16, so a row with fewer than 16 items aborts the
			// whole batch.
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			// Narrowing the long from lval to int wraps values outside the int range.
			A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
			// Item 2 is parsed as a date only, while items 3 to 6 are parsed as date-times.
			A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
			A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
			A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
			A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
			A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
			A627CmbTrfObs = gxsyncline.item( 8) ;
			// The decimal separator is fixed to "." so the parsed amounts do not depend on the
			// device locale.
			A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
			A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
			A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
			A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
			A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
			A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
			A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
			// OpeCod is always written as a non-null value.
			n228OpeCod = false ;
			try
			{
				pr_default.execute(163, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(163) == 1) )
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
			catch (GXRuntimeException ex)
			{
				// Any runtime error from the insert is handled like a duplicate and falls through
				// to the update; Gx_emsg is left as it was.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				// The key is re-read from the same row, so it matches the values the failed insert
				// used.
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				pr_default.execute(164, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				// Every row the cursor returns for the key is updated, until the status becomes
				// 101.
				while ( (pr_default.getStatus(164) != 101) )
				{
					// A51SecUserGuidTro is saved before the update and restored after it, so the
					// statement leaves it unchanged.
					W51SecUserGuidTro = A51SecUserGuidTro ;
					pr_default.execute(165, new Object[] {Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
					A51SecUserGuidTro = W51SecUserGuidTro ;
					pr_default.readNext(164);
				}
				pr_default.close(164);
			}
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each row is an upsert from the other direction. Any existing row with the same key is
	 * updated, and the row is inserted only when none was found.
	 */
	protected boolean gxSyncEvt_updateCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
			// Gx_err acts as a row-found flag here. It stays 0 unless the cursor returns at least
			// one row.
			Gx_err = (short)(0) ;
			pr_default.execute(166, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
			while ( (pr_default.getStatus(166) != 101) )
			{
				W51SecUserGuidTro = A51SecUserGuidTro ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
				A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
				A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
				A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
				n228OpeCod = false ;
				pr_default.execute(167, new Object[] {Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				A51SecUserGuidTro = W51SecUserGuidTro ;
				pr_default.readNext(166);
			}
			pr_default.close(166);
			/* No existing record was found: insert it */
			if ( ( Gx_err != 1 ) )
			{
				// This is reached only when no row matched. If the insert then reports status 1,
				// Gx_err is set to 1 and there is no retry.
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
				A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
				A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
				A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
				n228OpeCod = false ;
				pr_default.execute(168, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(168) == 1) )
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
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			// Delete rows carry only the key: item 1 is CmbTrfNum and item 2 is EmpCod.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 1));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 2)));
			// The status is not checked, so a key with no matching row does not stop the batch.
			pr_default.execute(169, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs inserts, then updates, then deletes. Their return values are ignored, so a failure in
	 * one step does not prevent the next.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento( ) ;
		gxSyncEvt_updateCmbAbastecimento( ) ;
		gxSyncEvt_deleteCmbAbastecimento( ) ;
	}
}
