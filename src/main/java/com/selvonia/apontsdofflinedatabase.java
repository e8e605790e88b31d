package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Always reports success; the sync outcome is not passed back to the caller.
	 */
	public boolean execute(IPropertiesObject props)
	{
		execute();
		return true;
	}

	public apontsdofflinedatabase( int remoteHandle)
	{
		super( remoteHandle, new ModelContext(apontsdofflinedatabase.class ) ,"");
	}

	public apontsdofflinedatabase( int remoteHandle,
							ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
	 	execute_int();
	}


	/**
	 * Initialization must run before gxAllSync, because the sync reads state that initialize sets
	 * up.
	 */
	private void execute_int( )
	{
		initialize();
		gxAllSync( ) ;
	}

	/**
	 * Insert, update and delete sections are read in this fixed order, matching the order of
	 * arrays in the JSON stream. Their boolean results are ignored here.
	 */
	protected void gxSyncEvtEmpresas()
	{
		gxSyncEvt_insertEmpresas();
		gxSyncEvt_updateEmpresas();
		gxSyncEvt_deleteEmpresas();
	}

	/**
	 * Reads one JSON array of Empresas rows and stores each one, inserting first and updating when
	 * the insert fails. Returns false, leaving the rest of the stream unread, if the array is
	 * missing, a row is too short, or the array does not close.
	 */
	protected boolean gxSyncEvt_insertEmpresas()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 33 items stops the whole array, not just that row.
			if (gxsyncline.getCount() < 33)
				return false;
			A104EmpAltDta = GXutil.charToTimeREST (gxsyncline.item(1));
			A102EmpAltUsuCod = (int)GXutil.lval (gxsyncline.item(2));
			A95EmpBai = gxsyncline.item(3);
			A542EmpBeep = gxsyncline.item(4);
			// The same field value feeds both the blob column and its _GXI column.
			A40000EmpBeep_GXI = gxsyncline.item(4);
			A101EmpCadDta = GXutil.charToTimeREST (gxsyncline.item(5));
			A99EmpCadUsuCod = (int)GXutil.lval (gxsyncline.item(6));
			A105EmpCel = gxsyncline.item(7);
			A96EmpCep = (int)GXutil.lval (gxsyncline.item(8));
			A42EmpCidCod = (int)GXutil.lval (gxsyncline.item(9));
			A43EmpCnpj = gxsyncline.item(10);
			A33EmpCod = (int)GXutil.lval (gxsyncline.item(11));
			A94EmpCom = gxsyncline.item(12);
			A68EmpDatLim = GXutil.charToDateREST (gxsyncline.item(13));
			A239EmpDatLimApp = GXutil.charToDateREST (gxsyncline.item(14));
			A46EmpEml = gxsyncline.item(15);
			A92EmpEnd = gxsyncline.item(16);
			A44EmpFan = gxsyncline.item(17);
			A1216EmpFundo = gxsyncline.item(18);
			A40001EmpFundo_GXI = gxsyncline.item(18);
			A90EmpIE = gxsyncline.item(19);
			A91EmpIM = gxsyncline.item(20);
			A108EmpIdSion = (int)GXutil.lval (gxsyncline.item(21));
			A89EmpLogo = gxsyncline.item(22);
			A93EmpNum = (int)GXutil.lval (gxsyncline.item(23));
			A1190EmpRastId = gxsyncline.item(24);
			A1200EmpRastMin = (int)GXutil.lval (gxsyncline.item(25));
			A1202EmpRastOpcOri = gxsyncline.item(26);
			A1201EmpRastRep = (short)GXutil.lval (gxsyncline.item(27));
			A1196EmpRastUltPro = GXutil.charToTimeREST (gxsyncline.item(28));
			A45EmpRaz = gxsyncline.item(29);
			A98EmpSta = gxsyncline.item(30);
			A57EmpSte = gxsyncline.item(31);
			A56EmpTel = gxsyncline.item(32);
			A41EmpUFCod = gxsyncline.item(33);

			try
			{
				// New blob paths are registered before the insert, so the helper knows about them
				// whichever way the row ends up stored.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
				// Status 1 means the row was not inserted. Gx_err is then set to 1, which sends
				// the row to the update path below.
				if ( (pr_default.getStatus(0) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				// A runtime exception during insert is handled like a rejected insert. The row is
				// retried as an update, and Gx_emsg is left unchanged.
				Gx_err = (short)(1);
			}

			// Falls back to updating the existing row with the same EmpCod, taken again from item
			// 11.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 33)
					return false;

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(11));
				pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
				// Status 101 ends a cursor loop. If no row with this key exists, nothing is
				// updated and the incoming row is dropped.
				while ( (pr_default.getStatus(1) != 101) )
				{
					pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
					// The stored logo, beep and background paths are marked as deleted before the
					// new ones are registered, so the replaced files can be released.
					while ( (pr_default.getStatus(2) != 101) )
					{
						A89EmpLogo_aux = APONTSDOFF4_A89EmpLogo[0];
						A542EmpBeep_aux = APONTSDOFF4_A542EmpBeep[0];
						A1216EmpFundo_aux = APONTSDOFF4_A1216EmpFundo[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux);
						pr_default.readNext(2);
					}
					pr_default.close(2);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
					// The update takes the key as its last parameter, while the insert takes it
					// first.
					pr_default.execute(3, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
		}
		if (!getJsonReader().readEndArray()) 
			return false;

		return true;
	}

	protected StringCollection gxtablemdata;
	protected StringCollection gxsyncline;

	protected int W33EmpCod;
	protected Date W68EmpDatLim;
	protected String W43EmpCnpj;
	protected String W46EmpEml;
	protected String W56EmpTel;
	protected String W45EmpRaz;
	protected UUID W51SecUserGuidTro;
	protected String W52SecUserTknTro;
	protected int W6SecUserId;
	protected Date W104EmpAltDta;
	protected int W108EmpIdSion;
	protected String A98EmpSta;
	protected String A45EmpRaz;
	protected String A44EmpFan;
	protected String A43EmpCnpj;
	protected String A90EmpIE;
	protected String A91EmpIM;
	protected String A92EmpEnd;
	protected String A94EmpCom;
	protected String A95EmpBai;
	protected String A41EmpUFCod;
	protected String A56EmpTel;
	protected String A105EmpCel;
	protected String A46EmpEml;
	protected String A57EmpSte;
	protected String A1190EmpRastId;
	protected String A1202EmpRastOpcOri;
	protected String Gx_emsg;
	protected short Gx_err;
	protected short Err;
	protected int GX_INS6;
	protected int GX_INS7;
	protected int GX_INS13;
	protected int GX_INS18;
	protected int GX_INS22;
	protected int GX_INS23;
	protected int GX_INS33;
	protected int GX_INS34;
	protected int GX_INS43;
	protected int GX_INS45;
	protected int GX_INS46;
	protected int GX_INS51;
	protected int GX_INS52;
	protected int GX_INS56;
	protected Date Gx_date;

	protected int A33EmpCod;
	protected int A108EmpIdSion;
	protected int A96EmpCep;
	protected int A93EmpNum;
	protected int A42EmpCidCod;
	protected int A99EmpCadUsuCod;
	protected Date A101EmpCadDta;
	protected int A102EmpAltUsuCod;
	protected Date A104EmpAltDta;
	protected Date A68EmpDatLim;
	protected Date A239EmpDatLimApp;
	protected int GX_INS59;
	protected int GX_INS61;
	protected int GX_INS67;
	protected int GX_INS68;
	protected int GX_INS71;
	protected int GX_INS77;
	protected String A542EmpBeep;
	protected String A40000EmpBeep_GXI;
	protected Date A1196EmpRastUltPro;
	protected int A1200EmpRastMin;
	protected short A1201EmpRastRep;
	protected String A1216EmpFundo;
	protected String A40001EmpFundo_GXI;
	protected String A89EmpLogo;
	protected String A89EmpLogo_aux;
	protected int GX_INS103;
	protected int GX_INS104;
	protected int GX_INS106;
	protected int GX_INS107;
	protected int GX_INS108;
	protected String[] APONTSDOFF4_A89EmpLogo;
	protected String[] APONTSDOFF4_A542EmpBeep;
	protected String[] APONTSDOFF4_A1216EmpFundo;
	protected String A542EmpBeep_aux;
	protected String A1216EmpFundo_aux;
	protected int[] APONTSDOFF97_A651ClbCod;
	protected boolean n1217MotCod;
	protected boolean n122CdgSit;
	protected boolean n136CdgDtaAtu;
	protected boolean n205VeiCod;
	protected boolean n228OpeCod;
	protected boolean n241DstCod;
	protected boolean n249TmaCod;
	protected boolean n257ObrCod;
	protected boolean n269ObrOriCod;
	protected boolean n295OprCod;
	protected boolean n322AuditDate;
	protected boolean n323AuditTableName;
	protected boolean n324AuditDescription;
	protected boolean n325AuditShortDescription;
	protected boolean n326AuditAction;
	protected boolean n327AuditIntChv;
	protected boolean n331AuditCaller;
	protected boolean n80CdgCidCod;
	protected boolean n81CdgUfCod;
	protected boolean n82TpcCod;
	protected IDataStoreProvider pr_default;
}
