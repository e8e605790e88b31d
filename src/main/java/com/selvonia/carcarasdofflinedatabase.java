package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database built on GXOfflineDatabase. Each execute call runs initialize() and then
 * gxAllSync(). All working state is held in protected instance fields, so two executions on one
 * instance at the same time would share and overwrite the same values.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Entry point that takes a property set. props is never read, and the method always returns
    * true whatever the sync did, so the return value says nothing about the outcome.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute( ) ;
      return true;
   }

	/**
	 * Builds a new ModelContext tied to this class. Both constructors pass the empty string as the
	 * third super argument.
	 */
	public carcarasdofflinedatabase( int remoteHandle )
	{
      super(remoteHandle, new ModelContext( carcarasdofflinedatabase.class ), "");
   }

   /**
    * For callers that already hold a ModelContext; the same reference is handed straight to super,
    * with no new context created.
    */
   public carcarasdofflinedatabase( int remoteHandle ,
                                    ModelContext context )
   {
		super( remoteHandle , context, "");
   }

   /**
    * No-argument entry; the IPropertiesObject overload also ends up here.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize() runs on every execution and always before gxAllSync(), so the sync never
      // starts on an instance that skipped it. Keep the two calls in this order.
      initialize();
      gxAllSync();
   }

	/**
	 * Sync step for Empresas: insert, then update, then delete, each called once per call and
	 * always in this fixed order.
	 */
	protected void gxSyncEvtEmpresas( )
	{
		gxSyncEvt_insertEmpresas();
		gxSyncEvt_updateEmpresas();
		gxSyncEvt_deleteEmpresas();
	}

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
				A1201EmpRastRep = (short)(GXutil.lval( gxsyncline.item(27))) ;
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
				A1201EmpRastRep = (short)(GXutil.lval( gxsyncline.item(27))) ;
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

	/**
	 * Reads the general registration records from a JSON array and stores each one through the
	 * data provider, falling back to an update when the insert fails.
	 */
	protected boolean gxSyncEvt_insertCadGeral( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each line must carry at least 47 items. A shorter line aborts the whole sync with
			// false, and rows stored before it stay written.
			if (!( gxsyncline.getCount() >= 47))
				return false;
			A131CdgBai = gxsyncline.item(1);
			A133CdgCel = gxsyncline.item(2);
			// The parsed long is narrowed to int, so out-of-range values wrap instead of failing.
			A123CdgCep = (int)(GXutil.lval(gxsyncline.item(3))) ;
			A119CdgCgcCpf = gxsyncline.item(4);
			A80CdgCidCod = (int)(GXutil.lval(gxsyncline.item(5))) ;
			n80CdgCidCod = false;
			// The null flag for a nullable column is read from the item right after its value, so
			// item 6 flags item 5. The same pattern holds for items 41/42 and 46/47.
			n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
			A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
			A130CdgCom = gxsyncline.item(8);
			A194CdgCtaAge = gxsyncline.item(9);
			A193CdgCtaBan = gxsyncline.item(10);
			A612CdgCtaCpf = gxsyncline.item(11);
			A195CdgCtaCta = gxsyncline.item(12);
			A196CdgCtaTit = gxsyncline.item(13);
			A149CdgDatExp = GXutil.charToDateREST(gxsyncline.item(14));
			A150CdgDatNsc = GXutil.charToDateREST(gxsyncline.item(15));
			// The two audit fields are parsed as date-time, while items 14 and 15 are parsed as
			// dates only.
			A136CdgDtaAtu = GXutil.charToTimeREST(gxsyncline.item(16));
			n136CdgDtaAtu = false;
			A135CdgDtaCad = GXutil.charToTimeREST(gxsyncline.item(17));
			A125CdgEmail = gxsyncline.item(18);
			A128CdgEnd = gxsyncline.item(19);
			A146CdgEstCiv = gxsyncline.item(20);
			A139CdgFan = gxsyncline.item(21);
			A127CdgIeRg = gxsyncline.item(22);
			A594CdgLogin = gxsyncline.item(23);
			A148CdgMaeNom = gxsyncline.item(24);
			A152CdgNac = gxsyncline.item(25);
			A151CdgNat = gxsyncline.item(26);
			A129CdgNum = (int)(GXutil.lval(gxsyncline.item(27))) ;
			A124CdgObs = gxsyncline.item(28);
			A145CdgOcup = gxsyncline.item(29);
			A155CdgOrgExp = gxsyncline.item(30);
			A147CdgPaiNom = gxsyncline.item(31);
			A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
			// The value is narrowed to short.
			A141CdgPsCod = (short)(GXutil.lval(gxsyncline.item(33))) ;
			A121CdgRaz = gxsyncline.item(34);
			A596CdgSecUserId = (int)(GXutil.lval(gxsyncline.item(35))) ;
			A595CdgSenha = gxsyncline.item(36);
			A122CdgSit = gxsyncline.item(37);
			n122CdgSit = false;
			A132CdgTel = gxsyncline.item(38);
			A134CdgTel2 = gxsyncline.item(39);
			A140CdgTipPes = gxsyncline.item(40);
			A81CdgUfCod = gxsyncline.item(41);
			n81CdgUfCod = false;
			n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)(GXutil.lval(gxsyncline.item(43))) ;
			A137CdgUsuCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
			A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
			A82TpcCod = gxsyncline.item(46);
			n82TpcCod = false;
			n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
			try
			{
				/*
					INSERT RECORD ON TABLE CadGeral

				*/
				/* Using data store to execute the Insert statement for table CadGeral */
				pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				// Status 1 from the insert is treated as a failed insert, which routes this row to
				// the update path below.
				if ( (pr_default.getStatus(10) == 1) )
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
			catch (GXRuntimeException ex)
			{
				// Any runtime error from the insert also leads to the update path, not only an
				// existing key.
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (!( gxsyncline.getCount() >= 47))
					return false;
				// The key is taken again from items 7 and 45 and passed to the lookup in the order
				// EmpCod, then CdgCod.
				A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
				A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
				/* Using data store to execute the single key loading or batch for table CadGeral */
				pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
				// Status 101 ends the cursor. When no stored row matches the key, nothing is
				// updated and the incoming row is dropped.
				while ( (pr_default.getStatus(11) != 101) )
				{
					/* Using data store to execute the Update statement for table CadGeral */
					pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
					pr_default.readNext(11);
				}
				// Cursor 11 is closed so the next row's lookup can execute it again.
				pr_default.close(11);
			}
		}
		// The array must close properly, otherwise the sync reports failure even though every row
		// was processed.
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	 /**
	  * Upserts each line keyed by item(45) and item(7). Rows that exist are updated in place, and
	  * a line with no match is inserted. Returns false if the array is badly framed or a line has
	  * fewer than 47 items. Lines before the failing one stay applied.
	  */
	 protected boolean gxSyncEvt_updateCadGeral( )
	 {
		    if (!getJsonReader().readBeginArray())
		    {
			return false;
		    }
		    while (!getJsonReader().endOfArray())
		    {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 47)
			{
			     return false;
			}
			// The key is read before the fields so that cursor 13 can look up the existing row.
			A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
			A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
			// Reset for every line, so a match on the previous line cannot suppress this line's
			// insert.
			Gx_err = (short)(0);
			// Status 101 from cursor 13 means no more rows. If the first read already gives 101,
			// the key is absent and the loop body never runs.
			pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
			/* Existing rows: update them in place */
			while ( (pr_default.getStatus(13) != 101) )
			{
				// Marks that a matching row was found, so the insert below is skipped.
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 47)
				{
				     return false;
				}
				A131CdgBai = gxsyncline.item(1) ;
				A133CdgCel = gxsyncline.item(2) ;
				A123CdgCep = (int)(GXutil.lval(gxsyncline.item(3))) ;
				A119CdgCgcCpf = gxsyncline.item(4) ;
				A80CdgCidCod = (int)(GXutil.lval(gxsyncline.item(5))) ;
				n80CdgCidCod = false;
				// The null flag for this column comes from the item after its value, not from the
				// value itself.
				n80CdgCidCod = GXutil.boolval(gxsyncline.item(6));
				A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
				A130CdgCom = gxsyncline.item(8) ;
				A194CdgCtaAge = gxsyncline.item(9) ;
				A193CdgCtaBan = gxsyncline.item(10) ;
				A612CdgCtaCpf = gxsyncline.item(11) ;
				A195CdgCtaCta = gxsyncline.item(12) ;
				A196CdgCtaTit = gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
				A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
				A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
				n136CdgDtaAtu = false;
				A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
				A125CdgEmail = gxsyncline.item(18) ;
				A128CdgEnd = gxsyncline.item(19) ;
				A146CdgEstCiv = gxsyncline.item(20) ;
				A139CdgFan = gxsyncline.item(21) ;
				A127CdgIeRg = gxsyncline.item(22) ;
				A594CdgLogin = gxsyncline.item(23) ;
				A148CdgMaeNom = gxsyncline.item(24) ;
				A152CdgNac = gxsyncline.item(25) ;
				A151CdgNat = gxsyncline.item(26) ;
				A129CdgNum = (int)(GXutil.lval(gxsyncline.item(27))) ;
				A124CdgObs = gxsyncline.item(28) ;
				A145CdgOcup = gxsyncline.item(29) ;
				A155CdgOrgExp = gxsyncline.item(30) ;
				A147CdgPaiNom = gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval(gxsyncline.item(32));
				// The value is narrowed to short, so out-of-range input wraps: 40000 becomes
				// -25536. The int casts above wrap the same way for values beyond the int range.
				A141CdgPsCod = (short)(GXutil.lval(gxsyncline.item(33))) ;
				A121CdgRaz = gxsyncline.item(34) ;
				A596CdgSecUserId = (int)(GXutil.lval(gxsyncline.item(35))) ;
				A595CdgSenha = gxsyncline.item(36) ;
				A122CdgSit = gxsyncline.item(37) ;
				// This column is always written as non-null, whatever the item holds.
				n122CdgSit = false;
				A132CdgTel = gxsyncline.item(38) ;
				A134CdgTel2 = gxsyncline.item(39) ;
				A140CdgTipPes = gxsyncline.item(40) ;
				A81CdgUfCod = gxsyncline.item(41) ;
				n81CdgUfCod = false;
				n81CdgUfCod = GXutil.boolval(gxsyncline.item(42));
				A143CdgUsuCad = (int)(GXutil.lval(gxsyncline.item(43))) ;
				A137CdgUsuCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
				A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
				A82TpcCod = gxsyncline.item(46) ;
				n82TpcCod = false;
				n82TpcCod = GXutil.boolval(gxsyncline.item(47));
				// Statement 14 takes the key last, after every other column. A change to the
				// column list must keep this argument order in step with the statement.
				pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
				pr_default.readNext(13);
			}
			pr_default.close(13);
			/* No existing row: insert it */
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 47)
				{
				     return false;
				}
				A131CdgBai = gxsyncline.item(1) ;
				A133CdgCel = gxsyncline.item(2) ;
				A123CdgCep = (int)(GXutil.lval(gxsyncline.item(3))) ;
				A119CdgCgcCpf = gxsyncline.item(4) ;
				A80CdgCidCod = (int)(GXutil.lval(gxsyncline.item(5))) ;
				n80CdgCidCod = false;
				n80CdgCidCod = GXutil.boolval(gxsyncline.item(6));
				A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
				A130CdgCom = gxsyncline.item(8) ;
				A194CdgCtaAge = gxsyncline.item(9) ;
				A193CdgCtaBan = gxsyncline.item(10) ;
				A612CdgCtaCpf = gxsyncline.item(11) ;
				A195CdgCtaCta = gxsyncline.item(12) ;
				A196CdgCtaTit = gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
				A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
				A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
				n136CdgDtaAtu = false;
				A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
				A125CdgEmail = gxsyncline.item(18) ;
				A128CdgEnd = gxsyncline.item(19) ;
				A146CdgEstCiv = gxsyncline.item(20) ;
				A139CdgFan = gxsyncline.item(21) ;
				A127CdgIeRg = gxsyncline.item(22) ;
				A594CdgLogin = gxsyncline.item(23) ;
				A148CdgMaeNom = gxsyncline.item(24) ;
				A152CdgNac = gxsyncline.item(25) ;
				A151CdgNat = gxsyncline.item(26) ;
				A129CdgNum = (int)(GXutil.lval(gxsyncline.item(27))) ;
				A124CdgObs = gxsyncline.item(28) ;
				A145CdgOcup = gxsyncline.item(29) ;
				A155CdgOrgExp = gxsyncline.item(30) ;
				A147CdgPaiNom = gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval(gxsyncline.item(32));
				A141CdgPsCod = (short)(GXutil.lval(gxsyncline.item(33))) ;
				A121CdgRaz = gxsyncline.item(34) ;
				A596CdgSecUserId = (int)(GXutil.lval(gxsyncline.item(35))) ;
				A595CdgSenha = gxsyncline.item(36) ;
				A122CdgSit = gxsyncline.item(37) ;
				n122CdgSit = false;
				A132CdgTel = gxsyncline.item(38) ;
				A134CdgTel2 = gxsyncline.item(39) ;
				A140CdgTipPes = gxsyncline.item(40) ;
				A81CdgUfCod = gxsyncline.item(41) ;
				n81CdgUfCod = false;
				n81CdgUfCod = GXutil.boolval(gxsyncline.item(42));
				A143CdgUsuCad = (int)(GXutil.lval(gxsyncline.item(43))) ;
				A137CdgUsuCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
				A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
				A82TpcCod = gxsyncline.item(46) ;
				n82TpcCod = false;
				n82TpcCod = GXutil.boolval(gxsyncline.item(47));
				// The insert takes the key first, followed by the same column order used in the
				// update.
				pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				// A status of 1 here is reported as GXM_noupdate. The loop still goes on to the
				// next line.
				if ( pr_default.getStatus(15) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		    }
		    if (!getJsonReader().readEndArray())
		    {
			return false;
		    }
		    return true;
	 }

	 /**
	  * Deletes by the key in item(2) and item(1). Every line needs at least 2 items, otherwise the
	  * method returns false.
	  */
	 protected boolean gxSyncEvt_deleteCadGeral( )
	 {
		    if (!getJsonReader().readBeginArray())
		    {
			return false;
		    }
		    while (!getJsonReader().endOfArray())
		    {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
			     return false;
			}
			A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
			// The status is not checked, so a key with no matching row does not stop the loop.
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
		    }
		    if (!getJsonReader().readEndArray())
		    {
			return false;
		    }
		    return true;
	 }

	 /**
	  * Runs the three vehicle sync events in a fixed order: insert, update, delete.
	  */
	 protected void gxSyncEvtVeiculos( )
	 {
		    gxSyncEvt_insertVeiculos();
		    gxSyncEvt_updateVeiculos();
		    gxSyncEvt_deleteVeiculos();
	 }

   /**
    * Inserts each received row and falls back to updating the row with the same key when the
    * insert fails. Returns false on malformed input; rows applied before that point stay applied.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( getJsonReader().readBeginArray() != true )
      {
         return false;
      }
      while ((getJsonReader().endOfArray() != true))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A short row aborts the whole batch at once, so the rest of the array is never read and
         // readEndArray is never reached.
         if (gxsyncline.getCount() < 31)
         {
            return false;
         }
         // Position 1 (EmpCod) and position 7 (VeiCod) form the row key; position 0 is not read
         // here. The narrowing cast keeps only the low 32 bits, so "3000000000" becomes
         // -1294967296.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The decimal separator is fixed to "." so parsing does not depend on the device locale.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         // This column is read as a date only, while positions 11 and 12 are read as date and
         // time.
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Marks VeiCod as not null; the flag travels with the key in every statement below.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A1191VeiRastId = gxsyncline.item(24) ;
         A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
         A599VeiSenha = gxsyncline.item(26) ;
         A217VeiSit = gxsyncline.item(27) ;
         A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
         A212VeiTpoCal = gxsyncline.item(29) ;
         A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
         A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
         try
         {
            // Statement 17 is the insert. A status of 1 and a runtime exception are both treated
            // as a failed insert, which sends the row to the update path.
            pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(17) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Only the key fields are re-read; the other values are still the ones parsed above and
         // are reused by statement 19.
         if ( Gx_err == 1 )
         {
            // Insert failed: update the existing row with the received values
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Status 101 means the cursor has no more rows. Each row matching the key is
            // overwritten, and the key parameters come last in statement 19.
            while ( (pr_default.getStatus(18) != 101) )
            {
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // The cursor must be closed before the next row reopens it.
            pr_default.close(18);
         }
      }
      // Succeeds only once every element has been consumed; a trailing problem still returns false
      // after all rows were written.
      if ( getJsonReader().readEndArray() != true )
      {
         return false;
      }
      return true ;
   }

   /**
    * Looks up each received row by key and updates it, or inserts it when no row matches. This is
    * the reverse order of the insert handler.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( getJsonReader().readBeginArray() != true )
      {
         return false;
      }
      while ((getJsonReader().endOfArray() != true))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 31)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n205VeiCod = false ;
         // Reset for every row, because after the lookup loop Gx_err only says whether a matching
         // row was found.
         Gx_err = (short)(0) ;
         // Statement 20 selects by the same key as statement 22 below. If nothing matches, the
         // loop body never runs and Gx_err stays 0.
         pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            // Row exists: update it
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            // Update by key; the key parameters are last, matching the select above.
            pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            pr_default.readNext(20);
         }
         // Closed here so the next row can reopen cursor 20.
         pr_default.close(20);
         // A failed insert here is only recorded in Gx_err and Gx_emsg. There is no further
         // fallback, and the loop moves on to the next row, so only the last row's outcome remains
         // in these fields.
         if ( Gx_err != 1 )
         {
            // Row not found: insert it
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(22) == 1 )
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
      if ( getJsonReader().readEndArray() != true )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of lines, each holding a company code in item(1) and a vehicle code in
    * item(2), and runs statement 23 for each. Returns false on a malformed array or a line with
    * fewer than 2 items. Lines before that one have already been executed.
    */
   protected boolean gxSyncEvt_deleteVeiculos()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1, so a count of 2 covers item(1) and item(2).
         if ( gxsyncline.getCount() < 2 )
            return false;
         // The value is parsed as a long and then narrowed to int, so anything outside the int
         // range keeps only its low 32 bits; "4294967297" becomes 1.
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(2));
         n205VeiCod = false;
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of the arrays in the payload.
    */
   protected void gxSyncEvtOperadores()
   {
      gxSyncEvt_insertOperadores();
      gxSyncEvt_updateOperadores();
      gxSyncEvt_deleteOperadores();
   }

   /**
    * Inserts each line with statement 24. When the insert fails, it updates the rows with the same
    * company and operator codes instead. Returns false on a malformed array or a line with fewer
    * than 12 items. Earlier lines stay applied.
    */
   protected boolean gxSyncEvt_insertOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
         A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
         A333OpeEmail = gxsyncline.item(5);
         A231OpeLogin = gxsyncline.item(6);
         A230OpeNom = gxsyncline.item(7);
         A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
         A232OpeSenha = gxsyncline.item(9);
         A229OpeSit = gxsyncline.item(10);
         A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
         A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
         try {
            pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            // A status of 1 and a GXRuntimeException both set Gx_err to 1, which sends the line to
            // the update path below.
            if ( (pr_default.getStatus(24) == 1) )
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
         catch(GXRuntimeException e) { Gx_err = (short)(1); }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            // Status 101 marks the end of the cursor. The update runs once for each row the cursor
            // returns and reuses the fields parsed above for the insert.
            while ( (pr_default.getStatus(25) != 101) )
            {
               pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
               pr_default.readNext(25);
            }
            pr_default.close(25);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates the rows that match each line's company and operator codes, and inserts the line when
    * none match. Returns false on a malformed array or a line with fewer than 12 items.
    */
   protected boolean gxSyncEvt_updateOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         // Gx_err starts at 0 and becomes 1 only when the cursor returns a row, so it chooses
         // between updating and inserting.
         Gx_err = (short)(0);
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         while ( (pr_default.getStatus(27) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A333OpeEmail = gxsyncline.item(5);
            A231OpeLogin = gxsyncline.item(6);
            A230OpeNom = gxsyncline.item(7);
            A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
            A232OpeSenha = gxsyncline.item(9);
            A229OpeSit = gxsyncline.item(10);
            A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
            A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
            pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            pr_default.readNext(27);
         }
         pr_default.close(27);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A333OpeEmail = gxsyncline.item(5);
            A231OpeLogin = gxsyncline.item(6);
            A230OpeNom = gxsyncline.item(7);
            A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
            A232OpeSenha = gxsyncline.item(9);
            A229OpeSit = gxsyncline.item(10);
            A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
            A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
            pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            // The insert's outcome is left only in Gx_err and Gx_emsg, and the loop moves on to
            // the next line either way.
            if ( (pr_default.getStatus(29) == 1) )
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
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Runs statement 30 with each line's company and operator codes. Each line needs at least 2
    * items.
    */
   protected boolean gxSyncEvt_deleteOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of the arrays in the payload.
    */
   protected void gxSyncEvtsdDevices()
   {
      gxSyncEvt_insertsdDevices();
      gxSyncEvt_updatesdDevices();
      gxSyncEvt_deletesdDevices();
   }

   /**
    * Inserts each device line (at least 21 items) with statement 31. When the insert fails, it
    * updates the rows with the same device id, taken from item(8).
    */
   protected boolean gxSyncEvt_insertsdDevices()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 21 )
            return false;
         A617DeviceAppVer = gxsyncline.item(1);
         A597DeviceCdgCod = (int)GXutil.lval( gxsyncline.item(2));
         A758DeviceClbCod = (int)GXutil.lval( gxsyncline.item(3));
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
         A342DeviceContext = gxsyncline.item(5);
         A340DeviceDes = gxsyncline.item(6);
         A336DeviceEmpCod = (int)GXutil.lval( gxsyncline.item(7));
         A335DeviceId = gxsyncline.item(8);
         A344DeviceLocalizacao = gxsyncline.item(9);
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
         A337DeviceOpeCod = (int)GXutil.lval( gxsyncline.item(12));
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
         A341DeviceOpeLogin = gxsyncline.item(15);
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17));
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18));
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19));
         A339DeviceUsuCod = (int)GXutil.lval( gxsyncline.item(20));
         A602DeviceVeiCod = (int)GXutil.lval( gxsyncline.item(21));
         try {
            pr_default.execute(31, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
            if ( (pr_default.getStatus(31) == 1) )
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
         catch(GXRuntimeException e) { Gx_err = (short)(1); }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false;
            A335DeviceId = gxsyncline.item(8);
            // The lookup uses the device id alone, so every row with that id is overwritten with
            // the fields parsed from this line.
            pr_default.execute(32, new Object[] {A335DeviceId});
            while ( (pr_default.getStatus(32) != 101) )
            {
               // A45EmpRaz is saved before statement 33 and restored after it, so it holds the
               // same value after the update as before.
               W45EmpRaz = A45EmpRaz;
               pr_default.execute(33, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
               A45EmpRaz = W45EmpRaz;
               pr_default.readNext(32);
            }
            pr_default.close(32);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Applies each device line from the JSON array: it updates rows whose DeviceId (position 8)
    * already exists and inserts a row otherwise. It returns false on a malformed array or a short
    * line.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 to 21, so a line with fewer than 21 entries stops the
         // whole sync with false. Rows written for earlier lines stay written.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A335DeviceId = gxsyncline.item(8) ;
         // Gx_err doubles as a "found" flag. It is reset per line and set to 1 only inside the
         // lookup loop, which makes the insert below run only when no row matched this DeviceId.
         Gx_err = (short)(0) ;
         /* Update the device if it already exists */
         pr_default.execute(34, new Object[] {A335DeviceId});
         // Status 101 marks the end of the cursor. Every matching row gets the same values.
         while ( (pr_default.getStatus(34) != 101) )
         {
            // A45EmpRaz is saved here and restored after the update, so executing the update
            // leaves it as it was.
            W45EmpRaz = A45EmpRaz ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A617DeviceAppVer = gxsyncline.item(1) ;
            A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4)) ;
            A342DeviceContext = gxsyncline.item(5) ;
            A340DeviceDes = gxsyncline.item(6) ;
            A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A335DeviceId = gxsyncline.item(8) ;
            A344DeviceLocalizacao = gxsyncline.item(9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10)) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11)) ;
            A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(12)) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13)) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14)) ;
            A341DeviceOpeLogin = gxsyncline.item(15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16)) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            // The update takes DeviceId as its last parameter, the row key. The insert below takes
            // it first, so the two lists are not interchangeable.
            pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(34);
         }
         // The lookup cursor is closed before the insert runs.
         pr_default.close(34);
         /* No existing device was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A617DeviceAppVer = gxsyncline.item(1) ;
            A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4)) ;
            A342DeviceContext = gxsyncline.item(5) ;
            A340DeviceDes = gxsyncline.item(6) ;
            A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A335DeviceId = gxsyncline.item(8) ;
            A344DeviceLocalizacao = gxsyncline.item(9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10)) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11)) ;
            A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(12)) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13)) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14)) ;
            A341DeviceOpeLogin = gxsyncline.item(15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16)) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            pr_default.execute(36, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // Status 1 counts as a failed insert. The error and message are recorded, but the loop
            // goes on with the next line and the method can still return true.
            if ( (pr_default.getStatus(36) == 1) )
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
      // The array must close properly. Otherwise the sync reports false even though every line was
      // applied.
      if ( ! getJsonReader().readEndArray( ))
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by DeviceId, taken from position 1 of each line. The status of the delete is not
    * checked.
    */
   protected boolean gxSyncEvt_deletesdDevices( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A335DeviceId = gxsyncline.item(1) ;
         pr_default.execute(37, new Object[] {A335DeviceId});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs in a fixed order: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   // Reads a JSON array of collection rows from the offline sync stream, stores each row into
   // the fields above and inserts it; when the insert fails, the existing row is updated instead.
   protected boolean gxSyncEvt_insertColetas( )
   {
      // If the stream does not open with an array, nothing is read or written and the call reports
      // failure.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row with fewer than 45 items stops the whole call with false. Rows already written
         // earlier in this call are not undone here.
         if ( gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Each nullable code is followed by its null flag in the next item. This false is
         // overwritten at once by the parsed flag, and the code and flag are passed to the
         // statements as a pair.
         n241DstCod = false ;
         n241DstCod = GXutil.boolval( gxsyncline.item(2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n1217MotCod = false ;
         n1217MotCod = GXutil.boolval( gxsyncline.item(5)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(7)) ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         n269ObrOriCod = false ;
         n269ObrOriCod = GXutil.boolval( gxsyncline.item(9)) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         n228OpeCod = false ;
         n228OpeCod = GXutil.boolval( gxsyncline.item(11)) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         n295OprCod = false ;
         n295OprCod = GXutil.boolval( gxsyncline.item(13)) ;
         A618RcoChkInfCoord = gxsyncline.item(14) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15)) ;
         A330RcoChv = gxsyncline.item(16) ;
         A304RcoCoord = gxsyncline.item(17) ;
         // Only this value is read as a plain date. The other date fields are read with their time
         // part.
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21)) ;
         A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22)) ;
         A1238RcoInfAdc = gxsyncline.item(23) ;
         A318RcoIntChv = gxsyncline.item(24) ;
         A1188RcoNFNum = gxsyncline.item(25) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
         A294RcoObs = gxsyncline.item(27) ;
         A614RcoObsOpe = gxsyncline.item(28) ;
         // Decimals are always parsed with "." as the separator, whatever the device locale.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
         A303RcoSta = gxsyncline.item(32) ;
         A315RcoTipCbr = gxsyncline.item(33) ;
         A1134RcoTipCbrV = gxsyncline.item(34) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
         n249TmaCod = false ;
         n249TmaCod = GXutil.boolval( gxsyncline.item(43)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(45)) ;
         try
         {
            // The parameter order must match the statement exactly. Each null flag comes just
            // before its code, and a change here needs the same change in the update below.
            pr_default.execute( 38, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc});
            // A status of 1 counts as a failed insert and sends this row down the update path
            // below.
            if ( (pr_default.getStatus(38) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is a field, so it is cleared for every row. Without this, an earlier row's
               // failure would force a needless update.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // An exception also leads to the update, but Gx_emsg keeps whatever value it had
            // before.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            // The key values are read again from the same items as before, so the update targets
            // the row that the insert collided with.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
            // The loop runs until status 101 and updates every row that matches the key. If no row
            // matches, it writes nothing and raises no error.
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(39) != 101) )
            {
               // A33EmpCod is saved before the update and put back after it, so it holds the same
               // key when the cursor advances.
               W33EmpCod = A33EmpCod ;
               // Here the key values come last in the parameters, after all the data fields.
               pr_default.execute( 40, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc, new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(39);
            }
            // The cursor is closed for every row that goes down this path, so the next row starts
            // from a fresh one.
            pr_default.close(39);
         }
      }
      // A missing closing bracket makes the call return false, even though every row has already
      // been written.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * Runs the insert, update and delete audit steps in that order.
	 */
	protected void gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit();
		gxSyncEvt_updateAudit();
		gxSyncEvt_deleteAudit();
		return ;
	}

	/**
	 * Reads a JSON array of lines with the fields at positions 1 to 45; position 0 is not read.
	 * For each line it rewrites matching rows by company code and number, or runs statement 43
	 * when none match. Returns false if the array framing or a line is malformed.
	 */
	protected boolean gxSyncEvt_updateColetas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A short line returns false while the reader is still inside the array. Lines already
			// sent to statements 42 or 43 in this call are not undone here.
			if (gxsyncline.getCount() < 45)
			{
				return false;
			}
			// Only the key (items 3 and 26) is read before the lookup. All other fields are read
			// after it, inside the branch that uses them.
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(3));
			A289RcoNum = GXutil.lval( gxsyncline.item(26));
			// Gx_err is reset for every line because the branch at 102 decides from it alone.
			Gx_err = (short)(0) ;
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod) ,new Long(A289RcoNum)});
			// Each row that statement 41 returns for this key is rewritten with statement 42 and
			// sets Gx_err to 1. Status 101 ends the loop, so when no row matches, Gx_err stays 0
			// and the branch at 102 runs statement 43 instead.
			while ( (pr_default.getStatus(41) != 101) )
			{
				W33EmpCod = A33EmpCod;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 45)
				{
					return false;
				}
				A241DstCod = (int)GXutil.lval( gxsyncline.item(1));
				// Each nullable code is followed by its flag item (2, 5, 7, 9, 11, 13, 43, 45).
				// The flag is passed to the statement as a Boolean just before its value.
				n241DstCod = false;
				n241DstCod = GXutil.boolval( gxsyncline.item(2));
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(3));
				A1217MotCod = (int)GXutil.lval( gxsyncline.item(4));
				n1217MotCod = false;
				n1217MotCod = GXutil.boolval( gxsyncline.item(5));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(6));
				n257ObrCod = false;
				n257ObrCod = GXutil.boolval( gxsyncline.item(7));
				A269ObrOriCod = (int)GXutil.lval( gxsyncline.item(8));
				n269ObrOriCod = false;
				n269ObrOriCod = GXutil.boolval( gxsyncline.item(9));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(10));
				n228OpeCod = false;
				n228OpeCod = GXutil.boolval( gxsyncline.item(11));
				A295OprCod = (int)GXutil.lval( gxsyncline.item(12));
				n295OprCod = false;
				n295OprCod = GXutil.boolval( gxsyncline.item(13));
				A618RcoChkInfCoord = gxsyncline.item(14);
				// Dates and times arrive as text and are converted with the REST parsers. Item 18
				// is a date; items 15, 19 to 22 are times.
				A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15));
				A330RcoChv = gxsyncline.item(16);
				A304RcoCoord = gxsyncline.item(17);
				A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18));
				A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19));
				A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20));
				A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21));
				A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22));
				A1238RcoInfAdc = gxsyncline.item(23);
				A318RcoIntChv = gxsyncline.item(24);
				A1188RcoNFNum = gxsyncline.item(25);
				A289RcoNum = GXutil.lval( gxsyncline.item(26));
				A294RcoObs = gxsyncline.item(27);
				A614RcoObsOpe = gxsyncline.item(28);
				// Decimals are parsed with "." as the separator whatever the device locale, e.g.
				// "12.50" becomes 12.50.
				A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
				A568RcoRecNum = GXutil.lval( gxsyncline.item(30));
				A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31));
				A303RcoSta = gxsyncline.item(32);
				A315RcoTipCbr = gxsyncline.item(33);
				A1134RcoTipCbrV = gxsyncline.item(34);
				A308RcoUsuCad = (int)GXutil.lval( gxsyncline.item(35));
				A305RcoUsuCod = (int)GXutil.lval( gxsyncline.item(36));
				A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
				A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
				A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
				A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
				A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
				A249TmaCod = (int)GXutil.lval( gxsyncline.item(42));
				n249TmaCod = false;
				n249TmaCod = GXutil.boolval( gxsyncline.item(43));
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(44));
				n205VeiCod = false;
				n205VeiCod = GXutil.boolval( gxsyncline.item(45));
				pr_default.execute(42, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc,new Integer(A33EmpCod),new Long(A289RcoNum)});
				// Puts back the key saved at 38 before readNext, so A33EmpCod holds the value
				// passed to execute(41) even if the line changed it.
				A33EmpCod = W33EmpCod;
				pr_default.readNext(41);
			}
			pr_default.close(41);
			// Only runs when the lookup matched nothing. A status of 1 from statement 43 is
			// recorded in Gx_err and Gx_emsg with the GXM_noupdate message and does not stop the
			// loop, so later lines still run.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 45)
				{
					return false;
				}
				A241DstCod = (int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				n241DstCod = GXutil.boolval( gxsyncline.item(2));
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(3));
				A1217MotCod = (int)GXutil.lval( gxsyncline.item(4));
				n1217MotCod = false;
				n1217MotCod = GXutil.boolval( gxsyncline.item(5));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(6));
				n257ObrCod = false;
				n257ObrCod = GXutil.boolval( gxsyncline.item(7));
				A269ObrOriCod = (int)GXutil.lval( gxsyncline.item(8));
				n269ObrOriCod = false;
				n269ObrOriCod = GXutil.boolval( gxsyncline.item(9));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(10));
				n228OpeCod = false;
				n228OpeCod = GXutil.boolval( gxsyncline.item(11));
				A295OprCod = (int)GXutil.lval( gxsyncline.item(12));
				n295OprCod = false;
				n295OprCod = GXutil.boolval( gxsyncline.item(13));
				A618RcoChkInfCoord = gxsyncline.item(14);
				A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15));
				A330RcoChv = gxsyncline.item(16);
				A304RcoCoord = gxsyncline.item(17);
				A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18));
				A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19));
				A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20));
				A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21));
				A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22));
				A1238RcoInfAdc = gxsyncline.item(23);
				A318RcoIntChv = gxsyncline.item(24);
				A1188RcoNFNum = gxsyncline.item(25);
				A289RcoNum = GXutil.lval( gxsyncline.item(26));
				A294RcoObs = gxsyncline.item(27);
				A614RcoObsOpe = gxsyncline.item(28);
				A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
				A568RcoRecNum = GXutil.lval( gxsyncline.item(30));
				A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31));
				A303RcoSta = gxsyncline.item(32);
				A315RcoTipCbr = gxsyncline.item(33);
				A1134RcoTipCbrV = gxsyncline.item(34);
				A308RcoUsuCad = (int)GXutil.lval( gxsyncline.item(35));
				A305RcoUsuCod = (int)GXutil.lval( gxsyncline.item(36));
				A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
				A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
				A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
				A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
				A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
				A249TmaCod = (int)GXutil.lval( gxsyncline.item(42));
				n249TmaCod = false;
				n249TmaCod = GXutil.boolval( gxsyncline.item(43));
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(44));
				n205VeiCod = false;
				n205VeiCod = GXutil.boolval( gxsyncline.item(45));
				// Unlike statement 42, the key comes first in this parameter list. Keep both lists
				// in step with the column order each statement expects.
				pr_default.execute(43, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc});
				if (pr_default.getStatus(43) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each line needs at least two items. Item 1 is the company code and item 2 the number passed
	 * to statement 44; its status is not checked.
	 */
	protected boolean gxSyncEvt_deleteColetas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A short line returns false while the array is still open. Statements already run in
			// this call stay in effect.
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A289RcoNum = GXutil.lval( gxsyncline.item(2));
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each row is a string collection read at positions 1 to 16. Returning false stops the batch,
	 * but rows already written by earlier entries are not undone here.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 16 are read, so a shorter row ends the whole batch with false.
			if ( gxsyncline.getCount() < 16 )
				return false;
			// Every value but AuditId (9) and EmpCod (16) is followed in the row by its flag entry:
			// values at 1, 3, 5, 7, 10, 12 and 14, each flag at the next position.
			A326AuditAction = gxsyncline.item( 1);
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
			A331AuditCaller = gxsyncline.item( 3);
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
			// The date arrives as REST-format text.
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
			A324AuditDescription = gxsyncline.item( 7);
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
			A321AuditId = GXutil.lval( gxsyncline.item( 9));
			A327AuditIntChv = gxsyncline.item( 10);
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
			A325AuditShortDescription = gxsyncline.item( 12);
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
			A323AuditTableName = gxsyncline.item( 14);
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
			// GXutil.lval yields a long, so the cast wraps any company code outside the int range.
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
			try
			{
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				// Status 1 means the insert stored nothing. It goes through the same fallback path
				// as an exception, but an exception leaves Gx_emsg unchanged.
				if ( pr_default.getStatus(45) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
					return false;
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				// The fallback matches on the same key as the failed insert and writes the row's
				// values to every row found.
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(46) != 101) )
				{
					pr_default.execute(47, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * The update is an upsert: if no row matches the key, the row is inserted.
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
				return false;
			A321AuditId = GXutil.lval( gxsyncline.item( 9));
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
			// Gx_err is reused as a found flag. It is reset to 0 here and set to 1 once any row
			// matches the key.
			Gx_err = (short)(0) ;
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			while ( (pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item( 1);
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
				A331AuditCaller = gxsyncline.item( 3);
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
				A324AuditDescription = gxsyncline.item( 7);
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A327AuditIntChv = gxsyncline.item( 10);
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
				A325AuditShortDescription = gxsyncline.item( 12);
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
				A323AuditTableName = gxsyncline.item( 14);
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				// Every matching row gets the values from this entry, including the key columns.
				pr_default.execute(49, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(48);
			}
			pr_default.close(48);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				// The insert reads every field from the row again, because the loop above may not
				// have run.
				if ( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item( 1);
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
				A331AuditCaller = gxsyncline.item( 3);
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
				A324AuditDescription = gxsyncline.item( 7);
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A327AuditIntChv = gxsyncline.item( 10);
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
				A325AuditShortDescription = gxsyncline.item( 12);
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
				A323AuditTableName = gxsyncline.item( 14);
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( pr_default.getStatus(50) == 1 )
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
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key: AuditId at position 1 and EmpCod at position 2.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A321AuditId = GXutil.lval( gxsyncline.item( 1));
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 2));
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * The three handlers always run in the order insert, update, delete, and their results are
	 * ignored, so a false from one does not skip the next.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento();
		gxSyncEvt_updateCmbAbastecimento();
		gxSyncEvt_deleteCmbAbastecimento();
	}

   /**
    * Inserts each row through cursor 52. When the insert reports status 1 or throws
    * GXRuntimeException, the row is written as an update keyed by EmpCod and CmbAbaNum. Rows
    * applied before an early false return stay applied.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A short row ends the whole batch with false, not just this row.
         if ( gxsyncline.getCount() < 26 )
         {
            return false;
         }
         // The cast keeps only the low 32 bits of the long that lval returns.
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         // Item 4 is parsed as a date. Items 5 to 8 are parsed as times.
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         A1189CmbAbaObsOpe = gxsyncline.item(14) ;
         // The decimal separator is fixed to ".", so "12.5" reads as 12.5 whatever the locale.
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
         A432CmbAbaSta = gxsyncline.item(17) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         // The null flags are always cleared, so these three codes go to the cursor as present
         // even when the item parses to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n228OpeCod = false ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
            // Only status 1 counts as a failed insert. Any other status is taken as success.
            if ( (pr_default.getStatus(52) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // Unlike the status 1 path, this leaves Gx_emsg unchanged.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            // The key for the update is read again from items 12 and 23. The update takes it as
            // its last two parameters.
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
            // Status 101 ends the scan. Every row that cursor 53 returns for the key gets the full
            // set of non-key columns through cursor 54.
            while ( (pr_default.getStatus(53) != 101) )
            {
               // A52SecUserTknTro is saved before the cursor call and restored after it, so the
               // update leaves it with the same value.
               W52SecUserTknTro = A52SecUserTknTro;
               pr_default.execute(54, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro;
               pr_default.readNext(53);
            }
            // Cursor 53 is closed here because the next failed insert opens it again.
            pr_default.close(53);
         }
      }
      // An unclosed array returns false, but the rows read so far are already written.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Looks up each row by EmpCod and CmbAbaNum through cursor 55 and updates every match through
    * cursor 56. When nothing matches, the row is inserted through cursor 57. Gx_err serves as the
    * found flag between the two steps.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 26 )
         {
            return false;
         }
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // Gx_err is reset for each row, so a match or error left by the previous row cannot
         // suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro;
            // A value of 1 here means at least one row matched, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A1189CmbAbaObsOpe = gxsyncline.item(14) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
            A432CmbAbaSta = gxsyncline.item(17) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n228OpeCod = false ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
            n205VeiCod = false ;
            pr_default.execute(56, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
            // A52SecUserTknTro is restored after the update, as in the insert handler.
            A52SecUserTknTro = W52SecUserTknTro;
            pr_default.readNext(55);
         }
         pr_default.close(55);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A1189CmbAbaObsOpe = gxsyncline.item(14) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
            A432CmbAbaSta = gxsyncline.item(17) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n228OpeCod = false ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
            n205VeiCod = false ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
            // A failed insert is only recorded in Gx_err and Gx_emsg. The loop goes on to the next
            // row, and the method can still return true.
            if ( (pr_default.getStatus(57) == 1) )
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
         return false;
      }
      return true;
   }

   /**
    * Delete rows carry only the key. Item 1 is CmbAbaNum and item 2 is EmpCod, which differ from
    * positions 12 and 23 in insert and update rows.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The status of cursor 58 is not checked, so a key with no matching row does not stop the
         // batch.
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * The insert, update and delete arrays are read one after another from the same JSON reader,
	 * so they must arrive in that order. The boolean each method returns is not checked here, so a
	 * malformed array does not stop the next method from reading.
	 */
	protected void gxSyncEvtVeiManutencao( )
	{
		gxSyncEvt_insertVeiManutencao( ) ;
		gxSyncEvt_updateVeiManutencao( ) ;
		gxSyncEvt_deleteVeiManutencao( ) ;
	}

	/**
	 * Insert acts as an upsert. Each row is first inserted with statement 59. If that reports
	 * status 1 or throws GXRuntimeException, the row already keyed by EmpCod and LmvNum is updated
	 * with the same values through cursor 60 and statement 61.
	 */
	protected boolean gxSyncEvt_insertVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// StringCollection items are read from position 1 through 21, so at least 21 entries
			// are required. A shorter line ends the whole array with false, and any lines already
			// applied stay applied.
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			// lval turns the text into a number before it is narrowed with a cast. A value outside
			// the int range wraps around rather than failing.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A485LmvChv = gxsyncline.item(2) ;
			A538LmvCoord = gxsyncline.item(3) ;
			A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A526LmvIntChv = gxsyncline.item(9) ;
			A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
			A535LmvObs = gxsyncline.item(11) ;
			A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
			A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
			A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A471LmvSta = gxsyncline.item(15) ;
			A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
			// The n-flags are sent to the statement next to their values. Setting them to false
			// here means ObrCod, OpeCod and VeiCod are always written as non-null, even when the
			// text parses to 0.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
			n228OpeCod = false ;
			A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n205VeiCod = false ;
			try
			{
				pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
				// Status 1 from the statement is treated as a failed write and triggers the update
				// fallback below.
				if ( (pr_default.getStatus(59) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
				pr_default.execute(60, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
				// Status 101 marks the end of the cursor rows. If no row matched the key, nothing
				// is written and the line is silently dropped.
				while ( (pr_default.getStatus(60) != 101) )
				{
					// A56EmpTel is saved before the statement and put back after it, so its value
					// is the same once the statement has run.
					W56EmpTel = A56EmpTel;
					pr_default.execute(61, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
					A56EmpTel = W56EmpTel;
					pr_default.readNext(60);
				}
				pr_default.close(60);
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Update also acts as an upsert. Cursor 62 looks up the row by EmpCod and LmvNum. If any row
	 * is found, it is rewritten with statement 63 and Gx_err is left at 1 so the insert below is
	 * skipped. If none is found, the line is inserted with statement 64.
	 */
	protected boolean gxSyncEvt_updateVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
			// Gx_err must be cleared here, because it now means "no existing row matched" rather
			// than a failure. Without the reset, a 1 left by the previous line would skip the
			// insert for a new key.
			Gx_err = (short)(0) ;
			pr_default.execute(62, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
			while ( (pr_default.getStatus(62) != 101) )
			{
				W56EmpTel = A56EmpTel;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A485LmvChv = gxsyncline.item(2) ;
				A538LmvCoord = gxsyncline.item(3) ;
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A526LmvIntChv = gxsyncline.item(9) ;
				A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
				A535LmvObs = gxsyncline.item(11) ;
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
				A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A471LmvSta = gxsyncline.item(15) ;
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
				n228OpeCod = false ;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n205VeiCod = false ;
				pr_default.execute(63, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
				A56EmpTel = W56EmpTel;
				pr_default.readNext(62);
			}
			pr_default.close(62);
			if ( Gx_err == 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A485LmvChv = gxsyncline.item(2) ;
			A538LmvCoord = gxsyncline.item(3) ;
			A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A526LmvIntChv = gxsyncline.item(9) ;
			A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
			A535LmvObs = gxsyncline.item(11) ;
			A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
			A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
			A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A471LmvSta = gxsyncline.item(15) ;
			A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
			n228OpeCod = false ;
			A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n205VeiCod = false ;
			pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
			if ( (pr_default.getStatus(64) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "" ;
			}
		}
		return getJsonReader().readEndArray();
	}

	protected boolean gxSyncEvt_deleteVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete lines carry only the key: EmpCod in item 1 and LmvNum in item 2. Deleting a
			// key that does not exist is not checked.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
			pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
		}
		return getJsonReader().readEndArray();
	}

	protected void gxSyncEvtItemVeiManutencao( )
	{
		gxSyncEvt_insertItemVeiManutencao( ) ;
		gxSyncEvt_updateItemVeiManutencao( ) ;
		gxSyncEvt_deleteItemVeiManutencao( ) ;
	}

	/**
	 * Item lines are keyed by EmpCod, LmvNum and IlmNum. If the insert fails, the fallback update
	 * reuses the values already parsed above.
	 */
	protected boolean gxSyncEvt_insertItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A502IlmObs = gxsyncline.item(3) ;
			// Decimals are parsed with "." as the separator whatever the device locale is. For
			// example, "12.50" becomes 12.50.
			A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
			A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
			A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			try
			{
				pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
				if ( (pr_default.getStatus(66) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
				pr_default.execute(67, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					pr_default.execute(68, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
					pr_default.readNext(67);
				}
				pr_default.close(67);
			}
		}
		return getJsonReader().readEndArray();
	}

   /**
    * Upsert for ItemVeiManutencao rows. It updates every row that cursor 69 finds for the key and
    * inserts only when none is found. It returns false on a malformed array or a short row, and
    * rows already applied stay applied.
    */
   protected  boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         // Eight fields: item 1 EmpCod, item 2 IlmNum, items 3 to 6 the observation, quantity,
         // total and unit values, item 7 LmvNum, item 8 TpdCod.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         // Only the three key fields are parsed before the lookup. The full row is parsed only
         // when a write follows.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Reset for every row, so a match on the previous row cannot suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            // Marks that the key already exists, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3) ;
            // Decimals always use "." as the separator, whatever the locale, so "12.50" parses as
            // 12.50.
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(70, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // Reached only when cursor 69 returned no row for the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            // A status of 1 from the insert is reported with the GXM_noupdate message. Any other
            // status clears the error.
            if ( (pr_default.getStatus(71) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one ItemVeiManutencao row per line by EmpCod, IlmNum and LmvNum. The status of
    * statement 72 is not checked, so a key with no row passes silently.
    */
   protected  boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each call consumes the next array from the reader, so this order must match the payload:
    * insert, then update, then delete. Their boolean results are not checked here.
    */
   protected  void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras() ;
      gxSyncEvt_updateObras() ;
      gxSyncEvt_deleteObras() ;
   }

   /**
    * Insert-first upsert for Obras. It tries insert 73 first. If that reports status 1 or throws
    * GXRuntimeException, it rewrites the existing rows found by cursor 74 with statement 75.
    */
   protected  boolean gxSyncEvt_insertObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Twenty fields, items 1 through 20. Item 7 is ObrCod, the key alongside EmpCod.
         if ( gxsyncline.getCount() < 20 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // ObrAtuRco is parsed as a date only. DtaAtu and DtaCad below are parsed as date-times.
         A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
         A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
         A609ObrChkSta = gxsyncline.item(6) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Reset to false before every statement that takes ObrCod. It is passed together with
         // A257ObrCod.
         n257ObrCod = false ;
         A258ObrDes = gxsyncline.item(8) ;
         A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A1060ObrObs = gxsyncline.item(12) ;
         A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         A259ObrSit = gxsyncline.item(14) ;
         A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
         A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
         A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
         A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod)});
            if ( (pr_default.getStatus(73) == 1) )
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
         catch( GXRuntimeException e )
         {
            // An exception leaves Gx_emsg as it was and only switches this row to the update path.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // The non-key fields parsed above are reused by statement 75. Only the key is re-read
            // here.
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // A46EmpEml is saved before statement 75 and restored after it, so the field keeps
               // its prior value.
               W46EmpEml = A46EmpEml ;
               pr_default.execute(75, new Object[] {A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod),new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
               A46EmpEml = W46EmpEml ;
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-first upsert for Obras, the reverse order of the insert event. It rewrites every row
    * that cursor 76 finds and inserts with statement 78 only when none is found.
    */
   protected  boolean gxSyncEvt_updateObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 20 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n257ObrCod = false ;
         // Cleared per row, so only a match on this row's key can skip the insert.
         Gx_err = (short)(0) ;
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
         while ( (pr_default.getStatus(76) != 101) )
         {
            // Saved here and restored after statement 77, as in the insert event.
            W46EmpEml = A46EmpEml ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A259ObrSit = gxsyncline.item(14) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(77, new Object[] {A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod),new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
            A46EmpEml = W46EmpEml ;
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // Reached only when cursor 76 returned no row for EmpCod and ObrCod.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A259ObrSit = gxsyncline.item(14) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod)});
            // Same status handling as the ItemVeiManutencao insert. Status 1 sets GXM_noupdate.
            if ( (pr_default.getStatus(78) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes Obras rows by EmpCod (item 1) and ObrCod (item 2). The status of statement 79 is not
    * checked.
    */
   protected  boolean gxSyncEvt_deleteObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n257ObrCod = false ;
         pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected  void gxSyncEvtObraDestino( )
   {
      gxSyncEvt_insertObraDestino() ;
      gxSyncEvt_updateObraDestino() ;
      gxSyncEvt_deleteObraDestino() ;
   }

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

   /**
    * Reads one JSON array of string rows and inserts each one. If the insert fails, the row is
    * applied as an update of the rows with the same key. Returns false on a malformed array or a
    * short row. Rows handled before that point are not undone here.
    */
   protected  boolean gxSyncEvt_insertObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 to 11, so a row with fewer than 11 entries cannot be
         // parsed.
         if ( ( gxsyncline.getCount() < 11 ) )
         {
            return false;
         }
         // lval yields a long and the cast keeps only its low 32 bits, e.g. 4294967297 becomes 1.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         A270ObrOriDes = gxsyncline.item(4);
         A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
         A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
         A1197ObrOriRastId = gxsyncline.item(7);
         A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
         A630ObrOriSit = gxsyncline.item(9);
         A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
         A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
         try
         {
            // The parameter arrays are positional, so their order must stay aligned with the
            // statement they are passed to. A status of 1 is treated the same as a thrown
            // GXRuntimeException: the insert did not happen.
            pr_default.execute(87, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig});
            if ( (pr_default.getStatus(87) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: fall back to updating the existing rows that match EmpCod, ObrCod and
         // ObrOriCod.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            // Only the key fields are re-read here. The non-key values parsed above are reused by
            // the update.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            pr_default.execute(88, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
            // A status of 101 ends the cursor loop. With no matching row, nothing is written and
            // Gx_err stays 1.
            while ( (pr_default.getStatus(88) != 101) )
            {
               pr_default.execute(89, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of rows and updates every stored row with the same key. If no stored row
    * matches, the row is inserted instead. Returns false on a malformed array or a short row.
    */
   protected  boolean gxSyncEvt_updateObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 11 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         // Gx_err serves as a "row found" flag here. It stays 0 only if the cursor yields no row.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
         while ( (pr_default.getStatus(90) != 101) )
         {
            // Each matching row is updated with the full field set, re-parsed from the same line.
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
            A1197ObrOriRastId = gxsyncline.item(7);
            A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
            A630ObrOriSit = gxsyncline.item(9);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
            pr_default.execute(91, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
            pr_default.readNext(90);
         }
         pr_default.close(90);
         // No matching row was found, so insert it. After this, Gx_err holds the insert's own
         // result.
         if ( ( Gx_err != 1 ) )
         {
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
            A1197ObrOriRastId = gxsyncline.item(7);
            A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
            A630ObrOriSit = gxsyncline.item(9);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig});
            if ( (pr_default.getStatus(92) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of keys and deletes the matching rows. The statement status is never
    * read, so a key with no stored row does not stop the loop.
    */
   protected  boolean gxSyncEvt_deleteObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the three key fields, positions 1 to 3, are needed for a delete.
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * The insert, update and delete arrays are read one after another from the same reader, so this
    * call order must match the order of the arrays in the input. Their boolean results are not
    * checked.
    */
   protected  void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos( ) ;
      gxSyncEvt_updateDestinos( ) ;
      gxSyncEvt_deleteDestinos( ) ;
   }

   /**
    * Same insert-then-update fallback as for ObraOrigem. Destinos rows carry 9 fields, keyed by
    * EmpCod and DstCod.
    */
   protected  boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 9 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         A242DstDes = gxsyncline.item(2);
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
         A1198DstRastId = gxsyncline.item(5);
         A631DstSit = gxsyncline.item(6);
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
         // Unlike ObraOrigem, EmpCod comes last in a Destinos row (position 9).
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
         try
         {
            pr_default.execute(94, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
            if ( (pr_default.getStatus(94) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(95, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(95) != 101) )
            {
               // A43EmpCnpj is saved before the update and restored after it, so its value after
               // the loop is the same as before.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(96, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Update-or-insert for Destinos. It uses the same "row found" use of Gx_err as
    * updateObraOrigem.
    */
   protected  boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 9 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
         Gx_err = (short)(0) ;
         pr_default.execute(97, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(97) != 101) )
         {
            // A43EmpCnpj is saved here and restored after the update below.
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A242DstDes = gxsyncline.item(2);
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
            A1198DstRastId = gxsyncline.item(5);
            A631DstSit = gxsyncline.item(6);
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(98, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(97);
         }
         pr_default.close(97);
         if ( ( Gx_err != 1 ) )
         {
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A242DstDes = gxsyncline.item(2);
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
            A1198DstRastId = gxsyncline.item(5);
            A631DstSit = gxsyncline.item(6);
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(99, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
            if ( (pr_default.getStatus(99) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Delete rows carry only DstCod and EmpCod, in that order.
    */
   protected  boolean gxSyncEvt_deleteDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         // In delete rows EmpCod sits at position 2, not 9 as in insert and update rows.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         pr_default.execute(100, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * As with Destinos, the call order must match the order of the three arrays in the input.
    */
   protected  void gxSyncEvtOperacao( )
   {
      gxSyncEvt_insertOperacao( ) ;
      gxSyncEvt_updateOperacao( ) ;
      gxSyncEvt_deleteOperacao( ) ;
   }

   /**
    * Insert with update fallback for Operacao. Rows carry 7 fields, keyed by EmpCod and OprCod.
    */
   protected  boolean gxSyncEvt_insertOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 7 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n295OprCod = false;
         A296OprDes = gxsyncline.item(3);
         A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
         A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
         A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6) ));
         A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7) ));
         try
         {
            pr_default.execute(101, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            if ( (pr_default.getStatus(101) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 7 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n295OprCod = false;
            // Only the key fields are re-read. The update reuses the non-key values parsed above.
            pr_default.execute(102, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
            while ( (pr_default.getStatus(102) != 101) )
            {
               pr_default.execute(103, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
               pr_default.readNext(102);
            }
            pr_default.close(102);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Update-or-insert for Operacao rows. Every row matching company (field 1) and code (field 2)
    * is updated, and the row is inserted only when none matched. Returns false on a malformed
    * array or a row with fewer than 7 fields; rows applied before that stay applied.
    */
   protected boolean gxSyncEvt_updateOperacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         // Fields 1 to 7 are read, so 7 is the minimum count; a shorter row stops the whole batch.
         if ( gxsyncline.getCount()<7 )
         {
            return false ;
         }
         // The parsed number is narrowed to int, so values outside int range wrap, e.g. 2147483648
         // becomes -2147483648.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Marks OprCod as not null for the key parameter.
         n295OprCod = false ;
         // Gx_err doubles as a "row found" flag here: 0 before the lookup, set to 1 for each
         // matched row, then used below to decide whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(104, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
         // Status 101 means cursor 104 has no more rows.
         while ( (pr_default.getStatus(104) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<7 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n295OprCod = false ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(105, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
            pr_default.readNext(104);
         }
         // The cursor is closed before statement 106 runs on the same key.
         pr_default.close(104);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount()<7 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n295OprCod = false ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            // Status 1 from the insert counts as failure and records GXM_noupdate. The row is not
            // retried, and the loop moves on to the next row.
            if ( (pr_default.getStatus(106) == 1) )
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
         return false ;
      }
      return true ;
   }

   /**
    * Deletes Operacao rows by company (field 1) and code (field 2). Only the field count is
    * checked before the delete.
    */
   protected boolean gxSyncEvt_deleteOperacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n295OprCod = false ;
         pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order matters because each handler consumes the next array from the shared JSON reader,
    * so insert, update and delete must match the payload order. Return values are ignored, so a
    * handler that returns false does not stop the next one from running.
    */
   protected void gxSyncEvtBicos( )
   {
      gxSyncEvt_insertBicos();
      gxSyncEvt_updateBicos();
      gxSyncEvt_deleteBicos();
      return  ;
   }

   /**
    * Insert with fallback. If the insert returns status 1 or throws GXRuntimeException, the same
    * parsed values update the existing rows keyed by company (field 11) and code (field 2).
    */
   protected boolean gxSyncEvt_insertBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A359BicDes = gxsyncline.item(3) ;
         A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1054BicSit = gxsyncline.item(6) ;
         A370BicUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A367BicUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         // The decimal separator is always ".", whatever the locale, e.g. "12.50".
         A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A351TnqCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         // A GXRuntimeException is treated like status 1, so the update fallback still runs.
         try
         {
            pr_default.execute(108, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
            if ( (pr_default.getStatus(108) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            // Only the key fields are re-read; the update reuses the values parsed above.
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(109, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
            while ( (pr_default.getStatus(109) != 101) )
            {
               // A49SecUserEmail is saved and restored around statement 110, so the update leaves
               // it as it was.
               W49SecUserEmail = A49SecUserEmail ;
               pr_default.execute(110, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
               A49SecUserEmail = W49SecUserEmail ;
               pr_default.readNext(109);
            }
            pr_default.close(109);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for Bicos. Rows matching company (field 11) and code (field 2) are updated,
    * and statement 113 inserts only when none matched.
    */
   protected boolean gxSyncEvt_updateBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(111, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
         // Status 101 means cursor 111 is exhausted; each pass sets Gx_err to 1 to mark that a row
         // was found.
         while ( (pr_default.getStatus(111) != 101) )
         {
            W49SecUserEmail = A49SecUserEmail ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A359BicDes = gxsyncline.item(3) ;
            A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1054BicSit = gxsyncline.item(6) ;
            A370BicUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A367BicUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A351TnqCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(112, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
            A49SecUserEmail = W49SecUserEmail ;
            pr_default.readNext(111);
         }
         pr_default.close(111);
         // A matched row was already updated, so the insert is skipped.
         if ( ( Gx_err == 1 ) )
         {
            continue;
         }
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A359BicDes = gxsyncline.item(3) ;
         A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1054BicSit = gxsyncline.item(6) ;
         A370BicUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A367BicUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A351TnqCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
         // Status 1 records GXM_noupdate; the loop continues with the next row.
         if ( (pr_default.getStatus(113) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Here field 1 is the bico code and field 2 the company code, the reverse order of
    * deleteOperacao, so swapping them in the payload deletes by the wrong key.
    */
   protected boolean gxSyncEvt_deleteBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same ordering rule as gxSyncEvtBicos: the three handlers read consecutive arrays from the
    * JSON reader.
    */
   protected void gxSyncEvtTipoManutencao( )
   {
      gxSyncEvt_insertTipoManutencao();
      gxSyncEvt_updateTipoManutencao();
      gxSyncEvt_deleteTipoManutencao();
      return  ;
   }

   /**
    * Same insert-then-update fallback as insertBicos, using 20 fields; the key is company (field
    * 1) and code (field 7).
    */
   protected boolean gxSyncEvt_insertTipoManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         // Fields 1 to 20 are read, so 20 is the minimum count.
         if ( gxsyncline.getCount()<20 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A544TpmAleHs = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A543TpmAleKm = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A446TpmAleMan = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A530TpmAleManDes = gxsyncline.item(5) ;
         A695TpmClbCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A441TpmCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A442TpmDes = gxsyncline.item(8) ;
         A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A546TpmIntHs = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A545TpmIntKm = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A447TpmIntMan = (int)(GXutil.lval( gxsyncline.item(13))) ;
         A448TpmIntManDes = gxsyncline.item(14) ;
         A445TpmOpcMan = gxsyncline.item(15) ;
         A694TpmTarCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A444TpmTipDes = gxsyncline.item(17) ;
         A443TpmTipMan = gxsyncline.item(18) ;
         A452TpmUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A449TpmUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         try
         {
            pr_default.execute(115, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod), A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod)});
            if ( (pr_default.getStatus(115) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount()<20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(116, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
            while ( (pr_default.getStatus(116) != 101) )
            {
               // A54SecUserUltTro is saved and restored around statement 117, so the update leaves
               // it unchanged.
               W54SecUserUltTro = A54SecUserUltTro ;
               pr_default.execute(117, new Object[] {A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod), new Integer(A33EmpCod), new Integer(A441TpmCod)});
               A54SecUserUltTro = W54SecUserUltTro ;
               pr_default.readNext(116);
            }
            pr_default.close(116);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

	 /**
	  * Reads one JSON array of rows. A row that has no match by company and code is inserted. A
	  * row that has a match overwrites it. Returns false on a malformed array or a short row,
	  * leaving the rest of the stream unread. An empty array writes nothing and returns true.
	  */
	 protected boolean gxSyncEvt_updateTipoManutencao( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			// Items are read from index 1 up to item(20), so a row needs at least 20 entries.
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 20 ) return false;
			// The value is parsed as a long and cast to int, so a value outside the int range
			// wraps instead of failing.
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A441TpmCod = (int)GXutil.lval( gxsyncline.item(7)) ;
			// This reset makes Gx_err record whether cursor 118 found a matching row. It must
			// happen before the lookup.
			Gx_err = (short)(0) ;
			pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
			// Status 101 ends the cursor. Every matching row is overwritten with this line's
			// values.
			while ( (pr_default.getStatus(118) != 101) )
			{
				// The saved value is restored after the write, so the update leaves this field as
				// it was.
				W54SecUserUltTro = A54SecUserUltTro ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 20 ) return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A544TpmAleHs = (int)GXutil.lval( gxsyncline.item(2)) ;
				A543TpmAleKm = (int)GXutil.lval( gxsyncline.item(3)) ;
				A446TpmAleMan = (int)GXutil.lval( gxsyncline.item(4)) ;
				A530TpmAleManDes = gxsyncline.item(5) ;
				A695TpmClbCod = (int)GXutil.lval( gxsyncline.item(6)) ;
				A441TpmCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A442TpmDes = gxsyncline.item(8) ;
				A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A546TpmIntHs = (int)GXutil.lval( gxsyncline.item(11)) ;
				A545TpmIntKm = (int)GXutil.lval( gxsyncline.item(12)) ;
				A447TpmIntMan = (int)GXutil.lval( gxsyncline.item(13)) ;
				A448TpmIntManDes = gxsyncline.item(14) ;
				A445TpmOpcMan = gxsyncline.item(15) ;
				A694TpmTarCod = (int)GXutil.lval( gxsyncline.item(16)) ;
				A444TpmTipDes = gxsyncline.item(17) ;
				A443TpmTipMan = gxsyncline.item(18) ;
				A452TpmUsuCad = (int)GXutil.lval( gxsyncline.item(19)) ;
				A449TpmUsuCod = (int)GXutil.lval( gxsyncline.item(20)) ;
				pr_default.execute(119, new Object[] {A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod), new Integer(A33EmpCod), new Integer(A441TpmCod)});
				A54SecUserUltTro = W54SecUserUltTro ;
				pr_default.readNext(118);
			}
			pr_default.close(118);
			// Gx_err is still 0 only when the lookup matched nothing. In that case the line
			// becomes an insert.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 20 ) return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A544TpmAleHs = (int)GXutil.lval( gxsyncline.item(2)) ;
				A543TpmAleKm = (int)GXutil.lval( gxsyncline.item(3)) ;
				A446TpmAleMan = (int)GXutil.lval( gxsyncline.item(4)) ;
				A530TpmAleManDes = gxsyncline.item(5) ;
				A695TpmClbCod = (int)GXutil.lval( gxsyncline.item(6)) ;
				A441TpmCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A442TpmDes = gxsyncline.item(8) ;
				A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A546TpmIntHs = (int)GXutil.lval( gxsyncline.item(11)) ;
				A545TpmIntKm = (int)GXutil.lval( gxsyncline.item(12)) ;
				A447TpmIntMan = (int)GXutil.lval( gxsyncline.item(13)) ;
				A448TpmIntManDes = gxsyncline.item(14) ;
				A445TpmOpcMan = gxsyncline.item(15) ;
				A694TpmTarCod = (int)GXutil.lval( gxsyncline.item(16)) ;
				A444TpmTipDes = gxsyncline.item(17) ;
				A443TpmTipMan = gxsyncline.item(18) ;
				A452TpmUsuCad = (int)GXutil.lval( gxsyncline.item(19)) ;
				A449TpmUsuCod = (int)GXutil.lval( gxsyncline.item(20)) ;
				pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod), A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod)});
				// Status 1 from the insert is reported through Gx_err and Gx_emsg. The loop still
				// moves on to the next line.
				if ( (pr_default.getStatus(120) == 1) )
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
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	 /**
	  * Each row needs a company code in item 1 and a type code in item 2. No status is checked, so
	  * a key that matches nothing is skipped silently.
	  */
	 protected boolean gxSyncEvt_deleteTipoManutencao( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 ) return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A441TpmCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	 /**
	  * The three calls read three consecutive arrays: inserts, then updates, then deletes. Their
	  * results are ignored. If one call stops early, the next call starts reading wherever the
	  * stream was left.
	  */
	 protected void gxSyncEvtRcoChk( )
	 {
		gxSyncEvt_insertRcoChk();
		gxSyncEvt_updateRcoChk();
		gxSyncEvt_deleteRcoChk();
	 }

	 /**
	  * Tries an insert first. If that fails, it falls back to updating the row with the same
	  * company and number.
	  */
	 protected boolean gxSyncEvt_insertRcoChk( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 ) return false;
			A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			// Both null flags are cleared on every line, so synced rows always carry explicit
			// values for these two columns.
			n241DstCod = false ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
			n228OpeCod = false ;
			A606RcoChkCoord = gxsyncline.item(4) ;
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			// The number stays a long, with no int cast as the company code has.
			A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
			try
			{
				pr_default.execute(122, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(122) == 1) )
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
			catch (GXRuntimeException e )
			{
				// A runtime exception is treated the same as status 1. Both lead to the update
				// fallback below.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 6 ) return false;
				// Only the key is parsed again. The non-key fields still hold the values parsed
				// from this line above, and the update writes those.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
				pr_default.execute(123, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				while ( (pr_default.getStatus(123) != 101) )
				{
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(124, new Object[] {A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(123);
				}
				pr_default.close(123);
			}
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	 /**
	  * Looks the row up by key first. If found, the row is updated; if not, it is inserted. An
	  * update for a missing row therefore creates it.
	  */
	 protected boolean gxSyncEvt_updateRcoChk( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 ) return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
			// This must be reset for each line. Otherwise a match from an earlier line would stop
			// the insert branch from running.
			Gx_err = (short)(0) ;
			pr_default.execute(125, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
			while ( (pr_default.getStatus(125) != 101) )
			{
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 6 ) return false;
				A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				n241DstCod = false ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
				n228OpeCod = false ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
				pr_default.execute(126, new Object[] {A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(125);
			}
			pr_default.close(125);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 ) return false;
				A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				n241DstCod = false ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
				n228OpeCod = false ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
				pr_default.execute(127, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(127) == 1) )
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
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	 /**
	  * Item 1 is the company code and item 2 the number, which is a different layout from the
	  * insert and update rows.
	  */
	 protected boolean gxSyncEvt_deleteRcoChk( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 ) return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A603RcoChkNum = GXutil.lval( gxsyncline.item(2)) ;
			pr_default.execute(128, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	 /**
	  * Same order rule as the RcoChk group. Each call reads the next array in the stream.
	  */
	 protected void gxSyncEvtSecUser( )
	 {
		gxSyncEvt_insertSecUser();
		gxSyncEvt_updateSecUser();
		gxSyncEvt_deleteSecUser();
	 }

	 /**
	  * Needs 12 items, read as 1 to 12. The user id in item 5 is the key.
	  */
	 protected boolean gxSyncEvt_insertSecUser( )
	 {
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray())
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 12 ) return false;
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			A49SecUserEmail = gxsyncline.item(2) ;
			A48SecUserEmpAtu = (int)GXutil.lval( gxsyncline.item(3)) ;
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(5)) ;
			A14SecUserName = gxsyncline.item(6) ;
			A15SecUserPassword = gxsyncline.item(7) ;
			A53SecUserTipAce = gxsyncline.item(8) ;
			A47SecUserTknAce = gxsyncline.item(9) ;
			A52SecUserTknTro = gxsyncline.item(10) ;
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			try
			{
				pr_default.execute(129, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
				if ( (pr_default.getStatus(129) == 1) )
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
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// The insert failed or threw, so the user with this id is overwritten instead.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 ) return false;
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(5)) ;
				pr_default.execute(130, new Object[] {new Integer(A6SecUserId)});
				while ( (pr_default.getStatus(130) != 101) )
				{
					W6SecUserId = A6SecUserId ;
					// The values come from this line's parse above. The id is saved and restored
					// around the write.
					pr_default.execute(131, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
					A6SecUserId = W6SecUserId ;
					pr_default.readNext(130);
				}
				pr_default.close(130);
			}
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	 }

	/**
	 * Upsert for SecUser. Returns false on a bad array start or end, or on a line with fewer than
	 * 12 fields.
	 */
	protected boolean gxSyncEvt_updateSecUser( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		// Fields are read 1-based, item(1) to item(12), so a line needs at least 12 entries.
		// Returning false here leaves the reader inside the array, and rows already written stay
		// written.
		if (gxsyncline.getCount()  < 12)
		{
			return false ;
		}
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			// Reset for every line, otherwise a row found for an earlier line would stop this
			// line's insert.
			Gx_err = (short)(0);
		pr_default.execute((int)(132), new Object[]{new Integer(A6SecUserId)});
		// Status 101 ends the cursor. Each row it returns is overwritten with the fields of the
		// current line.
		while ( !((pr_default.getStatus(132) == 101)) )
		{
				// Keep a copy of the key before the row's fields are reloaded from the line, since
				// they overwrite A6SecUserId.
				W6SecUserId = A6SecUserId ;
			// Gx_err set to 1 here marks that a row with this key exists. The insert below then
			// runs only when the cursor found nothing, so an update of an unknown user becomes an
			// insert.
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 12)
			{
				return false ;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3)));
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
			pr_default.execute((int)(133), new Object[]{A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce,new Integer(A6SecUserId)});
			 // Put the key back from W6SecUserId after the update so the cursor keeps reading with
			 // the key taken from this line.
			 A6SecUserId = W6SecUserId ;
			pr_default.readNext(132);
		}
		pr_default.close(132);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 12)
			{
				return false ;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3)));
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
			pr_default.execute((int)(134), new Object[]{new Integer(A6SecUserId),A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce});
			if ( (pr_default.getStatus(134) == 1) )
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
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Deletes SecUser rows by the key in field 1. A missing row raises no error here.
	 */
	protected boolean gxSyncEvt_deleteSecUser( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 1)
		{
			return false ;
		}
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1)));
		pr_default.execute((int)(135), new Object[]{new Integer(A6SecUserId)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Runs insert, update and delete in that order, ignoring their results. Each call reads the
	 * next JSON array from the same reader, so this order must match the order of the arrays in
	 * the payload.
	 */
	protected void gxSyncEvtSecUserRole( )
	{
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

	protected boolean gxSyncEvt_insertSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		// The role id is cast to short, so values outside the short range do not keep their value.
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
		try 
		{
			pr_default.execute((int)(136), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			// Status 1 after a write counts as a failure and sets the GXM_noupdate message. Any
			// other status clears the error.
			if ( (pr_default.getStatus(136) == 1) )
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
			Gx_err = (short)(1);
		}
		// On a failed insert, cursor 137 is opened for the same user and role and read to its end.
		// No fields are written inside that loop.
		if ( Gx_err == 1 )
		{
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute((int)(137), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			while ( !((pr_default.getStatus(137) == 101)) )
			{
				pr_default.readNext(137);
			}
			pr_default.close(137);
		}
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	protected boolean gxSyncEvt_updateSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			Gx_err = (short)(0);
		pr_default.execute((int)(138), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
		// The role line carries only the two key fields. A row that is found is left as it is, and
		// only a missing pair is inserted through 139.
		while ( !((pr_default.getStatus(138) == 101)) )
		{
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.readNext(138);
		}
		pr_default.close(138);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute((int)(139), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			if ( (pr_default.getStatus(139) == 1) )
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
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Deletes SecUserRole rows by the role and user pair. The status of the delete is not checked.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
		pr_default.execute((int)(140), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Same order rule as for SecUserRole: insert, update, then delete, one array each, with
	 * results ignored.
	 */
	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador();
		gxSyncEvt_updateColaborador();
		gxSyncEvt_deleteColaborador();
	}

	/**
	 * Inserts Colaborador rows from lines of at least 13 fields, with field 1 as the key and field
	 * 13 as EmpCod.
	 */
	protected boolean gxSyncEvt_insertColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 13)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		// ClbCod is sent together with its null flag. False means the code is always written as a
		// value, never as null.
		n651ClbCod = false ;
		A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
		A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
		A717ClbEmail = gxsyncline.item(4);
		A652ClbLogin = gxsyncline.item(5);
		A662ClbNom = gxsyncline.item(6);
		A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
		A720ClbSenha = gxsyncline.item(8);
		A710ClbSit = gxsyncline.item(9);
		A718ClbTel = gxsyncline.item(10);
		A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
		A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
		A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
		try 
		{
			pr_default.execute((int)(141), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
			if ( (pr_default.getStatus(141) == 1) )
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
			Gx_err = (short)(1);
		}
		// A failed insert, by status 1 or a GXRuntimeException, falls back to updating the
		// existing row with the same ClbCod. It uses the fields already parsed above, which are
		// not read again.
		if ( Gx_err == 1 )
		{
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			pr_default.execute((int)(142), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
			while ( !((pr_default.getStatus(142) == 101)) )
			{
				pr_default.execute((int)(143), new Object[]{new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
				pr_default.readNext(142);
			}
			pr_default.close(142);
		}
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Upsert for Colaborador, the same pattern as SecUser: update every row found for the key, and
	 * insert only when none was found.
	 */
	protected boolean gxSyncEvt_updateColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 13)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		n651ClbCod = false ;
			Gx_err = (short)(0);
		pr_default.execute((int)(144), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
		while ( !((pr_default.getStatus(144) == 101)) )
		{
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
			pr_default.execute((int)(145), new Object[]{new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
			pr_default.readNext(144);
		}
		pr_default.close(144);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
			pr_default.execute((int)(146), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
			if ( (pr_default.getStatus(146) == 1) )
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
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Deletes Colaborador rows by field 1. Only one field is required per line.
	 */
	protected boolean gxSyncEvt_deleteColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 1)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		n651ClbCod = false ;
		pr_default.execute((int)(147), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Same order rule as for the other tables: insert, update, then delete, one array each.
	 */
	protected void gxSyncEvtimages( )
	{
		gxSyncEvt_insertimages();
		gxSyncEvt_updateimages();
		gxSyncEvt_deleteimages();
	}

   protected void gxSyncEvtTipoMaterial( )
   {
      gxSyncEvt_insertTipoMaterial( ) ;
      gxSyncEvt_updateTipoMaterial( ) ;
      gxSyncEvt_deleteTipoMaterial( ) ;
   }

   /**
    * Reads one array of rows and inserts each one. If the insert reports status 1 or throws, the
    * row is written as an update of the existing key instead. Returns false on a malformed array
    * or a row with fewer than 8 items. Rows read before that point have already been executed.
    */
   protected boolean gxSyncEvt_insertTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 8, so a row needs at least 8 entries.
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         A250TmaDes = gxsyncline.item(3) ;
         A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1052TmaSit = gxsyncline.item(6) ;
         A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(158, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
            if ( (pr_default.getStatus(158) == 1) )
            {
               // Status 1 from the insert marks a failed insert. It is handled the same way as a
               // thrown GXRuntimeException, by falling back to an update below.
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Fallback: select the row by its key, then update it in place with the values already
         // parsed from this line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            pr_default.execute(159, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
            // Status 101 marks the end of the cursor. An empty result means nothing gets updated
            // and the row is silently skipped.
            while ( (pr_default.getStatus(159) != 101) )
            {
               // A42EmpCidCod is saved before the update statement and restored after it, so the
               // statement leaves it unchanged.
               W42EmpCidCod = A42EmpCidCod ;
               pr_default.execute(160, new Object[] {A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
               A42EmpCidCod = W42EmpCidCod ;
               pr_default.readNext(159);
            }
            pr_default.close(159);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates each row by key. When no row matches, the values are inserted instead, so an update
    * of a missing row still stores it.
    */
   protected boolean gxSyncEvt_updateTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         // Gx_err starts at 0 and becomes 1 only when the key lookup returns a row. It later
         // decides whether the insert fallback runs.
         Gx_err = (short)(0) ;
         pr_default.execute(161, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
         while ( (pr_default.getStatus(161) != 101) )
         {
            W42EmpCidCod = A42EmpCidCod ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            A250TmaDes = gxsyncline.item(3) ;
            A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1052TmaSit = gxsyncline.item(6) ;
            A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(162, new Object[] {A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
            A42EmpCidCod = W42EmpCidCod ;
            pr_default.readNext(161);
         }
         pr_default.close(161);
         // No existing row was found, so insert the line as a new row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            A250TmaDes = gxsyncline.item(3) ;
            A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1052TmaSit = gxsyncline.item(6) ;
            A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(163, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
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
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Delete rows carry only the two key items. The delete runs without checking that the row
    * exists.
    */
   protected boolean gxSyncEvt_deleteTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         pr_default.execute(164, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Same insert, update, delete order as the material arrays. It must match the order of the
    * arrays in the stream.
    */
   protected void gxSyncEvtTipoVeiculo( )
   {
      gxSyncEvt_insertTipoVeiculo( ) ;
      gxSyncEvt_updateTipoVeiculo( ) ;
      gxSyncEvt_deleteTipoVeiculo( ) ;
   }

   /**
    * Same insert-then-update fallback as the material insert, keyed on company and type code. Row
    * items 1 to 8 hold the key, description, two timestamps, the tank flag and two user codes.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A198TpvDes = gxsyncline.item(3) ;
         A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         // Item 6 is parsed as a boolean for this table. In the material rows the same position
         // holds a string.
         A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
         A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(165, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(165) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(166, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
            while ( (pr_default.getStatus(166) != 101) )
            {
               pr_default.execute(167, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
               pr_default.readNext(166);
            }
            pr_default.close(166);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Inserts image rows. Each image path is registered with the blob helper before the statement
    * runs, so the file follows the row. On a failed insert, the old image paths of the matching
    * row are registered as deleted and the row is updated with the new image.
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Rows need 6 items. The key is built from items 1, 2 and 6, so the sequence number comes
         // last in the row.
         if ( gxsyncline.getCount() < 6 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A590ImgCoord = gxsyncline.item(3) ;
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A589ImgImage = gxsyncline.item(5) ;
         // Both image columns take the same item 5 value.
         A40002ImgImage_GXI = gxsyncline.item(5) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         try
         {
            // Registered before the insert, so the path stays registered even when the insert
            // fails and the update path runs instead.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(148, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(148) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(149, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            while ( (pr_default.getStatus(149) != 101) )
            {
               W67CtrEmlSec = A67CtrEmlSec ;
               pr_default.execute(150, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               // Every stored image path of the matching row is queued for deletion before the new
               // one replaces it.
               while ( (pr_default.getStatus(150) != 101) )
               {
                  A589ImgImage_aux = CARCARASDO152_A589ImgImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
                  pr_default.readNext(150);
               }
               pr_default.close(150);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
               pr_default.execute(151, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               A67CtrEmlSec = W67CtrEmlSec ;
               pr_default.readNext(149);
            }
            pr_default.close(149);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates image rows by key, replacing stored blob paths. When no row matches the key, the line
    * is inserted instead.
    */
   protected boolean gxSyncEvt_updateimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(152, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         while ( (pr_default.getStatus(152) != 101) )
         {
            W67CtrEmlSec = A67CtrEmlSec ;
            // Set only when the key exists. It stays 0 otherwise, so the insert below runs.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40002ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(153, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            // Old blob paths are queued for deletion first, then the new path is registered and
            // written.
            while ( (pr_default.getStatus(153) != 101) )
            {
               A589ImgImage_aux = CARCARASDO155_A589ImgImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(153);
            }
            pr_default.close(153);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(154, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            A67CtrEmlSec = W67CtrEmlSec ;
            pr_default.readNext(152);
         }
         pr_default.close(152);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40002ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(155, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(155) == 1) )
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
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Delete rows carry just the key, so the sequence number is item 3 here rather than item 6 as
    * in the insert and update rows.
    */
   protected boolean gxSyncEvt_deleteimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(157, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         // Stored image paths are queued for deletion before the row itself is removed, while they
         // can still be read.
         while ( (pr_default.getStatus(157) != 101) )
         {
            A589ImgImage_aux = CARCARASDO159_A589ImgImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(157);
         }
         pr_default.close(157);
         pr_default.execute(156, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Applies each vehicle type line as an upsert. Every row matching the key is updated, and an
    * insert happens only when the cursor yields no row. Returns false if the array brackets are
    * missing or a line is short.
    */
   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         // Items are read 1-based, so a line must have at least 8 entries for item(8) to exist. A
         // shorter line aborts the whole batch, not just that row.
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         // Gx_err doubles as a "row found" flag here. It is reset per line so a match on an
         // earlier line cannot suppress this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(168, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
         // Status 101 ends the cursor loop, so the body runs once per matching row and never runs
         // when the key is absent.
         while ( (pr_default.getStatus(168) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
            A198TpvDes = gxsyncline.item(3 );
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 )) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 )) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6 )) ;
            A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
            A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8 ))) ;
            // Key columns go last here but first in the insert below. Each statement's parameter
            // order must be kept as it is.
            pr_default.execute(169, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
            pr_default.readNext(168);
         }
         pr_default.close(168);
         // Reached with 0 only when no row matched the key, so this is the insert half of the
         // upsert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
            A198TpvDes = gxsyncline.item(3 );
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 )) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 )) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6 )) ;
            A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
            A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8 ))) ;
            pr_default.execute(170, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( pr_default.getStatus(170) == 1 )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes by key and needs only items 1 and 2 of each line. A line with extra items is accepted
    * and the extras are ignored.
    */
   protected boolean gxSyncEvt_deleteTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         pr_default.execute(171, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Each handler consumes its own JSON array from the same reader. This insert, update, delete
    * order must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter();
      gxSyncEvt_updateBTPrinter();
      gxSyncEvt_deleteBTPrinter();
   }

   /**
    * Inserts each printer line. If the insert reports status 1 or throws, the existing row with
    * that code is updated instead.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         A768BtpDes = gxsyncline.item(2 );
         try
         {
            pr_default.execute(172, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(172) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            pr_default.execute(173, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(173) != 101) )
            {
               pr_default.execute(174, new Object[] {A768BtpDes, A767BtpCod});
               pr_default.readNext(173);
            }
            pr_default.close(173);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Same upsert scheme as the vehicle type handler: update every row with the code, insert only
    * when none matched.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         Gx_err = (short)(0) ;
         pr_default.execute(175, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(175) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            A768BtpDes = gxsyncline.item(2 );
            pr_default.execute(176, new Object[] {A768BtpDes, A767BtpCod});
            pr_default.readNext(175);
         }
         pr_default.close(175);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            A768BtpDes = gxsyncline.item(2 );
            pr_default.execute(177, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(177) == 1 )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * A line needs only the code at item(1). Any further items are ignored.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         pr_default.execute(178, new Object[] {A767BtpCod});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * As with the printer handlers, the call order must follow the order of the insert, update and
    * delete arrays in the stream.
    */
   protected void gxSyncEvtCtrAdm( )
   {
      gxSyncEvt_insertCtrAdm();
      gxSyncEvt_updateCtrAdm();
      gxSyncEvt_deleteCtrAdm();
   }

   /**
    * Inserts each control line of 34 items, falling back to updating the row with the same company
    * and control number.
    */
   protected boolean gxSyncEvt_insertCtrAdm( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 34 )
         {
            return false;
         }
         // Items arrive in a fixed column order that differs from the statement's parameter order.
         // Mapping is by index, so a shift in the sender's columns silently mislabels every field
         // after it.
         A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 ))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 )) ;
         A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 ))) ;
         A61CtrEmlEnd = gxsyncline.item(5 );
         A62CtrEmlNom = gxsyncline.item(6 );
         A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 ))) ;
         A64CtrEmlSen = gxsyncline.item(9 );
         A60CtrEmlSmtp = gxsyncline.item(10 );
         A63CtrEmlUsu = gxsyncline.item(11 );
         A174CtrFinCgo = gxsyncline.item(12 );
         A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 ))) ;
         A173CtrFinNom = gxsyncline.item(14 );
         A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 )) ;
         A317CtrLnkMapa = gxsyncline.item(16 );
         // The narrowing cast keeps only the low 8 bits of the parsed long, so 300 would be stored
         // as 44. The short and int casts above and below wrap the same way at their own widths.
         A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 ))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 ))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 ))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 ))) ;
         A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
         A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 )) ;
         A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 )) ;
         A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 )) ;
         A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 )) ;
         A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 )) ;
         A581CtrTckVia1 = gxsyncline.item(27 );
         A582CtrTckVia2 = gxsyncline.item(28 );
         A583CtrTckVia3 = gxsyncline.item(29 );
         A584CtrTckVia4 = gxsyncline.item(30 );
         A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 )) ;
         A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 ))) ;
         A170CtrUsuNom = gxsyncline.item(33 );
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 ))) ;
         try
         {
            pr_default.execute(179, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum), A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes});
            if ( pr_default.getStatus(179) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 34 )
            {
               return false;
            }
            A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 ))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 ))) ;
            pr_default.execute(180, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               // Non-key columns come first and the key pair last, the reverse of the insert's
               // parameter layout.
               pr_default.execute(181, new Object[] {A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes, new Integer(A33EmpCod), new Byte(A120CtrNum)});
               pr_default.readNext(180);
            }
            pr_default.close(180);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	/**
	 * Upserts CtrAdm rows from a JSON array: each row updates the record with its key, or is
	 * inserted when no record has that key. Returns false on bad structure or a short row; rows
	 * already written stay written.
	 */
	protected boolean gxSyncEvt_updateCtrAdm( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The count check guards the item reads below; it is repeated before each block of
			// reads.
			if ( gxsyncline.getCount() < 34 )
			{
				return false;
			}
			// The key (items 17 and 34) is read first so the lookup can run. The casts narrow
			// without a range check, so 300 stored as a byte becomes 44 (300 - 256).
			A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
			// Gx_err is reused as a "record found" flag: it stays 0 only if the lookup returns no
			// row, and that is what sends the row to the insert branch.
			Gx_err = (short)(0) ;
			pr_default.execute(182, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
			// Status 101 ends the cursor, so this loop runs once per matching row and not at all
			// when the key is absent.
			while ( (pr_default.getStatus(182) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 )));
				A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 )));
				A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 ));
				A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 )));
				A61CtrEmlEnd = gxsyncline.item(5 );
				A62CtrEmlNom = gxsyncline.item(6 );
				A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 )));
				A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 )));
				A64CtrEmlSen = gxsyncline.item(9 );
				A60CtrEmlSmtp = gxsyncline.item(10 );
				A63CtrEmlUsu = gxsyncline.item(11 );
				A174CtrFinCgo = gxsyncline.item(12 );
				A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 )));
				A173CtrFinNom = gxsyncline.item(14 );
				A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 ));
				A317CtrLnkMapa = gxsyncline.item(16 );
				A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
				A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 )));
				A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 )));
				A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 )));
				A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
				A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 ));
				A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 ));
				A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 ));
				A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 ));
				A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 ));
				A581CtrTckVia1 = gxsyncline.item(27 );
				A582CtrTckVia2 = gxsyncline.item(28 );
				A583CtrTckVia3 = gxsyncline.item(29 );
				A584CtrTckVia4 = gxsyncline.item(30 );
				A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 ));
				A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 )));
				A170CtrUsuNom = gxsyncline.item(33 );
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
				/*
					UPDATE RECORD ON TABLE CtrAdm

				*/
				pr_default.execute(183, new Object[] {A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes, new Integer(A33EmpCod), new Byte(A120CtrNum)});
				// Advancing the cursor is what lets the loop end; without it the same row would be
				// updated forever.
				pr_default.readNext(182);
			}
			pr_default.close(182);
			// Insert only when the lookup matched nothing.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 )));
				A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 )));
				A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 ));
				A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 )));
				A61CtrEmlEnd = gxsyncline.item(5 );
				A62CtrEmlNom = gxsyncline.item(6 );
				A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 )));
				A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 )));
				A64CtrEmlSen = gxsyncline.item(9 );
				A60CtrEmlSmtp = gxsyncline.item(10 );
				A63CtrEmlUsu = gxsyncline.item(11 );
				A174CtrFinCgo = gxsyncline.item(12 );
				A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 )));
				A173CtrFinNom = gxsyncline.item(14 );
				A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 ));
				A317CtrLnkMapa = gxsyncline.item(16 );
				A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
				A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 )));
				A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 )));
				A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 )));
				A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
				A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 ));
				A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 ));
				A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 ));
				A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 ));
				A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 ));
				A581CtrTckVia1 = gxsyncline.item(27 );
				A582CtrTckVia2 = gxsyncline.item(28 );
				A583CtrTckVia3 = gxsyncline.item(29 );
				A584CtrTckVia4 = gxsyncline.item(30 );
				A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 ));
				A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 )));
				A170CtrUsuNom = gxsyncline.item(33 );
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
				/*
					INSERT RECORD ON TABLE CtrAdm

				*/
				pr_default.execute(184, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum), A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes});
				// Status 1 from the insert is reported through Gx_emsg and not returned, so the
				// next row is still processed.
				if ( (pr_default.getStatus(184) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes CtrAdm by key for each row. The result of the delete is not checked, so a key with
	 * no record passes silently.
	 */
	protected boolean gxSyncEvt_deleteCtrAdm( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(1 )));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2 )));
			pr_default.execute(185, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete handlers each consume the next array from the same JSON
	 * reader. This call order must match the order of the arrays in the stream. Their results are
	 * discarded here.
	 */
	protected void gxSyncEvtMotoristas( )
	{
		gxSyncEvt_insertMotoristas( ) ;
		gxSyncEvt_updateMotoristas( ) ;
		gxSyncEvt_deleteMotoristas( ) ;
	}

	/**
	 * Inserts Motoristas rows and falls back to updating by key when the insert fails. It fails
	 * with status 1 or throws GXRuntimeException, and both set Gx_err to 1.
	 */
	protected boolean gxSyncEvt_insertMotoristas( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 15 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 )));
			A1227MotApl = gxsyncline.item(2 );
			A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3 )));
			// This flag is passed ahead of A1217MotCod in every statement and is always false
			// here, so the code value itself is always sent.
			n1217MotCod = false ;
			A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 ));
			A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 ));
			A1230MotEmail = gxsyncline.item(6 );
			A1218MotLogin = gxsyncline.item(7 );
			A1219MotNom = gxsyncline.item(8 );
			A1233MotRastId = gxsyncline.item(9 );
			A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10 )));
			A1229MotSenha = gxsyncline.item(11 );
			A1228MotSit = gxsyncline.item(12 );
			A1220MotTel = gxsyncline.item(13 );
			A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14 )));
			A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15 )));
			/*
				INSERT RECORD ON TABLE Motoristas

			*/
			try
			{
				pr_default.execute(186, new Object[] {new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1219MotNom, A1228MotSit, A1227MotApl, A1220MotTel, A1218MotLogin, A1229MotSenha, A1230MotEmail, new Integer(A1231MotSecUserId), new Integer(A1221MotUsuCod), A1222MotDtaAtu, new Integer(A1224MotUsuCad), A1225MotDtaCad, A1233MotRastId});
			   if ( (pr_default.getStatus(186) == 1) )
			   {
				   Gx_err = (short)(1) ;
				   Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
			   }
			   else
			   {
				   Gx_err = (short)(0) ;
				   Gx_emsg = "";
			   }
			}
			catch(GXRuntimeException ex)
			{
			   Gx_err = (short)(1) ;
			}
			// The fallback covers both failure paths above. The update reuses the fields already
			// read, so only the key is re-read.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 15 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 )));
				A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3 )));
				n1217MotCod = false ;
				// The key lookup drives the update loop. Rows sharing the key are each overwritten
				// with the same values until status 101.
				pr_default.execute(187, new Object[] {new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod)});
				while ( (pr_default.getStatus(187) != 101) )
				{
					/*
						UPDATE RECORD ON TABLE Motoristas

					*/
					pr_default.execute(188, new Object[] {A1219MotNom, A1228MotSit, A1227MotApl, A1220MotTel, A1218MotLogin, A1229MotSenha, A1230MotEmail, new Integer(A1231MotSecUserId), new Integer(A1221MotUsuCod), A1222MotDtaAtu, new Integer(A1224MotUsuCad), A1225MotDtaCad, A1233MotRastId, new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod)});
					pr_default.readNext(187);
				}
				pr_default.close(187);
			}
		}
		// False here means the array did not close where expected, after all its rows were already
		// applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

   /**
    * Upsert for driver rows. Each row is first applied as an update; it is inserted only when no
    * matching row exists.
    */
   protected boolean gxSyncEvt_updateMotoristas( )
   {
      // Returns false if the stream is not at an array. Any later false return stops mid-array,
      // and rows already handled stay written.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 up to position 15, so at least 15 fields are required.
         if ( gxsyncline.getCount() < 15 )
         {
            return false;
         }
         // Only the key (company in item 1, driver code in item 3) is read before the lookup. The
         // other fields are parsed only once a row is known to match.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         n1217MotCod = false ;
         // Starts at 0 so that the insert below runs only when the cursor finds no row.
         Gx_err = (short)(0) ;
         pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
         // The cursor returns status 101 when there are no more rows. Each pass of this loop
         // updates one existing row with the incoming values.
         while ( pr_default.getStatus(189) != 101 )
         {
            // Marks the key as found, which keeps the insert below from also running for this row.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1227MotApl = gxsyncline.item(2) ;
            A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n1217MotCod = false ;
            A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1230MotEmail = gxsyncline.item(6) ;
            A1218MotLogin = gxsyncline.item(7) ;
            A1219MotNom = gxsyncline.item(8) ;
            A1233MotRastId = gxsyncline.item(9) ;
            A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1229MotSenha = gxsyncline.item(11) ;
            A1228MotSit = gxsyncline.item(12) ;
            A1220MotTel = gxsyncline.item(13) ;
            A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Item 15 is the last field read; it matches the guard of 15 above.
            A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            pr_default.execute(190, new Object[] {A1219MotNom,A1228MotSit,A1227MotApl,A1220MotTel,A1218MotLogin,A1229MotSenha,A1230MotEmail,new Integer(A1231MotSecUserId),new Integer(A1221MotUsuCod),A1222MotDtaAtu,new Integer(A1224MotUsuCad),A1225MotDtaCad,A1233MotRastId,new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
            pr_default.readNext(189);
         }
         // The cursor is closed before the insert so that the next row can reopen it.
         pr_default.close(189);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1227MotApl = gxsyncline.item(2) ;
            A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n1217MotCod = false ;
            A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1230MotEmail = gxsyncline.item(6) ;
            A1218MotLogin = gxsyncline.item(7) ;
            A1219MotNom = gxsyncline.item(8) ;
            A1233MotRastId = gxsyncline.item(9) ;
            A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1229MotSenha = gxsyncline.item(11) ;
            A1228MotSit = gxsyncline.item(12) ;
            A1220MotTel = gxsyncline.item(13) ;
            A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1219MotNom,A1228MotSit,A1227MotApl,A1220MotTel,A1218MotLogin,A1229MotSenha,A1230MotEmail,new Integer(A1231MotSecUserId),new Integer(A1221MotUsuCod),A1222MotDtaAtu,new Integer(A1224MotUsuCad),A1225MotDtaCad,A1233MotRastId});
            // A status of 1 counts as a failed insert. The message is stored and the loop goes on
            // with the next row.
            if ( (pr_default.getStatus(191) == 1) )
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
      return true;
   }

   protected boolean gxSyncEvt_deleteMotoristas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      // Each row carries only the key (company in item 1, driver code in item 2). The status of
      // the delete is not read.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n1217MotCod = false ;
         pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads its own JSON array from the same reader, so the stream must hold the insert,
    * update and delete arrays in that order. The boolean results are not used here.
    */
   protected void gxSyncEvtTipoDespesa( )
   {
      gxSyncEvt_insertTipoDespesa();
      gxSyncEvt_updateTipoDespesa();
      gxSyncEvt_deleteTipoDespesa();
   }

   /**
    * Insert-first counterpart of the update handler. A row that cannot be inserted is applied as
    * an update to the existing row with the same key.
    */
   protected boolean gxSyncEvt_insertTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 up to position 16, so at least 16 fields are required.
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n1176GpdCod = false ;
         // Item 3 is the null flag for the GpdCod value in item 2. It replaces the false set just
         // above.
         n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
         A523TpdChv = gxsyncline.item(4) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
         // TpdDatIni is parsed as a date only, while the DtaAtu and DtaCad fields keep their time
         // part.
         A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A487TpdDes = gxsyncline.item(8) ;
         A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         // Decimals always use "." as the separator, whatever the locale. For example, "12.50"
         // parses to 12.50.
         A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A488TpdTipDsp = gxsyncline.item(12) ;
         A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
         A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
         A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         try
         {
            pr_default.execute(193, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst)});
            if ( (pr_default.getStatus(193) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback update uses the values already parsed above. Only the key fields are read
         // again.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(194, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
            while ( pr_default.getStatus(194) != 101 )
            {
               // A57EmpSte is saved before the update and restored after it, so it is unchanged
               // once the update has run.
               W57EmpSte = A57EmpSte ;
               pr_default.execute(195, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst),new Integer(A33EmpCod),new Integer(A486TpdCod)});
               A57EmpSte = W57EmpSte ;
               pr_default.readNext(194);
            }
            pr_default.close(194);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same update-then-insert order as the driver handler. The key is company (item 1) and expense
    * type code (item 5).
    */
   protected boolean gxSyncEvt_updateTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset for each row, so a match on the previous row cannot suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(196, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
         // Loops until status 101 (no more rows). Each matched row is updated, and Gx_err set to 1
         // stops the insert below.
         while ( pr_default.getStatus(196) != 101 )
         {
            W57EmpSte = A57EmpSte ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1176GpdCod = false ;
            n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
            A523TpdChv = gxsyncline.item(4) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A487TpdDes = gxsyncline.item(8) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A488TpdTipDsp = gxsyncline.item(12) ;
            A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            pr_default.execute(197, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst),new Integer(A33EmpCod),new Integer(A486TpdCod)});
            A57EmpSte = W57EmpSte ;
            pr_default.readNext(196);
         }
         pr_default.close(196);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1176GpdCod = false ;
            n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
            A523TpdChv = gxsyncline.item(4) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A487TpdDes = gxsyncline.item(8) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A488TpdTipDsp = gxsyncline.item(12) ;
            A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            // Reached only when the cursor matched nothing. Status 1 is recorded as a failed
            // insert, and processing goes on with the next row.
            pr_default.execute(198, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst)});
            if ( (pr_default.getStatus(198) == 1) )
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
      return true;
   }

   /**
    * Each row carries only the key (company in item 1, expense type code in item 2). As with
    * drivers, the status of the delete is not read.
    */
   protected boolean gxSyncEvt_deleteTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(199, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that fixed order, each reading the next array from the
    * stream.
    */
   protected void gxSyncEvtTipoMaterialDestino( )
   {
      gxSyncEvt_insertTipoMaterialDestino();
      gxSyncEvt_updateTipoMaterialDestino();
      gxSyncEvt_deleteTipoMaterialDestino();
   }

	/**
	 * Reads one JSON array of rows and inserts each one with statement 200. Positions 1 to 3 hold
	 * DstCod, EmpCod and TmaCod. A row whose insert fails goes to cursor 201 instead. Returns
	 * false when an array marker is missing or a row has fewer than three fields.
	 */
	protected boolean gxSyncEvt_insertTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			// Each null flag is passed right before its value. False marks the value as present.
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			try
			{
				pr_default.execute( 200, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				// A status of 1 counts as a failed write, just like a runtime exception from the
				// call. Either one sets Gx_err to 1, which sends the row to the fallback branch
				// below.
				if (pr_default.getStatus( 200 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			// Fallback for a rejected row. The row is parsed again, then cursor 201 is read until
			// status 101 marks its end, and it is closed afterwards.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				pr_default.execute( 201, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				while (pr_default.getStatus( 201 ) != 101)
				{
					W44EmpFan = A44EmpFan;

					A44EmpFan = W44EmpFan;
					pr_default.readNext( 201 );
				}
				pr_default.close( 201 );
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Each row is first looked up with cursor 202, and any match sets Gx_err to 1. Only when
	 * nothing matches is the row inserted with statement 203. So an update for a key that does not
	 * exist becomes an insert.
	 */
	protected boolean gxSyncEvt_updateTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			// Reset for each row, so a match left over from the previous row cannot block this
			// row's insert.
			Gx_err = (short)(0);

			pr_default.execute( 202, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

			while (pr_default.getStatus( 202 ) != 101)
			{
				W44EmpFan = A44EmpFan;

				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				A44EmpFan = W44EmpFan;
				pr_default.readNext( 202 );
			}
			pr_default.close( 202 );

			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				pr_default.execute( 203, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				if (pr_default.getStatus( 203 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Each row is deleted with statement 204. Rows need the same three fields as inserts, and the
	 * status is never checked.
	 */
	protected boolean gxSyncEvt_deleteTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			pr_default.execute( 204, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * The insert, update and delete arrays come from the stream in this order, so the calls must
	 * stay in the same order. Their boolean results are discarded here.
	 */
	protected void gxSyncEvtTanques()
	{
		gxSyncEvt_insertTanques();
		gxSyncEvt_updateTanques();
		gxSyncEvt_deleteTanques();
	}

	/**
	 * Reads tank rows of at least twelve fields, at positions 1 to 12 in the order they are
	 * assigned below. If the insert with statement 205 fails, statement 207 rewrites every row
	 * that cursor 206 returns for the same EmpCod and TnqCod.
	 */
	protected boolean gxSyncEvt_insertTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 12)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			A352TnqDes = gxsyncline.item(3);
			// Timestamps are parsed with charToTimeREST. Decimals always use "." as the separator,
			// so "1500.75" becomes 1500.75 whatever the locale.
			A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
			n361TnqDtaAtu = false;
			A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
			A356TnqId = gxsyncline.item(6);
			A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
			A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
			A1055TnqSit = gxsyncline.item(9);
			A353TnqTipCmb = gxsyncline.item(10);
			A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
			A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
			try
			{
				pr_default.execute( 205, new Object[] {A33EmpCod, A351TnqCod, A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit} );

				if (pr_default.getStatus( 205 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute( 206, new Object[] {A33EmpCod, A351TnqCod} );

				while (pr_default.getStatus( 206 ) != 101)
				{
					W48SecUserEmpAtu = A48SecUserEmpAtu;

					pr_default.execute( 207, new Object[] {A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit, A33EmpCod, A351TnqCod} );
					A48SecUserEmpAtu = W48SecUserEmpAtu;
					pr_default.readNext( 206 );
				}
				pr_default.close( 206 );
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Upsert keyed on EmpCod and TnqCod. Each row that cursor 208 finds is rewritten by statement
	 * 209. If cursor 208 finds nothing, statement 210 inserts the row.
	 */
	protected boolean gxSyncEvt_updateTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 12)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			// Reset for each row, so only a match on this row's key skips the insert.
			Gx_err = (short)(0);

			pr_default.execute( 208, new Object[] {A33EmpCod, A351TnqCod} );

			while (pr_default.getStatus( 208 ) != 101)
			{
				W48SecUserEmpAtu = A48SecUserEmpAtu;

				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				A352TnqDes = gxsyncline.item(3);
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
				n361TnqDtaAtu = false;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
				A356TnqId = gxsyncline.item(6);
				A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1055TnqSit = gxsyncline.item(9);
				A353TnqTipCmb = gxsyncline.item(10);
				A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
				A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute( 209, new Object[] {A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit, A33EmpCod, A351TnqCod} );
				A48SecUserEmpAtu = W48SecUserEmpAtu;
				pr_default.readNext( 208 );
			}
			pr_default.close( 208 );

			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				A352TnqDes = gxsyncline.item(3);
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
				n361TnqDtaAtu = false;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
				A356TnqId = gxsyncline.item(6);
				A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1055TnqSit = gxsyncline.item(9);
				A353TnqTipCmb = gxsyncline.item(10);
				A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
				A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute( 210, new Object[] {A33EmpCod, A351TnqCod, A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit} );

				if (pr_default.getStatus( 210 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Only the two key fields are required, so rows shorter than those in the other tank arrays
	 * are accepted.
	 */
	protected boolean gxSyncEvt_deleteTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 2)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			pr_default.execute( 211, new Object[] {A33EmpCod, A351TnqCod} );
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Follows the same insert, update, delete order as the stream, like the tank group.
	 */
	protected void gxSyncEvtCmbEntrada()
	{
		gxSyncEvt_insertCmbEntrada();
		gxSyncEvt_updateCmbEntrada();
		gxSyncEvt_deleteCmbEntrada();
	}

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
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         // The decimal separator is fixed to ".", so "12.50" parses to 12.50 whatever the device
         // locale is.
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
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
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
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
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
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
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(1)) ;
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

   /**
    * Reads one JSON array of records and inserts each one; if the insert fails, it updates the row
    * with the same company and number instead. Returns false on broken array framing or a short
    * record. Records already written before that return are not undone here.
    */
   protected boolean gxSyncEvt_insertProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 19, so a record needs at least 19 entries.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         // The whole numbers are narrowed from long to int, so values outside the int range wrap;
         // for example, 4294967297 becomes 1.
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
         // The vehicle code is always stored as present, never as null.
         n205VeiCod = false ;
         A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
         A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
         A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A455VmpNum = GXutil.lval( gxsyncline.item(12)) ;
         A458VmpObs = gxsyncline.item(13);
         A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A528VmpPrxManDes = gxsyncline.item(15);
         A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
         A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
         A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
         try
         {
            // The key (company, number) comes first here, while in the update call below it comes
            // last.
            pr_default.execute(226, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // A status of 1 from the insert is treated as a failure, which leads to the update
            // fallback.
            if ( (pr_default.getStatus(226) == 1) )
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
         catch ( GXRuntimeException sqlException )
         {
            // Any runtime error during the insert also leads to the update attempt, not only a
            // duplicate key.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A455VmpNum = GXutil.lval( gxsyncline.item(12)) ;
            // Opens a cursor on the rows with the same company and number, and updates each row it
            // returns.
            pr_default.execute(227, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
            while ( (pr_default.getStatus(227) != 101) )
            {
               // Keeps A60CtrEmlSmtp unchanged across the update call.
               W60CtrEmlSmtp = A60CtrEmlSmtp ;
               pr_default.execute(228, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, new Integer(A33EmpCod), new Long(A455VmpNum)});
               A60CtrEmlSmtp = W60CtrEmlSmtp ;
               pr_default.readNext(227);
            }
            pr_default.close(227);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads one JSON array of records and updates each matching row; if no row matches, it inserts
    * the record. Returns false on broken framing or a short record.
    */
   protected boolean gxSyncEvt_updateProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A455VmpNum = GXutil.lval( gxsyncline.item(12)) ;
         // Gx_err stays 0 only if the cursor finds no row. That is the signal to insert after the
         // loop.
         Gx_err = (short)(0) ;
         pr_default.execute(229, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
         while ( (pr_default.getStatus(229) != 101) )
         {
            W60CtrEmlSmtp = A60CtrEmlSmtp ;
            // Marks that at least one existing row was found and updated.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
            n205VeiCod = false ;
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A455VmpNum = GXutil.lval( gxsyncline.item(12)) ;
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(230, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, new Integer(A33EmpCod), new Long(A455VmpNum)});
            A60CtrEmlSmtp = W60CtrEmlSmtp ;
            pr_default.readNext(229);
         }
         pr_default.close(229);
         /* No existing record was updated: insert it */
         if ( Gx_err != 1 )
         {
            // Gx_err can only be 0 here, so this runs only when no row matched the key.
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
            n205VeiCod = false ;
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A455VmpNum = GXutil.lval( gxsyncline.item(12)) ;
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(231, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // The insert result only sets Gx_err and Gx_emsg. The loop goes on to the next record
            // either way.
            if ( (pr_default.getStatus(231) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each record by company (position 1) and number (position 2). A record with fewer than
    * 2 entries stops the whole batch.
    */
   protected boolean gxSyncEvt_deleteProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A455VmpNum = GXutil.lval( gxsyncline.item(2)) ;
         // The delete status is not checked, so a key with no row passes without notice.
         pr_default.execute(232, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the receipt insert, update and delete handlers in that order. Their return values are
    * not used.
    */
   protected void gxSyncEvtRecibo( )
   {
      gxSyncEvt_insertRecibo();
      gxSyncEvt_updateRecibo();
      gxSyncEvt_deleteRecibo();
   }

   /**
    * Inserts each incoming row and falls back to updating the row with the same company code and
    * number when the insert is rejected.
    */
   protected boolean gxSyncEvt_insertRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from position 1 through 24, so a line with fewer than 24 entries stops
         // the whole method before anything else in that line is touched.
         if ( gxsyncline.getCount() < 24 )
         {
            return false;
         }
         A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A769RecAuditChv = (gxsyncline.item(3)) ;
         A565RecChv = gxsyncline.item(4) ;
         A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
         // Decimals are parsed with "." as the separator whatever the locale, so "1234.50" becomes
         // 1234.50.
         A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
         A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
         A1175RecObs = (gxsyncline.item(10)) ;
         A549RecSta = gxsyncline.item(11) ;
         A1130RecTip = (gxsyncline.item(12)) ;
         A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
         A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
         A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
         A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
         A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
         A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
         A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
         A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
         A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
         A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
         A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
         A766RecVeiPla = (gxsyncline.item(24)) ;
         try
         {
            pr_default.execute(233, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            // A status of 1 or a runtime exception both leave Gx_err at 1, which is the only thing
            // that switches this row to the update path below.
            if ( (pr_default.getStatus(233) == 1) )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // The key is read again from the same positions 2 and 9, so it matches the key the
            // failed insert used.
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            pr_default.execute(234, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
            // Every row matching the key is updated; the loop ends when the cursor reports 101,
            // and the cursor is closed before the next line is read.
            while ( (pr_default.getStatus(234) != 101) )
            {
               // A61CtrEmlEnd is saved before the update statement and restored after it, so the
               // statement call leaves its value as it was.
               W61CtrEmlEnd = A61CtrEmlEnd ;
               pr_default.execute(235, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
               A61CtrEmlEnd = W61CtrEmlEnd ;
               pr_default.readNext(234);
            }
            pr_default.close(234);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates the rows matching the incoming company code and number, and inserts the line only
    * when no such row exists.
    */
   protected boolean gxSyncEvt_updateRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
         // Gx_err starts at 0 and is set to 1 for each matching row, so after the loop a 1 means
         // at least one row was updated and the insert is skipped.
         Gx_err = (short)(0) ;
         pr_default.execute(236, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
         while ( (pr_default.getStatus(236) != 101) )
         {
            W61CtrEmlEnd = A61CtrEmlEnd ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A769RecAuditChv = (gxsyncline.item(3)) ;
            A565RecChv = gxsyncline.item(4) ;
            A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
            A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            A1175RecObs = (gxsyncline.item(10)) ;
            A549RecSta = gxsyncline.item(11) ;
            A1130RecTip = (gxsyncline.item(12)) ;
            A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
            A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
            A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
            A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
            A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
            A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
            A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
            A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
            A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
            A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
            A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
            A766RecVeiPla = (gxsyncline.item(24)) ;
            // All non-key fields are parsed from the line inside the loop, so they are refreshed
            // before each matched row is written.
            pr_default.execute(237, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
            A61CtrEmlEnd = W61CtrEmlEnd ;
            pr_default.readNext(236);
         }
         pr_default.close(236);
         /* No existing row was found: insert it */
         if ( ! ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // The fields are parsed again here because the loop above never ran, so none of them
            // has been set from this line yet.
            A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A769RecAuditChv = (gxsyncline.item(3)) ;
            A565RecChv = gxsyncline.item(4) ;
            A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
            A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            A1175RecObs = (gxsyncline.item(10)) ;
            A549RecSta = gxsyncline.item(11) ;
            A1130RecTip = (gxsyncline.item(12)) ;
            A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
            A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
            A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
            A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
            A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
            A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
            A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
            A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
            A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
            A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
            A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
            A766RecVeiPla = (gxsyncline.item(24)) ;
            pr_default.execute(238, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            if ( (pr_default.getStatus(238) == 1) )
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
      return true;
   }

   /**
    * Deletes by key only; a delete line needs just two fields, company code at position 1 and
    * number at position 2, unlike the 24-field insert and update lines.
    */
   protected boolean gxSyncEvt_deleteRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A547RecNum = GXutil.lval(gxsyncline.item(2)) ;
         // The statement status is not inspected, so a key with no matching row passes without any
         // effect.
         pr_default.execute(239, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that order, one array each. The boolean results are not
    * checked, so every step runs even if an earlier one returned false.
    */
   protected void gxSyncEvtPlf( )
   {
      gxSyncEvt_insertPlf(  );
      gxSyncEvt_updatePlf(  );
      gxSyncEvt_deletePlf(  );
   }

   /**
    * Same insert-then-update fallback as for the receipts, keyed on company code and the code at
    * position 3, with 12 fields per line.
    */
   protected boolean gxSyncEvt_insertPlf( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A807GpfCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A806PlfCod = (int)(GXutil.lval(gxsyncline.item(3))) ;
         A888PlfCta = (gxsyncline.item(4)) ;
         A816PlfDes = (gxsyncline.item(5)) ;
         A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // The level is narrowed to a byte, so a value outside -128 to 127 wraps; for example 300
         // becomes 44.
         A983PlfNvl = (byte)(GXutil.lval(gxsyncline.item(8))) ;
         A851PlfRst = (gxsyncline.item(9)) ;
         A982PlfTip = (gxsyncline.item(10)) ;
         A984PlfUsuCad = (int)(GXutil.lval(gxsyncline.item(11))) ;
         A979PlfUsuCod = (int)(GXutil.lval(gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(240, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod), new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu});
            if ( (pr_default.getStatus(240) == 1) )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // Only the key is reread; the update below writes the other fields as already parsed
            // from this line.
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A806PlfCod = (int)(GXutil.lval(gxsyncline.item(3))) ;
            pr_default.execute(241, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
            while ( (pr_default.getStatus(241) != 101) )
            {
               pr_default.execute(242, new Object[] {new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu, new Integer(A33EmpCod), new Integer(A806PlfCod)});
               pr_default.readNext(241);
            }
            pr_default.close(241);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * Applies each row of the next JSON array as an update of Plf, keyed by EmpCod (field 1) and
	 * PlfCod (field 3). If no record matches, the row is inserted. A row needs at least 12 fields,
	 * read 1-based as item(1) to item(12). A shorter row returns false at once; rows already
	 * applied stay applied and later rows are left unread.
	 */
	protected boolean gxSyncEvt_updatePlf( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 12 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    		// Gx_err works as a found flag here. It stays 0 only when the cursor yields no
	    		// record, and that is what selects the insert below.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(243, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    		// Every matching record is rewritten, and the loop ends when the cursor reports
	    		// status 101.
	    		while ( (pr_default.getStatus(243) != 101) )
	    		{
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 12 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A807GpfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    				A888PlfCta = gxsyncline.item( 4 ) ;
	    				A816PlfDes = gxsyncline.item( 5 ) ;
	    				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) ) ;
	    				// The (byte) cast keeps only the low 8 bits, so a text value of 300
	    				// becomes 44 (300 - 256).
	    				A983PlfNvl = (byte) GXutil.lval( gxsyncline.item(8) ) ;
	    				A851PlfRst = gxsyncline.item( 9 ) ;
	    				A982PlfTip = gxsyncline.item( 10 ) ;
	    				A984PlfUsuCad = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				A979PlfUsuCod = (int) GXutil.lval( gxsyncline.item(12) ) ;
	    				// The update takes the non-key values first and EmpCod, PlfCod last, while
	    				// the insert (statement 245) takes the keys first. Each list must follow
	    				// its own statement's order.
	    				pr_default.execute(244, new Object[] {new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu, new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(243);
	    		}
	    		pr_default.close(243);
	    		// Gx_err is 0 here only when no record matched the key.
	    		if ( Gx_err != 1 )
	    		{
	    			if( gxsyncline.getCount() >= 12 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A807GpfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    				A888PlfCta = gxsyncline.item( 4 ) ;
	    				A816PlfDes = gxsyncline.item( 5 ) ;
	    				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) ) ;
	    				A983PlfNvl = (byte) GXutil.lval( gxsyncline.item(8) ) ;
	    				A851PlfRst = gxsyncline.item( 9 ) ;
	    				A982PlfTip = gxsyncline.item( 10 ) ;
	    				A984PlfUsuCad = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				A979PlfUsuCod = (int) GXutil.lval( gxsyncline.item(12) ) ;
	    				pr_default.execute(245, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod), new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu});
	    				// Status 1 from the insert is recorded with the GXM_noupdate message. The
	    				// row is not retried, and the loop moves on to the next row.
	    				if ( (pr_default.getStatus(245) == 1) )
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
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Deletes Plf by EmpCod and PlfCod. Delete rows carry PlfCod in field 2, not field 3 as update
	 * rows do.
	 */
	protected boolean gxSyncEvt_deletePlf( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A806PlfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(246, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * The three handlers read three consecutive arrays from the same reader. This call order,
	 * inserts then updates then deletes, must match the order of the arrays in the payload. Their
	 * boolean results are not checked here.
	 */
	protected void gxSyncEvtCar( )
	{
		gxSyncEvt_insertCar();
		gxSyncEvt_updateCar();
		gxSyncEvt_deleteCar();
	}

	/**
	 * Inserts Car rows of at least 11 fields, keyed by EmpCod (field 11) and CarCod (field 2). If
	 * the insert fails, by status 1 or by a GXRuntimeException, the handler updates the matching
	 * record instead.
	 */
	protected boolean gxSyncEvt_insertCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 11 )
	    	{
	    		// The (short) cast keeps the low 16 bits, so 40000 becomes -25536.
	    		A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    		A865CarDes = gxsyncline.item( 3 ) ;
	    		A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    		A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    		A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    		A1208CarObsPad = gxsyncline.item( 7 ) ;
	    		A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    		A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    		A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    		try
	    		{
	    			pr_default.execute(247, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad});
	    			if ( (pr_default.getStatus(247) == 1) )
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
	    			Gx_err = (short)(1) ;
	    		}
	    		if ( Gx_err == 1 )
	    		{
	    			// The insert failed: update the existing record instead
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				// Only the keys are re-read here. The other fields still hold this row's
	    				// values from the insert attempt, and statement 249 writes those.
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				pr_default.execute(248, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    				while ( (pr_default.getStatus(248) != 101) )
	    				{
	    					// A89EmpLogo is saved before the update and restored after it, so its
	    					// value is the same after the statement as before.
	    					W89EmpLogo = A89EmpLogo;
	    					pr_default.execute(249, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad, new Integer(A33EmpCod), new Short(A785CarCod)});
	    					A89EmpLogo = W89EmpLogo;
	    					pr_default.readNext(248);
	    				}
	    				pr_default.close(248);
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Updates Car by EmpCod (field 11) and CarCod (field 2). When no record matches, the row is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 11 )
	    	{
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    		// Gx_err works as a found flag here, as in the Plf update. It stays 0 only when
	    		// the cursor yields nothing.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(250, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    		while ( (pr_default.getStatus(250) != 101) )
	    		{
	    			W89EmpLogo = A89EmpLogo;
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A865CarDes = gxsyncline.item( 3 ) ;
	    				A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    				A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A1208CarObsPad = gxsyncline.item( 7 ) ;
	    				A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    				A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    				A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				// The update takes the non-key values first and EmpCod, CarCod last, the
	    				// reverse of the insert at statement 252.
	    				pr_default.execute(251, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad, new Integer(A33EmpCod), new Short(A785CarCod)});
	    				A89EmpLogo = W89EmpLogo;
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(250);
	    		}
	    		pr_default.close(250);
	    		if ( Gx_err != 1 )
	    		{
	    			// No record to update: insert it
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A865CarDes = gxsyncline.item( 3 ) ;
	    				A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    				A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A1208CarObsPad = gxsyncline.item( 7 ) ;
	    				A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    				A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    				A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				pr_default.execute(252, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad});
	    				if ( (pr_default.getStatus(252) == 1) )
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
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Delete rows put CarCod in field 1 and EmpCod in field 2. Insert and update rows hold them in
	 * fields 2 and 11.
	 */
	protected boolean gxSyncEvt_deleteCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(253, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * As with Car, the three handlers consume consecutive arrays from one reader, so this order
	 * must match the payload.
	 */
	protected void gxSyncEvtGcu( )
	{
		gxSyncEvt_insertGcu();
		gxSyncEvt_updateGcu();
		gxSyncEvt_deleteGcu();
	}

	/**
	 * Inserts Gcu rows of at least 7 fields, keyed by EmpCod (field 1) and GcuCod (field 2). If
	 * the insert fails, by status 1 or by a GXRuntimeException, the handler updates the matching
	 * record instead.
	 */
	protected boolean gxSyncEvt_insertGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 7 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		A892GcuDes = gxsyncline.item( 3 ) ;
	    		A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    		A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    		A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    		A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    		try
	    		{
	    			pr_default.execute(254, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
	    			if ( (pr_default.getStatus(254) == 1) )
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
	    			Gx_err = (short)(1) ;
	    		}
	    		if ( Gx_err == 1 )
	    		{
	    			// The insert failed: update the existing record instead
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				// Only the keys are re-read. The remaining fields keep this row's values
	    				// from the insert attempt.
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				pr_default.execute(255, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    				while ( (pr_default.getStatus(255) != 101) )
	    				{
	    					// A95EmpBai is saved before the update and restored after it, so the
	    					// statement leaves its value unchanged.
	    					W95EmpBai = A95EmpBai;
	    					pr_default.execute(256, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    					A95EmpBai = W95EmpBai;
	    					pr_default.readNext(255);
	    				}
	    				pr_default.close(255);
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Updates Gcu by EmpCod (field 1) and GcuCod (field 2). When no record matches, the row is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 7 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		// Gx_err stays 0 only if no record matches, and that leads to the insert below.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(257, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    		while ( (pr_default.getStatus(257) != 101) )
	    		{
	    			W95EmpBai = A95EmpBai;
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A892GcuDes = gxsyncline.item( 3 ) ;
	    				A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    				A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    				A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    				pr_default.execute(258, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    				A95EmpBai = W95EmpBai;
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(257);
	    		}
	    		pr_default.close(257);
	    		if ( Gx_err != 1 )
	    		{
	    			// No record to update: insert it
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A892GcuDes = gxsyncline.item( 3 ) ;
	    				A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    				A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    				A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    				pr_default.execute(259, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
	    				if ( (pr_default.getStatus(259) == 1) )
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
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Deletes Gcu. The key fields sit at the same positions as in insert and update rows: EmpCod
	 * in field 1, GcuCod in field 2.
	 */
	protected boolean gxSyncEvt_deleteGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(260, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * The order matters: each step consumes the next array from the reader, so changing it would
	 * feed delete rows to the insert step. The false results of the steps are not checked here.
	 */
	protected void gxSyncEvtDespesaVeiculo( )
	{
		gxSyncEvt_insertDespesaVeiculo() ;
		gxSyncEvt_updateDespesaVeiculo() ;
		gxSyncEvt_deleteDespesaVeiculo() ;
	}

	/**
	 * Reads the insert array. Fields are taken from positions 1 through 25, and the key is DspNum
	 * at position 9 and EmpCod at position 20. A line shorter than 25 returns false at once and
	 * leaves the end of the array unread, but rows applied before it stay written. An empty array
	 * writes nothing and returns true.
	 */
	protected boolean gxSyncEvt_insertDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A521DspChv = gxsyncline.item(1) ;
			A510DspDC = gxsyncline.item(2) ;
			A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
			A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A520DspIntChv = gxsyncline.item(8) ;
			A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
			A513DspObs = gxsyncline.item(10) ;
			A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
			A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
			A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
			A504DspSta = gxsyncline.item(14) ;
			A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
			A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
			A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
			A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			n228OpeCod = false ;
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
			n205VeiCod = false ;
			// The null flag for VeiCod comes from position 25 and overrides the false set just
			// above. The ObrCod and OpeCod flags always stay false.
			n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
			try
			{
				// Statement 261 inserts with the key first, followed by the other columns.
				pr_default.execute( 261, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				if ( pr_default.getStatus(261) == 1 )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
			catch( GXRuntimeException e )
			{
				// A runtime error during the insert is handled like status 1, so it also falls
				// through to the update path below.
				Gx_err = 1 ;
			}
			// A failed insert becomes an update. Statement 262 selects rows by (EmpCod, DspNum),
			// and statement 263 rewrites each match with the same values, taking the key as its
			// last two arguments.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				pr_default.execute(262, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
				// Status 101 means the cursor has no more rows. If no row matches, nothing is
				// written and the line is dropped without an error.
				while ( (pr_default.getStatus(262) != 101) )
				{
					pr_default.execute( 263, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
					pr_default.readNext(262);
				}
				pr_default.close(262);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Reads the update array, using the same 25-position layout as the insert. Here Gx_err acts as
	 * a found flag. If a row with the key exists, it is updated through 264 and 265. If none
	 * exists, the line is inserted through 266.
	 */
	protected boolean gxSyncEvt_updateDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// This is reset for every line so that a match on the previous line cannot suppress an
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(264, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
			while ( (pr_default.getStatus(264) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				n228OpeCod = false ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute( 265, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
				pr_default.readNext(264);
			}
			pr_default.close(264);
			// No existing row was seen, so the fields are read again and the line is inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				n228OpeCod = false ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute( 266, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				// Status 1 on this insert is only recorded in Gx_err and Gx_emsg. The loop
				// continues with the next line.
				if ( pr_default.getStatus(266) == 1 )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = 0 ;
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
	 * Delete lines carry only the key, with DspNum at position 1 and EmpCod at position 2, unlike
	 * the insert and update layout. The status of 267 is not checked, so a key with no row does
	 * not stop the batch.
	 */
	protected boolean gxSyncEvt_deleteDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(267, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The same insert, update, delete order applies for the same reader reason.
	 */
	protected void gxSyncEvtcTarefas( )
	{
		gxSyncEvt_insertcTarefas() ;
		gxSyncEvt_updatecTarefas() ;
		gxSyncEvt_deletecTarefas() ;
	}

	/**
	 * Reads one JSON array of rows and inserts each one. If the insert reports a duplicate or
	 * throws, it falls back to updating the record with the same key. Returns false if the array
	 * is malformed or a row is short, and rows handled before that point stay written.
	 */
	protected boolean gxSyncEvt_insertcTarefas( )
	{
		if ( !getJsonReader().readBeginArray() ) {
			return false;
		}
		while ( !getJsonReader().endOfArray() ) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// Columns are read by position from 1 to 32, so a row with fewer than 32 entries
			// aborts the whole batch rather than being skipped. Entry 0 is never read.
			if ( gxsyncline.getCount() < 32 ) {
				return false;
			}
			// Each nullable code is followed by its flag column. For example, entries 1 and 2 give
			// A651ClbCod and n651ClbCod, which are passed together as the Boolean and Integer pair
			// in the statement parameters.
			A651ClbCod = (int) GXutil.lval( gxsyncline.item(1));
			n651ClbCod = false;
			n651ClbCod = GXutil.boolval( gxsyncline.item(2));
			A684CtfChv = gxsyncline.item(3);
			A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4));
			n689CtfClbCodSol = false;
			n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
			A1156CtfCoord = gxsyncline.item(6);
			// Entries 7 and 8 are parsed as dates only, while the other date columns are parsed
			// with time.
			A658CtfDatPrz = GXutil.charToDateREST(gxsyncline.item(7));
			A776CtfDatSol = GXutil.charToDateREST(gxsyncline.item(8));
			A675CtfDes = gxsyncline.item(9);
			A741CtfDtaAtu = GXutil.charToTimeREST(gxsyncline.item(10));
			A744CtfDtaCad = GXutil.charToTimeREST(gxsyncline.item(11));
			A682CtfDtaFin = GXutil.charToTimeREST(gxsyncline.item(12));
			A688CtfDtaPrz = GXutil.charToTimeREST(gxsyncline.item(13));
			A667CtfDtaSol = GXutil.charToTimeREST(gxsyncline.item(14));
			A746CtfEquCod = gxsyncline.item(15);
			A685CtfFinTarDta = GXutil.charToTimeREST(gxsyncline.item(16));
			A659CtfIntChv = gxsyncline.item(17);
			A657CtfNum = GXutil.lval( gxsyncline.item(18));
			A691CtfObs = gxsyncline.item(19);
			A748CtfPerFin = gxsyncline.item(20);
			A681CtfSta = gxsyncline.item(21);
			A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22));
			A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(24));
			A650EquCod = (int) GXutil.lval( gxsyncline.item(25));
			n650EquCod = false;
			n650EquCod = GXutil.boolval( gxsyncline.item(26));
			A257ObrCod = (int) GXutil.lval( gxsyncline.item(27));
			n257ObrCod = false;
			n257ObrCod = GXutil.boolval( gxsyncline.item(28));
			A654TarCod = (int) GXutil.lval( gxsyncline.item(29));
			n654TarCod = false;
			n654TarCod = GXutil.boolval( gxsyncline.item(30));
			A205VeiCod = (int) GXutil.lval( gxsyncline.item(31));
			n205VeiCod = false;
			n205VeiCod = GXutil.boolval( gxsyncline.item(32));
			try
			{
				// Parameter order must match statement 268. The key, A33EmpCod and A657CtfNum from
				// entries 24 and 18, comes first, then the data columns.
				pr_default.execute(268, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum), A681CtfSta, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, Integer.valueOf(A740CtfUsuCod), A741CtfDtaAtu, Integer.valueOf(A743CtfUsuCad), A744CtfDtaCad, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
				// Status 1 from the insert, like a thrown GXRuntimeException, sends the row to the
				// update by key below.
				if ( (pr_default.getStatus(268) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
			catch ( GXRuntimeException e )
			{
				// Gx_emsg is not touched here, so it still holds the message from the previous
				// row.
				Gx_err = (short)(1);
			}
			/* The insert failed: update the existing record with the same key instead */
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 32 ) {
					return false;
				}
				// Only the key is re-read. The other fields still hold this row's values from
				// above, so statement 270 writes the same data the insert tried to write.
				A657CtfNum = GXutil.lval( gxsyncline.item(18));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(24));
				pr_default.execute(269, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
				// Status 101 marks the end of the cursor. Every record matching the key is
				// updated, and zero matches leaves the row unwritten with no further error
				// recorded.
				while ( (pr_default.getStatus(269) != 101) )
				{
					// Here the key comes last, after the data columns, so the order differs from
					// the insert's.
					pr_default.execute(270, new Object[] {A681CtfSta, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, Integer.valueOf(A740CtfUsuCod), A741CtfDtaAtu, Integer.valueOf(A743CtfUsuCad), A744CtfDtaCad, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), A776CtfDatSol, A1156CtfCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
					pr_default.readNext(269);
				}
				// The cursor is closed for every row so statement 269 can be opened again for the
				// next key.
				pr_default.close(269);
			}
		}
		// The closing bracket must follow the last row, or the call reports failure even though
		// every row was already written.
		if ( !getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

	/**
	 * Reads one JSON array of rows and updates every record with the same key, inserting the row
	 * when none matches. Returns false if the array is malformed or a row is short, and earlier
	 * rows stay written.
	 */
	protected boolean gxSyncEvt_updatecTarefas( )
	{
		if ( !getJsonReader().readBeginArray() ) {
			return false;
		}
		while ( !getJsonReader().endOfArray() ) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 32 ) {
				return false;
			}
			A657CtfNum = GXutil.lval( gxsyncline.item(18));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(24));
			// Gx_err doubles as a "match found" flag for this row. Resetting it here stops the
			// previous row's result from suppressing the insert below.
			Gx_err = (short)(0);
			pr_default.execute(271, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
			while ( (pr_default.getStatus(271) != 101) )
			{
				// This is set for every matched record, so after the loop a value of 1 means at
				// least one match and the insert is skipped.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 32 ) {
					return false;
				}
				A651ClbCod = (int) GXutil.lval( gxsyncline.item(1));
				n651ClbCod = false;
				n651ClbCod = GXutil.boolval( gxsyncline.item(2));
				A684CtfChv = gxsyncline.item(3);
				A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4));
				n689CtfClbCodSol = false;
				n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
				A1156CtfCoord = gxsyncline.item(6);
				A658CtfDatPrz = GXutil.charToDateREST(gxsyncline.item(7));
				A776CtfDatSol = GXutil.charToDateREST(gxsyncline.item(8));
				A675CtfDes = gxsyncline.item(9);
				A741CtfDtaAtu = GXutil.charToTimeREST(gxsyncline.item(10));
				A744CtfDtaCad = GXutil.charToTimeREST(gxsyncline.item(11));
				A682CtfDtaFin = GXutil.charToTimeREST(gxsyncline.item(12));
				A688CtfDtaPrz = GXutil.charToTimeREST(gxsyncline.item(13));
				A667CtfDtaSol = GXutil.charToTimeREST(gxsyncline.item(14));
				A746CtfEquCod = gxsyncline.item(15);
				A685CtfFinTarDta = GXutil.charToTimeREST(gxsyncline.item(16));
				A659CtfIntChv = gxsyncline.item(17);
				A657CtfNum = GXutil.lval( gxsyncline.item(18));
				A691CtfObs = gxsyncline.item(19);
				A748CtfPerFin = gxsyncline.item(20);
				A681CtfSta = gxsyncline.item(21);
				A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22));
				A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(24));
				A650EquCod = (int) GXutil.lval( gxsyncline.item(25));
				n650EquCod = false;
				n650EquCod = GXutil.boolval( gxsyncline.item(26));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(27));
				n257ObrCod = false;
				n257ObrCod = GXutil.boolval( gxsyncline.item(28));
				A654TarCod = (int) GXutil.lval( gxsyncline.item(29));
				n654TarCod = false;
				n654TarCod = GXutil.boolval( gxsyncline.item(30));
				A205VeiCod = (int) GXutil.lval( gxsyncline.item(31));
				n205VeiCod = false;
				n205VeiCod = GXutil.boolval( gxsyncline.item(32));
				pr_default.execute(272, new Object[] {A681CtfSta, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, Integer.valueOf(A740CtfUsuCod), A741CtfDtaAtu, Integer.valueOf(A743CtfUsuCad), A744CtfDtaCad, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), A776CtfDatSol, A1156CtfCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
				pr_default.readNext(271);
			}
			pr_default.close(271);
			/* No record with this key was found: insert it */
			if ( Gx_err != 1 )
			{
				// Reaching here means cursor 271 found no record. The fields are refilled from the
				// same row, and statement 273 takes the key first, as in the insert handler.
				if ( gxsyncline.getCount() < 32 ) {
					return false;
				}
				A651ClbCod = (int) GXutil.lval( gxsyncline.item(1));
				n651ClbCod = false;
				n651ClbCod = GXutil.boolval( gxsyncline.item(2));
				A684CtfChv = gxsyncline.item(3);
				A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4));
				n689CtfClbCodSol = false;
				n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
				A1156CtfCoord = gxsyncline.item(6);
				A658CtfDatPrz = GXutil.charToDateREST(gxsyncline.item(7));
				A776CtfDatSol = GXutil.charToDateREST(gxsyncline.item(8));
				A675CtfDes = gxsyncline.item(9);
				A741CtfDtaAtu = GXutil.charToTimeREST(gxsyncline.item(10));
				A744CtfDtaCad = GXutil.charToTimeREST(gxsyncline.item(11));
				A682CtfDtaFin = GXutil.charToTimeREST(gxsyncline.item(12));
				A688CtfDtaPrz = GXutil.charToTimeREST(gxsyncline.item(13));
				A667CtfDtaSol = GXutil.charToTimeREST(gxsyncline.item(14));
				A746CtfEquCod = gxsyncline.item(15);
				A685CtfFinTarDta = GXutil.charToTimeREST(gxsyncline.item(16));
				A659CtfIntChv = gxsyncline.item(17);
				A657CtfNum = GXutil.lval( gxsyncline.item(18));
				A691CtfObs = gxsyncline.item(19);
				A748CtfPerFin = gxsyncline.item(20);
				A681CtfSta = gxsyncline.item(21);
				A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22));
				A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(24));
				A650EquCod = (int) GXutil.lval( gxsyncline.item(25));
				n650EquCod = false;
				n650EquCod = GXutil.boolval( gxsyncline.item(26));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(27));
				n257ObrCod = false;
				n257ObrCod = GXutil.boolval( gxsyncline.item(28));
				A654TarCod = (int) GXutil.lval( gxsyncline.item(29));
				n654TarCod = false;
				n654TarCod = GXutil.boolval( gxsyncline.item(30));
				A205VeiCod = (int) GXutil.lval( gxsyncline.item(31));
				n205VeiCod = false;
				n205VeiCod = GXutil.boolval( gxsyncline.item(32));
				pr_default.execute(273, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum), A681CtfSta, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, Integer.valueOf(A740CtfUsuCod), A741CtfDtaAtu, Integer.valueOf(A743CtfUsuCad), A744CtfDtaCad, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
				// A status of 1 only sets Gx_err and the message, and the loop goes on with the
				// next row.
				if ( (pr_default.getStatus(273) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
		}
		if ( !getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

   /**
    * Deletes one record per element, keyed by company code (item 2) and item 1. An empty array
    * deletes nothing and returns true.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from positions 1 and 2, so a row with fewer than two items ends the
            // sync with false. The reader is left inside the array.
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The company code goes first here, the reverse of its position in the row.
            pr_default.execute(274, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         }
      }
      else
      {
         return false ;
      }
      // The closing bracket is checked only after every row has been applied. A false here comes
      // after that array's writes have already run.
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Each step consumes the next JSON array from the same reader, so insert, update and delete
    * must stay in this order to match the payload. Their boolean results are not checked here.
    */
   protected void gxSyncEvtReciboRco( )
   {
      gxSyncEvt_insertReciboRco();
      gxSyncEvt_updateReciboRco();
      gxSyncEvt_deleteReciboRco();
   }

   protected boolean gxSyncEvt_insertReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The cast keeps only the low 32 bits of the parsed long, so "4294967297" becomes 1.
            // Values outside the int range are not rejected.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               // The statement takes company, RecNum, then RcoNum. The row holds company, RcoNum,
               // RecNum. Keep the two orders in step if either changes.
               pr_default.execute(275, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               // Status 1 and a runtime exception both mark the write as rejected. Gx_err then
               // selects the fallback below and Gx_emsg holds the localized message. Success
               // clears both.
               if ( (pr_default.getStatus(275) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(276, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               // Status 101 marks the end of the cursor. The loop walks every matching row, and
               // the cursor is closed before the next element is read.
               while ( (pr_default.getStatus(276) != 101) )
               {
                  W62CtrEmlNom = A62CtrEmlNom ;
                  A62CtrEmlNom = W62CtrEmlNom ;
                  pr_default.readNext(276);
               }
               pr_default.close(276);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Looks up existing rows with cursor 277 before deciding whether to write with statement 278.
    * Rows use the same three-field layout as the insert.
    */
   protected boolean gxSyncEvt_updateReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // Gx_err starts at 0 and is set to 1 by any row that cursor 277 returns. Statement 278
            // therefore runs only when no matching row was found.
            Gx_err = (short)(0) ;
            pr_default.execute(277, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(277) != 101) )
            {
               W62CtrEmlNom = A62CtrEmlNom ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A62CtrEmlNom = W62CtrEmlNom ;
               pr_default.readNext(277);
            }
            pr_default.close(277);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(278, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               if ( (pr_default.getStatus(278) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * One delete per element with the same key order as the insert. A short row stops the sync with
    * false.
    */
   protected boolean gxSyncEvt_deleteReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(279, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule as the other groups: three arrays are consumed in sequence from one
    * reader.
    */
   protected void gxSyncEvtReciboAba( )
   {
      gxSyncEvt_insertReciboAba();
      gxSyncEvt_updateReciboAba();
      gxSyncEvt_deleteReciboAba();
   }

   /**
    * Same flow as the RcoNum insert, but the row starts with CmbAbaNum and the company code is
    * item 2.
    */
   protected boolean gxSyncEvt_insertReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               // The statement takes company, RecNum, CmbAbaNum, while the row order is CmbAbaNum,
               // company, RecNum.
               pr_default.execute(280, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               if ( (pr_default.getStatus(280) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(281, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               while ( (pr_default.getStatus(281) != 101) )
               {
                  W63CtrEmlUsu = A63CtrEmlUsu ;
                  A63CtrEmlUsu = W63CtrEmlUsu ;
                  pr_default.readNext(281);
               }
               pr_default.close(281);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // As in the RcoNum update, statement 283 runs only when cursor 282 returned no row.
            Gx_err = (short)(0) ;
            pr_default.execute(282, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
            while ( (pr_default.getStatus(282) != 101) )
            {
               W63CtrEmlUsu = A63CtrEmlUsu ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A63CtrEmlUsu = W63CtrEmlUsu ;
               pr_default.readNext(282);
            }
            pr_default.close(282);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(283, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               if ( (pr_default.getStatus(283) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(284, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule: three arrays are consumed in sequence from one reader.
    */
   protected void gxSyncEvtReciboLmv( )
   {
      gxSyncEvt_insertReciboLmv();
      gxSyncEvt_updateReciboLmv();
      gxSyncEvt_deleteReciboLmv();
   }

   /**
    * Same flow as the RcoNum insert, with LmvNum as item 2.
    */
   protected boolean gxSyncEvt_insertReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(285, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               if ( (pr_default.getStatus(285) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(286, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               while ( (pr_default.getStatus(286) != 101) )
               {
                  W65CtrEmlAut = A65CtrEmlAut ;
                  A65CtrEmlAut = W65CtrEmlAut ;
                  pr_default.readNext(286);
               }
               pr_default.close(286);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // Statement 288 runs only when cursor 287 returned no row.
            Gx_err = (short)(0) ;
            pr_default.execute(287, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(287) != 101) )
            {
               W65CtrEmlAut = A65CtrEmlAut ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A65CtrEmlAut = W65CtrEmlAut ;
               pr_default.readNext(287);
            }
            pr_default.close(287);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(288, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               if ( (pr_default.getStatus(288) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(289, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule: three arrays are consumed in sequence from one reader.
    */
   protected void gxSyncEvtGrupoDespesa( )
   {
      gxSyncEvt_insertGrupoDespesa();
      gxSyncEvt_updateGrupoDespesa();
      gxSyncEvt_deleteGrupoDespesa();
   }

   protected boolean gxSyncEvt_insertGrupoDespesa( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A group row needs eight fields. Item 1 is the company code and item 2 the group
            // code.
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // False marks the group code as present, so it is written as a value rather than null.
            n1176GpdCod = false ;
            A1177GpdDes = gxsyncline.item(3) ;
            // Dates arrive as text. Item 4 fills A1180GpdDtaAtu and item 5 fills A1183GpdDtaCad.
            A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1178GpdTipDsp = gxsyncline.item(6) ;
            A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            try
            {
               // The statement order differs from the row order. The type (item 6) comes before
               // the user code and dates, and DtaCad follows GpdusuCad.
               pr_default.execute(290, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod), A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad});
               if ( (pr_default.getStatus(290) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            // The fallback runs after either a status 1 or an exception from the insert.
            if ( Gx_err == 1 )
            {
               // Insert failed: update the existing rows with the incoming values
               if ( gxsyncline.getCount() < 8 )
               {
                  return false ;
               }
               // Only the key fields are parsed again. Statement 292 writes the description, type,
               // user codes and dates still held from the parse before the insert.
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1176GpdCod = false ;
               pr_default.execute(291, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
               while ( (pr_default.getStatus(291) != 101) )
               {
                  // Key parameters come last, after the values to write, so each row that cursor
                  // 291 finds receives the incoming values.
                  pr_default.execute(292, new Object[] {A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad, new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
                  pr_default.readNext(291);
               }
               // The cursor is closed before the next element, so every row leaves it closed.
               pr_default.close(291);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

	/**
	 * Reads one JSON array of group-expense lines and upserts each by company and group code.
	 * Returns false on a malformed array or a short line; rows already written are left in place.
	 */
	protected boolean gxSyncEvt_updateGrupoDespesa( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line needs at least 8 entries because positions 1 to 8 are read below. A short
			// line stops the whole batch.
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
			A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
			n1176GpdCod = false ;
			// Must be reset for every line: the field outlives the loop, and a 1 left by the
			// previous line would skip the insert below.
			Gx_err = (short)(0) ;
			// Clearing the null flag makes the key lookup match a stored group code, never a null
			// one.
			pr_default.execute(293, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
			// An existing record is updated in place
			while ( (pr_default.getStatus(293) != 101) )
			{
				// Marks that a matching row was found, so the insert branch below is skipped.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				n1176GpdCod = false ;
				A1177GpdDes = gxsyncline.item( 3) ;
				A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A1178GpdTipDsp = gxsyncline.item( 6) ;
				A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item( 7))) ;
				A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				pr_default.execute(294, new Object[] {A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad, new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
				pr_default.readNext(293);
			}
			pr_default.close(293);
			// No existing record: insert it
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				n1176GpdCod = false ;
				A1177GpdDes = gxsyncline.item( 3) ;
				A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A1178GpdTipDsp = gxsyncline.item( 6) ;
				A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item( 7))) ;
				A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				pr_default.execute(295, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod), A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad});
				if ( (pr_default.getStatus(295) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					// A failed insert only records the message and moves on to the next line. The
					// method still returns true.
					continue;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}

		return true;
	}

	/**
	 * Deletes by company and group code. No status is checked, so a line for a missing row changes
	 * nothing and does not fail the batch.
	 */
	protected boolean gxSyncEvt_deleteGrupoDespesa( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
			A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
			n1176GpdCod = false ;
			pr_default.execute(296, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		else
		return true;
	}

	protected void gxSyncEvtApontamentos( )
	{
		// The three handlers consume consecutive arrays from the same reader, so this order must
		// match the payload. Their boolean results are ignored here.
		gxSyncEvt_insertApontamentos( ) ;
		gxSyncEvt_updateApontamentos( ) ;
		gxSyncEvt_deleteApontamentos( ) ;
	}

	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 to 25 are read, so fewer than 25 entries aborts the batch.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item( 1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item( 2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
			A1090ApoAtvObs = gxsyncline.item( 5) ;
			// The decimal separator is fixed to ".", independent of the device locale.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item( 6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item( 7), ".") ;
			A1073ApoChv = gxsyncline.item( 8) ;
			A1154ApoCoord = gxsyncline.item( 9) ;
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item( 10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item( 12)) ;
			A1149ApoIntChv = gxsyncline.item( 13) ;
			A1064ApoNum = GXutil.lval( gxsyncline.item( 14)) ;
			A1143ApoObs = gxsyncline.item( 15) ;
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item( 16), ".") ;
			A1074ApoRecNum = GXutil.lval( gxsyncline.item( 17)) ;
			A1065ApoSta = gxsyncline.item( 18) ;
			A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item( 19))) ;
			A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item( 20))) ;
			A1076AtvCod = (int)(GXutil.lval( gxsyncline.item( 21))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 22))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 23))) ;
			// Both null flags are cleared, so OpeCod and ObrCod are always stored as values, never
			// as null.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item( 24))) ;
			n228OpeCod = false ;
			A1098RclCod = (int)(GXutil.lval( gxsyncline.item( 25))) ;
			// A rejected insert can show up as status 1 or as a runtime exception. Both set Gx_err
			// to 1 so the update path runs. Only the status path sets Gx_emsg.
			try {
				pr_default.execute(297, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				if ( (pr_default.getStatus(297) == 1) )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Reloads the key (company, ApoNum) from the line. All other fields keep the
				// values parsed above.
				A1064ApoNum = GXutil.lval( gxsyncline.item( 14)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 22))) ;
				pr_default.execute(298, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
				// If no row matches this key either, the line is dropped without any error.
				while ( (pr_default.getStatus(298) != 101) )
				{
					pr_default.execute(299, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
					pr_default.readNext(298);
				}
				pr_default.close(298);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		else
		return true;
	}

	// Updates each incoming Apontamentos row when it already exists, otherwise inserts it.
	protected boolean gxSyncEvt_updateApontamentos( )
	{
      // Returns false without reading anything when the input is not at the start of an array.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // Each row must hold at least 25 items or the whole batch stops with false; rows already
         // handled in this batch stay written through pr_default.
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25 )
         {
            return false ;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         // The key is (EmpCod from item 22, ApoNum from item 14), the same pair statement 300
         // selects on. The int cast keeps only the low 32 bits, so 4294967297 becomes 1.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err doubles as a "row found" flag here: 0 before the lookup, set to 1 by any match,
         // and it decides below whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(300, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         // Status 101 ends the cursor. Every row matching the key gets the full row written by
         // statement 301, not just the first.
         while ( (pr_default.getStatus(300) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            // The decimal separator is always ".", whatever the locale, so "12.50" reads as 12.50.
            A1093ApoAtvQtd = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            // Clearing the null flags means ObrCod and OpeCod are always stored as values,
            // including 0, never as null.
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n228OpeCod = false ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            // Statement 301 takes the data fields first and the key pair (EmpCod, ApoNum) last.
            // Statement 302 takes the key first, so each argument list must keep its own order.
            pr_default.execute(301, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
            pr_default.readNext(300);
         }
         // The lookup cursor is closed before the insert and before the next row reopens it.
         pr_default.close(300);
         // The insert runs only when the lookup found no row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            A1093ApoAtvQtd = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n228OpeCod = false ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            pr_default.execute(302, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            // Status 1 from the insert only records the "GXM_noupdate" message and moves on to the
            // next row. The batch still returns true.
            if ( (pr_default.getStatus(302) == 1) )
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
      // The batch array must close properly, or the method returns false even when every row was
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	/**
	 * Deletes each incoming Apontamentos row by key. Here ApoNum is item 1 and EmpCod is item 2,
	 * unlike the positions used in the update rows, and a row needs at least 2 items.
	 */
	protected boolean gxSyncEvt_deleteApontamentos( )
	{
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         // The same int cast applies to EmpCod on the next line. No lookup is done first, so a key
         // with no stored row is passed to statement 303 as is.
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(303, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	// Routes each incoming table batch to its handler by the table name in item 2.
	public boolean gxAllSync ()
	{
		while ( ! getJsonReader().endOfArray() )
		{
			// Each table entry is its own array. An empty entry is allowed and only needs its
			// closing bracket.
			if ( ! getJsonReader().readBeginArray() )
			{
				return false;
			}
			if ( ! getJsonReader().endOfArray() )
			{
				// The first collection of an entry is table metadata. Its checksum is stored
				// before dispatch, even when the name in item 2 matches no handler.
				this.putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection());
				if ( GXutil.strcmp("Empresas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColetas();
				}
				else if ( GXutil.strcmp("Audit", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtAudit();
				}
				else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbAbastecimento();
				}
				else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( GXutil.strcmp("Obras", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObras();
				}
				else if ( GXutil.strcmp("ObraDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraDestino();
				}
				else if ( GXutil.strcmp("ObraOrigem", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraOrigem();
				}
				else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( GXutil.strcmp("Operacao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperacao();
				}
				else if ( GXutil.strcmp("Bicos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBicos();
				}
				else if ( GXutil.strcmp("TipoManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoManutencao();
				}
				else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( GXutil.strcmp("images", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtimages();
				}
				else if ( GXutil.strcmp("TipoMaterial", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterial();
				}
				else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( GXutil.strcmp("CtrAdm", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCtrAdm();
				}
				else if ( GXutil.strcmp("Motoristas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtMotoristas();
				}
				else if ( GXutil.strcmp("TipoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoDespesa();
				}
				else if ( GXutil.strcmp("TipoMaterialDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterialDestino();
				}
				else if ( GXutil.strcmp("Tanques", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTanques();
				}
				else if ( GXutil.strcmp("CmbEntrada", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbEntrada();
				}
				else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbTransferencia();
				}
				else if ( GXutil.strcmp("ProgManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtProgManutencao();
				}
				else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRecibo();
				}
				else if ( GXutil.strcmp("Plf", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtPlf();
				}
				else if ( GXutil.strcmp("Car", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCar();
				}
				else if ( GXutil.strcmp("Gcu", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGcu();
				}
				else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( GXutil.strcmp("ReciboRco", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboRco();
				}
				else if ( GXutil.strcmp("ReciboAba", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboAba();
				}
				else if ( GXutil.strcmp("ReciboLmv", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboLmv();
				}
				else if ( GXutil.strcmp("GrupoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGrupoDespesa();
				}
				else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtApontamentos();
				}
			}
			// After the handler runs, the entry's array must be closed. A name with no handler
			// leads straight to this check.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		// Any false return before this point skips the commit below, so nothing from this run is
		// committed.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		// The single commit for all tables happens only after the whole outer array has been
		// consumed.
		Application.commitDataStores(context, remoteHandle, pr_default, "carcarasdofflinedatabase");
		return true ;
   }

	@Override
	public void executeGXAllSync(  )
	{
		// initialize runs before gxAllSync, which reads the JSON and uses pr_default. Its boolean
		// result is not used here.
		this.initialize();
		this.gxAllSync();
	}

	@Override
	public String getSyncVersion( )
	{
		return "jU9T0PGerPo4Yga8dADN9w==" ;
	}

	@Override
	protected void cleanup( )
	{
		// Closes cursors still open when a handler returns early, such as statement 300 when the
		// check inside its loop returns false.
		this.CloseOpenCursors();
	}

	/**
	 * Gives every row field its start value (text "", decimals zero, dates the empty date) and builds
	 * pr_default over carcarasdofflinedatabase__default, with one buffer group per statement: a
	 * select reads its row into the group at its own index (CARCARASDO<n> sits at n - 2), every
	 * other statement has an empty group.
	 */
	@Override
	public void initialize( )
	{
		gxsyncline = new StringCollection();
		Gx_emsg = "";
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		A95EmpBai = "";
		A542EmpBeep = "";
		A40000EmpBeep_GXI = "";
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "";
		A43EmpCnpj = "";
		A94EmpCom = "";
		A68EmpDatLim = GXutil.nullDate();
		A239EmpDatLimApp = GXutil.nullDate();
		A46EmpEml = "";
		A92EmpEnd = "";
		A44EmpFan = "";
		A1216EmpFundo = "";
		A40001EmpFundo_GXI = "";
		A90EmpIE = "";
		A91EmpIM = "";
		A89EmpLogo = "";
		A1190EmpRastId = "";
		A1202EmpRastOpcOri = "";
		A1196EmpRastUltPro = GXutil.resetTime( GXutil.nullDate() );
		A45EmpRaz = "";
		A98EmpSta = "";
		A57EmpSte = "";
		A56EmpTel = "";
		A41EmpUFCod = "";
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		A1216EmpFundo_aux = "";
		CARCARASDO3_A33EmpCod = new int[1] ;
		CARCARASDO4_A89EmpLogo = new String[] {""} ;
		CARCARASDO4_A542EmpBeep = new String[] {""} ;
		CARCARASDO4_A1216EmpFundo = new String[] {""} ;
		CARCARASDO6_A33EmpCod = new int[1] ;
		CARCARASDO7_A89EmpLogo = new String[] {""} ;
		CARCARASDO7_A542EmpBeep = new String[] {""} ;
		CARCARASDO7_A1216EmpFundo = new String[] {""} ;
		CARCARASDO11_A89EmpLogo = new String[] {""} ;
		CARCARASDO11_A542EmpBeep = new String[] {""} ;
		CARCARASDO11_A1216EmpFundo = new String[] {""} ;
		A131CdgBai = "";
		A133CdgCel = "";
		A119CdgCgcCpf = "";
		A130CdgCom = "";
		A194CdgCtaAge = "";
		A193CdgCtaBan = "";
		A612CdgCtaCpf = "";
		A195CdgCtaCta = "";
		A196CdgCtaTit = "";
		A149CdgDatExp = GXutil.nullDate();
		A150CdgDatNsc = GXutil.nullDate();
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A125CdgEmail = "";
		A128CdgEnd = "";
		A146CdgEstCiv = "";
		A139CdgFan = "";
		A127CdgIeRg = "";
		A594CdgLogin = "";
		A148CdgMaeNom = "";
		A152CdgNac = "";
		A151CdgNat = "";
		A124CdgObs = "";
		A145CdgOcup = "";
		A155CdgOrgExp = "";
		A147CdgPaiNom = "";
		A121CdgRaz = "";
		A595CdgSenha = "";
		A122CdgSit = "";
		A132CdgTel = "";
		A134CdgTel2 = "";
		A140CdgTipPes = "";
		A81CdgUfCod = "";
		A82TpcCod = "";
		CARCARASDO13_A69CdgCod = new int[1] ;
		CARCARASDO13_A33EmpCod = new int[1] ;
		CARCARASDO15_A69CdgCod = new int[1] ;
		CARCARASDO15_A33EmpCod = new int[1] ;
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate();
		A592VeiChv = "";
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "";
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "";
		A210VeiId = "";
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "";
		A613VeiObs = "";
		A216VeiOpcSync = "";
		A211VeiPfx = "";
		A208VeiPla = "";
		A1191VeiRastId = "";
		A599VeiSenha = "";
		A217VeiSit = "";
		A212VeiTpoCal = "";
		CARCARASDO20_A205VeiCod = new int[1] ;
		CARCARASDO20_n205VeiCod = new boolean[] {false} ;
		CARCARASDO20_A33EmpCod = new int[1] ;
		CARCARASDO22_A205VeiCod = new int[1] ;
		CARCARASDO22_n205VeiCod = new boolean[] {false} ;
		CARCARASDO22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		CARCARASDO27_A228OpeCod = new int[1] ;
		CARCARASDO27_n228OpeCod = new boolean[] {false} ;
		CARCARASDO27_A33EmpCod = new int[1] ;
		CARCARASDO29_A228OpeCod = new int[1] ;
		CARCARASDO29_n228OpeCod = new boolean[] {false} ;
		CARCARASDO29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		W45EmpRaz = "";
		CARCARASDO34_A335DeviceId = new String[] {""} ;
		CARCARASDO36_A335DeviceId = new String[] {""} ;
		A618RcoChkInfCoord = "";
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "";
		A304RcoCoord = "";
		A292RcoDat = GXutil.nullDate();
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A1238RcoInfAdc = "";
		A318RcoIntChv = "";
		A1188RcoNFNum = "";
		A294RcoObs = "";
		A614RcoObsOpe = "";
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "";
		A315RcoTipCbr = "";
		A1134RcoTipCbrV = "";
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		CARCARASDO41_A289RcoNum = new long[1] ;
		CARCARASDO41_A33EmpCod = new int[1] ;
		CARCARASDO43_A289RcoNum = new long[1] ;
		CARCARASDO43_A33EmpCod = new int[1] ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		CARCARASDO48_A321AuditId = new long[1] ;
		CARCARASDO48_A33EmpCod = new int[1] ;
		CARCARASDO50_A321AuditId = new long[1] ;
		CARCARASDO50_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "";
		A437CmbAbaCoord = "";
		A412CmbAbaDat = GXutil.nullDate();
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "";
		A434CmbAbaObs = "";
		A1189CmbAbaObsOpe = "";
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "";
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		W52SecUserTknTro = "";
		A52SecUserTknTro = "";
		CARCARASDO55_A407CmbAbaNum = new long[1] ;
		CARCARASDO55_A33EmpCod = new int[1] ;
		CARCARASDO57_A407CmbAbaNum = new long[1] ;
		CARCARASDO57_A33EmpCod = new int[1] ;
		A485LmvChv = "";
		A538LmvCoord = "";
		A472LmvDat = GXutil.nullDate();
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "";
		A535LmvObs = "";
		A471LmvSta = "";
		W56EmpTel = "";
		CARCARASDO62_A470LmvNum = new long[1] ;
		CARCARASDO62_A33EmpCod = new int[1] ;
		CARCARASDO64_A470LmvNum = new long[1] ;
		CARCARASDO64_A33EmpCod = new int[1] ;
		A502IlmObs = "";
		A499IlmQtd = DecimalUtil.ZERO ;
		A501IlmValTot = DecimalUtil.ZERO ;
		A500IlmValUnt = DecimalUtil.ZERO ;
		CARCARASDO69_A470LmvNum = new long[1] ;
		CARCARASDO69_A498IlmNum = new int[1] ;
		CARCARASDO69_A33EmpCod = new int[1] ;
		CARCARASDO71_A470LmvNum = new long[1] ;
		CARCARASDO71_A498IlmNum = new int[1] ;
		CARCARASDO71_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate();
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "";
		A259ObrSit = "";
		W46EmpEml = "";
		CARCARASDO76_A257ObrCod = new int[1] ;
		CARCARASDO76_n257ObrCod = new boolean[] {false} ;
		CARCARASDO76_A33EmpCod = new int[1] ;
		CARCARASDO78_A257ObrCod = new int[1] ;
		CARCARASDO78_n257ObrCod = new boolean[] {false} ;
		CARCARASDO78_A33EmpCod = new int[1] ;
		A288ObrDstAtuRco = GXutil.nullDate();
		A286ObrDstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A283ObrDstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1234ObrDstKm = DecimalUtil.ZERO ;
		A632ObrDstSit = "";
		A277ObrDstTempo = GXutil.resetTime( GXutil.nullDate() );
		A281ObrDstTipCbr = "";
		A1131ObrDstTipCbrV = "";
		A279ObrDstValM3 = DecimalUtil.ZERO ;
		A1062ObrDstValM3V = DecimalUtil.ZERO ;
		A280ObrDstValQtd = DecimalUtil.ZERO ;
		A1063ObrDstValQtdV = DecimalUtil.ZERO ;
		A278ObrDstValTon = DecimalUtil.ZERO ;
		A1061ObrDstValTonV = DecimalUtil.ZERO ;
		W47SecUserTknAce = "";
		A47SecUserTknAce = "";
		CARCARASDO83_A257ObrCod = new int[1] ;
		CARCARASDO83_n257ObrCod = new boolean[] {false} ;
		CARCARASDO83_A269ObrOriCod = new int[1] ;
		CARCARASDO83_n269ObrOriCod = new boolean[] {false} ;
		CARCARASDO83_A241DstCod = new int[1] ;
		CARCARASDO83_n241DstCod = new boolean[] {false} ;
		CARCARASDO83_A33EmpCod = new int[1] ;
		CARCARASDO85_A257ObrCod = new int[1] ;
		CARCARASDO85_n257ObrCod = new boolean[] {false} ;
		CARCARASDO85_A269ObrOriCod = new int[1] ;
		CARCARASDO85_n269ObrOriCod = new boolean[] {false} ;
		CARCARASDO85_A241DstCod = new int[1] ;
		CARCARASDO85_n241DstCod = new boolean[] {false} ;
		CARCARASDO85_A33EmpCod = new int[1] ;
		A270ObrOriDes = "";
		A275ObrOriDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A272ObrOriDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1197ObrOriRastId = "";
		A1239ObrOriRcoInfAdcDig = "";
		A630ObrOriSit = "";
		CARCARASDO90_A257ObrCod = new int[1] ;
		CARCARASDO90_n257ObrCod = new boolean[] {false} ;
		CARCARASDO90_A269ObrOriCod = new int[1] ;
		CARCARASDO90_n269ObrOriCod = new boolean[] {false} ;
		CARCARASDO90_A33EmpCod = new int[1] ;
		CARCARASDO92_A257ObrCod = new int[1] ;
		CARCARASDO92_n257ObrCod = new boolean[] {false} ;
		CARCARASDO92_A269ObrOriCod = new int[1] ;
		CARCARASDO92_n269ObrOriCod = new boolean[] {false} ;
		CARCARASDO92_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1198DstRastId = "";
		A631DstSit = "";
		W43EmpCnpj = "";
		CARCARASDO97_A241DstCod = new int[1] ;
		CARCARASDO97_n241DstCod = new boolean[] {false} ;
		CARCARASDO97_A33EmpCod = new int[1] ;
		CARCARASDO99_A241DstCod = new int[1] ;
		CARCARASDO99_n241DstCod = new boolean[] {false} ;
		CARCARASDO99_A33EmpCod = new int[1] ;
		A296OprDes = "";
		A298OprDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A301OprDtaCad = GXutil.resetTime( GXutil.nullDate() );
		CARCARASDO104_A295OprCod = new int[1] ;
		CARCARASDO104_n295OprCod = new boolean[] {false} ;
		CARCARASDO104_A33EmpCod = new int[1] ;
		CARCARASDO106_A295OprCod = new int[1] ;
		CARCARASDO106_n295OprCod = new boolean[] {false} ;
		CARCARASDO106_A33EmpCod = new int[1] ;
		A359BicDes = "";
		A368BicDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A371BicDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1054BicSit = "";
		A366BicValUnt = DecimalUtil.ZERO ;
		W49SecUserEmail = "";
		A49SecUserEmail = "";
		CARCARASDO111_A358BicCod = new int[1] ;
		CARCARASDO111_A33EmpCod = new int[1] ;
		CARCARASDO113_A358BicCod = new int[1] ;
		CARCARASDO113_A33EmpCod = new int[1] ;
		A530TpmAleManDes = "";
		A442TpmDes = "";
		A450TpmDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A453TpmDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A448TpmIntManDes = "";
		A445TpmOpcMan = "";
		A444TpmTipDes = "";
		A443TpmTipMan = "";
		W54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		CARCARASDO118_A441TpmCod = new int[1] ;
		CARCARASDO118_A33EmpCod = new int[1] ;
		CARCARASDO120_A441TpmCod = new int[1] ;
		CARCARASDO120_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		W68EmpDatLim = GXutil.nullDate();
		CARCARASDO125_A603RcoChkNum = new long[1] ;
		CARCARASDO125_A33EmpCod = new int[1] ;
		CARCARASDO127_A603RcoChkNum = new long[1] ;
		CARCARASDO127_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		CARCARASDO132_A6SecUserId = new int[1] ;
		CARCARASDO134_A6SecUserId = new int[1] ;
		CARCARASDO139_A4SecRoleId = new short[1] ;
		CARCARASDO139_A6SecUserId = new int[1] ;
		CARCARASDO140_A4SecRoleId = new short[1] ;
		CARCARASDO140_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		CARCARASDO144_A651ClbCod = new int[1] ;
		CARCARASDO144_n651ClbCod = new boolean[] {false} ;
		CARCARASDO146_A651ClbCod = new int[1] ;
		CARCARASDO146_n651ClbCod = new boolean[] {false} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "";
		A40002ImgImage_GXI = "";
		A589ImgImage_aux = "";
		CARCARASDO151_A587ImgChv = new String[] {""} ;
		CARCARASDO151_A588ImgSeq = new short[1] ;
		CARCARASDO151_A33EmpCod = new int[1] ;
		CARCARASDO152_A589ImgImage = new String[] {""} ;
		CARCARASDO154_A587ImgChv = new String[] {""} ;
		CARCARASDO154_A588ImgSeq = new short[1] ;
		CARCARASDO154_A33EmpCod = new int[1] ;
		CARCARASDO155_A589ImgImage = new String[] {""} ;
		CARCARASDO159_A589ImgImage = new String[] {""} ;
		A250TmaDes = "";
		A252TmaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A255TmaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1052TmaSit = "";
		CARCARASDO161_A249TmaCod = new int[1] ;
		CARCARASDO161_n249TmaCod = new boolean[] {false} ;
		CARCARASDO161_A33EmpCod = new int[1] ;
		CARCARASDO163_A249TmaCod = new int[1] ;
		CARCARASDO163_n249TmaCod = new boolean[] {false} ;
		CARCARASDO163_A33EmpCod = new int[1] ;
		A198TpvDes = "";
		A200TpvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A203TpvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		CARCARASDO168_A197TpvCod = new int[1] ;
		CARCARASDO168_A33EmpCod = new int[1] ;
		CARCARASDO170_A197TpvCod = new int[1] ;
		CARCARASDO170_A33EmpCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		CARCARASDO175_A767BtpCod = new String[] {""} ;
		CARCARASDO177_A767BtpCod = new String[] {""} ;
		A61CtrEmlEnd = "";
		A62CtrEmlNom = "";
		A64CtrEmlSen = "";
		A60CtrEmlSmtp = "";
		A63CtrEmlUsu = "";
		A174CtrFinCgo = "";
		A173CtrFinNom = "";
		A317CtrLnkMapa = "";
		A1237CtrRcoInfAdcDes = "";
		A581CtrTckVia1 = "";
		A582CtrTckVia2 = "";
		A583CtrTckVia3 = "";
		A584CtrTckVia4 = "";
		A171CtrUltAtu = GXutil.resetTime( GXutil.nullDate() );
		A170CtrUsuNom = "";
		CARCARASDO182_A120CtrNum = new byte[1] ;
		CARCARASDO182_A33EmpCod = new int[1] ;
		CARCARASDO184_A120CtrNum = new byte[1] ;
		CARCARASDO184_A33EmpCod = new int[1] ;
		A1227MotApl = "";
		A1222MotDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1225MotDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1230MotEmail = "";
		A1218MotLogin = "";
		A1219MotNom = "";
		A1233MotRastId = "";
		A1229MotSenha = "";
		A1228MotSit = "";
		A1220MotTel = "";
		CARCARASDO189_A1217MotCod = new int[1] ;
		CARCARASDO189_n1217MotCod = new boolean[] {false} ;
		CARCARASDO189_A33EmpCod = new int[1] ;
		CARCARASDO191_A1217MotCod = new int[1] ;
		CARCARASDO191_n1217MotCod = new boolean[] {false} ;
		CARCARASDO191_A33EmpCod = new int[1] ;
		A523TpdChv = "";
		A491TpdDatIni = GXutil.nullDate();
		A487TpdDes = "";
		A493TpdDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A496TpdDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1185TpdQtdEst = DecimalUtil.ZERO ;
		A488TpdTipDsp = "";
		A490TpdValUnt = DecimalUtil.ZERO ;
		A1144TpdValUntV = DecimalUtil.ZERO ;
		W57EmpSte = "";
		CARCARASDO196_A486TpdCod = new int[1] ;
		CARCARASDO196_A33EmpCod = new int[1] ;
		CARCARASDO198_A486TpdCod = new int[1] ;
		CARCARASDO198_A33EmpCod = new int[1] ;
		W44EmpFan = "";
		CARCARASDO203_A241DstCod = new int[1] ;
		CARCARASDO203_n241DstCod = new boolean[] {false} ;
		CARCARASDO203_A249TmaCod = new int[1] ;
		CARCARASDO203_n249TmaCod = new boolean[] {false} ;
		CARCARASDO203_A33EmpCod = new int[1] ;
		CARCARASDO204_A241DstCod = new int[1] ;
		CARCARASDO204_n241DstCod = new boolean[] {false} ;
		CARCARASDO204_A249TmaCod = new int[1] ;
		CARCARASDO204_n249TmaCod = new boolean[] {false} ;
		CARCARASDO204_A33EmpCod = new int[1] ;
		A352TnqDes = "";
		A361TnqDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A364TnqDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A356TnqId = "";
		A355TnqQtdCap = DecimalUtil.ZERO ;
		A354TnqQtdEst = DecimalUtil.ZERO ;
		A1055TnqSit = "";
		A353TnqTipCmb = "";
		CARCARASDO208_A351TnqCod = new int[1] ;
		CARCARASDO208_A33EmpCod = new int[1] ;
		CARCARASDO210_A351TnqCod = new int[1] ;
		CARCARASDO210_A33EmpCod = new int[1] ;
		A377CmbEntDat = GXutil.nullDate();
		A387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
		A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
		A772CmbEntIntChv = "";
		A625CmbEntNFDat = GXutil.nullDate();
		A626CmbEntObs = "";
		A386CmbEntQtd = DecimalUtil.ZERO ;
		A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
		A645CmbEntValFre = DecimalUtil.ZERO ;
		A646CmbEntValTot = DecimalUtil.ZERO ;
		W50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		CARCARASDO215_A376CmbEntNum = new long[1] ;
		CARCARASDO215_A33EmpCod = new int[1] ;
		CARCARASDO217_A376CmbEntNum = new long[1] ;
		CARCARASDO217_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate();
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		CARCARASDO222_A390CmbTrfNum = new long[1] ;
		CARCARASDO222_A33EmpCod = new int[1] ;
		CARCARASDO224_A390CmbTrfNum = new long[1] ;
		CARCARASDO224_A33EmpCod = new int[1] ;
		A532VmpAleDat = GXutil.nullDate();
		A619VmpDat = GXutil.nullDate();
		A621VmpDta = GXutil.resetTime( GXutil.nullDate() );
		A465VmpDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A468VmpDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A620VmpHor = GXutil.resetTime( GXutil.nullDate() );
		A458VmpObs = "";
		A460VmpPrxDat = GXutil.nullDate();
		A528VmpPrxManDes = "";
		A459VmpUltMan = GXutil.resetTime( GXutil.nullDate() );
		W60CtrEmlSmtp = "";
		CARCARASDO229_A455VmpNum = new long[1] ;
		CARCARASDO229_A33EmpCod = new int[1] ;
		CARCARASDO231_A455VmpNum = new long[1] ;
		CARCARASDO231_A33EmpCod = new int[1] ;
		A769RecAuditChv = "";
		A565RecChv = "";
		A548RecDat = GXutil.nullDate();
		A577RecDebAnt = DecimalUtil.ZERO ;
		A560RecDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A563RecDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1175RecObs = "";
		A549RecSta = "";
		A1130RecTip = "";
		A553RecTotAba = DecimalUtil.ZERO ;
		A1139RecTotApo = DecimalUtil.ZERO ;
		A555RecTotDsp = DecimalUtil.ZERO ;
		A558RecTotLts = DecimalUtil.ZERO ;
		A556RecTotM3 = DecimalUtil.ZERO ;
		A554RecTotMan = DecimalUtil.ZERO ;
		A648RecTotOcr = DecimalUtil.ZERO ;
		A579RecTotRco = DecimalUtil.ZERO ;
		A557RecTotTon = DecimalUtil.ZERO ;
		A766RecVeiPla = "";
		W61CtrEmlEnd = "";
		CARCARASDO236_A547RecNum = new long[1] ;
		CARCARASDO236_A33EmpCod = new int[1] ;
		CARCARASDO238_A547RecNum = new long[1] ;
		CARCARASDO238_A33EmpCod = new int[1] ;
		A888PlfCta = "";
		A816PlfDes = "";
		A981PlfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A985PlfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A851PlfRst = "";
		A982PlfTip = "";
		CARCARASDO243_A806PlfCod = new int[1] ;
		CARCARASDO243_A33EmpCod = new int[1] ;
		CARCARASDO245_A806PlfCod = new int[1] ;
		CARCARASDO245_A33EmpCod = new int[1] ;
		A865CarDes = "";
		A989CarDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A991CarDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1208CarObsPad = "";
		W89EmpLogo = "";
		CARCARASDO250_A785CarCod = new short[1] ;
		CARCARASDO250_A33EmpCod = new int[1] ;
		CARCARASDO252_A785CarCod = new short[1] ;
		CARCARASDO252_A33EmpCod = new int[1] ;
		A892GcuDes = "";
		A1017GcuDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1019GcuDtaCad = GXutil.resetTime( GXutil.nullDate() );
		W95EmpBai = "";
		CARCARASDO257_A809GcuCod = new int[1] ;
		CARCARASDO257_A33EmpCod = new int[1] ;
		CARCARASDO259_A809GcuCod = new int[1] ;
		CARCARASDO259_A33EmpCod = new int[1] ;
		A521DspChv = "";
		A510DspDC = "";
		A505DspDat = GXutil.nullDate();
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "";
		A513DspObs = "";
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "";
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		CARCARASDO264_A503DspNum = new long[1] ;
		CARCARASDO264_A33EmpCod = new int[1] ;
		CARCARASDO266_A503DspNum = new long[1] ;
		CARCARASDO266_A33EmpCod = new int[1] ;
		A684CtfChv = "";
		A1156CtfCoord = "";
		A658CtfDatPrz = GXutil.nullDate();
		A776CtfDatSol = GXutil.nullDate();
		A675CtfDes = "";
		A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		A746CtfEquCod = "";
		A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A659CtfIntChv = "";
		A691CtfObs = "";
		A748CtfPerFin = "";
		A681CtfSta = "";
		CARCARASDO271_A657CtfNum = new long[1] ;
		CARCARASDO271_A33EmpCod = new int[1] ;
		CARCARASDO273_A657CtfNum = new long[1] ;
		CARCARASDO273_A33EmpCod = new int[1] ;
		W62CtrEmlNom = "";
		CARCARASDO278_A547RecNum = new long[1] ;
		CARCARASDO278_A289RcoNum = new long[1] ;
		CARCARASDO278_A33EmpCod = new int[1] ;
		CARCARASDO279_A547RecNum = new long[1] ;
		CARCARASDO279_A289RcoNum = new long[1] ;
		CARCARASDO279_A33EmpCod = new int[1] ;
		W63CtrEmlUsu = "";
		CARCARASDO283_A547RecNum = new long[1] ;
		CARCARASDO283_A407CmbAbaNum = new long[1] ;
		CARCARASDO283_A33EmpCod = new int[1] ;
		CARCARASDO284_A547RecNum = new long[1] ;
		CARCARASDO284_A407CmbAbaNum = new long[1] ;
		CARCARASDO284_A33EmpCod = new int[1] ;
		CARCARASDO288_A547RecNum = new long[1] ;
		CARCARASDO288_A470LmvNum = new long[1] ;
		CARCARASDO288_A33EmpCod = new int[1] ;
		CARCARASDO289_A547RecNum = new long[1] ;
		CARCARASDO289_A470LmvNum = new long[1] ;
		CARCARASDO289_A33EmpCod = new int[1] ;
		A1177GpdDes = "";
		A1180GpdDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1183GpdDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1178GpdTipDsp = "";
		CARCARASDO293_A1176GpdCod = new int[1] ;
		CARCARASDO293_n1176GpdCod = new boolean[] {false} ;
		CARCARASDO293_A33EmpCod = new int[1] ;
		CARCARASDO295_A1176GpdCod = new int[1] ;
		CARCARASDO295_n1176GpdCod = new boolean[] {false} ;
		CARCARASDO295_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate();
		A1129ApoAtvDatIni = GXutil.nullDate();
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "";
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "";
		A1154ApoCoord = "";
		A1066ApoDat = GXutil.nullDate();
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "";
		A1143ApoObs = "";
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "";
		CARCARASDO300_A1064ApoNum = new long[1] ;
		CARCARASDO300_A33EmpCod = new int[1] ;
		CARCARASDO302_A1064ApoNum = new long[1] ;
		CARCARASDO302_A33EmpCod = new int[1] ;
		gxtablemdata = new StringCollection();
		ModelContext context = this.context;
		int remoteHandle = this.remoteHandle;
		carcarasdofflinedatabase__default defaultStore = new carcarasdofflinedatabase__default() ;
		Object[] argSets = new Object[304];
		Object[] argSet1 = 
		new Object[] {};
		argSets[0] = argSet1;
		Object[] argSet2 = 
		new Object[] { CARCARASDO3_A33EmpCod };
		argSets[1] = argSet2;
		Object[] argSet3 = 
		new Object[] { CARCARASDO4_A89EmpLogo, CARCARASDO4_A542EmpBeep, CARCARASDO4_A1216EmpFundo };
		argSets[2] = argSet3;
		Object[] argSet4 = 
		new Object[] {};
		argSets[3] = argSet4;
		Object[] argSet5 = 
		new Object[] { CARCARASDO6_A33EmpCod };
		argSets[4] = argSet5;
		Object[] argSet6 = 
		new Object[] { CARCARASDO7_A89EmpLogo, CARCARASDO7_A542EmpBeep, CARCARASDO7_A1216EmpFundo };
		argSets[5] = argSet6;
		Object[] argSet7 = 
		new Object[] {};
		argSets[6] = argSet7;
		Object[] argSet8 = 
		new Object[] {};
		argSets[7] = argSet8;
		Object[] argSet9 = 
		new Object[] {};
		argSets[8] = argSet9;
		Object[] argSet10 = 
		new Object[] { CARCARASDO11_A89EmpLogo, CARCARASDO11_A542EmpBeep, CARCARASDO11_A1216EmpFundo };
		argSets[9] = argSet10;
		Object[] argSet11 = 
		new Object[] {};
		argSets[10] = argSet11;
		Object[] argSet12 = 
		new Object[] { CARCARASDO13_A69CdgCod, CARCARASDO13_A33EmpCod };
		argSets[11] = argSet12;
		Object[] argSet13 = 
		new Object[] {};
		argSets[12] = argSet13;
		Object[] argSet14 = 
		new Object[] { CARCARASDO15_A69CdgCod, CARCARASDO15_A33EmpCod };
		argSets[13] = argSet14;
		Object[] argSet15 = 
		new Object[] {};
		argSets[14] = argSet15;
		Object[] argSet16 = 
		new Object[] {};
		argSets[15] = argSet16;
		Object[] argSet17 = 
		new Object[] {};
		argSets[16] = argSet17;
		Object[] argSet18 = 
		new Object[] {};
		argSets[17] = argSet18;
		Object[] argSet19 = 
		new Object[] { CARCARASDO20_A205VeiCod, CARCARASDO20_A33EmpCod };
		argSets[18] = argSet19;
		Object[] argSet20 = 
		new Object[] {};
		argSets[19] = argSet20;
		Object[] argSet21 = 
		new Object[] { CARCARASDO22_A205VeiCod, CARCARASDO22_A33EmpCod };
		argSets[20] = argSet21;
		Object[] argSet22 = 
		new Object[] {};
		argSets[21] = argSet22;
		Object[] argSet23 = 
		new Object[] {};
		argSets[22] = argSet23;
		Object[] argSet24 = 
		new Object[] {};
		argSets[23] = argSet24;
		Object[] argSet25 = 
		new Object[] {};
		argSets[24] = argSet25;
		Object[] argSet26 = 
		new Object[] { CARCARASDO27_A228OpeCod, CARCARASDO27_A33EmpCod };
		argSets[25] = argSet26;
		Object[] argSet27 = 
		new Object[] {};
		argSets[26] = argSet27;
		Object[] argSet28 = 
		new Object[] { CARCARASDO29_A228OpeCod, CARCARASDO29_A33EmpCod };
		argSets[27] = argSet28;
		Object[] argSet29 = 
		new Object[] {};
		argSets[28] = argSet29;
		Object[] argSet30 = 
		new Object[] {};
		argSets[29] = argSet30;
		Object[] argSet31 = 
		new Object[] {};
		argSets[30] = argSet31;
		Object[] argSet32 = 
		new Object[] {};
		argSets[31] = argSet32;
		Object[] argSet33 = 
		new Object[] { CARCARASDO34_A335DeviceId };
		argSets[32] = argSet33;
		Object[] argSet34 = 
		new Object[] {};
		argSets[33] = argSet34;
		Object[] argSet35 = 
		new Object[] { CARCARASDO36_A335DeviceId };
		argSets[34] = argSet35;
		Object[] argSet36 = 
		new Object[] {};
		argSets[35] = argSet36;
		Object[] argSet37 = 
		new Object[] {};
		argSets[36] = argSet37;
		Object[] argSet38 = 
		new Object[] {};
		argSets[37] = argSet38;
		Object[] argSet39 = 
		new Object[] {};
		argSets[38] = argSet39;
		Object[] argSet40 = 
		new Object[] { CARCARASDO41_A289RcoNum, CARCARASDO41_A33EmpCod };
		argSets[39] = argSet40;
		Object[] argSet41 = 
		new Object[] {};
		argSets[40] = argSet41;
		Object[] argSet42 = 
		new Object[] { CARCARASDO43_A289RcoNum, CARCARASDO43_A33EmpCod };
		argSets[41] = argSet42;
		Object[] argSet43 = 
		new Object[] {};
		argSets[42] = argSet43;
		Object[] argSet44 = 
		new Object[] {};
		argSets[43] = argSet44;
		Object[] argSet45 = 
		new Object[] {};
		argSets[44] = argSet45;
		Object[] argSet46 = 
		new Object[] {};
		argSets[45] = argSet46;
		Object[] argSet47 = 
		new Object[] { CARCARASDO48_A321AuditId, CARCARASDO48_A33EmpCod };
		argSets[46] = argSet47;
		Object[] argSet48 = 
		new Object[] {};
		argSets[47] = argSet48;
		Object[] argSet49 = 
		new Object[] { CARCARASDO50_A321AuditId, CARCARASDO50_A33EmpCod };
		argSets[48] = argSet49;
		Object[] argSet50 = 
		new Object[] {};
		argSets[49] = argSet50;
		Object[] argSet51 = 
		new Object[] {};
		argSets[50] = argSet51;
		Object[] argSet52 = 
		new Object[] {};
		argSets[51] = argSet52;
		Object[] argSet53 = 
		new Object[] {};
		argSets[52] = argSet53;
		Object[] argSet54 = 
		new Object[] { CARCARASDO55_A407CmbAbaNum, CARCARASDO55_A33EmpCod };
		argSets[53] = argSet54;
		Object[] argSet55 = 
		new Object[] {};
		argSets[54] = argSet55;
		Object[] argSet56 = 
		new Object[] { CARCARASDO57_A407CmbAbaNum, CARCARASDO57_A33EmpCod };
		argSets[55] = argSet56;
		Object[] argSet57 = 
		new Object[] {};
		argSets[56] = argSet57;
		Object[] argSet58 = 
		new Object[] {};
		argSets[57] = argSet58;
		Object[] argSet59 = 
		new Object[] {};
		argSets[58] = argSet59;
		Object[] argSet60 = 
		new Object[] {};
		argSets[59] = argSet60;
		Object[] argSet61 = 
		new Object[] { CARCARASDO62_A470LmvNum, CARCARASDO62_A33EmpCod };
		argSets[60] = argSet61;
		Object[] argSet62 = 
		new Object[] {};
		argSets[61] = argSet62;
		Object[] argSet63 = 
		new Object[] { CARCARASDO64_A470LmvNum, CARCARASDO64_A33EmpCod };
		argSets[62] = argSet63;
		Object[] argSet64 = 
		new Object[] {};
		argSets[63] = argSet64;
		Object[] argSet65 = 
		new Object[] {};
		argSets[64] = argSet65;
		Object[] argSet66 = 
		new Object[] {};
		argSets[65] = argSet66;
		Object[] argSet67 = 
		new Object[] {};
		argSets[66] = argSet67;
		Object[] argSet68 = 
		new Object[] { CARCARASDO69_A470LmvNum, CARCARASDO69_A498IlmNum, CARCARASDO69_A33EmpCod };
		argSets[67] = argSet68;
		Object[] argSet69 = 
		new Object[] {};
		argSets[68] = argSet69;
		Object[] argSet70 = 
		new Object[] { CARCARASDO71_A470LmvNum, CARCARASDO71_A498IlmNum, CARCARASDO71_A33EmpCod };
		argSets[69] = argSet70;
		Object[] argSet71 = 
		new Object[] {};
		argSets[70] = argSet71;
		Object[] argSet72 = 
		new Object[] {};
		argSets[71] = argSet72;
		Object[] argSet73 = 
		new Object[] {};
		argSets[72] = argSet73;
		Object[] argSet74 = 
		new Object[] {};
		argSets[73] = argSet74;
		Object[] argSet75 = 
		new Object[] { CARCARASDO76_A257ObrCod, CARCARASDO76_A33EmpCod };
		argSets[74] = argSet75;
		Object[] argSet76 = 
		new Object[] {};
		argSets[75] = argSet76;
		Object[] argSet77 = 
		new Object[] { CARCARASDO78_A257ObrCod, CARCARASDO78_A33EmpCod };
		argSets[76] = argSet77;
		Object[] argSet78 = 
		new Object[] {};
		argSets[77] = argSet78;
		Object[] argSet79 = 
		new Object[] {};
		argSets[78] = argSet79;
		Object[] argSet80 = 
		new Object[] {};
		argSets[79] = argSet80;
		Object[] argSet81 = 
		new Object[] {};
		argSets[80] = argSet81;
		Object[] argSet82 = 
		new Object[] { CARCARASDO83_A257ObrCod, CARCARASDO83_A269ObrOriCod, CARCARASDO83_A241DstCod, CARCARASDO83_A33EmpCod };
		argSets[81] = argSet82;
		Object[] argSet83 = 
		new Object[] {};
		argSets[82] = argSet83;
		Object[] argSet84 = 
		new Object[] { CARCARASDO85_A257ObrCod, CARCARASDO85_A269ObrOriCod, CARCARASDO85_A241DstCod, CARCARASDO85_A33EmpCod };
		argSets[83] = argSet84;
		Object[] argSet85 = 
		new Object[] {};
		argSets[84] = argSet85;
		Object[] argSet86 = 
		new Object[] {};
		argSets[85] = argSet86;
		Object[] argSet87 = 
		new Object[] {};
		argSets[86] = argSet87;
		Object[] argSet88 = 
		new Object[] {};
		argSets[87] = argSet88;
		Object[] argSet89 = 
		new Object[] { CARCARASDO90_A257ObrCod, CARCARASDO90_A269ObrOriCod, CARCARASDO90_A33EmpCod };
		argSets[88] = argSet89;
		Object[] argSet90 = 
		new Object[] {};
		argSets[89] = argSet90;
		Object[] argSet91 = 
		new Object[] { CARCARASDO92_A257ObrCod, CARCARASDO92_A269ObrOriCod, CARCARASDO92_A33EmpCod };
		argSets[90] = argSet91;
		Object[] argSet92 = 
		new Object[] {};
		argSets[91] = argSet92;
		Object[] argSet93 = 
		new Object[] {};
		argSets[92] = argSet93;
		Object[] argSet94 = 
		new Object[] {};
		argSets[93] = argSet94;
		Object[] argSet95 = 
		new Object[] {};
		argSets[94] = argSet95;
		Object[] argSet96 = 
		new Object[] { CARCARASDO97_A241DstCod, CARCARASDO97_A33EmpCod };
		argSets[95] = argSet96;
		Object[] argSet97 = 
		new Object[] {};
		argSets[96] = argSet97;
		Object[] argSet98 = 
		new Object[] { CARCARASDO99_A241DstCod, CARCARASDO99_A33EmpCod };
		argSets[97] = argSet98;
		Object[] argSet99 = 
		new Object[] {};
		argSets[98] = argSet99;
		Object[] argSet100 = 
		new Object[] {};
		argSets[99] = argSet100;
		Object[] argSet101 = 
		new Object[] {};
		argSets[100] = argSet101;
		Object[] argSet102 = 
		new Object[] {};
		argSets[101] = argSet102;
		Object[] argSet103 = 
		new Object[] { CARCARASDO104_A295OprCod, CARCARASDO104_A33EmpCod };
		argSets[102] = argSet103;
		Object[] argSet104 = 
		new Object[] {};
		argSets[103] = argSet104;
		Object[] argSet105 = 
		new Object[] { CARCARASDO106_A295OprCod, CARCARASDO106_A33EmpCod };
		argSets[104] = argSet105;
		Object[] argSet106 = 
		new Object[] {};
		argSets[105] = argSet106;
		Object[] argSet107 = 
		new Object[] {};
		argSets[106] = argSet107;
		Object[] argSet108 = 
		new Object[] {};
		argSets[107] = argSet108;
		Object[] argSet109 = 
		new Object[] {};
		argSets[108] = argSet109;
		Object[] argSet110 = 
		new Object[] { CARCARASDO111_A358BicCod, CARCARASDO111_A33EmpCod };
		argSets[109] = argSet110;
		Object[] argSet111 = 
		new Object[] {};
		argSets[110] = argSet111;
		Object[] argSet112 = 
		new Object[] { CARCARASDO113_A358BicCod, CARCARASDO113_A33EmpCod };
		argSets[111] = argSet112;
		Object[] argSet113 = 
		new Object[] {};
		argSets[112] = argSet113;
		Object[] argSet114 = 
		new Object[] {};
		argSets[113] = argSet114;
		Object[] argSet115 = 
		new Object[] {};
		argSets[114] = argSet115;
		Object[] argSet116 = 
		new Object[] {};
		argSets[115] = argSet116;
		Object[] argSet117 = 
		new Object[] { CARCARASDO118_A441TpmCod, CARCARASDO118_A33EmpCod };
		argSets[116] = argSet117;
		Object[] argSet118 = 
		new Object[] {};
		argSets[117] = argSet118;
		Object[] argSet119 = 
		new Object[] { CARCARASDO120_A441TpmCod, CARCARASDO120_A33EmpCod };
		argSets[118] = argSet119;
		Object[] argSet120 = 
		new Object[] {};
		argSets[119] = argSet120;
		Object[] argSet121 = 
		new Object[] {};
		argSets[120] = argSet121;
		Object[] argSet122 = 
		new Object[] {};
		argSets[121] = argSet122;
		Object[] argSet123 = 
		new Object[] {};
		argSets[122] = argSet123;
		Object[] argSet124 = 
		new Object[] { CARCARASDO125_A603RcoChkNum, CARCARASDO125_A33EmpCod };
		argSets[123] = argSet124;
		Object[] argSet125 = 
		new Object[] {};
		argSets[124] = argSet125;
		Object[] argSet126 = 
		new Object[] { CARCARASDO127_A603RcoChkNum, CARCARASDO127_A33EmpCod };
		argSets[125] = argSet126;
		Object[] argSet127 = 
		new Object[] {};
		argSets[126] = argSet127;
		Object[] argSet128 = 
		new Object[] {};
		argSets[127] = argSet128;
		Object[] argSet129 = 
		new Object[] {};
		argSets[128] = argSet129;
		Object[] argSet130 = 
		new Object[] {};
		argSets[129] = argSet130;
		Object[] argSet131 = 
		new Object[] { CARCARASDO132_A6SecUserId };
		argSets[130] = argSet131;
		Object[] argSet132 = 
		new Object[] {};
		argSets[131] = argSet132;
		Object[] argSet133 = 
		new Object[] { CARCARASDO134_A6SecUserId };
		argSets[132] = argSet133;
		Object[] argSet134 = 
		new Object[] {};
		argSets[133] = argSet134;
		Object[] argSet135 = 
		new Object[] {};
		argSets[134] = argSet135;
		Object[] argSet136 = 
		new Object[] {};
		argSets[135] = argSet136;
		Object[] argSet137 = 
		new Object[] {};
		argSets[136] = argSet137;
		Object[] argSet138 = 
		new Object[] { CARCARASDO139_A4SecRoleId, CARCARASDO139_A6SecUserId };
		argSets[137] = argSet138;
		Object[] argSet139 = 
		new Object[] { CARCARASDO140_A4SecRoleId, CARCARASDO140_A6SecUserId };
		argSets[138] = argSet139;
		Object[] argSet140 = 
		new Object[] {};
		argSets[139] = argSet140;
		Object[] argSet141 = 
		new Object[] {};
		argSets[140] = argSet141;
		Object[] argSet142 = 
		new Object[] {};
		argSets[141] = argSet142;
		Object[] argSet143 = 
		new Object[] { CARCARASDO144_A651ClbCod };
		argSets[142] = argSet143;
		Object[] argSet144 = 
		new Object[] {};
		argSets[143] = argSet144;
		Object[] argSet145 = 
		new Object[] { CARCARASDO146_A651ClbCod };
		argSets[144] = argSet145;
		Object[] argSet146 = 
		new Object[] {};
		argSets[145] = argSet146;
		Object[] argSet147 = 
		new Object[] {};
		argSets[146] = argSet147;
		Object[] argSet148 = 
		new Object[] {};
		argSets[147] = argSet148;
		Object[] argSet149 = 
		new Object[] {};
		argSets[148] = argSet149;
		Object[] argSet150 = 
		new Object[] { CARCARASDO151_A587ImgChv, CARCARASDO151_A588ImgSeq, CARCARASDO151_A33EmpCod };
		argSets[149] = argSet150;
		Object[] argSet151 = 
		new Object[] { CARCARASDO152_A589ImgImage };
		argSets[150] = argSet151;
		Object[] argSet152 = 
		new Object[] {};
		argSets[151] = argSet152;
		Object[] argSet153 = 
		new Object[] { CARCARASDO154_A587ImgChv, CARCARASDO154_A588ImgSeq, CARCARASDO154_A33EmpCod };
		argSets[152] = argSet153;
		Object[] argSet154 = 
		new Object[] { CARCARASDO155_A589ImgImage };
		argSets[153] = argSet154;
		Object[] argSet155 = 
		new Object[] {};
		argSets[154] = argSet155;
		Object[] argSet156 = 
		new Object[] {};
		argSets[155] = argSet156;
		Object[] argSet157 = 
		new Object[] {};
		argSets[156] = argSet157;
		Object[] argSet158 = 
		new Object[] { CARCARASDO159_A589ImgImage };
		argSets[157] = argSet158;
		Object[] argSet159 = 
		new Object[] {};
		argSets[158] = argSet159;
		Object[] argSet160 = 
		new Object[] { CARCARASDO161_A249TmaCod, CARCARASDO161_A33EmpCod };
		argSets[159] = argSet160;
		Object[] argSet161 = 
		new Object[] {};
		argSets[160] = argSet161;
		Object[] argSet162 = 
		new Object[] { CARCARASDO163_A249TmaCod, CARCARASDO163_A33EmpCod };
		argSets[161] = argSet162;
		Object[] argSet163 = 
		new Object[] {};
		argSets[162] = argSet163;
		Object[] argSet164 = 
		new Object[] {};
		argSets[163] = argSet164;
		Object[] argSet165 = 
		new Object[] {};
		argSets[164] = argSet165;
		Object[] argSet166 = 
		new Object[] {};
		argSets[165] = argSet166;
		Object[] argSet167 = 
		new Object[] { CARCARASDO168_A197TpvCod, CARCARASDO168_A33EmpCod };
		argSets[166] = argSet167;
		Object[] argSet168 = 
		new Object[] {};
		argSets[167] = argSet168;
		Object[] argSet169 = 
		new Object[] { CARCARASDO170_A197TpvCod, CARCARASDO170_A33EmpCod };
		argSets[168] = argSet169;
		Object[] argSet170 = 
		new Object[] {};
		argSets[169] = argSet170;
		Object[] argSet171 = 
		new Object[] {};
		argSets[170] = argSet171;
		Object[] argSet172 = 
		new Object[] {};
		argSets[171] = argSet172;
		Object[] argSet173 = 
		new Object[] {};
		argSets[172] = argSet173;
		Object[] argSet174 = 
		new Object[] { CARCARASDO175_A767BtpCod };
		argSets[173] = argSet174;
		Object[] argSet175 = 
		new Object[] {};
		argSets[174] = argSet175;
		Object[] argSet176 = 
		new Object[] { CARCARASDO177_A767BtpCod };
		argSets[175] = argSet176;
		Object[] argSet177 = 
		new Object[] {};
		argSets[176] = argSet177;
		Object[] argSet178 = 
		new Object[] {};
		argSets[177] = argSet178;
		Object[] argSet179 = 
		new Object[] {};
		argSets[178] = argSet179;
		Object[] argSet180 = 
		new Object[] {};
		argSets[179] = argSet180;
		Object[] argSet181 = 
		new Object[] { CARCARASDO182_A120CtrNum, CARCARASDO182_A33EmpCod };
		argSets[180] = argSet181;
		Object[] argSet182 = 
		new Object[] {};
		argSets[181] = argSet182;
		Object[] argSet183 = 
		new Object[] { CARCARASDO184_A120CtrNum, CARCARASDO184_A33EmpCod };
		argSets[182] = argSet183;
		Object[] argSet184 = 
		new Object[] {};
		argSets[183] = argSet184;
		Object[] argSet185 = 
		new Object[] {};
		argSets[184] = argSet185;
		Object[] argSet186 = 
		new Object[] {};
		argSets[185] = argSet186;
		Object[] argSet187 = 
		new Object[] {};
		argSets[186] = argSet187;
		Object[] argSet188 = 
		new Object[] { CARCARASDO189_A1217MotCod, CARCARASDO189_A33EmpCod };
		argSets[187] = argSet188;
		Object[] argSet189 = 
		new Object[] {};
		argSets[188] = argSet189;
		Object[] argSet190 = 
		new Object[] { CARCARASDO191_A1217MotCod, CARCARASDO191_A33EmpCod };
		argSets[189] = argSet190;
		Object[] argSet191 = 
		new Object[] {};
		argSets[190] = argSet191;
		Object[] argSet192 = 
		new Object[] {};
		argSets[191] = argSet192;
		Object[] argSet193 = 
		new Object[] {};
		argSets[192] = argSet193;
		Object[] argSet194 = 
		new Object[] {};
		argSets[193] = argSet194;
		Object[] argSet195 = 
		new Object[] { CARCARASDO196_A486TpdCod, CARCARASDO196_A33EmpCod };
		argSets[194] = argSet195;
		Object[] argSet196 = 
		new Object[] {};
		argSets[195] = argSet196;
		Object[] argSet197 = 
		new Object[] { CARCARASDO198_A486TpdCod, CARCARASDO198_A33EmpCod };
		argSets[196] = argSet197;
		Object[] argSet198 = 
		new Object[] {};
		argSets[197] = argSet198;
		Object[] argSet199 = 
		new Object[] {};
		argSets[198] = argSet199;
		Object[] argSet200 = 
		new Object[] {};
		argSets[199] = argSet200;
		Object[] argSet201 = 
		new Object[] {};
		argSets[200] = argSet201;
		Object[] argSet202 = 
		new Object[] { CARCARASDO203_A241DstCod, CARCARASDO203_A249TmaCod, CARCARASDO203_A33EmpCod };
		argSets[201] = argSet202;
		Object[] argSet203 = 
		new Object[] { CARCARASDO204_A241DstCod, CARCARASDO204_A249TmaCod, CARCARASDO204_A33EmpCod };
		argSets[202] = argSet203;
		Object[] argSet204 = 
		new Object[] {};
		argSets[203] = argSet204;
		Object[] argSet205 = 
		new Object[] {};
		argSets[204] = argSet205;
		Object[] argSet206 = 
		new Object[] {};
		argSets[205] = argSet206;
		Object[] argSet207 = 
		new Object[] { CARCARASDO208_A351TnqCod, CARCARASDO208_A33EmpCod };
		argSets[206] = argSet207;
		Object[] argSet208 = 
		new Object[] {};
		argSets[207] = argSet208;
		Object[] argSet209 = 
		new Object[] { CARCARASDO210_A351TnqCod, CARCARASDO210_A33EmpCod };
		argSets[208] = argSet209;
		Object[] argSet210 = 
		new Object[] {};
		argSets[209] = argSet210;
		Object[] argSet211 = 
		new Object[] {};
		argSets[210] = argSet211;
		Object[] argSet212 = 
		new Object[] {};
		argSets[211] = argSet212;
		Object[] argSet213 = 
		new Object[] {};
		argSets[212] = argSet213;
		Object[] argSet214 = 
		new Object[] { CARCARASDO215_A376CmbEntNum, CARCARASDO215_A33EmpCod };
		argSets[213] = argSet214;
		Object[] argSet215 = 
		new Object[] {};
		argSets[214] = argSet215;
		Object[] argSet216 = 
		new Object[] { CARCARASDO217_A376CmbEntNum, CARCARASDO217_A33EmpCod };
		argSets[215] = argSet216;
		Object[] argSet217 = 
		new Object[] {};
		argSets[216] = argSet217;
		Object[] argSet218 = 
		new Object[] {};
		argSets[217] = argSet218;
		Object[] argSet219 = 
		new Object[] {};
		argSets[218] = argSet219;
		Object[] argSet220 = 
		new Object[] {};
		argSets[219] = argSet220;
		Object[] argSet221 = 
		new Object[] { CARCARASDO222_A390CmbTrfNum, CARCARASDO222_A33EmpCod };
		argSets[220] = argSet221;
		Object[] argSet222 = 
		new Object[] {};
		argSets[221] = argSet222;
		Object[] argSet223 = 
		new Object[] { CARCARASDO224_A390CmbTrfNum, CARCARASDO224_A33EmpCod };
		argSets[222] = argSet223;
		Object[] argSet224 = 
		new Object[] {};
		argSets[223] = argSet224;
		Object[] argSet225 = 
		new Object[] {};
		argSets[224] = argSet225;
		Object[] argSet226 = 
		new Object[] {};
		argSets[225] = argSet226;
		Object[] argSet227 = 
		new Object[] {};
		argSets[226] = argSet227;
		Object[] argSet228 = 
		new Object[] { CARCARASDO229_A455VmpNum, CARCARASDO229_A33EmpCod };
		argSets[227] = argSet228;
		Object[] argSet229 = 
		new Object[] {};
		argSets[228] = argSet229;
		Object[] argSet230 = 
		new Object[] { CARCARASDO231_A455VmpNum, CARCARASDO231_A33EmpCod };
		argSets[229] = argSet230;
		Object[] argSet231 = 
		new Object[] {};
		argSets[230] = argSet231;
		Object[] argSet232 = 
		new Object[] {};
		argSets[231] = argSet232;
		Object[] argSet233 = 
		new Object[] {};
		argSets[232] = argSet233;
		Object[] argSet234 = 
		new Object[] {};
		argSets[233] = argSet234;
		Object[] argSet235 = 
		new Object[] { CARCARASDO236_A547RecNum, CARCARASDO236_A33EmpCod };
		argSets[234] = argSet235;
		Object[] argSet236 = 
		new Object[] {};
		argSets[235] = argSet236;
		Object[] argSet237 = 
		new Object[] { CARCARASDO238_A547RecNum, CARCARASDO238_A33EmpCod };
		argSets[236] = argSet237;
		Object[] argSet238 = 
		new Object[] {};
		argSets[237] = argSet238;
		Object[] argSet239 = 
		new Object[] {};
		argSets[238] = argSet239;
		Object[] argSet240 = 
		new Object[] {};
		argSets[239] = argSet240;
		Object[] argSet241 = 
		new Object[] {};
		argSets[240] = argSet241;
		Object[] argSet242 = 
		new Object[] { CARCARASDO243_A806PlfCod, CARCARASDO243_A33EmpCod };
		argSets[241] = argSet242;
		Object[] argSet243 = 
		new Object[] {};
		argSets[242] = argSet243;
		Object[] argSet244 = 
		new Object[] { CARCARASDO245_A806PlfCod, CARCARASDO245_A33EmpCod };
		argSets[243] = argSet244;
		Object[] argSet245 = 
		new Object[] {};
		argSets[244] = argSet245;
		Object[] argSet246 = 
		new Object[] {};
		argSets[245] = argSet246;
		Object[] argSet247 = 
		new Object[] {};
		argSets[246] = argSet247;
		Object[] argSet248 = 
		new Object[] {};
		argSets[247] = argSet248;
		Object[] argSet249 = 
		new Object[] { CARCARASDO250_A785CarCod, CARCARASDO250_A33EmpCod };
		argSets[248] = argSet249;
		Object[] argSet250 = 
		new Object[] {};
		argSets[249] = argSet250;
		Object[] argSet251 = 
		new Object[] { CARCARASDO252_A785CarCod, CARCARASDO252_A33EmpCod };
		argSets[250] = argSet251;
		Object[] argSet252 = 
		new Object[] {};
		argSets[251] = argSet252;
		Object[] argSet253 = 
		new Object[] {};
		argSets[252] = argSet253;
		Object[] argSet254 = 
		new Object[] {};
		argSets[253] = argSet254;
		Object[] argSet255 = 
		new Object[] {};
		argSets[254] = argSet255;
		Object[] argSet256 = 
		new Object[] { CARCARASDO257_A809GcuCod, CARCARASDO257_A33EmpCod };
		argSets[255] = argSet256;
		Object[] argSet257 = 
		new Object[] {};
		argSets[256] = argSet257;
		Object[] argSet258 = 
		new Object[] { CARCARASDO259_A809GcuCod, CARCARASDO259_A33EmpCod };
		argSets[257] = argSet258;
		Object[] argSet259 = 
		new Object[] {};
		argSets[258] = argSet259;
		Object[] argSet260 = 
		new Object[] {};
		argSets[259] = argSet260;
		Object[] argSet261 = 
		new Object[] {};
		argSets[260] = argSet261;
		Object[] argSet262 = 
		new Object[] {};
		argSets[261] = argSet262;
		Object[] argSet263 = 
		new Object[] { CARCARASDO264_A503DspNum, CARCARASDO264_A33EmpCod };
		argSets[262] = argSet263;
		Object[] argSet264 = 
		new Object[] {};
		argSets[263] = argSet264;
		Object[] argSet265 = 
		new Object[] { CARCARASDO266_A503DspNum, CARCARASDO266_A33EmpCod };
		argSets[264] = argSet265;
		Object[] argSet266 = 
		new Object[] {};
		argSets[265] = argSet266;
		Object[] argSet267 = 
		new Object[] {};
		argSets[266] = argSet267;
		Object[] argSet268 = 
		new Object[] {};
		argSets[267] = argSet268;
		Object[] argSet269 = 
		new Object[] {};
		argSets[268] = argSet269;
		Object[] argSet270 = 
		new Object[] { CARCARASDO271_A657CtfNum, CARCARASDO271_A33EmpCod };
		argSets[269] = argSet270;
		Object[] argSet271 = 
		new Object[] {};
		argSets[270] = argSet271;
		Object[] argSet272 = 
		new Object[] { CARCARASDO273_A657CtfNum, CARCARASDO273_A33EmpCod };
		argSets[271] = argSet272;
		Object[] argSet273 = 
		new Object[] {};
		argSets[272] = argSet273;
		Object[] argSet274 = 
		new Object[] {};
		argSets[273] = argSet274;
		Object[] argSet275 = 
		new Object[] {};
		argSets[274] = argSet275;
		Object[] argSet276 = 
		new Object[] {};
		argSets[275] = argSet276;
		Object[] argSet277 = 
		new Object[] { CARCARASDO278_A547RecNum, CARCARASDO278_A289RcoNum, CARCARASDO278_A33EmpCod };
		argSets[276] = argSet277;
		Object[] argSet278 = 
		new Object[] { CARCARASDO279_A547RecNum, CARCARASDO279_A289RcoNum, CARCARASDO279_A33EmpCod };
		argSets[277] = argSet278;
		Object[] argSet279 = 
		new Object[] {};
		argSets[278] = argSet279;
		Object[] argSet280 = 
		new Object[] {};
		argSets[279] = argSet280;
		Object[] argSet281 = 
		new Object[] {};
		argSets[280] = argSet281;
		Object[] argSet282 = 
		new Object[] { CARCARASDO283_A547RecNum, CARCARASDO283_A407CmbAbaNum, CARCARASDO283_A33EmpCod };
		argSets[281] = argSet282;
		Object[] argSet283 = 
		new Object[] { CARCARASDO284_A547RecNum, CARCARASDO284_A407CmbAbaNum, CARCARASDO284_A33EmpCod };
		argSets[282] = argSet283;
		Object[] argSet284 = 
		new Object[] {};
		argSets[283] = argSet284;
		Object[] argSet285 = 
		new Object[] {};
		argSets[284] = argSet285;
		Object[] argSet286 = 
		new Object[] {};
		argSets[285] = argSet286;
		Object[] argSet287 = 
		new Object[] { CARCARASDO288_A547RecNum, CARCARASDO288_A470LmvNum, CARCARASDO288_A33EmpCod };
		argSets[286] = argSet287;
		Object[] argSet288 = 
		new Object[] { CARCARASDO289_A547RecNum, CARCARASDO289_A470LmvNum, CARCARASDO289_A33EmpCod };
		argSets[287] = argSet288;
		Object[] argSet289 = 
		new Object[] {};
		argSets[288] = argSet289;
		Object[] argSet290 = 
		new Object[] {};
		argSets[289] = argSet290;
		Object[] argSet291 = 
		new Object[] {};
		argSets[290] = argSet291;
		Object[] argSet292 = 
		new Object[] { CARCARASDO293_A1176GpdCod, CARCARASDO293_A33EmpCod };
		argSets[291] = argSet292;
		Object[] argSet293 = 
		new Object[] {};
		argSets[292] = argSet293;
		Object[] argSet294 = 
		new Object[] { CARCARASDO295_A1176GpdCod, CARCARASDO295_A33EmpCod };
		argSets[293] = argSet294;
		Object[] argSet295 = 
		new Object[] {};
		argSets[294] = argSet295;
		Object[] argSet296 = 
		new Object[] {};
		argSets[295] = argSet296;
		Object[] argSet297 = 
		new Object[] {};
		argSets[296] = argSet297;
		Object[] argSet298 = 
		new Object[] {};
		argSets[297] = argSet298;
		Object[] argSet299 = 
		new Object[] { CARCARASDO300_A1064ApoNum, CARCARASDO300_A33EmpCod };
		argSets[298] = argSet299;
		Object[] argSet300 = 
		new Object[] {};
		argSets[299] = argSet300;
		Object[] argSet301 = 
		new Object[] { CARCARASDO302_A1064ApoNum, CARCARASDO302_A33EmpCod };
		argSets[300] = argSet301;
		Object[] argSet302 = 
		new Object[] {};
		argSets[301] = argSet302;
		Object[] argSet303 = 
		new Object[] {};
		argSets[302] = argSet303;
		Object[] argSet304 = 
		new Object[] {};
		argSets[303] = argSet304;
		pr_default = new DataStoreProvider(context, remoteHandle, defaultStore, argSets);
	}

	/**
	 * Closes the select cursors, one of which a handler leaves open when it returns from inside its
	 * loop.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(4);
		pr_default.close(5);
		pr_default.close(9);
		pr_default.close(11);
		pr_default.close(13);
		pr_default.close(18);
		pr_default.close(20);
		pr_default.close(25);
		pr_default.close(27);
		pr_default.close(32);
		pr_default.close(34);
		pr_default.close(39);
		pr_default.close(41);
		pr_default.close(46);
		pr_default.close(48);
		pr_default.close(53);
		pr_default.close(55);
		pr_default.close(60);
		pr_default.close(62);
		pr_default.close(67);
		pr_default.close(69);
		pr_default.close(74);
		pr_default.close(76);
		pr_default.close(81);
		pr_default.close(83);
		pr_default.close(88);
		pr_default.close(90);
		pr_default.close(95);
		pr_default.close(97);
		pr_default.close(102);
		pr_default.close(104);
		pr_default.close(109);
		pr_default.close(111);
		pr_default.close(116);
		pr_default.close(118);
		pr_default.close(123);
		pr_default.close(125);
		pr_default.close(130);
		pr_default.close(132);
		pr_default.close(137);
		pr_default.close(138);
		pr_default.close(142);
		pr_default.close(144);
		pr_default.close(149);
		pr_default.close(150);
		pr_default.close(152);
		pr_default.close(153);
		pr_default.close(157);
		pr_default.close(159);
		pr_default.close(161);
		pr_default.close(166);
		pr_default.close(168);
		pr_default.close(173);
		pr_default.close(175);
		pr_default.close(180);
		pr_default.close(182);
		pr_default.close(187);
		pr_default.close(189);
		pr_default.close(194);
		pr_default.close(196);
		pr_default.close(201);
		pr_default.close(202);
		pr_default.close(206);
		pr_default.close(208);
		pr_default.close(213);
		pr_default.close(215);
		pr_default.close(220);
		pr_default.close(222);
		pr_default.close(227);
		pr_default.close(229);
		pr_default.close(234);
		pr_default.close(236);
		pr_default.close(241);
		pr_default.close(243);
		pr_default.close(248);
		pr_default.close(250);
		pr_default.close(255);
		pr_default.close(257);
		pr_default.close(262);
		pr_default.close(264);
		pr_default.close(269);
		pr_default.close(271);
		pr_default.close(276);
		pr_default.close(277);
		pr_default.close(281);
		pr_default.close(282);
		pr_default.close(286);
		pr_default.close(287);
		pr_default.close(291);
		pr_default.close(293);
		pr_default.close(298);
		pr_default.close(300);
	}

	/**
	 * Fields are declared in plain character order of their names, not by the number after the
	 * leading A. A new field should be inserted where its full name sorts, digits before uppercase
	 * letters and uppercase letters before lowercase ones.
	 */
	protected int A1015GcuUsuCod ;
	/**
	 * Starts null, so calling getTime() or any other Date method before a value is assigned throws
	 * NullPointerException. Date is mutable, so assigning one Date field to another shares the
	 * same instance, and changing it through one field is seen through the other.
	 */
	protected java.util.Date A1017GcuDtaAtu ;
	protected int A1018GcuUsuCad ;
	protected java.util.Date A1019GcuDtaCad ;
	/**
	 * Sits after A1019GcuDtaCad because, after the common "A101", the character '9' sorts before
	 * 'E'.
	 */
	protected java.util.Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
   /**
    * These fields hold the columns of the line being processed. They keep their values between
    * lines, so a handler passes on whatever each field last held unless it assigns it for the
    * current line.
    */
   protected int A1048CtrPrpPlfCod ;
	protected int A1049CtrObrGcuCod ;
	protected java.util.Date A104EmpAltDta ;
	/**
	 * A short holds -32768 to 32767; a value outside that range wraps silently when cast, so
	 * (short) 32768 becomes -32768.
	 */
	protected short A1050CtrPrpCarCod ;
	/**
	 * Starts false, so an unassigned flag cannot be told apart from one explicitly set to false.
	 */
	protected boolean A1051CtrGerIntFin ;
	protected String A1052TmaSit ;
	protected String A1054BicSit ;
	protected String A1055TnqSit ;
	protected String A105EmpCel ;
   /**
    * Fields for the row currently being applied. They are overwritten on every line and shared by
    * all events of this instance.
    */
   protected String A1060ObrObs ;
	/**
	 * Starts null, not zero, so add() or multiply() on it before assignment throws
	 * NullPointerException. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal;
	 * compareTo returns 0 for them and is the method to use when comparing amounts.
	 */
	protected java.math.BigDecimal A1061ObrDstValTonV ;
	protected java.math.BigDecimal A1062ObrDstValM3V ;
	protected java.math.BigDecimal A1063ObrDstValQtdV ;
	/**
	 * A long holds up to 9,223,372,036,854,775,807; copying it into an int field keeps only the
	 * low 32 bits, so 2,147,483,648 becomes -2,147,483,648.
	 */
	protected long A1064ApoNum ;
	protected String A1065ApoSta ;
	protected java.util.Date A1066ApoDat ;
	protected int A1067ApoUsuCod ;
	protected java.util.Date A1068ApoDtaAtu ;
	protected int A1070ApoUsuCad ;
	protected java.util.Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected long A1074ApoRecNum ;
	protected int A1076AtvCod ;
	protected java.util.Date A1088ApoAtvDtaIni ;
	protected java.util.Date A1089ApoAtvDtaFin ;
	protected int A108EmpIdSion ;
	protected String A1090ApoAtvObs ;
	protected java.math.BigDecimal A1093ApoAtvQtd ;
	protected java.math.BigDecimal A1094ApoRclVal ;
	protected java.math.BigDecimal A1095ApoAtvValTot ;
	protected java.math.BigDecimal A1096VeiConsMed ;
	protected int A1098RclCod ;
	protected java.util.Date A1127ApoAtvDatFin ;
	protected java.util.Date A1129ApoAtvDatIni ;
   /**
    * Scratch fields shared by all sync methods. Each line overwrites them, so a field holds the
    * value from the last line that set it.
    */
   protected String A1130RecTip ;
	protected String A1131ObrDstTipCbrV ;
	protected java.math.BigDecimal A1132RcoValUntV ;
	protected java.math.BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected long A1135RcoRecNumV ;
	protected java.math.BigDecimal A1139RecTotApo ;
	protected int A1140CtrCliPlfCod ;
	protected short A1141CtrCliCarCod ;
	protected String A1143ApoObs ;
	protected java.math.BigDecimal A1144TpdValUntV ;
	protected java.math.BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected String A1149ApoIntChv ;
	protected long A1150DeviceOpeApoNum ;
	protected java.util.Date A1151DeviceUltSyncEnv ;
	protected java.util.Date A1152DeviceUltSyncRec ;
	protected String A1154ApoCoord ;
	protected boolean A1155BicAltVal ;
	protected String A1156CtfCoord ;
	protected java.math.BigDecimal A1157CmbAbaTnfEstLan ;
	protected java.math.BigDecimal A1158CmbEntTnfEstLan ;
	protected java.math.BigDecimal A1159CmbTrfTnfEstLan ;
	protected java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected String A1175RecObs ;
	protected int A1176GpdCod ;
	protected String A1177GpdDes ;
	protected String A1178GpdTipDsp ;
	protected int A1179GpdUsuCod ;
	protected java.util.Date A1180GpdDtaAtu ;
	protected int A1182GpdusuCad ;
	protected java.util.Date A1183GpdDtaCad ;
	protected java.math.BigDecimal A1185TpdQtdEst ;
	protected boolean A1186TpdCtrEst ;
	protected boolean A1187CtrDigNfRco ;
	protected String A1188RcoNFNum ;
	protected String A1189CmbAbaObsOpe ;
	protected String A1190EmpRastId ;
	protected String A1191VeiRastId ;
	protected int A1192ObrDstRastOpeCod ;
	protected int A1193ObrDstRastOprCod ;
	protected int A1194ObrDstRastTmaCod ;
	protected java.util.Date A1196EmpRastUltPro ;
	protected String A1197ObrOriRastId ;
	protected String A1198DstRastId ;
	protected int A1199ObrRastOriCod ;
	protected String A119CdgCgcCpf ;
	protected int A1200EmpRastMin ;
	protected short A1201EmpRastRep ;
	protected String A1202EmpRastOpcOri ;
	/**
	 * A byte holds only -128 to 127. Compound assignment narrows without an error, so a byte field
	 * holding 127 becomes -128 after += 1.
	 */
	protected byte A1204CtrFinModRec ;
	protected int A1207CarPrxDoc ;
	protected String A1208CarObsPad ;
	/**
	 * Same byte range as A1204CtrFinModRec: anything above 127 assigned through a cast wraps to a
	 * negative value.
	 */
	protected byte A120CtrNum ;
	protected String A1216EmpFundo ;
	/**
	 * A1216EmpFundo, A1216EmpFundo_aux and A40001EmpFundo_GXI are three independent String fields;
	 * assigning one leaves the others unchanged, and each starts null.
	 */
	protected String A1216EmpFundo_aux ;
	protected int A1217MotCod ;
	protected String A1218MotLogin ;
	protected String A1219MotNom ;
	protected String A121CdgRaz ;
	protected String A1220MotTel ;
	protected int A1221MotUsuCod ;
	protected java.util.Date A1222MotDtaAtu ;
	protected int A1224MotUsuCad ;
	protected java.util.Date A1225MotDtaCad ;
	protected String A1227MotApl ;
	protected String A1228MotSit ;
	protected String A1229MotSenha ;
	protected String A122CdgSit ;
	protected String A1230MotEmail ;
	protected int A1231MotSecUserId ;
	protected String A1233MotRastId ;
	protected java.math.BigDecimal A1234ObrDstKm ;
	protected boolean A1236CtrRcoInfAdcDig ;
	protected String A1237CtrRcoInfAdcDes ;
	protected String A1238RcoInfAdc ;
	protected String A1239ObrOriRcoInfAdcDig ;
	protected int A123CdgCep ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected java.util.Date A135CdgDtaCad ;
	protected java.util.Date A136CdgDtaAtu ;
	protected int A137CdgUsuCod ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected short A141CdgPsCod ;
	protected int A143CdgUsuCad ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected java.util.Date A149CdgDatExp ;
	protected String A14SecUserName ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected boolean A154CdgPrinc ;
	protected String A155CdgOrgExp ;
	protected String A15SecUserPassword ;
	protected int A169CtrUsuCod ;
	protected String A170CtrUsuNom ;
	protected java.util.Date A171CtrUltAtu ;
	protected String A173CtrFinNom ;
	protected String A174CtrFinCgo ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected int A197TpvCod ;
	protected String A198TpvDes ;
	protected int A199TpvUsuCod ;
	protected java.util.Date A200TpvDtaAtu ;
	protected int A202TpvUsuCad ;
	protected java.util.Date A203TpvDtaCad ;
	/**
	 * These fields are shared by every sync method, so a value not reassigned on a line keeps
	 * whatever the previous line left in it.
	 */
	protected int A205VeiCod ;
	protected int A206VeiCdgCod ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected int A213VeiKmAtu ;
	protected int A214VeiLimKmDia ;
	protected int A215VeiLimLtsAba ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected java.math.BigDecimal A218VeiCom ;
	protected java.math.BigDecimal A219VeiAlt ;
	protected java.math.BigDecimal A220VeiLar ;
	protected int A222VeiUsuCod ;
	protected java.util.Date A223VeiDtaAtu ;
	protected int A225VeiUsuCad ;
	protected java.util.Date A226VeiDtaCad ;
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected java.util.Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected java.util.Date A237OpeDtaCad ;
	protected java.util.Date A239EmpDatLimApp ;
   /**
    * Column values of the row currently being applied. They hold over between rows, so each method
    * sets every field it passes before executing.
    */
   protected int A241DstCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected java.util.Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected java.util.Date A247DstDtaCad ;
	protected int A249TmaCod ;
	protected String A250TmaDes ;
	protected int A251TmaUsuCod ;
	protected java.util.Date A252TmaDtaAtu ;
	protected int A254TmaUsuCad ;
	protected java.util.Date A255TmaDtaCad ;
	protected int A257ObrCod ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected java.util.Date A261ObrDtaCad ;
	protected int A263ObrUsuCod ;
	protected java.util.Date A264ObrDtaAtu ;
	protected int A266ObrCdgCod ;
	protected int A268ObrId ;
	protected int A269ObrOriCod ;
	protected String A270ObrOriDes ;
	protected int A271ObrOriUsuCad ;
	protected java.util.Date A272ObrOriDtaCad ;
	protected int A274ObrOriUsuCod ;
	protected java.util.Date A275ObrOriDtaAtu ;
	protected java.util.Date A277ObrDstTempo ;
	protected java.math.BigDecimal A278ObrDstValTon ;
	protected java.math.BigDecimal A279ObrDstValM3 ;
	protected java.math.BigDecimal A280ObrDstValQtd ;
	protected String A281ObrDstTipCbr ;
	protected int A282ObrDstUsuCad ;
	protected java.util.Date A283ObrDstDtaCad ;
	protected int A285ObrDstUsuCod ;
	protected java.util.Date A286ObrDstDtaAtu ;
	protected java.util.Date A288ObrDstAtuRco ;
	protected long A289RcoNum ;
	protected java.math.BigDecimal A291RcoPeso ;
	protected java.util.Date A292RcoDat ;
	protected java.util.Date A293RcoHor ;
	protected String A294RcoObs ;
	protected int A295OprCod ;
	protected String A296OprDes ;
	protected int A297OprUsuCod ;
	protected java.util.Date A298OprDtaAtu ;
	protected int A300OprUsuCad ;
	protected java.util.Date A301OprDtaCad ;
	protected String A303RcoSta ;
	protected String A304RcoCoord ;
	protected int A305RcoUsuCod ;
	protected java.util.Date A306RcoDtaAtu ;
	protected int A308RcoUsuCad ;
	protected java.util.Date A309RcoDtaCad ;
	protected java.math.BigDecimal A311RcoVeiCap ;
	protected String A315RcoTipCbr ;
	protected java.math.BigDecimal A316RcoValTot ;
	protected String A317CtrLnkMapa ;
	protected String A318RcoIntChv ;
	protected long A321AuditId ;
	protected java.util.Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A330RcoChv ;
	protected String A331AuditCaller ;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	protected String A335DeviceId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected java.util.Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	/**
	 * A33EmpCod and A321AuditId together form the key that the lookup, update and delete queries
	 * use.
	 */
	protected int A33EmpCod ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected boolean A345ObrVeiSel ;
	protected boolean A346ObrVeiFoto ;
	protected java.util.Date A349RcoDta ;
	protected long A350DeviceOpeRcoNum ;
	protected int A351TnqCod ;
	protected String A352TnqDes ;
	protected String A353TnqTipCmb ;
	protected java.math.BigDecimal A354TnqQtdEst ;
	protected java.math.BigDecimal A355TnqQtdCap ;
	protected String A356TnqId ;
	protected int A358BicCod ;
	protected String A359BicDes ;
	protected int A360TnqUsuCod ;
	protected java.util.Date A361TnqDtaAtu ;
	protected int A363TnqUsuCad ;
	protected java.util.Date A364TnqDtaCad ;
	protected java.math.BigDecimal A366BicValUnt ;
	protected int A367BicUsuCod ;
	protected java.util.Date A368BicDtaAtu ;
	protected int A370BicUsuCad ;
	protected java.util.Date A371BicDtaCad ;
	protected long A376CmbEntNum ;
	protected java.util.Date A377CmbEntDat ;
	protected java.util.Date A378CmbEntHor ;
	protected int A380CmbEntUsuCod ;
	protected java.util.Date A381CmbEntDtaAtu ;
	protected int A383CmbEntUsuCad ;
	protected java.util.Date A384CmbEntDtaCad ;
	protected java.math.BigDecimal A386CmbEntQtd ;
	protected java.util.Date A387CmbEntDta ;
	protected long A390CmbTrfNum ;
	protected java.math.BigDecimal A392CmbTrfQtd ;
	protected java.util.Date A393CmbTrfDat ;
	protected java.util.Date A394CmbTrfHor ;
	protected java.util.Date A395CmbTrfDta ;
	protected int A396CmbTrfTnqCod ;
	/**
	 * Placed between A396CmbTrfTnqCod and A400CmbTrfUsuCod because, after "A400", '0' sorts before
	 * 'C'.
	 */
	protected String A40000EmpBeep_GXI ;
	protected String A40001EmpFundo_GXI ;
	protected String A40002ImgImage_GXI ;
	protected int A400CmbTrfUsuCod ;
	protected java.util.Date A401CmbTrfDtaAtu ;
	protected int A403CmbTrfUsuCad ;
	protected java.util.Date A404CmbTrfDtaCad ;
	protected long A407CmbAbaNum ;
	protected java.math.BigDecimal A408CmbAbaQtd ;
	protected java.math.BigDecimal A409CmbAbaValUnt ;
	protected java.math.BigDecimal A410CmbAbaValTot ;
	protected int A411CmbAbaKmAtu ;
	protected java.util.Date A412CmbAbaDat ;
	protected java.util.Date A413CmbAbaHor ;
	protected java.util.Date A414CmbAbaDta ;
	protected int A415CmbAbaUsuCod ;
	protected java.util.Date A416CmbAbaDtaAtu ;
	protected int A418CmbAbaUsuCad ;
	protected java.util.Date A419CmbAbaDtaCad ;
	protected String A41EmpUFCod ;
	protected int A422CmbAbaKmAnt ;
	protected int A42EmpCidCod ;
	protected String A432CmbAbaSta ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected String A434CmbAbaObs ;
	protected String A435CmbAbaIntChv ;
	protected String A436CmbAbaChv ;
	protected String A437CmbAbaCoord ;
	protected long A439DeviceOpeAbaNum ;
	protected String A43EmpCnpj ;
	protected int A441TpmCod ;
	protected String A442TpmDes ;
	protected String A443TpmTipMan ;
	protected String A444TpmTipDes ;
	protected String A445TpmOpcMan ;
	protected int A446TpmAleMan ;
	protected int A447TpmIntMan ;
	protected String A448TpmIntManDes ;
	protected int A449TpmUsuCod ;
	protected String A44EmpFan ;
	protected java.util.Date A450TpmDtaAtu ;
	protected int A452TpmUsuCad ;
	protected java.util.Date A453TpmDtaCad ;
	protected long A455VmpNum ;
	protected String A458VmpObs ;
	protected java.util.Date A459VmpUltMan ;
	protected String A45EmpRaz ;
	protected java.util.Date A460VmpPrxDat ;
	protected int A461VmpPrxRef ;
	protected int A464VmpUsuCod ;
	protected java.util.Date A465VmpDtaAtu ;
	protected int A467VmpUsuCad ;
	protected java.util.Date A468VmpDtaCad ;
	protected String A46EmpEml ;
	protected long A470LmvNum ;
	protected String A471LmvSta ;
	protected java.util.Date A472LmvDat ;
	protected java.util.Date A473LmvHor ;
	protected java.util.Date A474LmvDta ;
	protected int A475LmvUsuCod ;
	protected java.util.Date A476LmvDtaAtu ;
	protected int A478LmvUsuCad ;
	protected java.util.Date A479LmvDtaCad ;
	protected String A47SecUserTknAce ;
	protected int A481LmvRefAtu ;
	protected String A485LmvChv ;
	protected int A486TpdCod ;
	protected String A487TpdDes ;
	protected String A488TpdTipDsp ;
	protected int A48SecUserEmpAtu ;
	protected java.math.BigDecimal A490TpdValUnt ;
	protected java.util.Date A491TpdDatIni ;
	protected int A492TpdUsuCod ;
	protected java.util.Date A493TpdDtaAtu ;
	protected int A495TpdUsuCad ;
	protected java.util.Date A496TpdDtaCad ;
	/**
	 * Declared int while most other ...Num fields here, such as A470LmvNum, are long, so values
	 * moved between them must stay within the int limit of 2,147,483,647.
	 */
	protected int A498IlmNum ;
	protected java.math.BigDecimal A499IlmQtd ;
	protected String A49SecUserEmail ;
	/**
	 * Comes after A49SecUserEmail because, after "A4", '9' sorts before 'S'. A short, so the same
	 * -32768 to 32767 range applies as for A1050CtrPrpCarCod.
	 */
	protected short A4SecRoleId ;
	protected java.math.BigDecimal A500IlmValUnt ;
	protected java.math.BigDecimal A501IlmValTot ;
	protected String A502IlmObs ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected java.util.Date A505DspDat ;
	protected java.util.Date A506DspHor ;
	protected java.util.Date A507DspDta ;
	protected java.math.BigDecimal A508DspQtd ;
	protected java.math.BigDecimal A509DspValUnt ;
	protected java.util.Date A50SecUserDatTro ;
	protected String A510DspDC ;
	protected java.math.BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected java.util.Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected java.util.Date A518DspDtaCad ;
	/**
	 * The only UUID field; it starts null, so toString() or compareTo() on it before assignment
	 * throws NullPointerException.
	 */
	protected java.util.UUID A51SecUserGuidTro ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected String A523TpdChv ;
	protected int A525LmvPrxIlm ;
	protected String A526LmvIntChv ;
	protected String A528VmpPrxManDes ;
	protected String A52SecUserTknTro ;
	protected String A530TpmAleManDes ;
	protected java.util.Date A532VmpAleDat ;
	protected int A533VmpAleRef ;
	protected String A535LmvObs ;
	protected long A536DeviceOpeLmvNum ;
	protected String A538LmvCoord ;
	protected String A53SecUserTipAce ;
	protected String A542EmpBeep ;
	/**
	 * Independent of A542EmpBeep and A40000EmpBeep_GXI; all three start null and assigning one
	 * does not change the others.
	 */
	protected String A542EmpBeep_aux ;
	protected int A543TpmAleKm ;
	protected int A544TpmAleHs ;
	protected int A545TpmIntKm ;
	protected int A546TpmIntHs ;
	protected long A547RecNum ;
	protected java.util.Date A548RecDat ;
	protected String A549RecSta ;
	protected java.util.Date A54SecUserUltTro ;
	protected java.math.BigDecimal A553RecTotAba ;
	protected java.math.BigDecimal A554RecTotMan ;
	protected java.math.BigDecimal A555RecTotDsp ;
	protected java.math.BigDecimal A556RecTotM3 ;
	protected java.math.BigDecimal A557RecTotTon ;
	protected java.math.BigDecimal A558RecTotLts ;
	protected int A559RecUsuCod ;
	protected java.util.Date A55SecUserUltAce ;
	protected java.util.Date A560RecDtaAtu ;
	protected int A562RecUsuCad ;
	protected java.util.Date A563RecDtaCad ;
	protected String A565RecChv ;
	protected long A568RcoRecNum ;
	protected String A56EmpTel ;
	protected long A570CmbAbaRecNum ;
	protected long A572DspRecNum ;
	protected long A574LmvRecNum ;
	protected int A576VmpAleKm ;
	protected java.math.BigDecimal A577RecDebAnt ;
	protected java.math.BigDecimal A579RecTotRco ;
   /**
    * Saved and restored around each expense type update through W57EmpSte.
    */
   protected String A57EmpSte ;
	protected String A581CtrTckVia1 ;
	protected String A582CtrTckVia2 ;
	protected String A583CtrTckVia3 ;
	protected String A584CtrTckVia4 ;
	protected long A585DeviceOpeDspNum ;
	protected String A587ImgChv ;
	/**
	 * A short, so a sequence value above 32767 assigned through a cast wraps to a negative number.
	 */
	protected short A588ImgSeq ;
	protected String A589ImgImage ;
	/**
	 * Independent of A589ImgImage and A40002ImgImage_GXI; all three start null and assigning one
	 * does not change the others.
	 */
	protected String A589ImgImage_aux ;
	protected String A590ImgCoord ;
	protected java.util.Date A591VeiCapAtuRco ;
	protected String A592VeiChv ;
	protected java.util.Date A593ImgDta ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected int A597DeviceCdgCod ;
	protected String A598VeiLogin ;
	protected String A599VeiSenha ;
	protected int A600VeiSecUserId ;
	protected String A601VeiEmail ;
	protected int A602DeviceVeiCod ;
	protected long A603RcoChkNum ;
	protected java.util.Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected java.util.Date A607RcoChkInfDta ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected String A60CtrEmlSmtp ;
	protected boolean A610ObrChkDst ;
	protected java.math.BigDecimal A611RcoValUnt ;
	protected String A612CdgCtaCpf ;
	protected String A613VeiObs ;
	protected String A614RcoObsOpe ;
	protected boolean A616ObrVeiSelAba ;
	protected String A617DeviceAppVer ;
	protected String A618RcoChkInfCoord ;
	protected java.util.Date A619VmpDat ;
	protected String A61CtrEmlEnd ;
	protected java.util.Date A620VmpHor ;
	protected java.util.Date A621VmpDta ;
	protected boolean A623BicVeiFoto ;
	protected int A624CmbEntNFNum ;
	protected java.util.Date A625CmbEntNFDat ;
	protected String A626CmbEntObs ;
	protected String A627CmbTrfObs ;
	protected java.util.Date A628ObrAtuRco ;
	protected String A62CtrEmlNom ;
	protected String A630ObrOriSit ;
	protected String A631DstSit ;
	protected String A632ObrDstSit ;
	protected String A63CtrEmlUsu ;
	protected java.math.BigDecimal A645CmbEntValFre ;
	protected java.math.BigDecimal A646CmbEntValTot ;
	protected java.math.BigDecimal A648RecTotOcr ;
	protected String A64CtrEmlSen ;
	protected int A650EquCod ;
	protected int A651ClbCod ;
	protected String A652ClbLogin ;
	protected int A653ClbSecUserId ;
	protected int A654TarCod ;
	protected long A657CtfNum ;
	protected java.util.Date A658CtfDatPrz ;
	protected String A659CtfIntChv ;
	/**
	 * Both A65CtrEmlAut and A67CtrEmlSec are bytes, limited to -128 to 127, while A66CtrEmlPrt
	 * between them is an int; the same cast wraparound applies to the byte fields.
	 */
	protected byte A65CtrEmlAut ;
	protected String A662ClbNom ;
	protected java.util.Date A667CtfDtaSol ;
	protected int A66CtrEmlPrt ;
	protected String A675CtfDes ;
	protected byte A67CtrEmlSec ;
	protected String A681CtfSta ;
	protected java.util.Date A682CtfDtaFin ;
	protected String A684CtfChv ;
	protected java.util.Date A685CtfFinTarDta ;
	protected java.util.Date A688CtfDtaPrz ;
	protected int A689CtfClbCodSol ;
	protected java.util.Date A68EmpDatLim ;
	protected String A691CtfObs ;
	protected int A694TpmTarCod ;
	protected int A695TpmClbCod ;
	protected int A69CdgCod ;
	protected int A6SecUserId ;
	protected String A710ClbSit ;
	protected int A711ClbUsuCod ;
	protected java.util.Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected java.util.Date A715ClbDtaCad ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A720ClbSenha ;
	protected int A740CtfUsuCod ;
	protected java.util.Date A741CtfDtaAtu ;
	protected int A743CtfUsuCad ;
	protected java.util.Date A744CtfDtaCad ;
	protected String A746CtfEquCod ;
	protected String A748CtfPerFin ;
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;
	protected boolean A761CtrTckBar1 ;
	protected boolean A762CtrTckBar2 ;
	protected boolean A763CtrTckBar3 ;
	protected boolean A764CtrTckBar4 ;
	protected String A766RecVeiPla ;
	protected String A767BtpCod ;
	protected String A768BtpDes ;
	protected String A769RecAuditChv ;
	protected boolean A770TpvTanque ;
	protected int A771VeiTnqCod ;
	protected String A772CmbEntIntChv ;
	protected Date A776CtfDatSol ;
	protected short A785CarCod ;
	protected int A806PlfCod ;
	protected int A807GpfCod ;
	protected int A809GcuCod ;
	protected int A80CdgCidCod ;
	protected String A816PlfDes ;
	protected String A81CdgUfCod ;
	protected String A82TpcCod ;
	protected short A830CarDiaCar ;
	protected short A831CarBccCod ;
	protected String A851PlfRst ;
	protected String A865CarDes ;
	protected String A888PlfCta ;
	protected String A892GcuDes ;
	protected String A89EmpLogo ;
	/**
	 * The _aux fields hold the blob paths of the stored row, so those paths can be released
	 * without overwriting the incoming values.
	 */
	protected String A89EmpLogo_aux ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A92EmpEnd ;
	protected int A93EmpNum ;
	protected String A94EmpCom ;
	protected String A95EmpBai ;
	protected int A96EmpCep ;
	protected int A979PlfUsuCod ;
	protected Date A981PlfDtaAtu ;
	protected String A982PlfTip ;
	protected byte A983PlfNvl ;
	protected int A984PlfUsuCad ;
	protected Date A985PlfDtaCad ;
	protected int A987CarUsuCod ;
	protected Date A989CarDtaAtu ;
	protected String A98EmpSta ;
	protected int A990CarUsuCad ;
	protected Date A991CarDtaCad ;
	protected int A99EmpCadUsuCod ;
	/**
	 * Arrays that share a CARCARASDO prefix form one group. Most groups hold an A33EmpCod array
	 * plus one or more further key arrays; for example, CARCARASDO104 holds A295OprCod, A33EmpCod
	 * and n295OprCod. Groups mostly come in pairs two numbers apart with the same column set (104
	 * and 106, 111 and 113), so a column change to one usually has a twin.
	 */
	protected int[] CARCARASDO104_A295OprCod ;
	protected int[] CARCARASDO104_A33EmpCod ;
	/**
	 * A boolean n array sits next to the value array for the same column within its group, for
	 * example CARCARASDO104_n295OprCod next to CARCARASDO104_A295OprCod. Groups whose column can
	 * carry such a flag always declare both arrays.
	 */
	protected boolean[] CARCARASDO104_n295OprCod ;
	protected int[] CARCARASDO106_A295OprCod ;
	protected int[] CARCARASDO106_A33EmpCod ;
	protected boolean[] CARCARASDO106_n295OprCod ;
	protected int[] CARCARASDO111_A33EmpCod ;
	protected int[] CARCARASDO111_A358BicCod ;
	protected int[] CARCARASDO113_A33EmpCod ;
	protected int[] CARCARASDO113_A358BicCod ;
	protected int[] CARCARASDO118_A33EmpCod ;
	protected int[] CARCARASDO118_A441TpmCod ;
	/**
	 * CARCARASDO11, CARCARASDO4 and CARCARASDO7 each carry the same three string columns:
	 * A1216EmpFundo, A542EmpBeep and A89EmpLogo.
	 */
	protected String[] CARCARASDO11_A1216EmpFundo ;
	protected String[] CARCARASDO11_A542EmpBeep ;
	protected String[] CARCARASDO11_A89EmpLogo ;
	protected int[] CARCARASDO120_A33EmpCod ;
	protected int[] CARCARASDO120_A441TpmCod ;
	protected int[] CARCARASDO125_A33EmpCod ;
	protected long[] CARCARASDO125_A603RcoChkNum ;
	protected int[] CARCARASDO127_A33EmpCod ;
	protected long[] CARCARASDO127_A603RcoChkNum ;
	protected int[] CARCARASDO132_A6SecUserId ;
	protected int[] CARCARASDO134_A6SecUserId ;
	protected short[] CARCARASDO139_A4SecRoleId ;
	protected int[] CARCARASDO139_A6SecUserId ;
	protected int[] CARCARASDO13_A33EmpCod ;
	protected int[] CARCARASDO13_A69CdgCod ;
	protected short[] CARCARASDO140_A4SecRoleId ;
	protected int[] CARCARASDO140_A6SecUserId ;
	protected int[] CARCARASDO144_A651ClbCod ;
	protected boolean[] CARCARASDO144_n651ClbCod ;
	protected int[] CARCARASDO146_A651ClbCod ;
	protected boolean[] CARCARASDO146_n651ClbCod ;
	protected int[] CARCARASDO151_A33EmpCod ;
	protected String[] CARCARASDO151_A587ImgChv ;
	protected short[] CARCARASDO151_A588ImgSeq ;
	protected String[] CARCARASDO152_A589ImgImage ;
	protected int[] CARCARASDO154_A33EmpCod ;
	protected String[] CARCARASDO154_A587ImgChv ;
	protected short[] CARCARASDO154_A588ImgSeq ;
	protected String[] CARCARASDO155_A589ImgImage ;
	protected String[] CARCARASDO159_A589ImgImage ;
	protected int[] CARCARASDO15_A33EmpCod ;
	protected int[] CARCARASDO15_A69CdgCod ;
	protected int[] CARCARASDO161_A249TmaCod ;
	protected int[] CARCARASDO161_A33EmpCod ;
	protected boolean[] CARCARASDO161_n249TmaCod ;
	protected int[] CARCARASDO163_A249TmaCod ;
	protected int[] CARCARASDO163_A33EmpCod ;
	protected boolean[] CARCARASDO163_n249TmaCod ;
	protected int[] CARCARASDO168_A197TpvCod ;
	protected int[] CARCARASDO168_A33EmpCod ;
	protected int[] CARCARASDO170_A197TpvCod ;
	protected int[] CARCARASDO170_A33EmpCod ;
	protected String[] CARCARASDO175_A767BtpCod ;
	protected String[] CARCARASDO177_A767BtpCod ;
	/**
	 * A120CtrNum is held as byte here, so each element is limited to the byte range of -128 to
	 * 127.
	 */
	protected byte[] CARCARASDO182_A120CtrNum ;
	protected int[] CARCARASDO182_A33EmpCod ;
	protected byte[] CARCARASDO184_A120CtrNum ;
	protected int[] CARCARASDO184_A33EmpCod ;
	protected int[] CARCARASDO189_A1217MotCod ;
	protected int[] CARCARASDO189_A33EmpCod ;
	protected boolean[] CARCARASDO189_n1217MotCod ;
	protected int[] CARCARASDO191_A1217MotCod ;
	protected int[] CARCARASDO191_A33EmpCod ;
	protected boolean[] CARCARASDO191_n1217MotCod ;
	protected int[] CARCARASDO196_A33EmpCod ;
	protected int[] CARCARASDO196_A486TpdCod ;
	protected int[] CARCARASDO198_A33EmpCod ;
	protected int[] CARCARASDO198_A486TpdCod ;
	protected int[] CARCARASDO203_A241DstCod ;
	protected int[] CARCARASDO203_A249TmaCod ;
	protected int[] CARCARASDO203_A33EmpCod ;
	protected boolean[] CARCARASDO203_n241DstCod ;
	protected boolean[] CARCARASDO203_n249TmaCod ;
	protected int[] CARCARASDO204_A241DstCod ;
	protected int[] CARCARASDO204_A249TmaCod ;
	protected int[] CARCARASDO204_A33EmpCod ;
	protected boolean[] CARCARASDO204_n241DstCod ;
	protected boolean[] CARCARASDO204_n249TmaCod ;
	protected int[] CARCARASDO208_A33EmpCod ;
	protected int[] CARCARASDO208_A351TnqCod ;
	protected int[] CARCARASDO20_A205VeiCod ;
	protected int[] CARCARASDO20_A33EmpCod ;
	protected boolean[] CARCARASDO20_n205VeiCod ;
	protected int[] CARCARASDO210_A33EmpCod ;
	protected int[] CARCARASDO210_A351TnqCod ;
	protected int[] CARCARASDO215_A33EmpCod ;
	protected long[] CARCARASDO215_A376CmbEntNum ;
	protected int[] CARCARASDO217_A33EmpCod ;
	protected long[] CARCARASDO217_A376CmbEntNum ;
	protected int[] CARCARASDO222_A33EmpCod ;
	protected long[] CARCARASDO222_A390CmbTrfNum ;
	protected int[] CARCARASDO224_A33EmpCod ;
	protected long[] CARCARASDO224_A390CmbTrfNum ;
	protected int[] CARCARASDO229_A33EmpCod ;
	protected long[] CARCARASDO229_A455VmpNum ;
	protected int[] CARCARASDO22_A205VeiCod ;
	protected int[] CARCARASDO22_A33EmpCod ;
	protected boolean[] CARCARASDO22_n205VeiCod ;
	protected int[] CARCARASDO231_A33EmpCod ;
	protected long[] CARCARASDO231_A455VmpNum ;
	protected int[] CARCARASDO236_A33EmpCod ;
	protected long[] CARCARASDO236_A547RecNum ;
	protected int[] CARCARASDO238_A33EmpCod ;
	protected long[] CARCARASDO238_A547RecNum ;
	protected int[] CARCARASDO243_A33EmpCod ;
	protected int[] CARCARASDO243_A806PlfCod ;
	protected int[] CARCARASDO245_A33EmpCod ;
	protected int[] CARCARASDO245_A806PlfCod ;
	protected int[] CARCARASDO250_A33EmpCod ;
	protected short[] CARCARASDO250_A785CarCod ;
	protected int[] CARCARASDO252_A33EmpCod ;
	protected short[] CARCARASDO252_A785CarCod ;
	protected int[] CARCARASDO257_A33EmpCod ;
	protected int[] CARCARASDO257_A809GcuCod ;
	protected int[] CARCARASDO259_A33EmpCod ;
	protected int[] CARCARASDO259_A809GcuCod ;
	protected int[] CARCARASDO264_A33EmpCod ;
	protected long[] CARCARASDO264_A503DspNum ;
	protected int[] CARCARASDO266_A33EmpCod ;
	protected long[] CARCARASDO266_A503DspNum ;
	protected int[] CARCARASDO271_A33EmpCod ;
	protected long[] CARCARASDO271_A657CtfNum ;
	protected int[] CARCARASDO273_A33EmpCod ;
	protected long[] CARCARASDO273_A657CtfNum ;
	protected long[] CARCARASDO278_A289RcoNum ;
	protected int[] CARCARASDO278_A33EmpCod ;
	protected long[] CARCARASDO278_A547RecNum ;
	protected long[] CARCARASDO279_A289RcoNum ;
	protected int[] CARCARASDO279_A33EmpCod ;
	protected long[] CARCARASDO279_A547RecNum ;
	protected int[] CARCARASDO27_A228OpeCod ;
	protected int[] CARCARASDO27_A33EmpCod ;
	protected boolean[] CARCARASDO27_n228OpeCod ;
	protected int[] CARCARASDO283_A33EmpCod ;
	protected long[] CARCARASDO283_A407CmbAbaNum ;
	protected long[] CARCARASDO283_A547RecNum ;
	protected int[] CARCARASDO284_A33EmpCod ;
	protected long[] CARCARASDO284_A407CmbAbaNum ;
	protected long[] CARCARASDO284_A547RecNum ;
	protected int[] CARCARASDO288_A33EmpCod ;
	protected long[] CARCARASDO288_A470LmvNum ;
	protected long[] CARCARASDO288_A547RecNum ;
	protected int[] CARCARASDO289_A33EmpCod ;
	protected long[] CARCARASDO289_A470LmvNum ;
	protected long[] CARCARASDO289_A547RecNum ;
	protected int[] CARCARASDO293_A1176GpdCod ;
	protected int[] CARCARASDO293_A33EmpCod ;
	protected boolean[] CARCARASDO293_n1176GpdCod ;
	protected int[] CARCARASDO295_A1176GpdCod ;
	protected int[] CARCARASDO295_A33EmpCod ;
	protected boolean[] CARCARASDO295_n1176GpdCod ;
	protected int[] CARCARASDO29_A228OpeCod ;
	protected int[] CARCARASDO29_A33EmpCod ;
	protected boolean[] CARCARASDO29_n228OpeCod ;
	protected long[] CARCARASDO300_A1064ApoNum ;
	protected int[] CARCARASDO300_A33EmpCod ;
	protected long[] CARCARASDO302_A1064ApoNum ;
	protected int[] CARCARASDO302_A33EmpCod ;
	protected String[] CARCARASDO34_A335DeviceId ;
	protected String[] CARCARASDO36_A335DeviceId ;
	protected int[] CARCARASDO3_A33EmpCod ;
	protected long[] CARCARASDO41_A289RcoNum ;
	protected int[] CARCARASDO41_A33EmpCod ;
	protected long[] CARCARASDO43_A289RcoNum ;
	protected int[] CARCARASDO43_A33EmpCod ;
	protected long[] CARCARASDO48_A321AuditId ;
	protected int[] CARCARASDO48_A33EmpCod ;
	protected String[] CARCARASDO4_A1216EmpFundo ;
	protected String[] CARCARASDO4_A542EmpBeep ;
	protected String[] CARCARASDO4_A89EmpLogo ;
	protected long[] CARCARASDO50_A321AuditId ;
	protected int[] CARCARASDO50_A33EmpCod ;
	protected int[] CARCARASDO55_A33EmpCod ;
	protected long[] CARCARASDO55_A407CmbAbaNum ;
	protected int[] CARCARASDO57_A33EmpCod ;
	protected long[] CARCARASDO57_A407CmbAbaNum ;
	protected int[] CARCARASDO62_A33EmpCod ;
	protected long[] CARCARASDO62_A470LmvNum ;
	protected int[] CARCARASDO64_A33EmpCod ;
	protected long[] CARCARASDO64_A470LmvNum ;
	protected int[] CARCARASDO69_A33EmpCod ;
	protected long[] CARCARASDO69_A470LmvNum ;
	protected int[] CARCARASDO69_A498IlmNum ;
	protected int[] CARCARASDO6_A33EmpCod ;
	protected int[] CARCARASDO71_A33EmpCod ;
	protected long[] CARCARASDO71_A470LmvNum ;
	protected int[] CARCARASDO71_A498IlmNum ;
	protected int[] CARCARASDO76_A257ObrCod ;
	protected int[] CARCARASDO76_A33EmpCod ;
	protected boolean[] CARCARASDO76_n257ObrCod ;
	protected int[] CARCARASDO78_A257ObrCod ;
	protected int[] CARCARASDO78_A33EmpCod ;
	protected boolean[] CARCARASDO78_n257ObrCod ;
	protected String[] CARCARASDO7_A1216EmpFundo ;
	protected String[] CARCARASDO7_A542EmpBeep ;
	protected String[] CARCARASDO7_A89EmpLogo ;
	protected int[] CARCARASDO83_A241DstCod ;
	protected int[] CARCARASDO83_A257ObrCod ;
	protected int[] CARCARASDO83_A269ObrOriCod ;
	protected int[] CARCARASDO83_A33EmpCod ;
	protected boolean[] CARCARASDO83_n241DstCod ;
	protected boolean[] CARCARASDO83_n257ObrCod ;
	protected boolean[] CARCARASDO83_n269ObrOriCod ;
	protected int[] CARCARASDO85_A241DstCod ;
	protected int[] CARCARASDO85_A257ObrCod ;
	protected int[] CARCARASDO85_A269ObrOriCod ;
	protected int[] CARCARASDO85_A33EmpCod ;
	protected boolean[] CARCARASDO85_n241DstCod ;
	protected boolean[] CARCARASDO85_n257ObrCod ;
	protected boolean[] CARCARASDO85_n269ObrOriCod ;
	protected int[] CARCARASDO90_A257ObrCod ;
	protected int[] CARCARASDO90_A269ObrOriCod ;
	protected int[] CARCARASDO90_A33EmpCod ;
	protected boolean[] CARCARASDO90_n257ObrCod ;
	protected boolean[] CARCARASDO90_n269ObrOriCod ;
	protected int[] CARCARASDO92_A257ObrCod ;
	protected int[] CARCARASDO92_A269ObrOriCod ;
	protected int[] CARCARASDO92_A33EmpCod ;
	protected boolean[] CARCARASDO92_n257ObrCod ;
	protected boolean[] CARCARASDO92_n269ObrOriCod ;
	protected int[] CARCARASDO97_A241DstCod ;
	protected int[] CARCARASDO97_A33EmpCod ;
	protected boolean[] CARCARASDO97_n241DstCod ;
	protected int[] CARCARASDO99_A241DstCod ;
	protected int[] CARCARASDO99_A33EmpCod ;
	protected boolean[] CARCARASDO99_n241DstCod ;
	protected short Err ;
	protected int GX_INS103 ;
	protected int GX_INS109 ;
	protected int GX_INS111 ;
	protected int GX_INS113 ;
	protected int GX_INS13 ;
	protected int GX_INS18 ;
	protected int GX_INS19 ;
	protected int GX_INS21 ;
	protected int GX_INS22 ;
	protected int GX_INS23 ;
	protected int GX_INS31 ;
	protected int GX_INS33 ;
	protected int GX_INS34 ;
	protected int GX_INS42 ;
	protected int GX_INS43 ;
	protected int GX_INS44 ;
	protected int GX_INS45 ;
	protected int GX_INS46 ;
	protected int GX_INS47 ;
	protected int GX_INS48 ;
	protected int GX_INS49 ;
	protected int GX_INS50 ;
	protected int GX_INS51 ;
	protected int GX_INS52 ;
	protected int GX_INS54 ;
	protected int GX_INS56 ;
	protected int GX_INS57 ;
	protected int GX_INS58 ;
	protected int GX_INS59 ;
	protected int GX_INS6 ;
	protected int GX_INS60 ;
	protected int GX_INS61 ;
	protected int GX_INS62 ;
	protected int GX_INS63 ;
	protected int GX_INS65 ;
	protected int GX_INS67 ;
	protected int GX_INS68 ;
	protected int GX_INS7 ;
	protected int GX_INS71 ;
	protected int GX_INS74 ;
	protected int GX_INS77 ;
	protected int GX_INS88 ;
	protected int GX_INS89 ;
	protected int GX_INS95 ;
	protected String Gx_emsg ;
   /**
    * Set to 1 after a failed or rejected write, or when an update handler's lookup finds a row, and
    * to 0 otherwise. The insert/update fallback reads it.
    */
   protected short Gx_err;
	protected int W33EmpCod ;
	protected int W42EmpCidCod ;
	protected String W43EmpCnpj ;
	protected String W44EmpFan ;
	protected String W45EmpRaz ;
	protected String W46EmpEml ;
	protected String W47SecUserTknAce ;
	protected int W48SecUserEmpAtu ;
	protected String W49SecUserEmail ;
	protected Date W50SecUserDatTro ;
	protected UUID W51SecUserGuidTro ;
	protected String W52SecUserTknTro ;
	protected Date W54SecUserUltTro ;
	protected String W56EmpTel ;
	protected String W57EmpSte ;
	protected String W60CtrEmlSmtp ;
	protected String W61CtrEmlEnd ;
	protected String W62CtrEmlNom ;
	protected String W63CtrEmlUsu ;
	protected byte W65CtrEmlAut ;
	protected byte W67CtrEmlSec ;
	protected Date W68EmpDatLim ;
	protected int W6SecUserId ;
	protected String W89EmpLogo ;
	protected String W95EmpBai ;
   /**
    * Holds the line being processed. Every sync method overwrites it.
    */
   protected StringCollection gxsyncline;
	protected StringCollection gxtablemdata ;
	/**
	 * Scalar n flags: each goes, as a Boolean, right before its A field's value into the statements
	 * that take it, and true binds that value as null.
	 */
	protected boolean n1176GpdCod ;
	protected boolean n1217MotCod ;
	 /**
	  * Null indicators. Each one is passed to statements 10, 12, 14 and 15 directly before the
	  * column value it qualifies.
	  */
	 protected boolean n122CdgSit;
	protected boolean n136CdgDtaAtu ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
   /**
    * The n-flags are sent just before their values in the parameter arrays. They are set to false
    * for every parsed row.
    */
   protected boolean n241DstCod ;
	protected boolean n249TmaCod ;
	protected boolean n257ObrCod ;
	protected boolean n269ObrOriCod ;
	protected boolean n295OprCod ;
	/**
	 * Each n flag travels with its A value into the stored queries, as a Boolean right before that
	 * value.
	 */
	protected boolean n322AuditDate ;
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected boolean n361TnqDtaAtu ;
	protected boolean n650EquCod ;
	protected boolean n651ClbCod ;
	protected boolean n654TarCod ;
	protected boolean n689CtfClbCodSol ;
	protected boolean n80CdgCidCod ;
	protected boolean n81CdgUfCod ;
	protected boolean n82TpcCod ;
	/**
	 * Declared without an initializer, so it is null until something assigns it.
	 */
	protected IDataStoreProvider pr_default ;
}
