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
 * Applies a synchronization payload to the local CmbEntrada table. Each event reads one JSON array
 * whose elements are string collections, one per row.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected BigDecimal A645CmbEntValFre ;
	protected String A626CmbEntObs ;
	protected int A351TnqCod ;
	protected Date A377CmbEntDat ;
	protected Date A387CmbEntDta ;
	protected Date A381CmbEntDtaAtu ;
	protected Date A384CmbEntDtaCad ;
	protected Date A378CmbEntHor ;
	protected long A376CmbEntNum ;
	protected int A33EmpCod ;
	protected BigDecimal A386CmbEntQtd ;
	protected BigDecimal A646CmbEntValTot ;
	protected BigDecimal A1158CmbEntTnfEstLan ;
	protected int A624CmbEntNFNum ;
	protected Date A625CmbEntNFDat ;
	protected int A380CmbEntUsuCod ;
	protected int A383CmbEntUsuCad ;
	protected String A772CmbEntIntChv ;
	protected Date W50SecUserDatTro ;
	protected Date A50SecUserDatTro ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;

	/**
	 * Insert with update fallback. Returns false if the array is malformed or a row has fewer than
	 * 18 fields. Rows already applied before that point stay written.
	 */
	protected boolean gxSyncEvt_insertCmbEntrada( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from positions 1 through 18. Position 9 with position 17 is the key
			// (entry number, company).
			if (gxsyncline.getCount() < 18)
				return false;
			A377CmbEntDat = GXutil.charToDateREST(gxsyncline.item(1)) ;
			A387CmbEntDta = GXutil.charToTimeREST(gxsyncline.item(2)) ;
			A381CmbEntDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
			A384CmbEntDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
			A378CmbEntHor = GXutil.charToTimeREST(gxsyncline.item(5)) ;
			A772CmbEntIntChv = gxsyncline.item(6);
			A625CmbEntNFDat = GXutil.charToDateREST(gxsyncline.item(7)) ;
			// lval yields a long, and the int cast keeps only the low 32 bits. For example,
			// 4294967297 becomes 1.
			A624CmbEntNFNum = (int) GXutil.lval( gxsyncline.item(8));
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9));
			A626CmbEntObs = gxsyncline.item(10);
			A386CmbEntQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
			A1158CmbEntTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A383CmbEntUsuCad = (int) GXutil.lval( gxsyncline.item(13));
			A380CmbEntUsuCod = (int) GXutil.lval( gxsyncline.item(14));
			A645CmbEntValFre = CommonUtil.decimalVal( gxsyncline.item(15), ".");
			A646CmbEntValTot = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(17));
			A351TnqCod = (int) GXutil.lval( gxsyncline.item(18));
			try {
				pr_default.execute(212, new Object[]{new Integer(A33EmpCod), new Long(A376CmbEntNum), A377CmbEntDat, A378CmbEntHor, new Integer(A351TnqCod), new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A383CmbEntUsuCad), A384CmbEntDtaCad, A386CmbEntQtd, A387CmbEntDta, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A645CmbEntValFre, A646CmbEntValTot, A772CmbEntIntChv, A1158CmbEntTnfEstLan});
				// Status 1 after the insert, or a runtime exception, marks the row as not
				// inserted. The row is then applied as an update instead.
				if ( (pr_default.getStatus(212) == 1) )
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
			catch(GXRuntimeException ex) {
				Gx_err = (short)(1) ;
			}
			// Cursor 213 selects rows by the same key, and each match is overwritten with the
			// incoming values.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 18)
					return false;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(17));
				pr_default.execute(213, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
				// Status 101 ends cursor iteration. The same test is used on cursor 215.
				while ( (pr_default.getStatus(213) != 101) )
				{
					// A50SecUserDatTro is saved before the update and restored after it, so the
					// statement cannot leave it changed.
					W50SecUserDatTro = A50SecUserDatTro ;
					pr_default.execute(214, new Object[] {A377CmbEntDat, A378CmbEntHor, new Integer(A351TnqCod), new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A383CmbEntUsuCad), A384CmbEntDtaCad, A386CmbEntQtd, A387CmbEntDta, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A645CmbEntValFre, A646CmbEntValTot, A772CmbEntIntChv, A1158CmbEntTnfEstLan, new Integer(A33EmpCod), new Long(A376CmbEntNum)});
					A50SecUserDatTro = W50SecUserDatTro ;
					pr_default.readNext(213);
				}
				pr_default.close(213);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update with insert fallback. Gx_err is reset for each row and set to 1 only when cursor 215
	 * finds at least one row with the key.
	 */
	protected boolean gxSyncEvt_updateCmbEntrada( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 18)
				return false;
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(17));
			Gx_err = (short)(0) ;
			pr_default.execute(215, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
			while ( (pr_default.getStatus(215) != 101) )
			{
				W50SecUserDatTro = A50SecUserDatTro ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 18)
					return false;
				A377CmbEntDat = GXutil.charToDateREST(gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST(gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				A772CmbEntIntChv = gxsyncline.item(6);
				A625CmbEntNFDat = GXutil.charToDateREST(gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int) GXutil.lval( gxsyncline.item(8));
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9));
				A626CmbEntObs = gxsyncline.item(10);
				A386CmbEntQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A383CmbEntUsuCad = (int) GXutil.lval( gxsyncline.item(13));
				A380CmbEntUsuCod = (int) GXutil.lval( gxsyncline.item(14));
				A645CmbEntValFre = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A646CmbEntValTot = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(17));
				A351TnqCod = (int) GXutil.lval( gxsyncline.item(18));
				pr_default.execute(216, new Object[]{A377CmbEntDat, A378CmbEntHor, new Integer(A351TnqCod), new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A383CmbEntUsuCad), A384CmbEntDtaCad, A386CmbEntQtd, A387CmbEntDta, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A645CmbEntValFre, A646CmbEntValTot, A772CmbEntIntChv, A1158CmbEntTnfEstLan, new Integer(A33EmpCod), new Long(A376CmbEntNum)});
				A50SecUserDatTro = W50SecUserDatTro ;
				pr_default.readNext(215);
			}
			pr_default.close(215);
			// No existing row matched the key, so the incoming line is inserted through statement
			// 217 instead.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 18)
					return false;
				A377CmbEntDat = GXutil.charToDateREST(gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST(gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				A772CmbEntIntChv = gxsyncline.item(6);
				A625CmbEntNFDat = GXutil.charToDateREST(gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int) GXutil.lval( gxsyncline.item(8));
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9));
				A626CmbEntObs = gxsyncline.item(10);
				A386CmbEntQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A383CmbEntUsuCad = (int) GXutil.lval( gxsyncline.item(13));
				A380CmbEntUsuCod = (int) GXutil.lval( gxsyncline.item(14));
				A645CmbEntValFre = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A646CmbEntValTot = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(17));
				A351TnqCod = (int) GXutil.lval( gxsyncline.item(18));
				pr_default.execute(217, new Object[]{new Integer(A33EmpCod), new Long(A376CmbEntNum), A377CmbEntDat, A378CmbEntHor, new Integer(A351TnqCod), new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A383CmbEntUsuCad), A384CmbEntDtaCad, A386CmbEntQtd, A387CmbEntDta, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A645CmbEntValFre, A646CmbEntValTot, A772CmbEntIntChv, A1158CmbEntTnfEstLan});
				if ( (pr_default.getStatus(217) == 1) )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each delete line carries only the key: the entry number at position 1 and the company at
	 * position 2. A key with no matching row is not reported.
	 */
	protected boolean gxSyncEvt_deleteCmbEntrada( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			A376CmbEntNum = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(218, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Transfer events run as inserts, then updates, then deletes. This order lets a later step in
	 * the same payload act on rows an earlier step created. Their return values are not checked.
	 */
	protected void gxSyncEvtCmbTransferencia( )
	{
		gxSyncEvt_insertCmbTransferencia( );
		gxSyncEvt_updateCmbTransferencia( );
		gxSyncEvt_deleteCmbTransferencia();
	}

}
