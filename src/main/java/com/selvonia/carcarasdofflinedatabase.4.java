package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Synchronization handlers that read the company (empresa) rows from the JSON stream
 * and write them to the local store, the deletion handler for those rows and the
 * dispatcher for the general events.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected java.util.Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
	protected java.util.Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected int A108EmpIdSion ;
	protected String A1190EmpRastId ;
	protected java.util.Date A1196EmpRastUltPro ;
	protected int A1200EmpRastMin ;
	protected short A1201EmpRastRep ;
	protected String A1202EmpRastOpcOri ;
	protected String A1216EmpFundo ;
	protected String A1216EmpFundo_aux ;
	protected java.util.Date A239EmpDatLimApp ;
	protected int A33EmpCod ;
	protected String A40000EmpBeep_GXI ;
	protected String A40001EmpFundo_GXI ;
	protected String A41EmpUFCod ;
	protected int A42EmpCidCod ;
	protected String A43EmpCnpj ;
	protected String A44EmpFan ;
	protected String A45EmpRaz ;
	protected String A46EmpEml ;
	protected String A542EmpBeep ;
	protected String A542EmpBeep_aux ;
	protected String A56EmpTel ;
	protected String A57EmpSte ;
	protected java.util.Date A68EmpDatLim ;
	protected String A89EmpLogo ;
	protected String A89EmpLogo_aux ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A92EmpEnd ;
	protected int A93EmpNum ;
	protected String A94EmpCom ;
	protected String A95EmpBai ;
	protected int A96EmpCep ;
	protected String A98EmpSta ;
	protected int A99EmpCadUsuCod ;
	protected IDataStoreProvider pr_default ;
	protected String[] CARCARASDO11_A1216EmpFundo ;
	protected String[] CARCARASDO11_A542EmpBeep ;
	protected String[] CARCARASDO11_A89EmpLogo ;
	protected String[] CARCARASDO7_A1216EmpFundo ;
	protected String[] CARCARASDO7_A542EmpBeep ;
	protected String[] CARCARASDO7_A89EmpLogo ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Reads an array of company rows and upserts each one by the key in item 11: rows already
	 * stored are rewritten, others are inserted. Returns false on a malformed array or on any row
	 * with fewer than 33 items, leaving the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateEmpresas( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are numbered from 1, so a row needs at least 33 items for item(33), the state
			// code, to exist.
			if ( gxsyncline.getCount() < 33 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;

			// Gx_err serves as the "row found" flag for this row; it must be reset here, or a
			// value left by the previous row would skip the insert.
			Gx_err=(short)(0) ;

			// Cursor 4 looks the key up; status 101 means no more rows, so the loop body runs only
			// when the record exists.
			pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
			while ( (pr_default.getStatus(4) != 101) )
			{
				/* The record already exists: update it */
				Gx_err=(short)(1) ;
				if ( gxsyncline.getCount() < 33 )
				{
					return false ;
				}
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A95EmpBai = gxsyncline.item(3) ;
				A542EmpBeep = gxsyncline.item(4) ;
				A40000EmpBeep_GXI = gxsyncline.item(4) ;
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
				A105EmpCel = gxsyncline.item(7) ;
				A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				A43EmpCnpj = gxsyncline.item(10) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A94EmpCom = gxsyncline.item(12) ;
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15) ;
				A92EmpEnd = gxsyncline.item(16) ;
				A44EmpFan = gxsyncline.item(17) ;
				A1216EmpFundo = gxsyncline.item(18) ;
				A40001EmpFundo_GXI = gxsyncline.item(18) ;
				A90EmpIE = gxsyncline.item(19) ;
				A91EmpIM = gxsyncline.item(20) ;
				A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A89EmpLogo = gxsyncline.item(22) ;
				A93EmpNum = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A1190EmpRastId = gxsyncline.item(24) ;
				A1200EmpRastMin = (int)(GXutil.lval( gxsyncline.item(25))) ;
				A1202EmpRastOpcOri = gxsyncline.item(26) ;
				A1201EmpRastRep = (short)((short)(GXutil.lval( gxsyncline.item(27)))) ;
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29) ;
				A98EmpSta = gxsyncline.item(30) ;
				A57EmpSte = gxsyncline.item(31) ;
				A56EmpTel = gxsyncline.item(32) ;
				A41EmpUFCod = gxsyncline.item(33) ;
				/* Mark the blobs of the stored record as deleted */
				pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
				while ( (pr_default.getStatus(5) != 101) )
				{
					// Cursor 5 fills these arrays with the blob paths now stored for this key;
					// they are queued for deletion before the incoming paths are queued for
					// insertion.
					A89EmpLogo_aux = CARCARASDO7_A89EmpLogo[ 0] ;
					A542EmpBeep_aux = CARCARASDO7_A542EmpBeep[ 0] ;
					A1216EmpFundo_aux = CARCARASDO7_A1216EmpFundo[ 0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A89EmpLogo_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A542EmpBeep_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A1216EmpFundo_aux) ;
					pr_default.readNext(5);
				}
				pr_default.close(5);
				// The incoming logo, beep and background paths are registered before statement 6
				// writes them to the row.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A89EmpLogo ) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A542EmpBeep ) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A1216EmpFundo ) ;

				// The update takes the key as its last parameter, unlike the insert below, where
				// it comes first; each order must match its statement.
				pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, A1190EmpRastId, A1196EmpRastUltPro, new Integer(A1200EmpRastMin), new Short(A1201EmpRastRep), A1202EmpRastOpcOri, A1216EmpFundo, A40001EmpFundo_GXI, new Integer(A33EmpCod)});
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// Reached only when cursor 4 found no row for this key.
			if ( Gx_err != 1 )
			{
				/* The record does not exist: insert it */
				if ( gxsyncline.getCount() < 33 )
				{
					return false ;
				}
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A95EmpBai = gxsyncline.item(3) ;
				A542EmpBeep = gxsyncline.item(4) ;
				A40000EmpBeep_GXI = gxsyncline.item(4) ;
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
				A105EmpCel = gxsyncline.item(7) ;
				A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				A43EmpCnpj = gxsyncline.item(10) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A94EmpCom = gxsyncline.item(12) ;
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15) ;
				A92EmpEnd = gxsyncline.item(16) ;
				A44EmpFan = gxsyncline.item(17) ;
				A1216EmpFundo = gxsyncline.item(18) ;
				A40001EmpFundo_GXI = gxsyncline.item(18) ;
				A90EmpIE = gxsyncline.item(19) ;
				A91EmpIM = gxsyncline.item(20) ;
				A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A89EmpLogo = gxsyncline.item(22) ;
				A93EmpNum = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A1190EmpRastId = gxsyncline.item(24) ;
				A1200EmpRastMin = (int)(GXutil.lval( gxsyncline.item(25))) ;
				A1202EmpRastOpcOri = gxsyncline.item(26) ;
				A1201EmpRastRep = (short)((short)(GXutil.lval( gxsyncline.item(27)))) ;
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29) ;
				A98EmpSta = gxsyncline.item(30) ;
				A57EmpSte = gxsyncline.item(31) ;
				A56EmpTel = gxsyncline.item(32) ;
				A41EmpUFCod = gxsyncline.item(33) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A89EmpLogo ) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A542EmpBeep ) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A1216EmpFundo ) ;

				pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, A1190EmpRastId, A1196EmpRastUltPro, new Integer(A1200EmpRastMin), new Short(A1201EmpRastRep), A1202EmpRastOpcOri, A1216EmpFundo, A40001EmpFundo_GXI});
				// Status 1 from the insert counts as a failure: only the error flag and message
				// are set, and the loop goes on with the next row instead of returning false.
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err=(short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err=(short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// The closing bracket must also be read for the array to count as processed.
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the insert, update and delete handlers in that fixed order.
	 */
	protected void gxSyncEvtCadGeral( )
	{
		gxSyncEvt_insertCadGeral();
		gxSyncEvt_updateCadGeral();
		gxSyncEvt_deleteCadGeral();
	}

	/**
	 * Deletes each company whose key is in item 1 of a row, after queuing its stored blob files
	 * for deletion. Returns false on a malformed array or an empty row.
	 */
	protected boolean gxSyncEvt_deleteEmpresas( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;

			pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
			while ( (pr_default.getStatus(9) != 101) )
			{
				// Cursor 9 supplies the blob paths of the row about to be removed; they must be
				// read before statement 8 deletes it, since afterwards no row is left to read them
				// from.
				A89EmpLogo_aux = CARCARASDO11_A89EmpLogo[ 0] ;
				A542EmpBeep_aux = CARCARASDO11_A542EmpBeep[ 0] ;
				A1216EmpFundo_aux = CARCARASDO11_A1216EmpFundo[ 0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath( A89EmpLogo_aux) ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath( A542EmpBeep_aux) ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath( A1216EmpFundo_aux) ;
				pr_default.readNext(9);
			}
			pr_default.close(9);
			// Runs even when cursor 9 found no row, so a key that is not stored only yields a
			// delete that matches nothing.
			pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

}
