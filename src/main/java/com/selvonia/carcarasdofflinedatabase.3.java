package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database that applies company rows received as JSON arrays, writing them through the
 * pr_default statements.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase {

	protected String[] CARCARASDO4_A1216EmpFundo ;
	protected String[] CARCARASDO4_A542EmpBeep ;
	protected String[] CARCARASDO4_A89EmpLogo ;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected short Gx_err ;

	protected Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
	protected Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected int A108EmpIdSion ;
	protected String A1190EmpRastId ;
	protected Date A1196EmpRastUltPro ;
	protected int A1200EmpRastMin ;
	protected short A1201EmpRastRep ;
	protected String A1202EmpRastOpcOri ;
	protected int A33EmpCod ;
	protected String A41EmpUFCod ;
	protected int A42EmpCidCod ;
	protected String A43EmpCnpj ;
	protected String A44EmpFan ;
	protected String A45EmpRaz ;
	protected String A46EmpEml ;
	protected String A56EmpTel ;
	protected String A57EmpSte ;
	protected Date A68EmpDatLim ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A92EmpEnd ;
	protected int A93EmpNum ;
	protected String A94EmpCom ;
	protected String A95EmpBai ;
	protected int A96EmpCep ;
	protected String A98EmpSta ;
	protected int A99EmpCadUsuCod ;
	protected Date A239EmpDatLimApp ;
	protected String A89EmpLogo ;
	/**
	 * The _aux fields hold the blob paths of the stored row, so those paths can be released
	 * without overwriting the incoming values.
	 */
	protected String A89EmpLogo_aux ;
	protected String A40000EmpBeep_GXI ;
	protected String A542EmpBeep ;
	protected String A542EmpBeep_aux ;
	protected String A40001EmpFundo_GXI ;
	protected String A1216EmpFundo ;
	protected String A1216EmpFundo_aux ;


	/*
	 * Reads company rows from the JSON array and inserts them; when the insert fails,
	 * the blob paths of the existing row are released and the row is updated instead.
	 */
	protected boolean gxSyncEvt_insertEmpresas( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row must carry at least 33 entries; a short row stops the whole sync with
			// false, and rows already applied stay in place.
			if (gxsyncline.getCount() < 33)
				return false;
			// Entries are read from positions 1 through 33 in payload order, which differs from
			// the parameter order of statements 0 and 3.
			A104EmpAltDta = GXutil.charToTimeREST(gxsyncline.item(1));
			A102EmpAltUsuCod = (int) GXutil.lval(gxsyncline.item(2));
			A95EmpBai = gxsyncline.item(3);
			// The beep and fundo entries each fill both the blob column and its _GXI column with
			// the same value.
			A542EmpBeep = gxsyncline.item(4);
			A40000EmpBeep_GXI = gxsyncline.item(4);
			A101EmpCadDta = GXutil.charToTimeREST(gxsyncline.item(5));
			A99EmpCadUsuCod = (int) GXutil.lval(gxsyncline.item(6));
			A105EmpCel = gxsyncline.item(7);
			A96EmpCep = (int) GXutil.lval(gxsyncline.item(8));
			A42EmpCidCod = (int) GXutil.lval(gxsyncline.item(9));
			A43EmpCnpj = gxsyncline.item(10);
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(11));
			A94EmpCom = gxsyncline.item(12);
			A68EmpDatLim = GXutil.charToDateREST(gxsyncline.item(13));
			A239EmpDatLimApp = GXutil.charToDateREST(gxsyncline.item(14));
			A46EmpEml = gxsyncline.item(15);
			A92EmpEnd = gxsyncline.item(16);
			A44EmpFan = gxsyncline.item(17);
			A1216EmpFundo = gxsyncline.item(18);
			A40001EmpFundo_GXI = gxsyncline.item(18);
			A90EmpIE = gxsyncline.item(19);
			A91EmpIM = gxsyncline.item(20);
			A108EmpIdSion = (int) GXutil.lval(gxsyncline.item(21));
			A89EmpLogo = gxsyncline.item(22);
			A93EmpNum = (int) GXutil.lval(gxsyncline.item(23));
			A1190EmpRastId = gxsyncline.item(24);
			A1200EmpRastMin = (int) GXutil.lval(gxsyncline.item(25));
			A1202EmpRastOpcOri = gxsyncline.item(26);
			A1201EmpRastRep = (short)GXutil.lval(gxsyncline.item(27));
			A1196EmpRastUltPro = GXutil.charToTimeREST(gxsyncline.item(28));
			A45EmpRaz = gxsyncline.item(29);
			A98EmpSta = gxsyncline.item(30);
			A57EmpSte = gxsyncline.item(31);
			A56EmpTel = gxsyncline.item(32);
			A41EmpUFCod = gxsyncline.item(33);

			try
			{
				// New blob paths are registered before the insert runs, so they are recorded even
				// when the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
				// Insert status 1 marks the row as rejected, and Gx_err 1 sends it down the update
				// path.
				if ( (pr_default.getStatus(0) == 1) )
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
			catch(GXRuntimeException e)
			{
				// A thrown insert error also takes the update path; Gx_emsg keeps its previous
				// value.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 33)
					return false;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(11));
				pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
				// Status 101 ends a cursor, so when no row with this EmpCod exists, nothing is
				// updated and the incoming row is dropped.
				while ( (pr_default.getStatus(1) != 101) )
				{
					pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
					while ( (pr_default.getStatus(2) != 101) )
					{
						// The stored blob paths are marked deleted before the update replaces
						// them.
						A89EmpLogo_aux = CARCARASDO4_A89EmpLogo[0] ;
						A542EmpBeep_aux = CARCARASDO4_A542EmpBeep[0] ;
						A1216EmpFundo_aux = CARCARASDO4_A1216EmpFundo[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux);
						pr_default.readNext(2);
					}
					pr_default.close(2);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
					// Statement 3 takes EmpCod last, after the 34 column values, while the insert
					// passes it first.
					pr_default.execute(3, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
		}

		// A missing array end returns false even though every row has already been applied.
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

}
