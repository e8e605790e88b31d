package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database sync handler. Each event method reads one JSON array whose items are positional
 * string collections, and applies each item through pr_default cursors picked by number.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase {

	/**
	 * Upsert for Empresas. Each line is first applied as an update by A33EmpCod, and inserted only
	 * when no stored row matched. Returns false on malformed framing or a short line, which stops
	 * the rest of the array.
	 */
	protected boolean gxSyncEvt_updateEmpresas( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 to 33, so fewer than 33 items aborts the whole batch.
			if (gxsyncline.getCount() < 33) return false;

			// The key is read alone first so cursor 4 can look for an existing row before the
			// other fields are parsed.
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
			// Reset for every line. It becomes 1 only if cursor 4 returns a row, and that value
			// decides whether the insert branch below runs.
			Gx_err = 0;
			pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
			while (pr_default.getStatus(4) != 101)
			{
				Gx_err = 1;
				if (gxsyncline.getCount() < 33) return false;
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)GXutil.lval(gxsyncline.item(2));
				A95EmpBai = gxsyncline.item(3);
				A542EmpBeep =gxsyncline.item(4);
				// The same item fills both the blob field and its _GXI companion. Item 18 is
				// handled the same way below.
				A40000EmpBeep_GXI = gxsyncline.item(4);
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)GXutil.lval(gxsyncline.item(6));
				A105EmpCel = gxsyncline.item(7);
				A96EmpCep = (int)GXutil.lval(gxsyncline.item(8));
				A42EmpCidCod = (int)GXutil.lval(gxsyncline.item(9));
				A43EmpCnpj = gxsyncline.item(10);
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
				A94EmpCom = gxsyncline.item(12);
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15);
				A92EmpEnd = gxsyncline.item(16);
				A44EmpFan = gxsyncline.item(17);
				A1216EmpFundo = gxsyncline.item(18);
				A40001EmpFundo_GXI = gxsyncline.item(18);
				A90EmpIE = gxsyncline.item(19);
				A91EmpIM = gxsyncline.item(20);
				A108EmpIdSion = (int)GXutil.lval(gxsyncline.item(21));
				A89EmpLogo = gxsyncline.item(22);
				A93EmpNum = (int)GXutil.lval(gxsyncline.item(23));
				A1190EmpRastId = gxsyncline.item(24);
				A1200EmpRastMin = (int)GXutil.lval(gxsyncline.item(25));
				A1202EmpRastOpcOri = gxsyncline.item(26);
				A1201EmpRastRep = (short)GXutil.lval(gxsyncline.item(27));
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29);
				A98EmpSta = gxsyncline.item(30);
				A57EmpSte = gxsyncline.item(31);
				A56EmpTel = gxsyncline.item(32);
				A41EmpUFCod = gxsyncline.item(33);
				/* Using cursor TAREFASSDO7 */
				pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
				// The blob paths stored now are registered as deleted before the new ones are
				// registered as inserted, so the replaced files are tracked before cursor 6
				// overwrites the row.
				while (pr_default.getStatus(5) != 101)
				{
					A89EmpLogo_aux = TAREFASSDO7_A89EmpLogo[0];
					A542EmpBeep_aux = TAREFASSDO7_A542EmpBeep[0];
					A1216EmpFundo_aux = TAREFASSDO7_A1216EmpFundo[0];
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A89EmpLogo_aux);
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A542EmpBeep_aux);
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A1216EmpFundo_aux);
					pr_default.readNext(5);
				}
				pr_default.close(5);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A1216EmpFundo);
				// Unlike the insert at cursor 7, the key is passed last here, after the new
				// values.
				pr_default.execute(6, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI, new Integer(A33EmpCod)});
				pr_default.readNext(4);
			}
			pr_default.close(4);

			if ( Gx_err != 1 )
			{/* No records were found in the update. Execution must continue with an insert. */
				if (gxsyncline.getCount() < 33) return false;
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)GXutil.lval(gxsyncline.item(2));
				A95EmpBai = gxsyncline.item(3);
				A542EmpBeep =gxsyncline.item(4);
				A40000EmpBeep_GXI = gxsyncline.item(4);
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)GXutil.lval(gxsyncline.item(6));
				A105EmpCel = gxsyncline.item(7);
				A96EmpCep = (int)GXutil.lval(gxsyncline.item(8));
				A42EmpCidCod = (int)GXutil.lval(gxsyncline.item(9));
				A43EmpCnpj = gxsyncline.item(10);
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
				A94EmpCom = gxsyncline.item(12);
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15);
				A92EmpEnd = gxsyncline.item(16);
				A44EmpFan = gxsyncline.item(17);
				A1216EmpFundo = gxsyncline.item(18);
				A40001EmpFundo_GXI = gxsyncline.item(18);
				A90EmpIE = gxsyncline.item(19);
				A91EmpIM = gxsyncline.item(20);
				A108EmpIdSion = (int)GXutil.lval(gxsyncline.item(21));
				A89EmpLogo = gxsyncline.item(22);
				A93EmpNum = (int)GXutil.lval(gxsyncline.item(23));
				A1190EmpRastId = gxsyncline.item(24);
				A1200EmpRastMin = (int)GXutil.lval(gxsyncline.item(25));
				A1202EmpRastOpcOri = gxsyncline.item(26);
				A1201EmpRastRep = (short)GXutil.lval(gxsyncline.item(27));
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29);
				A98EmpSta = gxsyncline.item(30);
				A57EmpSte = gxsyncline.item(31);
				A56EmpTel = gxsyncline.item(32);
				A41EmpUFCod = gxsyncline.item(33);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A1216EmpFundo);
				// The key is passed first here, the reverse of the update at cursor 6.
				pr_default.execute(7, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
				// Status 1 from the insert is recorded as GXM_noupdate. Any other status clears
				// the error for this line.
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		// The closing bracket must be read, or the event reports failure even when every line was
		// applied.
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

	/**
	 * Deletes Empresas rows by the key in item 1 and registers their blob paths as deleted.
	 */
	protected boolean gxSyncEvt_deleteEmpresas( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;

			A33EmpCod = (int)GXutil.lval(gxsyncline.item(1));
			/* Using cursor TAREFASSDO11 */
			pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
			// The paths are read before cursor 8 removes the row, because afterwards there would
			// be nothing left to read them from.
			while (pr_default.getStatus(9) != 101)
			{
				A89EmpLogo_aux = TAREFASSDO11_A89EmpLogo[0];
				A542EmpBeep_aux = TAREFASSDO11_A542EmpBeep[0];
				A1216EmpFundo_aux = TAREFASSDO11_A1216EmpFundo[0];
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A89EmpLogo_aux);
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A542EmpBeep_aux);
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A1216EmpFundo_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
		}
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array, so this order must match the order of the arrays in
	 * the stream.
	 */
	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador();
		gxSyncEvt_updateColaborador();
		gxSyncEvt_deleteColaborador();
	}

	/**
	 * Upsert for Colaborador. It tries the insert first and falls back to an update by A651ClbCod
	 * when the insert fails.
	 */
	protected boolean gxSyncEvt_insertColaborador( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 to 13, so fewer than 13 items aborts the whole batch.
			if (gxsyncline.getCount() < 13) return false;

			A651ClbCod = (int)GXutil.lval(gxsyncline.item(1));
			n651ClbCod = false;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)GXutil.lval(gxsyncline.item(7));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)GXutil.lval(gxsyncline.item(11));
			A711ClbUsuCod = (int)GXutil.lval(gxsyncline.item(12));
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(13));
			// A GXRuntimeException from the insert is handled like status 1, and both send the
			// line to the update path.
			try
			{
				pr_default.execute(10, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{/* The insert failed, so the existing record is updated instead. */
				if (gxsyncline.getCount() < 13) return false;
				A651ClbCod = (int)GXutil.lval(gxsyncline.item(1));
				n651ClbCod = false;
				// Cursor 11 selects the stored row by key, and cursor 12 rewrites it with every
				// other field. If no row is found, the line is left unapplied.
				pr_default.execute(11, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod)});
				while (pr_default.getStatus(11) != 101)
				{
					pr_default.execute(12, new Object[] {new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad, new Boolean(n651ClbCod),new Integer(A651ClbCod) });
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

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
	protected String A1216EmpFundo ;
	protected String A1216EmpFundo_aux ;
	protected String A40001EmpFundo_GXI ;
	protected Date A239EmpDatLimApp ;
	protected int A33EmpCod ;
	protected String A542EmpBeep ;
	protected String A542EmpBeep_aux ;
	protected String A40000EmpBeep_GXI ;
	protected String A57EmpSte ;
	protected int A651ClbCod ;
	protected String A652ClbLogin ;
	protected int A653ClbSecUserId ;
	protected String A662ClbNom ;
	protected String A710ClbSit ;
	protected int A711ClbUsuCod ;
	protected Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected Date A715ClbDtaCad ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A720ClbSenha ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String TAREFASSDO7_A89EmpLogo[] ;
	protected String TAREFASSDO7_A542EmpBeep[] ;
	protected String TAREFASSDO7_A1216EmpFundo[] ;
	protected String TAREFASSDO11_A89EmpLogo[] ;
	protected String TAREFASSDO11_A542EmpBeep[] ;
	protected String TAREFASSDO11_A1216EmpFundo[] ;
	protected String A89EmpLogo_aux ;
	protected String A89EmpLogo ;
	protected String A44EmpFan ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	protected String A45EmpRaz ;
	protected String A43EmpCnpj ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected int A96EmpCep ;
	protected String A92EmpEnd ;
	protected int A93EmpNum ;
	protected String A94EmpCom ;
	protected String A95EmpBai ;
	protected String A41EmpUFCod ;
	protected int A42EmpCidCod ;
	protected String A56EmpTel ;
	protected String A46EmpEml ;
	protected String A98EmpSta ;
	protected int A99EmpCadUsuCod ;
	protected Date A68EmpDatLim ;
	protected boolean n651ClbCod ;
}
