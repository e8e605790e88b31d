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
 * Applies synchronization events for CmbTransferencia, read as JSON arrays of string rows, to the
 * local data store. The event methods return false on a malformed array or a short row, and rows
 * applied before that point stay applied.
 */
public final class apontsdofflinedatabase
	extends GXOfflineDatabase
{
	protected BigDecimal A1159CmbTrfTnfEstLan;
	protected BigDecimal A1160CmbTrfTnfDstEstLan;
	protected String Gx_emsg;
	protected UUID A51SecUserGuidTro;
	protected UUID W51SecUserGuidTro;
	protected boolean n228OpeCod;
	protected short Gx_err;
	protected int A400CmbTrfUsuCod;
	protected int A228OpeCod;
	protected int A33EmpCod;
	protected int A396CmbTrfTnqCod;
	protected int A403CmbTrfUsuCad;
	protected int A358BicCod;
	protected Date A395CmbTrfDta;
	protected Date A401CmbTrfDtaAtu;
	protected Date A404CmbTrfDtaCad;
	protected Date A394CmbTrfHor;
	protected String A627CmbTrfObs;
	protected BigDecimal A392CmbTrfQtd;
	protected long A390CmbTrfNum;
	protected Date A393CmbTrfDat;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	/**
	 * Inserts each row keyed by EmpCod and CmbTrfNum. If the insert fails, the existing rows with
	 * that key are updated with the same values instead.
	 */
	protected boolean gxSyncEvt_insertCmbTransferencia( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A row with fewer than 16 fields aborts the whole batch, not just that row.
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			A358BicCod = (int)( GXutil.lval( gxsyncline.item( 1 ) ) );
			A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2 ));
			A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3 ));
			A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4 ));
			A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5 ));
			A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6 ));
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
			A627CmbTrfObs = gxsyncline.item( 8 ) ;
			A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9 ), ".");
			A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
			A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11 ), ".");
			A396CmbTrfTnqCod = (int)( GXutil.lval( gxsyncline.item( 12 ) ) );
			A403CmbTrfUsuCad = (int)( GXutil.lval( gxsyncline.item( 13 ) ) );
			A400CmbTrfUsuCod = (int)( GXutil.lval( gxsyncline.item( 14 ) ) );
			A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
			A228OpeCod = (int)( GXutil.lval( gxsyncline.item( 16 ) ) );
			// False means OpeCod is written as a value, never as null.
			n228OpeCod = false;
			
			try
			{
				pr_default.execute(142, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(142) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				// An exception is handled like status 1, so the update fallback runs. Gx_emsg is
				// not set on this path.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				// Only the key is re-read here; the other columns keep the values parsed above.
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
				A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
				pr_default.execute(143, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
				// Status 101 means no more matching rows, so the loop updates every row found for
				// the key.
				while ( (pr_default.getStatus(143) != 101) )
				{
					// The GUID is saved before the update and restored after it, so it keeps its
					// value across the statement.
					W51SecUserGuidTro = A51SecUserGuidTro;
					pr_default.execute(144, new Object[] {new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan,new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
					A51SecUserGuidTro = W51SecUserGuidTro;
					pr_default.readNext(143);
				}
				pr_default.close(143);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Updates the rows matching EmpCod and CmbTrfNum. When none exist, the row is inserted
	 * instead.
	 */
	protected boolean gxSyncEvt_updateCmbTransferencia( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
			A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
			// Reset for each row, so the insert fallback depends only on whether this row's key
			// was found.
			Gx_err = (short)(0) ;
			pr_default.execute(145, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
			while ( (pr_default.getStatus(145) != 101) )
			{
				W51SecUserGuidTro = A51SecUserGuidTro;
				// Marks that a row with this key exists, which skips the insert below.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int)( GXutil.lval( gxsyncline.item( 1 ) ) );
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2 ));
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3 ));
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4 ));
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5 ));
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6 ));
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
				A627CmbTrfObs = gxsyncline.item( 8 ) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9 ), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11 ), ".");
				A396CmbTrfTnqCod = (int)( GXutil.lval( gxsyncline.item( 12 ) ) );
				A403CmbTrfUsuCad = (int)( GXutil.lval( gxsyncline.item( 13 ) ) );
				A400CmbTrfUsuCod = (int)( GXutil.lval( gxsyncline.item( 14 ) ) );
				A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
				A228OpeCod = (int)( GXutil.lval( gxsyncline.item( 16 ) ) );
				n228OpeCod = false;
				pr_default.execute(146, new Object[] {new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan,new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
				A51SecUserGuidTro = W51SecUserGuidTro;
				pr_default.readNext(145);
			}
			pr_default.close(145);
			// No row had this key, so the data is inserted as a new row.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int)( GXutil.lval( gxsyncline.item( 1 ) ) );
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2 ));
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3 ));
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4 ));
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5 ));
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6 ));
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
				A627CmbTrfObs = gxsyncline.item( 8 ) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9 ), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11 ), ".");
				A396CmbTrfTnqCod = (int)( GXutil.lval( gxsyncline.item( 12 ) ) );
				A403CmbTrfUsuCad = (int)( GXutil.lval( gxsyncline.item( 13 ) ) );
				A400CmbTrfUsuCod = (int)( GXutil.lval( gxsyncline.item( 14 ) ) );
				A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
				A228OpeCod = (int)( GXutil.lval( gxsyncline.item( 16 ) ) );
				n228OpeCod = false;
				pr_default.execute(147, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(147) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Each row carries only the key, CmbTrfNum then EmpCod. No status is read after the delete, so
	 * a key with no row is passed over without error.
	 */
	protected boolean gxSyncEvt_deleteCmbTransferencia( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 1 ) ) ;
			A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 2 ) ) );
			pr_default.execute(148, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
		}
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Runs insert, then update, then delete, and ignores their return values, so a failure in one
	 * does not stop the next.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento( ) ;
		gxSyncEvt_updateCmbAbastecimento( ) ;
		gxSyncEvt_deleteCmbAbastecimento( ) ;
	}

}
