/*
 * Applies one sync payload, read as nested JSON arrays, to the local offline tables and commits
 * the result once. gxAllSync walks an outer array with one inner array per table. The first line
 * of each inner array is table metadata, and its item 2, the table name, picks a gxSyncEvt<Table>
 * method. Each of those runs an insert pass, an update pass and a delete pass in that order, and
 * each pass consumes one array of rows. Row values are read by 1-based position into fields that
 * every handler shares, and they reach the database only through numbered cursors of pr_default,
 * which initialize binds. An insert that fails falls back to updating the stored row with the same
 * key, and an update that finds no stored row falls back to an insert.
 */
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
 * Every value of the row being processed lives in an instance field, not a local, so only one
 * handler may run at a time on an instance. initialize resets those fields and rebuilds
 * pr_default, and it must run before any handler.
 */
@SuppressWarnings("unchecked")
public final class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Entry point that takes a properties object but never reads it. It runs the whole sync
	 * through execute() and returns true in every case, even when gxAllSync returned false because
	 * the payload was malformed.
	 */
	public boolean execute(IPropertiesObject props)
	{
		execute();
		return true;
	}

	/**
	 * Builds a fresh ModelContext for this class and passes it, with an empty string as the third
	 * argument, to GXOfflineDatabase. The two-argument constructor below reuses a context the
	 * caller already has.
	 */
	public apontsdofflinedatabase( int remoteHandle)
	{
		super( remoteHandle, new ModelContext(apontsdofflinedatabase.class ) ,"");
	}

	/**
	 * Same as the constructor above, except that the caller's ModelContext is used, so the data
	 * store that initialize later builds runs in that context.
	 */
	public apontsdofflinedatabase( int remoteHandle,
							ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Public no-argument entry. It delegates to execute_int, which does the setup and then the
	 * sync.
	 */
	public void execute( )
	{
	 	execute_int();
	}

	/**
	 * The order matters. initialize creates pr_default, the output arrays the cursors fill and the
	 * empty gxsyncline, and gxAllSync relies on all three. Calling gxAllSync first would reach a
	 * null pr_default at the first cursor call.
	 */
	private void execute_int( )
	{
		initialize();
		gxAllSync( ) ;
	}

	/**
	 * Runs the three Empresas passes in a fixed order because the table's payload holds three
	 * consecutive arrays: inserted rows, updated rows, then deleted rows. Each pass reads exactly
	 * one of them. The boolean each pass returns is not examined, so a false from the insert pass
	 * does not stop the update and delete passes from reading on.
	 */
	protected void gxSyncEvtEmpresas()
	{
		gxSyncEvt_insertEmpresas();
		gxSyncEvt_updateEmpresas();
		gxSyncEvt_deleteEmpresas();
	}

	/**
	 * Inserts each Empresas row of the first array with cursor 0. Each row must have at least 33
	 * items, which are mapped into the A…Emp fields, and the three image paths are registered as
	 * inserted before the write. If the insert reports status 1 or throws GXRuntimeException, the
	 * stored row with the key from item 11 is updated instead through cursors 1 to 3. Returns
	 * false when the array is missing, a row is short or the closing bracket is absent, and true
	 * otherwise.
	 */
	protected boolean gxSyncEvt_insertEmpresas()
	{
		// The pass must start at an array opening. Otherwise it returns false at once, before any
		// row is parsed or written.
		if (!getJsonReader().readBeginArray())
			return false;

		// endOfArray is checked before each row, so an empty array [] runs no cursor and still
		// returns true once its closing bracket is read.
		while (!getJsonReader().endOfArray())
		{
			// Each row replaces gxsyncline, which all handlers share. Values parsed from the
			// previous row stay in the A fields until this row overwrites them.
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions are 1-based and item(33), A41EmpUFCod, is the highest one read. A row of
			// 32 items makes the pass return false, and the rows after it in this array are never
			// read.
			if (gxsyncline.getCount() < 33)
				return false;
			// charToTimeREST turns the text into a date-time. lval turns text into a long, and the
			// (int) cast keeps only its low 32 bits.
			A104EmpAltDta = GXutil.charToTimeREST (gxsyncline.item(1));
			A102EmpAltUsuCod = (int)GXutil.lval (gxsyncline.item(2));
			A95EmpBai = gxsyncline.item(3);
			A542EmpBeep = gxsyncline.item(4);
			// Item 4 fills both A542EmpBeep and its _GXI companion with the same text. Item 18
			// does the same for the Fundo pair, so 33 items fill 35 fields.
			A40000EmpBeep_GXI = gxsyncline.item(4);
			A101EmpCadDta = GXutil.charToTimeREST (gxsyncline.item(5));
			A99EmpCadUsuCod = (int)GXutil.lval (gxsyncline.item(6));
			A105EmpCel = gxsyncline.item(7);
			A96EmpCep = (int)GXutil.lval (gxsyncline.item(8));
			A42EmpCidCod = (int)GXutil.lval (gxsyncline.item(9));
			A43EmpCnpj = gxsyncline.item(10);
			// Item 11 is the table key. The fallback below and the update pass both read it from
			// this same position.
			A33EmpCod = (int)GXutil.lval (gxsyncline.item(11));
			A94EmpCom = gxsyncline.item(12);
			// Items 13 and 14 are date-only and go through charToDateREST. The creation and change
			// stamps in items 1 and 5 keep their time through charToTimeREST.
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
			// The (short) cast keeps only the low 16 bits of the parsed long. A text of 70000 in
			// item 27 is stored as 4464, because 70000 − 65536 = 4464.
			A1201EmpRastRep = (short)GXutil.lval (gxsyncline.item(27));
			A1196EmpRastUltPro = GXutil.charToTimeREST (gxsyncline.item(28));
			A45EmpRaz = gxsyncline.item(29);
			A98EmpSta = gxsyncline.item(30);
			A57EmpSte = gxsyncline.item(31);
			A56EmpTel = gxsyncline.item(32);
			A41EmpUFCod = gxsyncline.item(33);

			// A GXRuntimeException from the insert is caught and handled like a status-1 result,
			// so one row that cannot be inserted does not end the pass.
			try
			{
				// All three image paths go to the blob helper as inserted files before cursor 0
				// writes the row.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
				// Cursor 0 takes 35 values: the key A33EmpCod first, then 34 columns in the
				// cursor's own order, which is not the order of the JSON items.
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
				// Status 1 is the only result treated as a failed insert. The user message is then
				// looked up under the key GXM_noupdate.
				if ( (pr_default.getStatus(0) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// A successful insert clears both error fields, so the fallback check below
					// skips this row.
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			// Gx_err is 1 here after a status-1 insert or a caught exception. The row's values are
			// then written over any stored row with the same key.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 33)
					return false;

				// Only the key is parsed again. Every other field keeps the value parsed for the
				// insert attempt, and those values feed cursor 3.
				A33EmpCod = (int)GXutil.lval (gxsyncline.item(11));
				// Cursor 1 selects stored rows with this key, and the loop runs until its status
				// is 101. If nothing matches, the body never runs and the row is written nowhere,
				// with no error recorded.
				pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					// For each match, cursor 2 reads the stored image paths into the APONTSDOFF4
					// arrays, which initialize binds to slot 2. This lets the old files be
					// registered as deleted before the new ones.
					pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
					while ( (pr_default.getStatus(2) != 101) )
					{
						// After each read the cursor leaves the current column value at index 0 of
						// its one-element array.
						A89EmpLogo_aux = APONTSDOFF4_A89EmpLogo[0];
						A542EmpBeep_aux = APONTSDOFF4_A542EmpBeep[0];
						A1216EmpFundo_aux = APONTSDOFF4_A1216EmpFundo[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux);
						pr_default.readNext(2);
					}
					// Cursor 2 is closed before the update, so the next match reopens it for the
					// same key.
					pr_default.close(2);
					// The new paths are registered as inserted only after the old paths of this
					// stored row were registered as deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
					// Cursor 3 receives the 34 column values first and the key A33EmpCod last, the
					// reverse of cursor 0, which takes the key first.
					pr_default.execute(3, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
					// Moves cursor 1 to the next stored row with this key. A status of 101 after
					// the last one ends the loop.
					pr_default.readNext(1);
				}
				// Cursor 1 is closed so the next JSON row can reopen it with its own key.
				pr_default.close(1);
			}
		}
		// After the last row the closing bracket must follow. If it does not, the pass returns
		// false even though every row was already written.
		if (!getJsonReader().readEndArray()) 
			return false;

		return true;
	}

   /**
    * Upserts each row of the Empresas update array. Cursor 4 looks for stored rows with the key
    * from item 11. Each match is refreshed from items 1 to 33 after its image paths are swapped,
    * using cursors 5 and 6. When cursor 4 finds nothing, the row is inserted with cursor 7.
    * Returns false on a missing array, a row under 33 items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Same 33-item minimum as the insert pass. Only the key is parsed before the lookup.
         if ( gxsyncline.getCount() < 33 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         // Gx_err starts at 0 for every row and the loop sets it to 1, so after the loop it
         // records whether any stored row matched.
         Gx_err = 0 ;
         // Cursor 4 writes its output into APONTSDOFF6_A33EmpCod, bound to slot 4. The loop uses
         // only the cursor's status, not that value.
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            Gx_err = 1 ;
            if ( gxsyncline.getCount() < 33 )
            {
               return false ;
            }
            // The full row is parsed inside the loop, once per stored match. Two matches parse the
            // same items twice with the same result.
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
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
            A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28)) ;
            A45EmpRaz = gxsyncline.item(29) ;
            A98EmpSta = gxsyncline.item(30) ;
            A57EmpSte = gxsyncline.item(31) ;
            A56EmpTel = gxsyncline.item(32) ;
            A41EmpUFCod = gxsyncline.item(33) ;
            // Cursor 5 reads the stored row's three image paths into the APONTSDOFF7 arrays, so
            // each old file is registered as deleted before the new paths are registered.
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = APONTSDOFF7_A89EmpLogo[0] ;
               A542EmpBeep_aux = APONTSDOFF7_A542EmpBeep[0] ;
               A1216EmpFundo_aux = APONTSDOFF7_A1216EmpFundo[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux) ;
               pr_default.readNext(5);
            }
            pr_default.close(5);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo) ;
            // Cursor 6 has the same layout as cursor 3: the 34 columns, then the key.
            pr_default.execute(6, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
            // Advances cursor 4. A status of 101 after the last match ends the loop.
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Gx_err is still 0 only when cursor 4 matched nothing, so the row is inserted as new.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 33 )
            {
               return false ;
            }
            // The row is parsed again here because the loop that would have parsed it never ran.
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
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
            A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28)) ;
            A45EmpRaz = gxsyncline.item(29) ;
            A98EmpSta = gxsyncline.item(30) ;
            A57EmpSte = gxsyncline.item(31) ;
            A56EmpTel = gxsyncline.item(32) ;
            A41EmpUFCod = gxsyncline.item(33) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo) ;
            // This insert has no try block, so a GXRuntimeException raised by cursor 7 leaves the
            // method instead of being counted in Gx_err.
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
            // A status-1 result sets Gx_err and the message. Both stay until the next row resets
            // Gx_err at the top of the loop.
            if ( (pr_default.getStatus(7) == 1) )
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
    * Deletes Empresas rows whose delete lines carry only the key in item 1. Cursor 9 first reads
    * the stored row's three image paths so each is registered as deleted, and then cursor 8
    * removes the row. Returns false on a missing array, an empty line or a missing closing
    * bracket.
    */
   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // One item, the key, is enough. A line with no items makes the pass return false.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Cursor 9 fills the APONTSDOFF11 arrays bound to slot 9. With no stored row the loop
         // does not run and no path is registered.
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A89EmpLogo_aux = APONTSDOFF11_A89EmpLogo[0] ;
            A542EmpBeep_aux = APONTSDOFF11_A542EmpBeep[0] ;
            A1216EmpFundo_aux = APONTSDOFF11_A1216EmpFundo[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux) ;
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // The delete runs after cursor 9 is closed. Its status is not checked, so a key with no
         // stored row passes silently.
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * CadGeral keeps the same three-array order as the other tables: inserts first, then updates,
    * then deletes, each pass reading one array.
    */
   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral ();
      gxSyncEvt_updateCadGeral ();
      gxSyncEvt_deleteCadGeral ();
   }

   /**
    * Inserts each CadGeral row of at least 47 items with cursor 10. The key has two parts:
    * A33EmpCod from item 45 and A69CdgCod from item 7. Three values have flag items read with
    * boolval (item 6 for the city code, 42 for the UF code, 47 for A82TpcCod), and each flag is
    * passed to the cursor just before its value. A failed insert falls back to cursors 11 and 12,
    * which update the stored row.
    */
   protected boolean gxSyncEvt_insertCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         // The row is read and its size tested in one expression. 47 covers item(47), the flag of
         // A82TpcCod and the highest position read.
         if ( ( this.gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 47 )
            return false;
         A131CdgBai = this.gxsyncline.item(1) ;
         A133CdgCel = this.gxsyncline.item(2) ;
         A123CdgCep = (int)(GXutil.lval( this.gxsyncline.item(3)));
         A119CdgCgcCpf = this.gxsyncline.item(4) ;
         A80CdgCidCod = (int)(GXutil.lval( this.gxsyncline.item(5)));
         n80CdgCidCod = false;
         // Item 6 is the flag paired with the city code in item 5. boolval converts its text to a
         // boolean, and that boolean is what reaches the cursor.
         n80CdgCidCod = GXutil.boolval((gxsyncline.item(6))) ;
         A69CdgCod = (int)(GXutil.lval( this.gxsyncline.item(7)));
         A130CdgCom = this.gxsyncline.item(8) ;
         A194CdgCtaAge = this.gxsyncline.item(9) ;
         A193CdgCtaBan = this.gxsyncline.item(10) ;
         A612CdgCtaCpf = this.gxsyncline.item(11) ;
         A195CdgCtaCta = this.gxsyncline.item(12) ;
         A196CdgCtaTit = this.gxsyncline.item(13) ;
         A149CdgDatExp = GXutil.charToDateREST( this.gxsyncline.item(14)) ;
         A150CdgDatNsc = GXutil.charToDateREST( this.gxsyncline.item(15)) ;
         A136CdgDtaAtu = GXutil.charToTimeREST( this.gxsyncline.item(16)) ;
         // n136CdgDtaAtu, like n122CdgSit further down, is set false for every row because the
         // payload has no flag item for it.
         n136CdgDtaAtu = false;
         A135CdgDtaCad = GXutil.charToTimeREST( this.gxsyncline.item(17)) ;
         A125CdgEmail = this.gxsyncline.item(18) ;
         A128CdgEnd = this.gxsyncline.item(19) ;
         A146CdgEstCiv = this.gxsyncline.item(20) ;
         A139CdgFan = this.gxsyncline.item(21) ;
         A127CdgIeRg = this.gxsyncline.item(22) ;
         A594CdgLogin = this.gxsyncline.item(23) ;
         A148CdgMaeNom = this.gxsyncline.item(24) ;
         A152CdgNac = this.gxsyncline.item(25) ;
         A151CdgNat = this.gxsyncline.item(26) ;
         A129CdgNum = (int)(GXutil.lval( this.gxsyncline.item(27)));
         A124CdgObs = this.gxsyncline.item(28) ;
         A145CdgOcup = this.gxsyncline.item(29) ;
         A155CdgOrgExp = this.gxsyncline.item(30) ;
         A147CdgPaiNom = this.gxsyncline.item(31) ;
         // A154CdgPrinc is a plain boolean column with no paired flag, parsed from item 32 with
         // boolval.
         A154CdgPrinc = GXutil.boolval((gxsyncline.item(32))) ;
         // The (short) cast keeps the low 16 bits of item 33, so a text of 65537 would be stored
         // as 1.
         A141CdgPsCod = (short)(GXutil.lval( this.gxsyncline.item(33)));
         A121CdgRaz = this.gxsyncline.item(34) ;
         A596CdgSecUserId = (int)(GXutil.lval( this.gxsyncline.item(35)));
         A595CdgSenha = this.gxsyncline.item(36) ;
         A122CdgSit = this.gxsyncline.item(37) ;
         n122CdgSit = false;
         A132CdgTel = this.gxsyncline.item(38) ;
         A134CdgTel2 = this.gxsyncline.item(39) ;
         A140CdgTipPes = this.gxsyncline.item(40) ;
         A81CdgUfCod = this.gxsyncline.item(41) ;
         n81CdgUfCod = false;
         n81CdgUfCod = GXutil.boolval((gxsyncline.item(42))) ;
         A143CdgUsuCad = (int)(GXutil.lval( this.gxsyncline.item(43)));
         A137CdgUsuCod = (int)(GXutil.lval( this.gxsyncline.item(44)));
         // Item 45, near the end of the row, holds the company half of the key.
         A33EmpCod = (int)(GXutil.lval( this.gxsyncline.item(45)));
         A82TpcCod = this.gxsyncline.item(46) ;
         n82TpcCod = false;
         n82TpcCod = GXutil.boolval((gxsyncline.item(47))) ;
         try
         {
            // Cursor 10 takes the key parts first, company then A69CdgCod. Each flag sits directly
            // in front of its value, for example n82TpcCod then A82TpcCod.
            pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            if ( (pr_default.getStatus(10) == 1) )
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
         // A status-1 insert and a caught GXRuntimeException both lead here.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( this.gxsyncline.getCount() < 47 ) )
               return false;
            // Both key parts are parsed again. All other fields keep the values parsed for the
            // insert attempt.
            A69CdgCod = (int)(GXutil.lval( this.gxsyncline.item(7)));
            A33EmpCod = (int)(GXutil.lval( this.gxsyncline.item(45)));
            /* Update every stored row with the same key */
            pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
            // Cursor 11 writes into the APONTSDOFF13 arrays of slot 11. If no stored row has the
            // key, the loop does not run and the row is written nowhere.
            while ( (pr_default.getStatus(11) != 101) )
            {
               // Cursor 12 takes the columns, with their flags, first and the key pair last:
               // company, then A69CdgCod.
               pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
               pr_default.readNext(11);
            }
            // Closing cursor 11 lets the next row reopen it with its own key pair.
            pr_default.close(11);
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Upserts CadGeral rows. Cursor 13 searches by company (item 45) and A69CdgCod (item 7). Each
    * stored match is rewritten with cursor 14, and a row with no match is inserted with cursor 15.
    * Returns false for a missing array, a row under 47 items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 47 )
         {
            return false ;
         }
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
         // Reset for each row. The loop sets it to 1 when at least one stored row has this key
         // pair.
         Gx_err = (short)(0) ;
         // Cursor 13 is bound to the APONTSDOFF15 arrays in slot 13. The loop uses only its
         // status.
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            // The flags come from items 6, 42 and 47 as in the insert pass, and n122CdgSit and
            // n136CdgDtaAtu are again fixed at false.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // Cursor 14 has the argument layout of cursor 12: columns and flags, then company and
            // A69CdgCod.
            pr_default.execute(14, new Object[] {new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf,new Integer(A33EmpCod),new Integer(A69CdgCod)});
            // Moves to the next stored match. Status 101 ends the loop.
            pr_default.readNext(13);
         }
         pr_default.close(13);
         // Gx_err is still 0 only when no stored row matched, so the row is inserted as new.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            // Parsed here because the loop, the only other place that parses the full row, did not
            // run.
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // Cursor 15 has the layout of cursor 10. It runs outside any try block, so a
            // GXRuntimeException propagates out of the pass.
            pr_default.execute(15, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod),new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf});
            // On status 1 the message is set, but the next row begins by resetting Gx_err to 0.
            if ( (pr_default.getStatus(15) == 1) )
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
    * Deletes CadGeral rows with cursor 16. Each delete line gives A69CdgCod in item 1 and the
    * company in item 2, the reverse of the order cursor 16 takes them. Returns false for a missing
    * array, a line under two items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Two items are required because the key has two parts.
         if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // No status is checked, so a key pair that matches nothing is skipped without error.
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Vehicles are processed as inserts, updates, then deletes, each pass consuming the next array
    * of the table's payload.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos();
      gxSyncEvt_updateVeiculos();
      gxSyncEvt_deleteVeiculos();
   }

   /**
    * Inserts vehicle rows of at least 31 items with cursor 17, keyed by company (item 1) and
    * A205VeiCod (item 7). Four measures, items 3, 8, 9 and 16, are decimals. Items 4, 11 and 12
    * are dates, and the rest are text or integers. If the insert fails, cursors 18 and 19 update
    * the stored row with the same key instead.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // 31 covers item(31), A222VeiUsuCod, the highest position read.
         if ( gxsyncline.getCount() < 31   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         // decimalVal parses with '.' as the decimal separator, so the text 2.75 becomes the
         // decimal 2.75 and keeps its fraction.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
         // The flag for A205VeiCod is fixed at false. The row has no flag item for it.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
         A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A1191VeiRastId = gxsyncline.item(24) ;
         A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
         A599VeiSenha = gxsyncline.item(26) ;
         A217VeiSit = gxsyncline.item(27) ;
         A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
         A212VeiTpoCal = gxsyncline.item(29) ;
         A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
         A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
         try
         {
            // Cursor 17 takes the company, then the flag and value of A205VeiCod, then the other
            // 29 columns.
            pr_default.execute(17, new Object[] { new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 31   )
               return false ;
            // Only the key parts, items 1 and 7, are parsed again. The flag is set false to match
            // the insert.
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            // Cursor 18 selects stored rows by company, flag and vehicle code, writing into the
            // APONTSDOFF20 arrays of slot 18. With no match nothing is written.
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            while ( (pr_default.getStatus(18) != 101) )
            {
               // Cursor 19 takes the 29 column values first and the key triple last: company,
               // flag, vehicle code.
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // Closed so the next row can reopen cursor 18 with its own key.
            pr_default.close(18);
         }
      }
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Upserts vehicle rows. Cursor 20 looks up the company and vehicle code from items 1 and 7.
    * Each match is rewritten by cursor 21, and a row with no match is inserted by cursor 22.
    * Returns false on a missing array, a row under 31 items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 31   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
         n205VeiCod = false ;
         // Reset before the lookup. The first match sets it to 1.
         Gx_err = (short)(0) ;
         // Cursor 20 outputs go to the APONTSDOFF22 arrays bound in slot 20. Only its status is
         // used.
         pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 31   )
               return false ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
            A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
            A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
            // Cursor 21 has the layout of cursor 19.
            pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Advances to the next stored match. Status 101 ends the loop.
            pr_default.readNext(20);
         }
         pr_default.close(20);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 31   )
               return false ;
            // The whole row is parsed here because the loop that parses it did not run.
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
            A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
            A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
            // Cursor 22 has the layout of cursor 17 and no try block, so a GXRuntimeException
            // leaves the pass.
            pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            // A status-1 result marks Gx_err and the message until the next row resets Gx_err.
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
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Deletes vehicle rows by company (item 1) and vehicle code (item 2) with cursor 23. The flag
    * is set false as in the other vehicle passes. Returns false on a missing array, a line under
    * two items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_deleteVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         n205VeiCod = false ;
         // The delete's status is not read, so a missing row is not an error.
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Operator rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtOperadores( )
   {
      gxSyncEvt_insertOperadores( ) ;
      gxSyncEvt_updateOperadores( ) ;
      gxSyncEvt_deleteOperadores( ) ;
   }

	/**
	 * Inserts operator rows of at least 12 items with cursor 24, keyed by company (item 1) and
	 * A228OpeCod (item 2). On status 1 or a GXRuntimeException, cursors 25 and 26 update the
	 * stored row with that key instead. Returns false on a missing array, a short row or a missing
	 * closing bracket.
	 */
	protected boolean gxSyncEvt_insertOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			// 12 covers item(12), A233OpeUsuCod, the last field read.
			if ( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			// The flag for A228OpeCod is fixed at false because the row has no flag item.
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
			try
			{
				// Cursor 24 takes company, flag and operator code, then ten columns in the
				// cursor's order.
				pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				if ( (pr_default.getStatus(24) == 1) )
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
			catch(GXRuntimeException runtimeException)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 )
					return false;
				// Only the key is read again. The ten columns keep the values parsed above.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				n228OpeCod = false;
				// Cursor 25 is bound to the APONTSDOFF27 arrays. The loop runs once per stored
				// match and not at all when there is none.
				pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
				while ( (pr_default.getStatus(25) != 101) )
				{
					// Cursor 26 writes the ten columns and then the key triple.
					pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
					pr_default.readNext(25);
				}
				// Closed before the next row reopens it with another key.
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Upserts operator rows: cursor 27 looks them up, cursor 28 rewrites each match, and cursor 29
	 * inserts the row when nothing matched. Returns false on a missing array, a short row or a
	 * missing closing bracket.
	 */
	protected boolean gxSyncEvt_updateOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			n228OpeCod = false;
			// Gx_err is used as a found flag: 0 before the lookup, and 1 once a stored row
			// matches.
			Gx_err = (short)(0);
			// Cursor 27 writes into the APONTSDOFF29 arrays of slot 27.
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
				// Same argument layout as cursor 26.
				pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
				// Advances to the next match. Status 101 ends the loop.
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
					return false;
				// The full row is parsed here because no match caused it to be parsed in the loop.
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
				// Cursor 29 mirrors cursor 24 but has no try block, so an exception propagates.
				pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				if ( (pr_default.getStatus(29) == 1) )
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
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Deletes operator rows by company (item 1) and operator code (item 2) with cursor 30. The
	 * flag is fixed at false as elsewhere. Returns false on a missing array, a short line or a
	 * missing closing bracket.
	 */
	protected boolean gxSyncEvt_deleteOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			n228OpeCod = false;
			// The status is ignored, so deleting a missing row is silent.
			pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Device rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void gxSyncEvtsdDevices( )
	{
		gxSyncEvt_insertsdDevices();
		gxSyncEvt_updatesdDevices();
		gxSyncEvt_deletesdDevices();
	}

	/**
	 * Inserts device rows of at least 21 items with cursor 31. Unlike most tables, the key is the
	 * text A335DeviceId from item 8 alone. Six counters (items 4, 10, 11, 13, 14, 16) are kept as
	 * longs without narrowing. A failed insert falls back to cursors 32 and 33, which update the
	 * stored device with that id.
	 */
	protected boolean gxSyncEvt_insertsdDevices( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			// 21 covers item(21), A602DeviceVeiCod, the highest position read.
			if ( gxsyncline.getCount() < 21 )
				return false;
			A617DeviceAppVer = gxsyncline.item(1);
			A597DeviceCdgCod = (int)GXutil.lval( gxsyncline.item(2));
			A758DeviceClbCod = (int)GXutil.lval( gxsyncline.item(3));
			// lval returns a long and no cast follows, so a text of 12345678901 keeps its full
			// value. An (int) cast would wrap it.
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
			try
			{
				// Cursor 31 takes the device id first, then 20 columns, with the six counters
				// boxed as Long.
				pr_default.execute(31, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(31) == 1) )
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
			catch(GXRuntimeException runtimeException)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing device row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
					return false;
				// Only the device id is read again for the lookup. The other fields keep their
				// parsed values.
				A335DeviceId = gxsyncline.item(8);
				// Cursor 32 is bound to APONTSDOFF34_A335DeviceId in slot 32. With no stored
				// device the loop does not run.
				pr_default.execute(32, new Object[] {A335DeviceId});
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A45EmpRaz is copied to W45EmpRaz before the write and copied back after it,
					// so it leaves each pass of the loop with the value it had before.
					W45EmpRaz = A45EmpRaz ;
					// Cursor 33 writes the 20 columns with the device id last.
					pr_default.execute(33, new Object[] {
							new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId
					});
					A45EmpRaz = W45EmpRaz ;
					pr_default.readNext(32);
				}
				// Closing cursor 32 lets the next row reopen it with its own id.
				pr_default.close(32);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Upserts device rows by the id in item 8. Cursor 34 finds matches, cursor 35 rewrites each
	 * one, and cursor 36 inserts the row when none matched. A match makes the row skip the insert
	 * through continue. Returns false on a missing array, a short row or a missing closing
	 * bracket.
	 */
	protected boolean gxSyncEvt_updatesdDevices( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 21)
				return false;
		 	A335DeviceId = gxsyncline.item(8) ;
			// Reset per row. Set to 1 inside the loop on the first match.
			Gx_err = (short)(0) ;
			// Cursor 34 fills APONTSDOFF36_A335DeviceId from slot 34. Only its status drives the
			// loop.
			pr_default.execute(34, new Object[] {A335DeviceId});
			while ( (pr_default.getStatus(34) != 101) )
			{
				W45EmpRaz = A45EmpRaz;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 21)
					return false;
				A617DeviceAppVer = gxsyncline.item(1) ;
				A597DeviceCdgCod = (int)GXutil.lval(gxsyncline.item(2)) ;
				A758DeviceClbCod = (int)GXutil.lval(gxsyncline.item(3)) ;
				A759DeviceClbTarNum = GXutil.lval(gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)GXutil.lval(gxsyncline.item(7)) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = GXutil.lval(gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = GXutil.lval(gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)GXutil.lval(gxsyncline.item(12)) ;
				A585DeviceOpeDspNum = GXutil.lval(gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = GXutil.lval(gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = GXutil.lval(gxsyncline.item(16)) ;
				A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)GXutil.lval(gxsyncline.item(20)) ;
				A602DeviceVeiCod = (int)GXutil.lval(gxsyncline.item(21)) ;
				// Cursor 35 has the layout of cursor 33, with the device id last.
				pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
				A45EmpRaz = W45EmpRaz;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			// continue skips the insert below for any row that matched at least one stored device.
			if (Gx_err == 1)
				continue;
			if (gxsyncline.getCount() < 21)
				return false;
			// The row is parsed in full here because no match parsed it inside the loop.
			A617DeviceAppVer = gxsyncline.item(1) ;
			A597DeviceCdgCod = (int)GXutil.lval(gxsyncline.item(2)) ;
			A758DeviceClbCod = (int)GXutil.lval(gxsyncline.item(3)) ;
			A759DeviceClbTarNum = GXutil.lval(gxsyncline.item(4)) ;
			A342DeviceContext = gxsyncline.item(5) ;
			A340DeviceDes = gxsyncline.item(6) ;
			A336DeviceEmpCod = (int)GXutil.lval(gxsyncline.item(7)) ;
			A335DeviceId = gxsyncline.item(8) ;
			A344DeviceLocalizacao = gxsyncline.item(9) ;
			A439DeviceOpeAbaNum = GXutil.lval(gxsyncline.item(10)) ;
			A1150DeviceOpeApoNum = GXutil.lval(gxsyncline.item(11)) ;
			A337DeviceOpeCod = (int)GXutil.lval(gxsyncline.item(12)) ;
			A585DeviceOpeDspNum = GXutil.lval(gxsyncline.item(13)) ;
			A536DeviceOpeLmvNum = GXutil.lval(gxsyncline.item(14)) ;
			A341DeviceOpeLogin = gxsyncline.item(15) ;
			A350DeviceOpeRcoNum = GXutil.lval(gxsyncline.item(16)) ;
			A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
			A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
			A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
			A339DeviceUsuCod = (int)GXutil.lval(gxsyncline.item(20)) ;
			A602DeviceVeiCod = (int)GXutil.lval(gxsyncline.item(21)) ;
			// Cursor 36 has the layout of cursor 31 and no try block around it.
			pr_default.execute(36, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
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
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes devices by the id in item 1 with cursor 37. Returns false on a missing array, an
	 * empty line or a missing closing bracket, and ignores the delete's status.
	 */
	protected boolean gxSyncEvt_deletesdDevices( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 1)
				return false;
		 	A335DeviceId = gxsyncline.item(1) ;
			pr_default.execute(37, new Object[] {A335DeviceId});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Audit rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void gxSyncEvtAudit()
	{
		gxSyncEvt_insertAudit( ) ;
		gxSyncEvt_updateAudit( ) ;
		gxSyncEvt_deleteAudit( ) ;
	}

	/**
	 * Inserts audit rows of at least 16 items with cursor 38, keyed by company (item 16) and
	 * A321AuditId (item 9, a long). Seven values each have a flag in the item right after them:
	 * action 1/2, caller 3/4, date 5/6, description 7/8, internal key 10/11, short description
	 * 12/13 and table name 14/15. Each flag goes to the cursor in front of its value. A failed
	 * insert falls back to cursors 39 and 40.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// 16 is the company position, the highest one read.
			if (gxsyncline.getCount() < 16)
				return false;
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false ;
			// boolval on item 2 sets the action's flag. The other six pairs repeat this
			// value-then-flag pattern.
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			// The audit id stays a long, so ids beyond the int range are kept whole.
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			try {
				// Cursor 38 takes company and audit id first, then the seven flag/value pairs in
				// the order date, table name, description, short description, action, internal
				// key, caller.
				pr_default.execute(38, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(38) == 1) )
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
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 16)
					return false;
				// Both key parts are read again from items 9 and 16.
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
				// Cursor 39 writes into the APONTSDOFF41 arrays. If no row matches, the loop body
				// never runs.
				pr_default.execute(39, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(39) != 101) )
				{
					// Cursor 40 receives the seven flag/value pairs, then company and audit id.
					pr_default.execute(40, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts audit rows. Cursor 41 searches by company and audit id, cursor 42 rewrites each
	 * match, and cursor 43 inserts when nothing matched. A matched row skips the insert through
	 * continue. Returns false on a missing array, a short row or a missing closing bracket.
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 16)
				return false;
		 	A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			// Reset per row and set to 1 on the first match.
			Gx_err = (short)(0) ;
			// Cursor 41 outputs land in the APONTSDOFF43 arrays of slot 41.
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			while ( (pr_default.getStatus(41) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 16)
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
				// Cursor 42 has the layout of cursor 40.
				pr_default.execute(42, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(41);
			}
			pr_default.close(41);
			// continue skips the insert for a row that matched.
			if (Gx_err == 1)
				continue;
			if (gxsyncline.getCount() < 16)
				return false;
			// Reached only without a match, so this is the first full parse of the row.
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			// Cursor 43 has the layout of cursor 38 and runs outside any try block.
			pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
			if ( (pr_default.getStatus(43) == 1) )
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
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes audit rows with cursor 44. Each line gives the audit id in item 1 and the company in
	 * item 2, while the cursor takes company first. Returns false on a missing array, a line under
	 * two items or a missing closing bracket.
	 */
	protected  boolean gxSyncEvt_deleteAudit( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)) {
				return false;
			}
			A321AuditId = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			// The status is not read, so a missing row passes silently.
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A321AuditId)});
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Apontamentos rows are applied as inserts, updates and deletes in that order, one payload
	 * array each.
	 */
	protected  void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos();
		gxSyncEvt_updateApontamentos();
		gxSyncEvt_deleteApontamentos();
	}

	/**
	 * Inserts Apontamentos rows of at least 25 items with cursor 45, keyed by company (item 22)
	 * and A1064ApoNum (item 14). Items 6, 7 and 16 are decimals. Items 1, 2 and 10 are date-only,
	 * and the other dates keep their time. A failed insert falls back to cursors 46 and 47, which
	 * update the stored row with the same key.
	 */
	protected  boolean gxSyncEvt_insertApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			// 25 covers item(25), A1098RclCod, the highest position read.
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25)) {
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1090ApoAtvObs = gxsyncline.item(5);
			// The dot is the decimal separator, so the text 3.5 gives the decimal 3.5.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
			A1073ApoChv = gxsyncline.item(8);
			A1154ApoCoord = gxsyncline.item(9);
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			A1149ApoIntChv = gxsyncline.item(13);
			A1064ApoNum = GXutil.lval( gxsyncline.item(14));
			A1143ApoObs = gxsyncline.item(15);
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
			A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
			A1065ApoSta = gxsyncline.item(18);
			A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
			A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
			A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
			A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
			// The flags of A257ObrCod and A228OpeCod are fixed at false because the row has no
			// flag items for them.
			n257ObrCod = false ;
			A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
			n228OpeCod = false ;
			A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
			try {
				// Cursor 45 takes company and A1064ApoNum first, each fixed-false flag directly
				// before its code, then the remaining columns.
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord});
				if ( (pr_default.getStatus(45) == 1) )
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
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				// Key read again from items 14 and 22. Other fields keep their parsed values.
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				// Cursor 46 writes into the APONTSDOFF48 arrays. With no stored row the loop does
				// not run.
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
				while ((pr_default.getStatus(46) != 101) )
				{
					// Cursor 47 writes all columns, then company and A1064ApoNum.
					pr_default.execute(47, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord,new Integer(A33EmpCod),new Long(A1064ApoNum)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts Apontamentos rows. Cursor 48 looks up company and A1064ApoNum, cursor 49 rewrites
	 * each match, and cursor 50 inserts when nothing matched. Returns false on a missing array, a
	 * row under 25 items or a missing closing bracket.
	 */
	protected  boolean gxSyncEvt_updateApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25)) {
				return false;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(14));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
			// Found flag, reset before each lookup.
			Gx_err = (short)(0) ;
			// Cursor 48 outputs go to the APONTSDOFF50 arrays.
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
			while ((pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
				A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
				A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
				n257ObrCod = false ;
				A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
				n228OpeCod = false ;
				A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
				// Cursor 49 has the layout of cursor 47.
				pr_default.execute(49, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord,new Integer(A33EmpCod),new Long(A1064ApoNum)});
				// Advances to the next match. Status 101 ends the loop.
				pr_default.readNext(48);
			}
			pr_default.close(48);
			// Still 0 only when nothing matched, so the row is inserted.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				// Parsed here because the loop that parses it did not run.
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
				A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
				A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
				n257ObrCod = false ;
				A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
				n228OpeCod = false ;
				A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
				// Cursor 50 mirrors cursor 45 and is not inside a try block.
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord});
				if ( (pr_default.getStatus(50) == 1) )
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
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes Apontamentos rows with cursor 51. Each line gives A1064ApoNum in item 1 and the
	 * company in item 2, the reverse of the cursor's argument order. Returns false on a missing
	 * array, a short line or a missing closing bracket.
	 */
	protected  boolean gxSyncEvt_deleteApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)) {
				return false;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			// The delete's status is not read.
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Destinos rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected  void gxSyncEvtDestinos( )
	{
		gxSyncEvt_insertDestinos();
		gxSyncEvt_updateDestinos();
		gxSyncEvt_deleteDestinos();
	}

	/**
	 * Inserts Destinos rows of at least 9 items with cursor 52, keyed by company (item 9) and
	 * A241DstCod (item 1). A failed insert falls back to cursors 53 and 54, which update the
	 * stored row. Returns false on a missing array, a short row or a missing closing bracket.
	 */
	protected boolean   gxSyncEvt_insertDestinos( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// 9 covers item(9), the company code, the highest position read.
				if( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// The flag of A241DstCod is fixed at false because the row has no flag item.
				n241DstCod = false;
				A242DstDes = gxsyncline.item(2) ;
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// A GXRuntimeException from cursor 52 is caught and counted like status 1.
				try
				{
					/* Using cursor pr_default[52] */
					pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
					if ( (pr_default.getStatus(52) == 1) )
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
				catch(GXRuntimeException gxtempexception)
				{
					Gx_err = (short)(1) ;
				}
				if( Gx_err == 1 )
				{
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					// Only the key parts, items 1 and 9, are read again.
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[53] */
					pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					// Cursor 53 writes into the APONTSDOFF55 arrays. Each stored match is updated
					// once by cursor 54.
					while ( (pr_default.getStatus(53) != 101) )
					{
						// A43EmpCnpj is copied to W43EmpCnpj before cursor 54 and set back after
						// it, so it keeps its earlier value.
						W43EmpCnpj = A43EmpCnpj ;
						/* Using cursor pr_default[54] */
						pr_default.execute(54, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
						A43EmpCnpj = W43EmpCnpj ;
						pr_default.readNext(53);
					}
					// Closed so the next row can reopen cursor 53 with its own key.
					pr_default.close(53);
				}
			}
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Upserts Destinos rows. Cursor 55 looks up company and A241DstCod, cursor 56 rewrites each
	 * match, and cursor 57 inserts when nothing matched. Returns false on a missing array, a short
	 * row or a missing closing bracket.
	 */
	protected boolean   gxSyncEvt_updateDestinos( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// Found flag, reset per row.
				Gx_err = (short)(0) ;
				/* Using cursor pr_default[55] */
				pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				// Runs once per stored match. Status 101 means no further row.
				while ( (pr_default.getStatus(55) != 101) )
				{
					W43EmpCnpj = A43EmpCnpj ;
					// Set before parsing so that after the loop it shows a match was seen.
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A242DstDes = gxsyncline.item(2) ;
					A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A1198DstRastId = gxsyncline.item(5) ;
					A631DstSit = gxsyncline.item(6) ;
					A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[56] */
					pr_default.execute(56, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					// A43EmpCnpj gets back the value saved before cursor 56 ran.
					A43EmpCnpj = W43EmpCnpj ;
					pr_default.readNext(55);
				}
				pr_default.close(55);
				// Still 0 only without a match, so the row is inserted.
				if( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					// Full parse, because the loop did not run for this row.
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A242DstDes = gxsyncline.item(2) ;
					A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A1198DstRastId = gxsyncline.item(5) ;
					A631DstSit = gxsyncline.item(6) ;
					A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[57] */
					pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
					// Status 1 from insert cursor 57 records the message. The next row resets
					// Gx_err.
					if ( (pr_default.getStatus(57) == 1) )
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
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Deletes Destinos rows with cursor 58. Each line gives A241DstCod in item 1 and the company
	 * in item 2, and the flag is fixed at false. Returns false on a missing array, a short line or
	 * a missing closing bracket.
	 */
	protected boolean   gxSyncEvt_deleteDestinos( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				/* Using cursor pr_default[58] */
				pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
			}
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Obras rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void   gxSyncEvtObras( )
	{
		gxSyncEvt_insertObras( ) ;
		gxSyncEvt_updateObras( ) ;
		gxSyncEvt_deleteObras( ) ;
	}

	/**
	 * Inserts Obras rows of at least 20 items with cursor 59, keyed by company (item 1) and
	 * A257ObrCod (item 7). Six items (4, 5, 17, 18, 19, 20) are booleans parsed with boolval. A
	 * failed insert falls back to cursors 60 and 61, which update the stored row with the same
	 * key.
	 */
	protected boolean gxSyncEvt_insertObras( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// 20 covers item(20), A616ObrVeiSelAba, the highest position read.
				if( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// boolval gives the column's value directly. No flag travels with these booleans.
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				// The flag of A257ObrCod is fixed at false because the row has no flag item.
				n257ObrCod = false;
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
				// A GXRuntimeException from cursor 59 is caught and treated like status 1.
				try
				{
					/* Using cursor pr_default[59] */
					pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod)});
					if ( (pr_default.getStatus(59) == 1) )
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
				catch(GXRuntimeException gxtempexception)
				{
					Gx_err = (short)(1) ;
				}
				if( Gx_err == 1 )
				{
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					// Only items 1 and 7 are read again for the lookup.
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
					/* Using cursor pr_default[60] */
					pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					// Loops over the stored rows cursor 60 found, writing into the APONTSDOFF62
					// arrays. With none, the row is written nowhere.
					while ( (pr_default.getStatus(60) != 101) )
					{
						// A46EmpEml is copied to W46EmpEml before cursor 61 and restored after it.
						W46EmpEml = A46EmpEml ;
						/* Using cursor pr_default[61] */
						pr_default.execute(61, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
						A46EmpEml = W46EmpEml ;
						pr_default.readNext(60);
					}
					// Closing cursor 60 readies it for the next row's key.
					pr_default.close(60);
				}
			}
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Upserts Obras rows. Cursor 62 looks up company and A257ObrCod, cursor 63 rewrites each
	 * match, and cursor 64 inserts when nothing matched. Returns false on a missing array, a short
	 * row or a missing closing bracket.
	 */
	protected boolean gxSyncEvt_updateObras( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false;
				// Reset per row and set to 1 on the first match.
				Gx_err = (short)(0) ;
				/* Using cursor pr_default[62] */
				pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				// Cursor 62 writes into the APONTSDOFF64 arrays. Only its status drives the loop.
				while ( (pr_default.getStatus(62) != 101) )
				{
					W46EmpEml = A46EmpEml ;
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
					A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
					A609ObrChkSta = gxsyncline.item(6) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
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
					/* Using cursor pr_default[63] */
					pr_default.execute(63, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					// A46EmpEml gets back the value saved before the update.
					A46EmpEml = W46EmpEml ;
					pr_default.readNext(62);
				}
				pr_default.close(62);
				// Still 0 only when nothing matched, so the row is inserted.
				if( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					// Parsed here because the loop did not run.
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
					A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
					A609ObrChkSta = gxsyncline.item(6) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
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
					/* Using cursor pr_default[64] */
					pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod)});
					// Status 1 from insert cursor 64 records the message until the next row resets
					// it.
					if ( (pr_default.getStatus(64) == 1) )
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
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

   /**
    * Deletes Obras rows by company (item 1) and A257ObrCod (item 2) with cursor 65, with the flag
    * fixed at false. The delete's status is not read.
    */
   protected boolean gxSyncEvt_deleteObras( )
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
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
      }
      // Returns the closing-bracket result directly: true only if the array ends properly.
      return getJsonReader().readEndArray();
   }

   /**
    * Atividades rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtAtividades( )
   {
      gxSyncEvt_insertAtividades();
      gxSyncEvt_updateAtividades();
      gxSyncEvt_deleteAtividades();
   }

   /**
    * Inserts activity rows of at least 11 items with cursor 66, keyed by company (item 11) and
    * A1076AtvCod (item 1). Item 7 is narrowed to short and item 8 to byte. A failed insert falls
    * back to cursors 67 and 68, which update the stored row.
    */
   protected boolean gxSyncEvt_insertAtividades( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // 11 covers item(11), the company code.
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A1077AtvDes = gxsyncline.item(2);
         A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
         A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
         A1080AtvFoto = GXutil.boolval( gxsyncline.item(5));
         A1078AtvSit = gxsyncline.item(6);
         // The (short) cast keeps the low 16 bits, so 70000 would be stored as 4464.
         A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
         // The (byte) cast keeps the low 8 bits as a signed value: 300 becomes 44 and 200 becomes
         // −56.
         A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
         A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
         A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
         try
         {
            // Cursor 66 takes company and activity code, then nine columns, with the type boxed as
            // Byte and the time as Short.
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod), A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo)});
            if ( (pr_default.getStatus(66) == 1))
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
         catch( GXRuntimeException exception )
         {
            Gx_err = (short)(1);
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            // Key read again from items 1 and 11.
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            // Cursor 67 writes into the APONTSDOFF69 arrays. The loop runs once per stored match.
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               // A104EmpAltDta is copied aside before cursor 68 and restored after it.
               W104EmpAltDta = A104EmpAltDta ;
               // Cursor 68 writes the nine columns, then company and activity code.
               pr_default.execute(68, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
               A104EmpAltDta = W104EmpAltDta ;
               pr_default.readNext(67);
            }
            // Closing cursor 67 lets the next row reopen it.
            pr_default.close(67);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Upserts activity rows. Cursor 69 looks up company and activity code, cursor 70 rewrites each
    * match, and cursor 71 inserts when nothing matched. Returns false on a missing array, a short
    * row or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateAtividades( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
         // Found flag, reset per row.
         Gx_err = (short)(0);
         // Cursor 69 outputs land in the APONTSDOFF71 arrays.
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            W104EmpAltDta = A104EmpAltDta ;
            Gx_err = (short)(1);
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A1077AtvDes = gxsyncline.item(2);
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A1080AtvFoto = GXutil.boolval( gxsyncline.item(5));
            A1078AtvSit = gxsyncline.item(6);
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            // Cursor 70 has the layout of cursor 68.
            pr_default.execute(70, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            A104EmpAltDta = W104EmpAltDta ;
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // Insert only when no existing row was found and updated
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            // Parsed here because no match parsed it in the loop.
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A1077AtvDes = gxsyncline.item(2);
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A1080AtvFoto = GXutil.boolval( gxsyncline.item(5));
            A1078AtvSit = gxsyncline.item(6);
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            // Cursor 71 mirrors cursor 66 and is not inside a try block.
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod), A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo)});
            if ( (pr_default.getStatus(71) == 1))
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
      // True only when the array closes properly after the last row.
      return getJsonReader().readEndArray();
   }

   /**
    * Deletes activity rows with cursor 72. Each line gives A1076AtvCod in item 1 and the company
    * in item 2, the reverse of the cursor's order.
    */
   protected boolean gxSyncEvt_deleteAtividades( )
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
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * ObraRecurso rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtObraRecurso( )
   {
      gxSyncEvt_insertObraRecurso();
      gxSyncEvt_updateObraRecurso();
      gxSyncEvt_deleteObraRecurso();
   }

   /**
    * Inserts ObraRecurso rows of at least 13 items with cursor 73, under a three-part key: company
    * (item 1), A257ObrCod (item 2) and A1098RclCod (item 13). Items 11 and 12 are decimals and
    * item 4 a boolean. A failed insert falls back to cursors 74 and 75, which update the stored
    * row.
    */
   protected boolean gxSyncEvt_insertObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // 13 covers item(13), the last key part.
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // The flag of A257ObrCod is fixed at false.
         n257ObrCod = false;
         A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
         A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4));
         A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
         A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
         A1110ObrRclSit = gxsyncline.item(7);
         A1112ObrRclTipCbr = gxsyncline.item(8);
         A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
         A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
         // Decimals use '.' as separator, so the text 10.40 gives the decimal 10.40.
         A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
         A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
         try
         {
            // Cursor 73 takes the key first (company, flag, obra code, A1098RclCod), then ten
            // columns.
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod), A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(73) == 1))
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
         catch( GXRuntimeException exception )
         {
            Gx_err = (short)(1);
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            // All three key parts are read again. The columns keep their parsed values.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            // Cursor 74 writes into the APONTSDOFF76 arrays. With no stored row the loop body
            // never runs.
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // Cursor 75 writes the ten columns, then the key in the same order cursor 74 took
               // it.
               pr_default.execute(75, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
               pr_default.readNext(74);
            }
            // Closing cursor 74 readies it for the next row's key.
            pr_default.close(74);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Upserts ObraRecurso rows. Cursor 76 looks up the three-part key, cursor 77 rewrites each
    * match, and cursor 78 inserts when nothing matched. Returns false on a missing array, a short
    * row or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
         // Found flag, reset per row.
         Gx_err = (short)(0);
         // Cursor 76 outputs go to the APONTSDOFF78 arrays.
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
         while ( (pr_default.getStatus(76) != 101) )
         {
            Gx_err = (short)(1);
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
            A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4));
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A1110ObrRclSit = gxsyncline.item(7);
            A1112ObrRclTipCbr = gxsyncline.item(8);
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            // Cursor 77 has the layout of cursor 75.
            pr_default.execute(77, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // Insert only when no existing row was found and updated
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            // Parsed here because the loop did not run for this row.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
            A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4));
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A1110ObrRclSit = gxsyncline.item(7);
            A1112ObrRclTipCbr = gxsyncline.item(8);
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            // Cursor 78 mirrors cursor 73 and has no try block.
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod), A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(78) == 1))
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
      return getJsonReader().readEndArray();
   }

   /**
    * Deletes ObraRecurso rows with cursor 79, reading company, obra code and A1098RclCod from
    * items 1 to 3. Three items are required, and the status is ignored.
    */
   protected boolean gxSyncEvt_deleteObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(3)));
         pr_default.execute(79, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * SecUser rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

   /**
    * Inserts user rows of at least 12 items with cursor 80, keyed by A6SecUserId from item 5
    * alone. Item 4 is parsed into a UUID and three items into date-times. A failed insert falls
    * back to cursors 81 and 82, which update the stored user with that id.
    */
   protected boolean gxSyncEvt_insertSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // 12 covers item(12), A54SecUserUltTro.
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A49SecUserEmail = gxsyncline.item(2) ;
         A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // strToGuid turns the text of item 4 into a UUID.
         A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A14SecUserName = gxsyncline.item(6) ;
         A15SecUserPassword = gxsyncline.item(7) ;
         A53SecUserTipAce = gxsyncline.item(8) ;
         A47SecUserTknAce = gxsyncline.item(9) ;
         A52SecUserTknTro = gxsyncline.item(10) ;
         A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         try
         {
            // Cursor 80 takes the user id first, then eleven columns.
            pr_default.execute( 80, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( pr_default.getStatus(80) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            // Only the id in item 5 is read again.
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // Cursor 81 writes into APONTSDOFF83_A6SecUserId. With no stored user the loop body
            // never runs.
            pr_default.execute(81, new Object[] {new Integer(A6SecUserId)});
            while ( (pr_default.getStatus(81) != 101) )
            {
               // The id is kept in W6SecUserId across cursor 82 and restored after it, so the
               // value passed to readNext's loop is unchanged.
               W6SecUserId = A6SecUserId ;
               // Cursor 82 writes the eleven columns with the id last.
               pr_default.execute(82, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
               A6SecUserId = W6SecUserId ;
               pr_default.readNext(81);
            }
            pr_default.close(81);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Upserts user rows. Cursor 83 looks up the id from item 5, cursor 84 rewrites each match, and
    * cursor 85 inserts when nothing matched. Returns false on a missing array, a short row or a
    * missing closing bracket.
    */
   protected boolean gxSyncEvt_updateSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Found flag, reset per row.
         Gx_err = (short)(0) ;
         // Cursor 83 writes into APONTSDOFF85_A6SecUserId. Only its status matters here.
         pr_default.execute(83, new Object[] {new Integer(A6SecUserId)});
         while ( (pr_default.getStatus(83) != 101) )
         {
            W6SecUserId = A6SecUserId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            // Cursor 84 has the layout of cursor 82.
            pr_default.execute(84, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
            // Restores the id saved before this row was parsed.
            A6SecUserId = W6SecUserId ;
            pr_default.readNext(83);
         }
         pr_default.close(83);
         if ( Gx_err != 1 )
         {
            /* Row not found: insert it */
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            // Parsed here because the loop did not run.
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            // Cursor 85 mirrors cursor 80, outside any try block.
            pr_default.execute(85, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( pr_default.getStatus(85) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes users by the id in item 1 with cursor 86. The status is not read, so a missing user
    * is silent.
    */
   protected boolean gxSyncEvt_deleteSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(86, new Object[] {new Integer(A6SecUserId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * User-role pairs are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtSecUserRole( )
   {
      gxSyncEvt_insertSecUserRole( ) ;
      gxSyncEvt_updateSecUserRole( ) ;
      gxSyncEvt_deleteSecUserRole( ) ;
   }

   /**
    * Inserts user-role pairs of at least 2 items with cursor 87, reading the role id (short) from
    * item 1 and the user id from item 2. Both items make up the key, so when the insert fails,
    * cursor 88 only walks the stored pair and writes nothing, because no other column exists to
    * change.
    */
   protected boolean gxSyncEvt_insertSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // The (short) cast keeps the low 16 bits of the role id.
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            // Cursor 87 takes the user id first and the role id second, the reverse of the item
            // order.
            pr_default.execute( 87, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            if ( pr_default.getStatus(87) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Walks the matching stored pair with no write, and ends on status 101.
            pr_default.execute(88, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Upserts user-role pairs. Cursor 89 checks whether the pair exists and cursor 90 inserts it
    * when it does not. A stored pair needs no update because the line holds only the two key
    * values.
    */
   protected boolean gxSyncEvt_updateSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Found flag, reset per row.
         Gx_err = (short)(0) ;
         // Cursor 89 writes into the APONTSDOFF91 arrays. The loop only sets the flag and rereads
         // the key.
         pr_default.execute(89, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(89) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.readNext(89);
         }
         pr_default.close(89);
         // Still 0 only when the pair was not found, so it is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Insert with user id first, outside any try block.
            pr_default.execute(90, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            if ( pr_default.getStatus(90) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes user-role pairs with cursor 91, with the role in item 1 and the user in item 2. The
    * status is ignored.
    */
   protected boolean gxSyncEvt_deleteSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(91, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Colaborador rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtColaborador( )
   {
      gxSyncEvt_insertColaborador( ) ;
      gxSyncEvt_updateColaborador( ) ;
      gxSyncEvt_deleteColaborador( ) ;
   }

   /**
    * Inserts collaborator rows of at least 13 items with cursor 92, keyed by A651ClbCod from item
    * 1 alone. The company in item 13 is an ordinary column written with the rest. A failed insert
    * falls back to cursors 93 and 94, which update the stored row with that code.
    */
   protected boolean gxSyncEvt_insertColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // 13 covers item(13), the company code.
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A717ClbEmail = gxsyncline.item(4) ;
         A652ClbLogin = gxsyncline.item(5) ;
         A662ClbNom = gxsyncline.item(6) ;
         A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A720ClbSenha = gxsyncline.item(8) ;
         A710ClbSit = gxsyncline.item(9) ;
         A718ClbTel = gxsyncline.item(10) ;
         A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         try
         {
            // Cursor 92 takes the collaborator code, then the company, then eleven columns.
            pr_default.execute( 92, new Object[] {new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
            if ( pr_default.getStatus(92) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            // Only the code in item 1 is read again.
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Cursor 93 writes into APONTSDOFF95_A651ClbCod. With no stored row the loop body
            // never runs.
            pr_default.execute(93, new Object[] {new Integer(A651ClbCod)});
            while ( (pr_default.getStatus(93) != 101) )
            {
               // Cursor 94 writes the company and the eleven columns, with the code last, so the
               // stored company value is replaced too.
               pr_default.execute(94, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Integer(A651ClbCod)});
               pr_default.readNext(93);
            }
            pr_default.close(93);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Upserts collaborator rows. Cursor 95 looks up the code from item 1, cursor 96 rewrites each
    * match, and cursor 97 inserts when nothing matched. Returns false on a missing array, a short
    * row or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Found flag, reset per row.
         Gx_err = (short)(0) ;
         // Cursor 95 outputs go to APONTSDOFF97_A651ClbCod.
         pr_default.execute(95, new Object[] {new Integer(A651ClbCod)});
         while ( (pr_default.getStatus(95) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            // Cursor 96 has the layout of cursor 94.
            pr_default.execute(96, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Integer(A651ClbCod)});
            pr_default.readNext(95);
         }
         pr_default.close(95);
         if ( Gx_err != 1 )
         {
            /* Row not found: insert it */
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            // Parsed here because the loop did not run for this row.
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            // Cursor 97 mirrors cursor 92 and runs outside any try block.
            pr_default.execute(97, new Object[] {new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
            if ( pr_default.getStatus(97) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes collaborators by the code in item 1 with cursor 98. The status is ignored.
    */
   protected boolean gxSyncEvt_deleteColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(98, new Object[] {new Integer(A651ClbCod)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Printer rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( );
      gxSyncEvt_updateBTPrinter( );
      gxSyncEvt_deleteBTPrinter( );
   }

   /**
    * Inserts printer rows of at least two items with cursor 99. Item 1 is the text key A767BtpCod
    * and item 2 the description. A failed insert falls back to cursors 100 and 101, which rewrite
    * the stored description.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         A768BtpDes = gxsyncline.item(2);
         try
         {
            // Cursor 99 takes the code first and the description second.
            pr_default.execute(99, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(99) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            // Only the code is read again. The description keeps the value parsed above.
            A767BtpCod = gxsyncline.item(1);
            // Cursor 100 writes into APONTSDOFF102_A767BtpCod. With no stored printer the loop
            // does not run.
            pr_default.execute(100, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(100) != 101) )
            {
               // Cursor 101 takes the description first and the code last.
               pr_default.execute(101, new Object[] {A768BtpDes, A767BtpCod});
               pr_default.readNext(100);
            }
            pr_default.close(100);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Upserts printer rows. Cursor 102 looks up the code from item 1, cursor 103 rewrites the
    * description of each match, and cursor 104 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         // Found flag, reset per row.
         Gx_err = (short)(0);
         // Cursor 102 outputs go to APONTSDOFF104_A767BtpCod.
         pr_default.execute(102, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(102) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1);
            A768BtpDes = gxsyncline.item(2);
            pr_default.execute(103, new Object[] {A768BtpDes, A767BtpCod});
            pr_default.readNext(102);
         }
         pr_default.close(102);
         // Still 0 only without a match, so the printer is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1);
            A768BtpDes = gxsyncline.item(2);
            // Cursor 104 mirrors cursor 99 and runs outside any try block.
            pr_default.execute(104, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(104) == 1 )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes printers by the code in item 1 with cursor 105, ignoring the status.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 1 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         pr_default.execute(105, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Image rows are applied as inserts, updates and deletes in that order, one payload array each.
    */
   protected void gxSyncEvtimages( )
   {
      gxSyncEvt_insertimages( );
      gxSyncEvt_updateimages( );
      gxSyncEvt_deleteimages( );
   }

   /**
    * Inserts image rows of at least six items with cursor 106, under a three-part key: company
    * (item 1), A587ImgChv (item 2) and A588ImgSeq (item 6, short). Item 5 fills both the image
    * field and its _GXI companion. A failed insert falls back to cursors 107 to 109, which swap
    * the stored image path and update the row.
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // 6 covers item(6), the sequence that completes the key.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 6 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A590ImgCoord = gxsyncline.item(3);
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
         A589ImgImage = gxsyncline.item(5);
         // The same item 5 fills the image field and its _GXI companion.
         A40002ImgImage_GXI = gxsyncline.item(5);
         // The (short) cast keeps the low 16 bits of the sequence.
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
         try
         {
            // The new image path is registered as inserted before cursor 106 writes the row.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            // Cursor 106 takes the three key parts first, then the image pair, the coordinates and
            // the date-time.
            pr_default.execute(106, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( pr_default.getStatus(106) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            // The three key parts are read again. The image fields keep their parsed values.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            // Cursor 107 writes into the APONTSDOFF109 arrays. With no stored row nothing is
            // written.
            pr_default.execute(107, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               // For each match, cursor 108 reads the stored image path into
               // APONTSDOFF110_A589ImgImage so the old file can be registered as deleted.
               pr_default.execute(108, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  A589ImgImage_aux = APONTSDOFF110_A589ImgImage[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
                  pr_default.readNext(108);
               }
               // Cursor 108 is closed before the update, so the next match reopens it.
               pr_default.close(108);
               // The new path is registered as inserted only after the old one was marked deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
               // Cursor 109 takes the image pair, coordinates and date-time first, then the three
               // key parts.
               pr_default.execute(109, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
               pr_default.readNext(107);
            }
            // Closing cursor 107 readies it for the next row's key.
            pr_default.close(107);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Upserts image rows. Cursor 110 looks up the three-part key. For each match, cursor 111
    * collects the old path, the new one is registered and cursor 112 rewrites the row. A row with
    * no match is inserted by cursor 113.
    */
   protected boolean gxSyncEvt_updateimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 6 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
         // Found flag, reset per row.
         Gx_err = (short)(0);
         // Cursor 110 writes into the APONTSDOFF112 arrays.
         pr_default.execute(110, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         while ( (pr_default.getStatus(110) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A590ImgCoord = gxsyncline.item(3);
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A589ImgImage = gxsyncline.item(5);
            A40002ImgImage_GXI = gxsyncline.item(5);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            // Cursor 111 reads the stored path into APONTSDOFF113_A589ImgImage so it is registered
            // as deleted.
            pr_default.execute(111, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            while ( (pr_default.getStatus(111) != 101) )
            {
               A589ImgImage_aux = APONTSDOFF113_A589ImgImage[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(111);
            }
            pr_default.close(111);
            // Registered as inserted after the old path was registered as deleted.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            // Cursor 112 has the layout of cursor 109.
            pr_default.execute(112, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            pr_default.readNext(110);
         }
         pr_default.close(110);
         // Still 0 only when nothing matched, so the image is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A590ImgCoord = gxsyncline.item(3);
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A589ImgImage = gxsyncline.item(5);
            A40002ImgImage_GXI = gxsyncline.item(5);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            // The path is registered before insert cursor 113 runs, as in the insert pass.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            // Cursor 113 mirrors cursor 106 but has no try block.
            pr_default.execute(113, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( pr_default.getStatus(113) == 1 )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes image rows keyed by company, A587ImgChv and sequence (items 1 to 3). Cursor 115 first
    * collects the stored path so the file is registered as deleted, and then cursor 114 removes
    * the row.
    */
   protected boolean gxSyncEvt_deleteimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 3 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3)));
         // Cursor 115 writes into APONTSDOFF117_A589ImgImage. With no stored row no path is
         // registered.
         pr_default.execute(115, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         while ( (pr_default.getStatus(115) != 101) )
         {
            A589ImgImage_aux = APONTSDOFF117_A589ImgImage[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(115);
         }
         pr_default.close(115);
         // Runs after cursor 115 is closed. Its status is not checked.
         pr_default.execute(114, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Recibo rows are applied as inserts, updates and deletes in that order, one payload array
    * each.
    */
   protected void gxSyncEvtRecibo( )
   {
      gxSyncEvt_insertRecibo( );
      gxSyncEvt_updateRecibo( );
      gxSyncEvt_deleteRecibo( );
   }

   /**
    * Inserts Recibo rows of at least 24 items with cursor 116, keyed by company (item 2) and
    * A547RecNum (item 9). Item 1, A69CdgCod, is an ordinary column. Items 6 and 13 to 21 are
    * decimals. A failed insert falls back to cursors 117 and 118, which update the stored row with
    * the same key.
    */
   protected boolean gxSyncEvt_insertRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // 24 covers item(24), A766RecVeiPla.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         A769RecAuditChv = gxsyncline.item(3);
         A565RecChv = gxsyncline.item(4);
         A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
         // Decimals use '.' as separator, so 1500.25 is kept with its fraction.
         A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
         A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
         A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
         A547RecNum = GXutil.lval( gxsyncline.item(9));
         A1175RecObs = gxsyncline.item(10);
         A549RecSta = gxsyncline.item(11);
         A1130RecTip = gxsyncline.item(12);
         A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(13), ".");
         A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(14), ".");
         A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(15), ".");
         A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(16), ".");
         A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(17), ".");
         A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(18), ".");
         A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(19), ".");
         A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(20), ".");
         A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(21), ".");
         A562RecUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
         A559RecUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A766RecVeiPla = gxsyncline.item(24);
         try
         {
            // Cursor 116 takes company and A547RecNum first, then 22 columns.
            pr_default.execute(116, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum), A548RecDat, Integer.valueOf(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, Integer.valueOf(A559RecUsuCod), A560RecDtaAtu, Integer.valueOf(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            if ( pr_default.getStatus(116) == 1 )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // Key read again from items 2 and 9.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
            A547RecNum = GXutil.lval( gxsyncline.item(9));
            /* The row already exists: update it instead */
            pr_default.execute(117, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum)});
            // Loops over stored rows cursor 117 found, writing into the APONTSDOFF119 arrays. With
            // none, nothing is written.
            while ( (pr_default.getStatus(117) != 101) )
            {
               // Cursor 118 writes the 22 columns, then company and A547RecNum.
               pr_default.execute(118, new Object[] {A548RecDat, Integer.valueOf(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, Integer.valueOf(A559RecUsuCod), A560RecDtaAtu, Integer.valueOf(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum)});
               pr_default.readNext(117);
            }
            pr_default.close(117);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	/**
	 * Upserts Recibo rows. Cursor 119 looks up company and A547RecNum, cursor 120 rewrites each
	 * match, and cursor 121 inserts when nothing matched. Returns false on a missing array, a
	 * short row or a missing closing bracket.
	 */
	protected boolean gxSyncEvt_updateRecibo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 24 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			A547RecNum = GXutil.lval( gxsyncline.item(9) ) ;
			// Found flag, reset per row.
			Gx_err = (short)(0) ;
			// Cursor 119 outputs land in the APONTSDOFF121 arrays.
			pr_default.execute(119, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
			while ( (pr_default.getStatus(119) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A769RecAuditChv = gxsyncline.item(3) ;
				A565RecChv = gxsyncline.item(4) ;
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5) );
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7) );
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8) );
				A547RecNum = GXutil.lval( gxsyncline.item(9) ) ;
				A1175RecObs = gxsyncline.item(10) ;
				A549RecSta = gxsyncline.item(11) ;
				A1130RecTip = gxsyncline.item(12) ;
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A562RecUsuCad = (int)GXutil.lval( gxsyncline.item(22) ) ;
				A559RecUsuCod = (int)GXutil.lval( gxsyncline.item(23) ) ;
				A766RecVeiPla = gxsyncline.item(24) ;
				// Cursor 120 has the layout of cursor 118.
				pr_default.execute(120, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
				pr_default.readNext(119);
			}
			pr_default.close(119);
			// No existing row was updated: insert it
			if ( (Gx_err != (short)(1)) )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				// Parsed here because the loop did not run.
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A769RecAuditChv = gxsyncline.item(3) ;
				A565RecChv = gxsyncline.item(4) ;
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5) );
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7) );
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8) );
				A547RecNum = GXutil.lval( gxsyncline.item(9) ) ;
				A1175RecObs = gxsyncline.item(10) ;
				A549RecSta = gxsyncline.item(11) ;
				A1130RecTip = gxsyncline.item(12) ;
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A562RecUsuCad = (int)GXutil.lval( gxsyncline.item(22) ) ;
				A559RecUsuCod = (int)GXutil.lval( gxsyncline.item(23) ) ;
				A766RecVeiPla = gxsyncline.item(24) ;
				// Cursor 121 mirrors cursor 116, without a try block.
				pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
				if ( (pr_default.getStatus(121) == 1) )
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
	 * Deletes Recibo rows by company (item 1) and A547RecNum (item 2) with cursor 122. The status
	 * is not read.
	 */
	protected boolean gxSyncEvt_deleteRecibo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A547RecNum = GXutil.lval( gxsyncline.item(2) ) ;
			pr_default.execute(122, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Recursos rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void gxSyncEvtRecursos( )
	{
		gxSyncEvt_insertRecursos();
		gxSyncEvt_updateRecursos();
		gxSyncEvt_deleteRecursos();
	}

	/**
	 * Inserts Recursos rows of at least 11 items with cursor 123, keyed by company (item 1) and
	 * A1098RclCod (item 4). A failed insert falls back to cursors 124 and 125, which update the
	 * stored row with that key.
	 */
	protected boolean gxSyncEvt_insertRecursos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// 11 covers item(11), A1104RclUsuCod.
			if ( gxsyncline.getCount() < 11 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			// Item 2 is a boolean column parsed with boolval. No flag travels with it.
			A1142RclApoRed = GXutil.boolval( gxsyncline.item(2) ) ;
			A1100RclCdgCod = (int)GXutil.lval( gxsyncline.item(3) ) ;
			A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
			A1099RclDes = gxsyncline.item(5) ;
			A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) );
			A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) );
			A1122RclId = gxsyncline.item(8) ;
			A1103RclSit = gxsyncline.item(9) ;
			A1107RclUsuCad = (int)GXutil.lval( gxsyncline.item(10) ) ;
			A1104RclUsuCod = (int)GXutil.lval( gxsyncline.item(11) ) ;
			try
			{
				// Cursor 123 takes company and A1098RclCod first, then nine columns.
				pr_default.execute(123, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod), A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed)});
				if ( (pr_default.getStatus(123) == 1) )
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
			if ( (Gx_err == (short)(1)) )
			{
				if ( gxsyncline.getCount() < 11 )
				{
					return false ;
				}
				// Key read again from items 1 and 4.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
				// Cursor 124 writes into the APONTSDOFF126 arrays. With no stored row the loop
				// body never runs.
				pr_default.execute(124, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
				while ( (pr_default.getStatus(124) != 101) )
				{
					// Cursor 125 writes the nine columns, then the key pair.
					pr_default.execute(125, new Object[] {A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed), new Integer(A33EmpCod), new Integer(A1098RclCod)});
					pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Upserts Recursos rows. Cursor 126 looks up company and A1098RclCod, cursor 127 rewrites each
	 * match, and cursor 128 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateRecursos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 11 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
			// Found flag, reset per row.
			Gx_err = (short)(0) ;
			// Cursor 126 outputs go to the APONTSDOFF128 arrays.
			pr_default.execute(126, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
			while ( (pr_default.getStatus(126) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 11 )
				{
					return false ;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A1142RclApoRed = GXutil.boolval( gxsyncline.item(2) ) ;
				A1100RclCdgCod = (int)GXutil.lval( gxsyncline.item(3) ) ;
				A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
				A1099RclDes = gxsyncline.item(5) ;
				A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) );
				A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) );
				A1122RclId = gxsyncline.item(8) ;
				A1103RclSit = gxsyncline.item(9) ;
				A1107RclUsuCad = (int)GXutil.lval( gxsyncline.item(10) ) ;
				A1104RclUsuCod = (int)GXutil.lval( gxsyncline.item(11) ) ;
				// Cursor 127 has the layout of cursor 125.
				pr_default.execute(127, new Object[] {A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed), new Integer(A33EmpCod), new Integer(A1098RclCod)});
				pr_default.readNext(126);
			}
			pr_default.close(126);
			// No existing row was updated: insert it
			if ( (Gx_err != (short)(1)) )
			{
				if ( gxsyncline.getCount() < 11 )
				{
					return false ;
				}
				// Parsed here because the loop did not run.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A1142RclApoRed = GXutil.boolval( gxsyncline.item(2) ) ;
				A1100RclCdgCod = (int)GXutil.lval( gxsyncline.item(3) ) ;
				A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
				A1099RclDes = gxsyncline.item(5) ;
				A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) );
				A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) );
				A1122RclId = gxsyncline.item(8) ;
				A1103RclSit = gxsyncline.item(9) ;
				A1107RclUsuCad = (int)GXutil.lval( gxsyncline.item(10) ) ;
				A1104RclUsuCod = (int)GXutil.lval( gxsyncline.item(11) ) ;
				// Cursor 128 mirrors cursor 123 and has no try block.
				pr_default.execute(128, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod), A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed)});
				if ( (pr_default.getStatus(128) == 1) )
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
	 * Deletes Recursos rows by company (item 1) and A1098RclCod (item 2) with cursor 129, ignoring
	 * the status.
	 */
	protected boolean gxSyncEvt_deleteRecursos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A1098RclCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			pr_default.execute(129, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * ReciboApo link rows are applied as inserts, updates and deletes in that order, one payload
	 * array each.
	 */
	protected void gxSyncEvtReciboApo( )
	{
		gxSyncEvt_insertReciboApo();
		gxSyncEvt_updateReciboApo();
		gxSyncEvt_deleteReciboApo();
	}

	/**
	 * Inserts ReciboApo link rows of at least three items with cursor 130: A1064ApoNum from item
	 * 1, the company from item 2 and A547RecNum from item 3. All three are key values, so when the
	 * insert fails, cursor 131 walks the stored link and writes nothing else.
	 */
	protected boolean gxSyncEvt_insertReciboApo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3 )
			{
				return false ;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(1) ) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			A547RecNum = GXutil.lval( gxsyncline.item(3) ) ;
			try
			{
				// Cursor 130 takes company, A547RecNum, A1064ApoNum, which is not the item order.
				pr_default.execute(130, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
				if ( (pr_default.getStatus(130) == 1) )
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
			if ( (Gx_err == (short)(1)) )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1064ApoNum = GXutil.lval( gxsyncline.item(1) ) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A547RecNum = GXutil.lval( gxsyncline.item(3) ) ;
				// Walks the matching stored link and ends on status 101. The APONTSDOFF133 arrays
				// of slot 131 receive its values.
				pr_default.execute(131, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
				while ( (pr_default.getStatus(131) != 101) )
				{
					A108EmpIdSion = W108EmpIdSion = A108EmpIdSion ;
					pr_default.readNext(131);
				}
				pr_default.close(131);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Upserts ReciboApo links. Cursor 132 checks whether the link exists, and cursor 133 inserts
	 * it when it does not. A stored link needs no update because the line holds only key values.
	 */
	protected boolean gxSyncEvt_updateReciboApo()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{

			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3) { return false; }
			
			A1064ApoNum = GXutil.lval(gxsyncline.item(1));
			
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
			
			A547RecNum = GXutil.lval(gxsyncline.item(3));
			
			// Found flag, reset per row.
			Gx_err = 0;
			// Cursor 132 writes into the APONTSDOFF134 arrays. The loop only marks the match.
			pr_default.execute(132, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A1064ApoNum)});
			while(pr_default.getStatus(132) != 101)
			{
				W108EmpIdSion = A108EmpIdSion;
				Gx_err = 1;
				{ if (gxsyncline.getCount() < 3) { return false; }

					A1064ApoNum = GXutil.lval(gxsyncline.item(1));
					
					A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
					
					A547RecNum = GXutil.lval(gxsyncline.item(3));
					
					
					A108EmpIdSion = W108EmpIdSion;
				} ;
				pr_default.readNext(132);
			}
			pr_default.close(132);
			// Still 0 only without a match, so the link is inserted.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3) { return false; }
				
				A1064ApoNum = GXutil.lval(gxsyncline.item(1));
				
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
				
				A547RecNum = GXutil.lval(gxsyncline.item(3));
				
				
				// Insert in the same argument order as cursor 130, without a try block.
				pr_default.execute(133, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A1064ApoNum)});
				if ((pr_default.getStatus(133) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Deletes ReciboApo links with cursor 134, reading the same three items in the same order as
	 * the insert line.
	 */
	protected boolean gxSyncEvt_deleteReciboApo()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{

			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3) { return false; }
			
			A1064ApoNum = GXutil.lval(gxsyncline.item(1));
			
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
			
			A547RecNum = GXutil.lval(gxsyncline.item(3));
			
			
			pr_default.execute(134, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A1064ApoNum)});
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Coletas rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void gxSyncEvtColetas()
	{
		gxSyncEvt_insertColetas();
		gxSyncEvt_updateColetas();
		gxSyncEvt_deleteColetas();
	}

	/**
	 * Inserts Coletas rows of at least 45 items with cursor 135, keyed by company (item 3) and
	 * A289RcoNum (item 26). Eight codes come with a flag in the next item: DstCod 1/2, MotCod 4/5,
	 * ObrCod 6/7, ObrOriCod 8/9, OpeCod 10/11, OprCod 12/13, TmaCod 42/43 and VeiCod 44/45. Each
	 * flag precedes its value in the cursor call. A failed insert falls back to cursors 136 and
	 * 137.
	 */
	protected boolean gxSyncEvt_insertColetas()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{

			// 45 covers item(45), the flag of A205VeiCod and the highest position read.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 45) { return false; }
			
			A241DstCod = (int)GXutil.lval(gxsyncline.item(1));
			n241DstCod = false;
			// The flag from item 2 is what reaches the cursor. The earlier false only serves until
			// boolval runs.
			n241DstCod = GXutil.boolval(gxsyncline.item(2));
			
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
			
			A1217MotCod = (int)GXutil.lval(gxsyncline.item(4));
			n1217MotCod = false;
			n1217MotCod = GXutil.boolval(gxsyncline.item(5));
			
			A257ObrCod = (int)GXutil.lval(gxsyncline.item(6));
			n257ObrCod = false;
			n257ObrCod = GXutil.boolval(gxsyncline.item(7));
			
			A269ObrOriCod = (int)GXutil.lval(gxsyncline.item(8));
			n269ObrOriCod = false;
			n269ObrOriCod = GXutil.boolval(gxsyncline.item(9));
			
			A228OpeCod = (int)GXutil.lval(gxsyncline.item(10));
			n228OpeCod = false;
			n228OpeCod = GXutil.boolval(gxsyncline.item(11));
			
			A295OprCod = (int)GXutil.lval(gxsyncline.item(12));
			n295OprCod = false;
			n295OprCod = GXutil.boolval(gxsyncline.item(13));
			
			A618RcoChkInfCoord = gxsyncline.item(14);
			
			A607RcoChkInfDta = GXutil.charToTimeREST(gxsyncline.item(15));
			
			A330RcoChv = gxsyncline.item(16);
			
			A304RcoCoord = gxsyncline.item(17);
			
			// Item 18 is date-only and goes through charToDateREST. Items 19 to 22 keep their
			// time.
			A292RcoDat = GXutil.charToDateREST(gxsyncline.item(18));
			
			A349RcoDta = GXutil.charToTimeREST(gxsyncline.item(19));
			
			A306RcoDtaAtu = GXutil.charToTimeREST(gxsyncline.item(20));
			
			A309RcoDtaCad = GXutil.charToTimeREST(gxsyncline.item(21));
			
			A293RcoHor = GXutil.charToTimeREST(gxsyncline.item(22));
			
			A1238RcoInfAdc = gxsyncline.item(23);
			
			A318RcoIntChv = gxsyncline.item(24);
			
			A1188RcoNFNum = gxsyncline.item(25);
			
			// A289RcoNum stays a long, so values beyond the int range are kept.
			A289RcoNum = GXutil.lval(gxsyncline.item(26));
			
			A294RcoObs = gxsyncline.item(27);
			
			A614RcoObsOpe = gxsyncline.item(28);
			
			// Weight and the money values in items 37 to 41 use '.' as the decimal separator.
			A291RcoPeso = CommonUtil.decimalVal(gxsyncline.item(29), ".");
			
			A568RcoRecNum = GXutil.lval(gxsyncline.item(30));
			
			A1135RcoRecNumV = GXutil.lval(gxsyncline.item(31));
			
			A303RcoSta = gxsyncline.item(32);
			
			A315RcoTipCbr = gxsyncline.item(33);
			
			A1134RcoTipCbrV = gxsyncline.item(34);
			
			A308RcoUsuCad = (int)GXutil.lval(gxsyncline.item(35));
			
			A305RcoUsuCod = (int)GXutil.lval(gxsyncline.item(36));
			
			A316RcoValTot = CommonUtil.decimalVal(gxsyncline.item(37), ".");
			
			A1133RcoValTotV = CommonUtil.decimalVal(gxsyncline.item(38), ".");
			
			A611RcoValUnt = CommonUtil.decimalVal(gxsyncline.item(39), ".");
			
			A1132RcoValUntV = CommonUtil.decimalVal(gxsyncline.item(40), ".");
			
			A311RcoVeiCap = CommonUtil.decimalVal(gxsyncline.item(41), ".");
			
			A249TmaCod = (int)GXutil.lval(gxsyncline.item(42));
			n249TmaCod = false;
			n249TmaCod = GXutil.boolval(gxsyncline.item(43));
			
			A205VeiCod = (int)GXutil.lval(gxsyncline.item(44));
			n205VeiCod = false;
			n205VeiCod = GXutil.boolval(gxsyncline.item(45));
			
			try
			{
			
				// Cursor 135 takes company and A289RcoNum first, then the columns, with every flag
				// just before its code.
				pr_default.execute(135, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc});
				if ((pr_default.getStatus(135) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = 1;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 45) { return false; }
				// Key read again from items 3 and 26. All other values keep their parsed state.
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
				
				A289RcoNum = GXutil.lval(gxsyncline.item(26));
				
				// Cursor 136 writes into the APONTSDOFF138 arrays. With no stored row nothing is
				// written.
				pr_default.execute(136, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
				while(pr_default.getStatus(136) != 101)
				{
					// A33EmpCod is copied aside before cursor 137 and set back after it.
					W33EmpCod = A33EmpCod;
					// Cursor 137 writes the columns, then company and A289RcoNum.
					pr_default.execute(137, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc,new Integer(A33EmpCod),new Long(A289RcoNum)});
					A33EmpCod = W33EmpCod;
					pr_default.readNext(136);
				}
				// Closing cursor 136 readies it for the next row's key.
				pr_default.close(136);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

   /**
    * Upserts Coletas rows. Cursor 138 looks up company and A289RcoNum, cursor 139 rewrites each
    * match, and cursor 140 inserts when nothing matched. Returns false on a missing array, a row
    * under 45 items or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
         A289RcoNum = GXutil.lval(gxsyncline.item(26));
         // Found flag, reset per row.
         Gx_err = (short)(0);
         /* Update the existing record if found, otherwise insert it */
         pr_default.execute(138, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
         while ( (pr_default.getStatus(138) != 101) )
         {
            Gx_err = (short)(1);
            // The company is saved here and restored after cursor 139.
            W33EmpCod = A33EmpCod;
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            A241DstCod = (int)GXutil.lval(gxsyncline.item(1));
            n241DstCod = false;
            n241DstCod = GXutil.boolval(gxsyncline.item(2));
            A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
            A1217MotCod = (int)GXutil.lval(gxsyncline.item(4));
            n1217MotCod = false;
            n1217MotCod = GXutil.boolval(gxsyncline.item(5));
            A257ObrCod = (int)GXutil.lval(gxsyncline.item(6));
            n257ObrCod = false;
            n257ObrCod = GXutil.boolval(gxsyncline.item(7));
            A269ObrOriCod = (int)GXutil.lval(gxsyncline.item(8));
            n269ObrOriCod = false;
            n269ObrOriCod = GXutil.boolval(gxsyncline.item(9));
            A228OpeCod = (int)GXutil.lval(gxsyncline.item(10));
            n228OpeCod = false;
            n228OpeCod = GXutil.boolval(gxsyncline.item(11));
            A295OprCod = (int)GXutil.lval(gxsyncline.item(12));
            n295OprCod = false;
            n295OprCod = GXutil.boolval(gxsyncline.item(13));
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
            A289RcoNum = GXutil.lval(gxsyncline.item(26));
            A294RcoObs = gxsyncline.item(27);
            A614RcoObsOpe = gxsyncline.item(28);
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
            A568RcoRecNum = GXutil.lval(gxsyncline.item(30));
            A1135RcoRecNumV = GXutil.lval(gxsyncline.item(31));
            A303RcoSta = gxsyncline.item(32);
            A315RcoTipCbr = gxsyncline.item(33);
            A1134RcoTipCbrV = gxsyncline.item(34);
            A308RcoUsuCad = (int)GXutil.lval(gxsyncline.item(35));
            A305RcoUsuCod = (int)GXutil.lval(gxsyncline.item(36));
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
            A249TmaCod = (int)GXutil.lval(gxsyncline.item(42));
            n249TmaCod = false;
            n249TmaCod = GXutil.boolval(gxsyncline.item(43));
            A205VeiCod = (int)GXutil.lval(gxsyncline.item(44));
            n205VeiCod = false;
            n205VeiCod = GXutil.boolval(gxsyncline.item(45));
            // Cursor 139 has the layout of cursor 137.
            pr_default.execute(139, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc,new Integer(A33EmpCod),new Long(A289RcoNum)});
            // A33EmpCod gets back the value saved before the row was parsed.
            A33EmpCod = W33EmpCod;
            pr_default.readNext(138);
         }
         pr_default.close(138);
         // Still 0 only when nothing matched, so the row is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            // Parsed here because the loop did not run.
            A241DstCod = (int)GXutil.lval(gxsyncline.item(1));
            n241DstCod = false;
            n241DstCod = GXutil.boolval(gxsyncline.item(2));
            A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
            A1217MotCod = (int)GXutil.lval(gxsyncline.item(4));
            n1217MotCod = false;
            n1217MotCod = GXutil.boolval(gxsyncline.item(5));
            A257ObrCod = (int)GXutil.lval(gxsyncline.item(6));
            n257ObrCod = false;
            n257ObrCod = GXutil.boolval(gxsyncline.item(7));
            A269ObrOriCod = (int)GXutil.lval(gxsyncline.item(8));
            n269ObrOriCod = false;
            n269ObrOriCod = GXutil.boolval(gxsyncline.item(9));
            A228OpeCod = (int)GXutil.lval(gxsyncline.item(10));
            n228OpeCod = false;
            n228OpeCod = GXutil.boolval(gxsyncline.item(11));
            A295OprCod = (int)GXutil.lval(gxsyncline.item(12));
            n295OprCod = false;
            n295OprCod = GXutil.boolval(gxsyncline.item(13));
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
            A289RcoNum = GXutil.lval(gxsyncline.item(26));
            A294RcoObs = gxsyncline.item(27);
            A614RcoObsOpe = gxsyncline.item(28);
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
            A568RcoRecNum = GXutil.lval(gxsyncline.item(30));
            A1135RcoRecNumV = GXutil.lval(gxsyncline.item(31));
            A303RcoSta = gxsyncline.item(32);
            A315RcoTipCbr = gxsyncline.item(33);
            A1134RcoTipCbrV = gxsyncline.item(34);
            A308RcoUsuCad = (int)GXutil.lval(gxsyncline.item(35));
            A305RcoUsuCod = (int)GXutil.lval(gxsyncline.item(36));
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
            A249TmaCod = (int)GXutil.lval(gxsyncline.item(42));
            n249TmaCod = false;
            n249TmaCod = GXutil.boolval(gxsyncline.item(43));
            A205VeiCod = (int)GXutil.lval(gxsyncline.item(44));
            n205VeiCod = false;
            n205VeiCod = GXutil.boolval(gxsyncline.item(45));
            // Cursor 140 mirrors cursor 135 and is not wrapped in a try block.
            pr_default.execute(140, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc});
            if ( (pr_default.getStatus(140) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes Coletas rows by company (item 1) and A289RcoNum (item 2) with cursor 141. The status
    * is not read.
    */
   protected boolean gxSyncEvt_deleteColetas( )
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
         A33EmpCod = (int)GXutil.lval(gxsyncline.item(1));
         A289RcoNum = GXutil.lval(gxsyncline.item(2));
         pr_default.execute(141, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * CmbTransferencia rows are applied as inserts, updates and deletes in that order, one payload
    * array each.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia();
      gxSyncEvt_updateCmbTransferencia();
      gxSyncEvt_deleteCmbTransferencia();
   }

	/**
	 * Inserts transfer rows of at least 16 items with cursor 142, keyed by company (item 15) and
	 * A390CmbTrfNum (item 7). Items 9 to 11 are decimals. A failed insert falls back to cursors
	 * 143 and 144, which update the stored row.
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
			// 16 covers item(16), A228OpeCod.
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
			// The transfer number is kept as a long without narrowing.
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
			A627CmbTrfObs = gxsyncline.item( 8 ) ;
			// Decimals use '.' as the separator.
			A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9 ), ".");
			A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
			A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11 ), ".");
			A396CmbTrfTnqCod = (int)( GXutil.lval( gxsyncline.item( 12 ) ) );
			A403CmbTrfUsuCad = (int)( GXutil.lval( gxsyncline.item( 13 ) ) );
			A400CmbTrfUsuCod = (int)( GXutil.lval( gxsyncline.item( 14 ) ) );
			A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
			A228OpeCod = (int)( GXutil.lval( gxsyncline.item( 16 ) ) );
			// The flag of A228OpeCod is fixed at false because the row has no flag item.
			n228OpeCod = false;
			
			try
			{
				// Cursor 142 takes company and transfer number first, then the columns.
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
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				// Key read again from items 7 and 15.
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7 ) );
				A33EmpCod = (int)( GXutil.lval( gxsyncline.item( 15 ) ) );
				// Cursor 143 writes into the APONTSDOFF145 arrays. With no stored row the loop
				// body never runs.
				pr_default.execute(143, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
				while ( (pr_default.getStatus(143) != 101) )
				{
					// A51SecUserGuidTro is copied aside before cursor 144 and restored after it.
					W51SecUserGuidTro = A51SecUserGuidTro;
					// Cursor 144 writes the columns, then company and transfer number.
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
	 * Upserts transfer rows. Cursor 145 looks up company and transfer number, cursor 146 rewrites
	 * each match, and cursor 147 inserts when nothing matched.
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
			// Found flag, reset per row.
			Gx_err = (short)(0) ;
			// Cursor 145 outputs go to the APONTSDOFF147 arrays.
			pr_default.execute(145, new Object[] {new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
			while ( (pr_default.getStatus(145) != 101) )
			{
				W51SecUserGuidTro = A51SecUserGuidTro;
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
				// Cursor 146 has the layout of cursor 144.
				pr_default.execute(146, new Object[] {new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),A392CmbTrfQtd,A393CmbTrfDat,A394CmbTrfHor,A395CmbTrfDta,new Integer(A396CmbTrfTnqCod),new Integer(A400CmbTrfUsuCod),A401CmbTrfDtaAtu,new Integer(A403CmbTrfUsuCad),A404CmbTrfDtaCad,A627CmbTrfObs,A1159CmbTrfTnfEstLan,A1160CmbTrfTnfDstEstLan,new Integer(A33EmpCod),new Long(A390CmbTrfNum)});
				A51SecUserGuidTro = W51SecUserGuidTro;
				pr_default.readNext(145);
			}
			pr_default.close(145);
			// Still 0 only when nothing matched, so the row is inserted.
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
				// Cursor 147 mirrors cursor 142 and runs outside any try block.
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
	 * Deletes transfer rows with cursor 148. Each line gives the transfer number in item 1 and the
	 * company in item 2, the reverse of the cursor's order.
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
	 * CmbAbastecimento rows are applied as inserts, updates and deletes in that order, one payload
	 * array each.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento( ) ;
		gxSyncEvt_updateCmbAbastecimento( ) ;
		gxSyncEvt_deleteCmbAbastecimento( ) ;
	}

	/**
	 * Inserts fueling rows of at least 26 items with cursor 149, keyed by company (item 23) and
	 * A407CmbAbaNum (item 12). Items 15, 18, 21 and 22 are decimals. A failed insert falls back to
	 * cursors 150 and 151, which update the stored row.
	 */
	protected boolean gxSyncEvt_insertCmbAbastecimento( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// 26 covers item(26), A205VeiCod.
			if (gxsyncline.getCount() < 26)
				return false;


			A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
			A436CmbAbaChv = gxsyncline.item(2);
			A437CmbAbaCoord = gxsyncline.item(3);
			A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
			A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
			A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
			A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
			A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
			A435CmbAbaIntChv = gxsyncline.item(9);
			// Odometer values are narrowed to int from the long that lval returns.
			A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
			A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12));
			A434CmbAbaObs = gxsyncline.item(13);
			A1189CmbAbaObsOpe = gxsyncline.item(14);
			A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
			A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16));
			A432CmbAbaSta = gxsyncline.item(17);
			A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
			A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
			A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
			A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
			A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
			A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
			// The three code flags are fixed at false because the row carries no flag items.
			n257ObrCod = false;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
			n228OpeCod = false;
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
			n205VeiCod = false;
			try
			{
				// using: pr_default
				pr_default.execute(149, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
				// Only status 1 is treated as a failed insert.
				if ((pr_default.getStatus(149) == 1) )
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
			catch ( GXRuntimeException runtimeException )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{

				if (gxsyncline.getCount() < 26)
					return false;


				// Key read again from items 12 and 23.
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12));
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				// using: pr_default
				pr_default.execute(150, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
				// Runs once per stored row cursor 150 found. The APONTSDOFF152 arrays receive its
				// values.
				while ( (pr_default.getStatus(150) != 101) )
				{
					// Save the current token
					W52SecUserTknTro = A52SecUserTknTro;
					// using: pr_default
					pr_default.execute(151, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
					// Restore the saved token
					A52SecUserTknTro = W52SecUserTknTro;
					// Advances to the next match. Status 101 ends the loop.
					pr_default.readNext(150);
				}
				pr_default.close(150);
			}
		}

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	/**
	 * Upserts fueling rows. Cursor 152 looks up company and A407CmbAbaNum, cursor 153 rewrites
	 * each match, and cursor 154 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateCmbAbastecimento( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 26)
				return false;


			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12));
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
			// Found flag, reset per row.
			Gx_err = (short)(0);
			// using: pr_default
			pr_default.execute(152, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});

			// Cursor 152 outputs land in the APONTSDOFF154 arrays.
			while ((pr_default.getStatus(152) != 101))
			{
				// Save the current token
				W52SecUserTknTro = A52SecUserTknTro;
				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 26)
					return false;


				A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
				A436CmbAbaChv = gxsyncline.item(2);
				A437CmbAbaCoord = gxsyncline.item(3);
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A435CmbAbaIntChv = gxsyncline.item(9);
				A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
				A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12));
				A434CmbAbaObs = gxsyncline.item(13);
				A1189CmbAbaObsOpe = gxsyncline.item(14);
				A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16));
				A432CmbAbaSta = gxsyncline.item(17);
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
				A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
				A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
				A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
				A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
				n257ObrCod = false;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
				n228OpeCod = false;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
				n205VeiCod = false;
				// using: pr_default
				pr_default.execute(153, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
				// Restore the saved token
				A52SecUserTknTro = W52SecUserTknTro;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			// Still 0 only when nothing matched, so the row is inserted.
			if ( Gx_err != 1 )
			{

				if (gxsyncline.getCount() < 26)
					return false;


				// Parsed here because the loop did not run.
				A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
				A436CmbAbaChv = gxsyncline.item(2);
				A437CmbAbaCoord = gxsyncline.item(3);
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A435CmbAbaIntChv = gxsyncline.item(9);
				A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
				A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12));
				A434CmbAbaObs = gxsyncline.item(13);
				A1189CmbAbaObsOpe = gxsyncline.item(14);
				A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16));
				A432CmbAbaSta = gxsyncline.item(17);
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
				A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
				A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
				A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
				A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
				n257ObrCod = false;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
				n228OpeCod = false;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
				n205VeiCod = false;
				// using: pr_default
				pr_default.execute(154, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
				// Status 1 from insert cursor 154 records the message. This insert has no try
				// block.
				if ((pr_default.getStatus(154) == 1) )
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

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	/**
	 * Deletes fueling rows with cursor 155. Each line gives A407CmbAbaNum in item 1 and the
	 * company in item 2.
	 */
	protected boolean gxSyncEvt_deleteCmbAbastecimento( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 2)
				return false;


			A407CmbAbaNum = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
			// using: pr_default
			pr_default.execute(155, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
		}

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	/**
	 * VeiManutencao rows are applied as inserts, updates and deletes in that order, one payload
	 * array each.
	 */
	protected void gxSyncEvtVeiManutencao( )
	{

		gxSyncEvt_insertVeiManutencao() ;

		gxSyncEvt_updateVeiManutencao() ;

		gxSyncEvt_deleteVeiManutencao() ;
	}

   /**
    * Inserts maintenance rows of at least 21 items with cursor 156, keyed by company (item 1) and
    * A470LmvNum (item 10). A failed insert falls back to cursors 157 and 158, which write the
    * row's values over the stored row with that key.
    */
   protected boolean gxSyncEvt_insertVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Read rule block -------- */
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            // Reached when the row has fewer than 21 items. item(21), A205VeiCod, is the highest
            // position read.
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         // The maintenance number stays a long.
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
         A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
         A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
         A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
         A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
         // The three code flags are fixed at false.
         n257ObrCod = false ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
         n228OpeCod = false ;
         A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
         A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
         n205VeiCod = false ;
         /* -------- End Read rule block -------- */
         /* -------- Start After Read rule block -------- */
         if (true) {
            try
            {
               // Cursor 156 arguments: company, A470LmvNum, status, the vehicle flag and code,
               // then the remaining columns, ending with A574LmvRecNum.
               Object[]parameters  = new Object[] { new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum) };
               pr_default.execute(156, parameters );
               if ( pr_default.getStatus(156) == 1 )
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
         }
         /* -------- End After Read rule block -------- */
         if (true) {
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() < 21 ) )
               {
                  return false;
               }
               // Key read again from items 1 and 10.
               A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
               A470LmvNum = GXutil.lval( gxsyncline.item( 10 ) );
               /* -------- Reading other update statements -------- */
               /* Using cursor [157] */
               pr_default.execute(157, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
               // Runs once per stored row cursor 157 found. With none, the row is written nowhere.
               while ( (pr_default.getStatus(157) != 101) )
               {
                  // A56EmpTel is copied aside before cursor 158 and restored after it.
                  W56EmpTel = A56EmpTel;
                  /* Insert failed: write the values to the records found by key */
                  /* Using cursor [158] */
                  pr_default.execute(158, new Object[] {
                                 A471LmvSta ,
                                  Boolean.valueOf(n205VeiCod) ,
                                  Integer.valueOf(A205VeiCod) ,
                                  A472LmvDat ,
                                  A473LmvHor ,
                                  A474LmvDta ,
                                  Integer.valueOf(A441TpmCod) ,
                                  Integer.valueOf(A475LmvUsuCod) ,
                                  A476LmvDtaAtu ,
                                  Integer.valueOf(A478LmvUsuCad) ,
                                  A479LmvDtaCad ,
                                  Integer.valueOf(A481LmvRefAtu) ,
                                  A485LmvChv ,
                                  Integer.valueOf(A525LmvPrxIlm) ,
                                  A526LmvIntChv ,
                                  Boolean.valueOf(n228OpeCod) ,
                                  Integer.valueOf(A228OpeCod) ,
                                  Boolean.valueOf(n257ObrCod) ,
                                  Integer.valueOf(A257ObrCod) ,
                                  A535LmvObs ,
                                  A538LmvCoord ,
                                  Long.valueOf(A574LmvRecNum) ,
                                  Integer.valueOf(A33EmpCod) ,
                                  Long.valueOf(A470LmvNum)
                     });
                  A56EmpTel = W56EmpTel;
                  pr_default.readNext(157);
               }
               // Closing cursor 157 readies it for the next row.
               pr_default.close(157);
               /* -------- END Reading other update statements ------------ */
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
    * Upserts maintenance rows. Cursor 159 looks up company and A470LmvNum, cursor 160 rewrites
    * each match, and cursor 161 inserts when nothing matched. Returns false on a missing array, a
    * short row or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Read rule block -------- */
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         // Only the key is parsed before the lookup.
         A470LmvNum = GXutil.lval( gxsyncline.item( 10 ) );
         /* -------- End Read rule block -------- */
         if (true) {
            if (true) {
               /* -------- Reading other update statements -------- */
               Gx_err = (short)(0) ;
               /* Using cursor [159] */
               pr_default.execute(159, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
               // Cursor 159 writes into the APONTSDOFF161 arrays. Each match is rewritten once.
               while ( (pr_default.getStatus(159) != 101) )
               {
                  W56EmpTel = A56EmpTel;
                  // Marks that a stored row matched, which suppresses the insert below.
                  Gx_err = (short)(1) ;
                  /*
                     UPDATE THE FOLLOWING FIELDS FOR THE RECORD ON THE TABLE VeiManutencao
                  */
                  if ( ( gxsyncline.getCount() < 21 ) )
                  {
                     return false;
                  }
                  A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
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
                  A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
                  A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
                  A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
                  A471LmvSta = gxsyncline.item(15) ;
                  A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
                  A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
                  A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
                  n257ObrCod = false ;
                  A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
                  n228OpeCod = false ;
                  A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
                  A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
                  n205VeiCod = false ;
                  /* Using cursor [160] */
                  pr_default.execute(160, new Object[] {
                                 A471LmvSta ,
                                  Boolean.valueOf(n205VeiCod) ,
                                  Integer.valueOf(A205VeiCod) ,
                                  A472LmvDat ,
                                  A473LmvHor ,
                                  A474LmvDta ,
                                  Integer.valueOf(A441TpmCod) ,
                                  Integer.valueOf(A475LmvUsuCod) ,
                                  A476LmvDtaAtu ,
                                  Integer.valueOf(A478LmvUsuCad) ,
                                  A479LmvDtaCad ,
                                  Integer.valueOf(A481LmvRefAtu) ,
                                  A485LmvChv ,
                                  Integer.valueOf(A525LmvPrxIlm) ,
                                  A526LmvIntChv ,
                                  Boolean.valueOf(n228OpeCod) ,
                                  Integer.valueOf(A228OpeCod) ,
                                  Boolean.valueOf(n257ObrCod) ,
                                  Integer.valueOf(A257ObrCod) ,
                                  A535LmvObs ,
                                  A538LmvCoord ,
                                  Long.valueOf(A574LmvRecNum) ,
                                  Integer.valueOf(A33EmpCod) ,
                                  Long.valueOf(A470LmvNum)
                     });
                  // A56EmpTel gets back the value saved before cursor 160.
                  A56EmpTel = W56EmpTel;
                  pr_default.readNext(159);
               }
               pr_default.close(159);
               /* -------- END Reading other update statements ------------ */
            }
            /* No existing record was found: write it as a new one */
            if ( ( Gx_err != 1 ) )
            {
               if ( ( gxsyncline.getCount() < 21 ) )
               {
                  return false;
               }
               // Parsed here because the loop did not run.
               A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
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
               A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
               A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
               A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
               A471LmvSta = gxsyncline.item(15) ;
               A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
               A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
               A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
               n257ObrCod = false ;
               A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
               n228OpeCod = false ;
               A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
               A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
               n205VeiCod = false ;
               /* Using cursor [161] */
               pr_default.execute(161, new Object[] { Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), A471LmvSta ,
                  Boolean.valueOf(n205VeiCod) ,
                  Integer.valueOf(A205VeiCod) ,
                  A472LmvDat ,
                  A473LmvHor ,
                  A474LmvDta ,
                  Integer.valueOf(A441TpmCod) ,
                  Integer.valueOf(A475LmvUsuCod) ,
                  A476LmvDtaAtu ,
                  Integer.valueOf(A478LmvUsuCad) ,
                  A479LmvDtaCad ,
                  Integer.valueOf(A481LmvRefAtu) ,
                  A485LmvChv ,
                  Integer.valueOf(A525LmvPrxIlm) ,
                  A526LmvIntChv ,
                  Boolean.valueOf(n228OpeCod) ,
                  Integer.valueOf(A228OpeCod) ,
                  Boolean.valueOf(n257ObrCod) ,
                  Integer.valueOf(A257ObrCod) ,
                  A535LmvObs ,
                  A538LmvCoord ,
                  Long.valueOf(A574LmvRecNum)
                     });
               // Status 1 from insert cursor 161 records the message. This insert has no try
               // block.
               if ( (pr_default.getStatus(161) == 1) )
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
            /* End Update */
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes maintenance rows by company (item 1) and A470LmvNum (item 2) with cursor 162,
    * ignoring the status.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Delete rule block -------- */
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         A470LmvNum = GXutil.lval( gxsyncline.item( 2 ) );
         /* Using cursor [162] */
         pr_default.execute(162, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
         /* -------- End Delete rule block -------- */
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * DespesaVeiculo rows are applied as inserts, updates and deletes in that order, one payload
    * array each.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo( ) ;
      gxSyncEvt_updateDespesaVeiculo( ) ;
      gxSyncEvt_deleteDespesaVeiculo( ) ;
   }

	/**
	 * Inserts expense rows of at least 25 items with cursor 163, keyed by company (item 20) and
	 * A503DspNum (item 9). The vehicle code in item 24 has a flag in item 25, and the other two
	 * code flags are fixed at false. A failed insert falls back to cursors 164 and 165.
	 */
	protected boolean gxSyncEvt_insertDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// 25 covers item(25), the vehicle-code flag.
			if (gxsyncline.getCount() < 25)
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
			// The expense number stays a long.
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
			// The vehicle flag comes from item 25 through boolval. The false set just before only
			// lasts until this line.
			n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
			try
			{
				// Cursor 163 takes company and A503DspNum first, then the columns, with each flag
				// before its code.
				pr_default.execute(163, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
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
			catch ( GXRuntimeException  e)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				// Key read again from items 9 and 20.
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				// Cursor 164 writes into the APONTSDOFF166 arrays. With no stored row nothing is
				// written.
				pr_default.execute(164, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
				while ( (pr_default.getStatus(164) != 101) )
				{
					// Cursor 165 writes the columns, then company and A503DspNum.
					pr_default.execute(165, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
					pr_default.readNext(164);
				}
				pr_default.close(164);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts expense rows. Cursor 166 looks up company and A503DspNum, cursor 167 rewrites each
	 * match, and cursor 168 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 25)
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// Found flag, reset per row.
			Gx_err = (short)(0) ;
			// Cursor 166 outputs go to the APONTSDOFF168 arrays.
			pr_default.execute(166, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
			while ( (pr_default.getStatus(166) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 25)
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
				// Cursor 167 has the layout of cursor 165.
				pr_default.execute(167, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
				pr_default.readNext(166);
			}
			pr_default.close(166);
			/* No existing row was found: insert it */
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				// Parsed here because the loop did not run.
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
				// Cursor 168 mirrors cursor 163 and is not inside a try block.
				pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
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
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes expense rows with cursor 169. Each line gives A503DspNum in item 1 and the company
	 * in item 2.
	 */
	protected boolean gxSyncEvt_deleteDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(169, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * RcoChk rows are applied as inserts, updates and deletes in that order, one payload array
	 * each.
	 */
	protected void gxSyncEvtRcoChk( )
	{
		gxSyncEvt_insertRcoChk();
		gxSyncEvt_updateRcoChk();
		gxSyncEvt_deleteRcoChk();
	}

	/**
	 * Inserts check rows of at least six items with cursor 170, keyed by company (item 2) and
	 * A603RcoChkNum (item 6). A failed insert falls back to cursors 171 and 172, which update the
	 * stored row.
	 */
	protected boolean gxSyncEvt_insertRcoChk()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// 6 covers item(6), the check number.
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			// The flags of A241DstCod and A228OpeCod are fixed at false.
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n228OpeCod = false ;
			A606RcoChkCoord = gxsyncline.item(4) ;
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
			try
			{
				// Cursor 170 takes company and check number first, then the date-time, the two
				// flagged codes and the coordinates.
				pr_default.execute(170, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord});
				if ( (pr_default.getStatus(170) == 1) )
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
			catch ( GXRuntimeException  e1)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				// Key read again from items 2 and 6.
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
				// Cursor 171 writes into the APONTSDOFF173 arrays. With no stored row the loop
				// body never runs.
				pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
				while ( (pr_default.getStatus(171) != 101) )
				{
					// A68EmpDatLim is copied aside before cursor 172 and restored after it.
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(172, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(171);
				}
				pr_default.close(171);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

   /**
    * Upserts check rows. Cursor 173 looks up company and check number, cursor 174 rewrites each
    * match, and cursor 175 inserts when nothing matched.
    */
   protected  boolean gxSyncEvt_updateRcoChk( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! ( getJsonReader().endOfArray() ) ) /* While there are lines */
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         else
         {
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            // Found flag, reset per row.
            Gx_err = (short)(0) ;
            // Cursor 173 outputs land in the APONTSDOFF175 arrays.
            pr_default.execute(173, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
            while ( (pr_default.getStatus(173) != 101) )
            {
               W68EmpDatLim = A68EmpDatLim ;
               /* The record already exists: update it */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n228OpeCod = false ;
               A606RcoChkCoord = gxsyncline.item(4) ;
               A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
               // Cursor 174 takes the columns first and company and check number last.
               pr_default.execute(174, new Object[] {A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(173);
            }
            pr_default.close(173);
            if ( Gx_err != 1 )
            {
               /* No existing record: insert it */
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n228OpeCod = false ;
               A606RcoChkCoord = gxsyncline.item(4) ;
               A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
               // Cursor 175 mirrors cursor 170 and runs outside any try block.
               pr_default.execute(175, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord});
               if ( (pr_default.getStatus(175) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes check rows by company (item 1) and check number (item 2) with cursor 176, ignoring
    * the status.
    */
   protected  boolean gxSyncEvt_deleteRcoChk( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! ( getJsonReader().endOfArray() ) ) /* While there are lines */
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         else
         {
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(176, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Walks the outer array, one inner array per table, and commits all data stores once at the
    * end. It never reads the outer opening bracket itself, so the reader must already be past it.
    * A table whose name matches no branch consumes nothing beyond its metadata line before its
    * closing bracket is read. A false return leaves the loop before the commit line.
    */
   public  boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() ) /* While there are files */
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return false;
         }
         if ( ! getJsonReader().endOfArray() ) /* If the array is not empty it starts with the table metadata */
         {
            // Item 2 of the metadata line is the table name compared below. The whole line is also
            // handed to putTableChecksum first.
            gxtablemdata = getJsonReader().readNextStringCollection();
            putTableChecksum(gxtablemdata);
            // strcmp returning 0 means the names are equal. The first matching branch calls the
            // table's group method, which reads the table's three arrays.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresas();
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral();
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos();
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores();
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices();
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit();
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos();
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos();
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras();
            }
            else if ( GXutil.strcmp("Atividades", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtividades();
            }
            else if ( GXutil.strcmp("ObraRecurso", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObraRecurso();
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser();
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole();
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador();
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter();
            }
            else if ( GXutil.strcmp("images", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtimages();
            }
            else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecibo();
            }
            else if ( GXutil.strcmp("Recursos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecursos();
            }
            else if ( GXutil.strcmp("ReciboApo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtReciboApo();
            }
            else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColetas();
            }
            else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbTransferencia();
            }
            else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbAbastecimento();
            }
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao();
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo();
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk();
            }
         }
         // Each table array must close after its passes. A missing bracket stops the sync without
         // committing.
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      // Closes the outer array. Only then are the changes committed.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      // One commit covers every table processed in this run, under the name
      // apontsdofflinedatabase.
      Application.commitDataStores(context, remoteHandle, pr_default,
      "apontsdofflinedatabase");
      return true;
   }

   /**
    * Same sequence as execute_int: fields and cursors are set up first, then the full payload is
    * applied.
    */
   @Override
   public  void executeGXAllSync( )
   {
      initialize();
      gxAllSync( ) ;
   }

   /**
    * Returns a fixed string constant. Nothing in the shown code builds or changes it.
    */
   @Override
   public  String getSyncVersion( )
   {
      return "PY3pL2oTAtFcKJLFMs3Yeg==";
   }

   @Override
   protected  void cleanup( )
   {
      CloseOpenCursors();
   }

	/**
	 * Resets every row field to an empty or null value, allocates the one-element arrays that
	 * cursors write into, and builds pr_default with 177 argument slots, one per cursor number
	 * from 0 to 176. The arrays must exist before the DataStoreProvider is built, because the
	 * slots hold references to them.
	 */
	@Override
	public void initialize( )
	{
		// gxsyncline starts as an empty collection, so no handler reads values left from a
		// previous run.
		gxsyncline = new StringCollection();
		// Date-time fields start as the null date with its time part reset. Date-only fields get
		// nullDate alone.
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
		Gx_emsg = "";
		// One-element arrays receive cursor output, and each cursor writes its current value at
		// index 0.
		APONTSDOFF3_A33EmpCod = new int[1] ;
		APONTSDOFF4_A89EmpLogo = new String[] {""} ;
		APONTSDOFF4_A542EmpBeep = new String[] {""} ;
		APONTSDOFF4_A1216EmpFundo = new String[] {""} ;
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		A1216EmpFundo_aux = "";
		APONTSDOFF6_A33EmpCod = new int[1] ;
		APONTSDOFF7_A89EmpLogo = new String[] {""} ;
		APONTSDOFF7_A542EmpBeep = new String[] {""} ;
		APONTSDOFF7_A1216EmpFundo = new String[] {""} ;
		APONTSDOFF11_A89EmpLogo = new String[] {""} ;
		APONTSDOFF11_A542EmpBeep = new String[] {""} ;
		APONTSDOFF11_A1216EmpFundo = new String[] {""} ;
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
		APONTSDOFF13_A69CdgCod = new int[1] ;
		APONTSDOFF13_A33EmpCod = new int[1] ;
		APONTSDOFF15_A69CdgCod = new int[1] ;
		APONTSDOFF15_A33EmpCod = new int[1] ;
		// Decimal fields start at DecimalUtil.ZERO rather than null.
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
		APONTSDOFF20_A205VeiCod = new int[1] ;
		APONTSDOFF20_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF20_A33EmpCod = new int[1] ;
		APONTSDOFF22_A205VeiCod = new int[1] ;
		APONTSDOFF22_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		APONTSDOFF27_A228OpeCod = new int[1] ;
		APONTSDOFF27_n228OpeCod = new boolean[] {false} ;
		APONTSDOFF27_A33EmpCod = new int[1] ;
		APONTSDOFF29_A228OpeCod = new int[1] ;
		APONTSDOFF29_n228OpeCod = new boolean[] {false} ;
		APONTSDOFF29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF34_A335DeviceId = new String[] {""} ;
		W45EmpRaz = "";
		APONTSDOFF36_A335DeviceId = new String[] {""} ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		APONTSDOFF41_A321AuditId = new long[1] ;
		APONTSDOFF41_A33EmpCod = new int[1] ;
		APONTSDOFF43_A321AuditId = new long[1] ;
		APONTSDOFF43_A33EmpCod = new int[1] ;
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
		APONTSDOFF48_A1064ApoNum = new long[1] ;
		APONTSDOFF48_A33EmpCod = new int[1] ;
		APONTSDOFF50_A1064ApoNum = new long[1] ;
		APONTSDOFF50_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1198DstRastId = "";
		A631DstSit = "";
		APONTSDOFF55_A241DstCod = new int[1] ;
		APONTSDOFF55_n241DstCod = new boolean[] {false} ;
		APONTSDOFF55_A33EmpCod = new int[1] ;
		W43EmpCnpj = "";
		APONTSDOFF57_A241DstCod = new int[1] ;
		APONTSDOFF57_n241DstCod = new boolean[] {false} ;
		APONTSDOFF57_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate();
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "";
		A259ObrSit = "";
		APONTSDOFF62_A257ObrCod = new int[1] ;
		APONTSDOFF62_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF62_A33EmpCod = new int[1] ;
		W46EmpEml = "";
		APONTSDOFF64_A257ObrCod = new int[1] ;
		APONTSDOFF64_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF64_A33EmpCod = new int[1] ;
		A1077AtvDes = "";
		A1082AtvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1085AtvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1078AtvSit = "";
		APONTSDOFF69_A1076AtvCod = new int[1] ;
		APONTSDOFF69_A33EmpCod = new int[1] ;
		W104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF71_A1076AtvCod = new int[1] ;
		APONTSDOFF71_A33EmpCod = new int[1] ;
		A1113ObrRclAtuApo = GXutil.nullDate();
		A1115ObrRclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1118ObrRclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1110ObrRclSit = "";
		A1112ObrRclTipCbr = "";
		A1111ObrRclVal = DecimalUtil.ZERO ;
		A1121ObrRclValCus = DecimalUtil.ZERO ;
		APONTSDOFF76_A257ObrCod = new int[1] ;
		APONTSDOFF76_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF76_A1098RclCod = new int[1] ;
		APONTSDOFF76_A33EmpCod = new int[1] ;
		APONTSDOFF78_A257ObrCod = new int[1] ;
		APONTSDOFF78_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF78_A1098RclCod = new int[1] ;
		APONTSDOFF78_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "";
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A47SecUserTknAce = "";
		A52SecUserTknTro = "";
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF83_A6SecUserId = new int[1] ;
		APONTSDOFF85_A6SecUserId = new int[1] ;
		APONTSDOFF90_A4SecRoleId = new short[1] ;
		APONTSDOFF90_A6SecUserId = new int[1] ;
		APONTSDOFF91_A4SecRoleId = new short[1] ;
		APONTSDOFF91_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		APONTSDOFF95_A651ClbCod = new int[1] ;
		APONTSDOFF97_A651ClbCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		APONTSDOFF102_A767BtpCod = new String[] {""} ;
		APONTSDOFF104_A767BtpCod = new String[] {""} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "";
		A40002ImgImage_GXI = "";
		APONTSDOFF109_A587ImgChv = new String[] {""} ;
		APONTSDOFF109_A588ImgSeq = new short[1] ;
		APONTSDOFF109_A33EmpCod = new int[1] ;
		APONTSDOFF110_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "";
		APONTSDOFF112_A587ImgChv = new String[] {""} ;
		APONTSDOFF112_A588ImgSeq = new short[1] ;
		APONTSDOFF112_A33EmpCod = new int[1] ;
		APONTSDOFF113_A589ImgImage = new String[] {""} ;
		APONTSDOFF117_A589ImgImage = new String[] {""} ;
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
		APONTSDOFF119_A547RecNum = new long[1] ;
		APONTSDOFF119_A33EmpCod = new int[1] ;
		APONTSDOFF121_A547RecNum = new long[1] ;
		APONTSDOFF121_A33EmpCod = new int[1] ;
		A1099RclDes = "";
		A1105RclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1108RclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1122RclId = "";
		A1103RclSit = "";
		APONTSDOFF126_A1098RclCod = new int[1] ;
		APONTSDOFF126_A33EmpCod = new int[1] ;
		APONTSDOFF128_A1098RclCod = new int[1] ;
		APONTSDOFF128_A33EmpCod = new int[1] ;
		APONTSDOFF133_A547RecNum = new long[1] ;
		APONTSDOFF133_A1064ApoNum = new long[1] ;
		APONTSDOFF133_A33EmpCod = new int[1] ;
		APONTSDOFF134_A547RecNum = new long[1] ;
		APONTSDOFF134_A1064ApoNum = new long[1] ;
		APONTSDOFF134_A33EmpCod = new int[1] ;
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
		APONTSDOFF138_A289RcoNum = new long[1] ;
		APONTSDOFF138_A33EmpCod = new int[1] ;
		APONTSDOFF140_A289RcoNum = new long[1] ;
		APONTSDOFF140_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate();
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		APONTSDOFF145_A390CmbTrfNum = new long[1] ;
		APONTSDOFF145_A33EmpCod = new int[1] ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		APONTSDOFF147_A390CmbTrfNum = new long[1] ;
		APONTSDOFF147_A33EmpCod = new int[1] ;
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
		APONTSDOFF152_A407CmbAbaNum = new long[1] ;
		APONTSDOFF152_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "";
		APONTSDOFF154_A407CmbAbaNum = new long[1] ;
		APONTSDOFF154_A33EmpCod = new int[1] ;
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
		APONTSDOFF159_A470LmvNum = new long[1] ;
		APONTSDOFF159_A33EmpCod = new int[1] ;
		W56EmpTel = "";
		APONTSDOFF161_A470LmvNum = new long[1] ;
		APONTSDOFF161_A33EmpCod = new int[1] ;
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
		APONTSDOFF166_A503DspNum = new long[1] ;
		APONTSDOFF166_A33EmpCod = new int[1] ;
		APONTSDOFF168_A503DspNum = new long[1] ;
		APONTSDOFF168_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF173_A603RcoChkNum = new long[1] ;
		APONTSDOFF173_A33EmpCod = new int[1] ;
		W68EmpDatLim = GXutil.nullDate();
		APONTSDOFF175_A603RcoChkNum = new long[1] ;
		APONTSDOFF175_A33EmpCod = new int[1] ;
		// The table metadata line starts empty until gxAllSync reads the first table.
		gxtablemdata = new StringCollection();
		// Locals copy the inherited context and handle so they can be passed to the
		// DataStoreProvider below.
		ModelContext context = this.context;
		int remoteHandle = this.remoteHandle;
		// Holds the cursor definitions that pr_default runs by number.
		apontsdofflinedatabase__default defaultStore = new apontsdofflinedatabase__default() ;
		// Index k holds the output arrays for cursor k. Write-only cursors get an empty array.
		Object[] argSets = new Object[177];
		Object[] argSet1 = 
		new Object[] {};
		argSets[0] = argSet1;
		// Slot 1 holds APONTSDOFF3_A33EmpCod, so the Empresas key lookup, cursor 1, writes into
		// it.
		Object[] argSet2 = 
		new Object[] { APONTSDOFF3_A33EmpCod };
		argSets[1] = argSet2;
		// Slot 2 binds the three APONTSDOFF4 path arrays that the Empresas insert fallback reads
		// at index 0.
		Object[] argSet3 = 
		new Object[] { APONTSDOFF4_A89EmpLogo, APONTSDOFF4_A542EmpBeep, APONTSDOFF4_A1216EmpFundo };
		argSets[2] = argSet3;
		Object[] argSet4 = 
		new Object[] {};
		argSets[3] = argSet4;
		Object[] argSet5 = 
		new Object[] { APONTSDOFF6_A33EmpCod };
		argSets[4] = argSet5;
		Object[] argSet6 = 
		new Object[] { APONTSDOFF7_A89EmpLogo, APONTSDOFF7_A542EmpBeep, APONTSDOFF7_A1216EmpFundo };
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
		new Object[] { APONTSDOFF11_A89EmpLogo, APONTSDOFF11_A542EmpBeep, APONTSDOFF11_A1216EmpFundo };
		argSets[9] = argSet10;
		Object[] argSet11 = 
		new Object[] {};
		argSets[10] = argSet11;
		Object[] argSet12 = 
		new Object[] { APONTSDOFF13_A69CdgCod, APONTSDOFF13_A33EmpCod };
		argSets[11] = argSet12;
		Object[] argSet13 = 
		new Object[] {};
		argSets[12] = argSet13;
		Object[] argSet14 = 
		new Object[] { APONTSDOFF15_A69CdgCod, APONTSDOFF15_A33EmpCod };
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
		new Object[] { APONTSDOFF20_A205VeiCod, APONTSDOFF20_A33EmpCod };
		argSets[18] = argSet19;
		Object[] argSet20 = 
		new Object[] {};
		argSets[19] = argSet20;
		Object[] argSet21 = 
		new Object[] { APONTSDOFF22_A205VeiCod, APONTSDOFF22_A33EmpCod };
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
		new Object[] { APONTSDOFF27_A228OpeCod, APONTSDOFF27_A33EmpCod };
		argSets[25] = argSet26;
		Object[] argSet27 = 
		new Object[] {};
		argSets[26] = argSet27;
		Object[] argSet28 = 
		new Object[] { APONTSDOFF29_A228OpeCod, APONTSDOFF29_A33EmpCod };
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
		new Object[] { APONTSDOFF34_A335DeviceId };
		argSets[32] = argSet33;
		Object[] argSet34 = 
		new Object[] {};
		argSets[33] = argSet34;
		Object[] argSet35 = 
		new Object[] { APONTSDOFF36_A335DeviceId };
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
		new Object[] { APONTSDOFF41_A321AuditId, APONTSDOFF41_A33EmpCod };
		argSets[39] = argSet40;
		Object[] argSet41 = 
		new Object[] {};
		argSets[40] = argSet41;
		Object[] argSet42 = 
		new Object[] { APONTSDOFF43_A321AuditId, APONTSDOFF43_A33EmpCod };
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
		new Object[] { APONTSDOFF48_A1064ApoNum, APONTSDOFF48_A33EmpCod };
		argSets[46] = argSet47;
		Object[] argSet48 = 
		new Object[] {};
		argSets[47] = argSet48;
		Object[] argSet49 = 
		new Object[] { APONTSDOFF50_A1064ApoNum, APONTSDOFF50_A33EmpCod };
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
		new Object[] { APONTSDOFF55_A241DstCod, APONTSDOFF55_A33EmpCod };
		argSets[53] = argSet54;
		Object[] argSet55 = 
		new Object[] {};
		argSets[54] = argSet55;
		Object[] argSet56 = 
		new Object[] { APONTSDOFF57_A241DstCod, APONTSDOFF57_A33EmpCod };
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
		new Object[] { APONTSDOFF62_A257ObrCod, APONTSDOFF62_A33EmpCod };
		argSets[60] = argSet61;
		Object[] argSet62 = 
		new Object[] {};
		argSets[61] = argSet62;
		Object[] argSet63 = 
		new Object[] { APONTSDOFF64_A257ObrCod, APONTSDOFF64_A33EmpCod };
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
		new Object[] { APONTSDOFF69_A1076AtvCod, APONTSDOFF69_A33EmpCod };
		argSets[67] = argSet68;
		Object[] argSet69 = 
		new Object[] {};
		argSets[68] = argSet69;
		Object[] argSet70 = 
		new Object[] { APONTSDOFF71_A1076AtvCod, APONTSDOFF71_A33EmpCod };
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
		new Object[] { APONTSDOFF76_A257ObrCod, APONTSDOFF76_A1098RclCod, APONTSDOFF76_A33EmpCod };
		argSets[74] = argSet75;
		Object[] argSet76 = 
		new Object[] {};
		argSets[75] = argSet76;
		Object[] argSet77 = 
		new Object[] { APONTSDOFF78_A257ObrCod, APONTSDOFF78_A1098RclCod, APONTSDOFF78_A33EmpCod };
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
		new Object[] { APONTSDOFF83_A6SecUserId };
		argSets[81] = argSet82;
		Object[] argSet83 = 
		new Object[] {};
		argSets[82] = argSet83;
		Object[] argSet84 = 
		new Object[] { APONTSDOFF85_A6SecUserId };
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
		new Object[] { APONTSDOFF90_A4SecRoleId, APONTSDOFF90_A6SecUserId };
		argSets[88] = argSet89;
		Object[] argSet90 = 
		new Object[] { APONTSDOFF91_A4SecRoleId, APONTSDOFF91_A6SecUserId };
		argSets[89] = argSet90;
		Object[] argSet91 = 
		new Object[] {};
		argSets[90] = argSet91;
		Object[] argSet92 = 
		new Object[] {};
		argSets[91] = argSet92;
		Object[] argSet93 = 
		new Object[] {};
		argSets[92] = argSet93;
		Object[] argSet94 = 
		new Object[] { APONTSDOFF95_A651ClbCod };
		argSets[93] = argSet94;
		Object[] argSet95 = 
		new Object[] {};
		argSets[94] = argSet95;
		Object[] argSet96 = 
		new Object[] { APONTSDOFF97_A651ClbCod };
		argSets[95] = argSet96;
		Object[] argSet97 = 
		new Object[] {};
		argSets[96] = argSet97;
		Object[] argSet98 = 
		new Object[] {};
		argSets[97] = argSet98;
		Object[] argSet99 = 
		new Object[] {};
		argSets[98] = argSet99;
		Object[] argSet100 = 
		new Object[] {};
		argSets[99] = argSet100;
		Object[] argSet101 = 
		new Object[] { APONTSDOFF102_A767BtpCod };
		argSets[100] = argSet101;
		Object[] argSet102 = 
		new Object[] {};
		argSets[101] = argSet102;
		Object[] argSet103 = 
		new Object[] { APONTSDOFF104_A767BtpCod };
		argSets[102] = argSet103;
		Object[] argSet104 = 
		new Object[] {};
		argSets[103] = argSet104;
		Object[] argSet105 = 
		new Object[] {};
		argSets[104] = argSet105;
		Object[] argSet106 = 
		new Object[] {};
		argSets[105] = argSet106;
		Object[] argSet107 = 
		new Object[] {};
		argSets[106] = argSet107;
		// Slot 107 binds the APONTSDOFF109 arrays for the image key lookup, and slot 108 binds the
		// path array used before an image is updated.
		Object[] argSet108 = 
		new Object[] { APONTSDOFF109_A587ImgChv, APONTSDOFF109_A588ImgSeq, APONTSDOFF109_A33EmpCod };
		argSets[107] = argSet108;
		Object[] argSet109 = 
		new Object[] { APONTSDOFF110_A589ImgImage };
		argSets[108] = argSet109;
		Object[] argSet110 = 
		new Object[] {};
		argSets[109] = argSet110;
		Object[] argSet111 = 
		new Object[] { APONTSDOFF112_A587ImgChv, APONTSDOFF112_A588ImgSeq, APONTSDOFF112_A33EmpCod };
		argSets[110] = argSet111;
		Object[] argSet112 = 
		new Object[] { APONTSDOFF113_A589ImgImage };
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
		new Object[] { APONTSDOFF117_A589ImgImage };
		argSets[115] = argSet116;
		Object[] argSet117 = 
		new Object[] {};
		argSets[116] = argSet117;
		Object[] argSet118 = 
		new Object[] { APONTSDOFF119_A547RecNum, APONTSDOFF119_A33EmpCod };
		argSets[117] = argSet118;
		Object[] argSet119 = 
		new Object[] {};
		argSets[118] = argSet119;
		Object[] argSet120 = 
		new Object[] { APONTSDOFF121_A547RecNum, APONTSDOFF121_A33EmpCod };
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
		new Object[] {};
		argSets[123] = argSet124;
		Object[] argSet125 = 
		new Object[] { APONTSDOFF126_A1098RclCod, APONTSDOFF126_A33EmpCod };
		argSets[124] = argSet125;
		Object[] argSet126 = 
		new Object[] {};
		argSets[125] = argSet126;
		Object[] argSet127 = 
		new Object[] { APONTSDOFF128_A1098RclCod, APONTSDOFF128_A33EmpCod };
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
		new Object[] {};
		argSets[130] = argSet131;
		Object[] argSet132 = 
		new Object[] { APONTSDOFF133_A547RecNum, APONTSDOFF133_A1064ApoNum, APONTSDOFF133_A33EmpCod };
		argSets[131] = argSet132;
		Object[] argSet133 = 
		new Object[] { APONTSDOFF134_A547RecNum, APONTSDOFF134_A1064ApoNum, APONTSDOFF134_A33EmpCod };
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
		new Object[] { APONTSDOFF138_A289RcoNum, APONTSDOFF138_A33EmpCod };
		argSets[136] = argSet137;
		Object[] argSet138 = 
		new Object[] {};
		argSets[137] = argSet138;
		Object[] argSet139 = 
		new Object[] { APONTSDOFF140_A289RcoNum, APONTSDOFF140_A33EmpCod };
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
		new Object[] {};
		argSets[142] = argSet143;
		Object[] argSet144 = 
		new Object[] { APONTSDOFF145_A390CmbTrfNum, APONTSDOFF145_A33EmpCod };
		argSets[143] = argSet144;
		Object[] argSet145 = 
		new Object[] {};
		argSets[144] = argSet145;
		Object[] argSet146 = 
		new Object[] { APONTSDOFF147_A390CmbTrfNum, APONTSDOFF147_A33EmpCod };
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
		new Object[] {};
		argSets[149] = argSet150;
		Object[] argSet151 = 
		new Object[] { APONTSDOFF152_A407CmbAbaNum, APONTSDOFF152_A33EmpCod };
		argSets[150] = argSet151;
		Object[] argSet152 = 
		new Object[] {};
		argSets[151] = argSet152;
		Object[] argSet153 = 
		new Object[] { APONTSDOFF154_A407CmbAbaNum, APONTSDOFF154_A33EmpCod };
		argSets[152] = argSet153;
		Object[] argSet154 = 
		new Object[] {};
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
		new Object[] { APONTSDOFF159_A470LmvNum, APONTSDOFF159_A33EmpCod };
		argSets[157] = argSet158;
		Object[] argSet159 = 
		new Object[] {};
		argSets[158] = argSet159;
		Object[] argSet160 = 
		new Object[] { APONTSDOFF161_A470LmvNum, APONTSDOFF161_A33EmpCod };
		argSets[159] = argSet160;
		Object[] argSet161 = 
		new Object[] {};
		argSets[160] = argSet161;
		Object[] argSet162 = 
		new Object[] {};
		argSets[161] = argSet162;
		Object[] argSet163 = 
		new Object[] {};
		argSets[162] = argSet163;
		Object[] argSet164 = 
		new Object[] {};
		argSets[163] = argSet164;
		Object[] argSet165 = 
		new Object[] { APONTSDOFF166_A503DspNum, APONTSDOFF166_A33EmpCod };
		argSets[164] = argSet165;
		Object[] argSet166 = 
		new Object[] {};
		argSets[165] = argSet166;
		Object[] argSet167 = 
		new Object[] { APONTSDOFF168_A503DspNum, APONTSDOFF168_A33EmpCod };
		argSets[166] = argSet167;
		Object[] argSet168 = 
		new Object[] {};
		argSets[167] = argSet168;
		Object[] argSet169 = 
		new Object[] {};
		argSets[168] = argSet169;
		Object[] argSet170 = 
		new Object[] {};
		argSets[169] = argSet170;
		Object[] argSet171 = 
		new Object[] {};
		argSets[170] = argSet171;
		Object[] argSet172 = 
		new Object[] { APONTSDOFF173_A603RcoChkNum, APONTSDOFF173_A33EmpCod };
		argSets[171] = argSet172;
		Object[] argSet173 = 
		new Object[] {};
		argSets[172] = argSet173;
		Object[] argSet174 = 
		new Object[] { APONTSDOFF175_A603RcoChkNum, APONTSDOFF175_A33EmpCod };
		argSets[173] = argSet174;
		Object[] argSet175 = 
		new Object[] {};
		argSets[174] = argSet175;
		Object[] argSet176 = 
		new Object[] {};
		argSets[175] = argSet176;
		Object[] argSet177 = 
		new Object[] {};
		argSets[176] = argSet177;
		// pr_default is created only after all 177 slots are filled, and every handler reaches the
		// database through it.
		pr_default = new DataStoreProvider(context, remoteHandle, defaultStore, argSets);
		// Gx_date is set to today's date once per initialize.
		Gx_date = GXutil.today( ) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * A-prefixed fields each hold one column of the row being processed. All handlers share them,
	 * so a value parsed for one row stays until a later parse or initialize replaces it.
	 */
	protected Date A101EmpCadDta;
	protected int A102EmpAltUsuCod;
	protected Date A104EmpAltDta;
	protected String A105EmpCel;
	protected String A1060ObrObs ;
	protected  long A1064ApoNum ;
	protected  String A1065ApoSta ;
	protected  Date A1066ApoDat ;
	protected  int A1067ApoUsuCod ;
	protected  Date A1068ApoDtaAtu ;
	protected  int A1070ApoUsuCad ;
	protected  Date A1071ApoDtaCad ;
	protected  String A1073ApoChv ;
	protected  long A1074ApoRecNum ;
	protected  int A1076AtvCod ;
   protected String A1077AtvDes ;
   protected String A1078AtvSit ;
   protected byte A1079AtvTip ;
   protected boolean A1080AtvFoto ;
   protected int A1081AtvUsuCod ;
   protected Date A1082AtvDtaAtu ;
   protected int A1084AtvUsuCad ;
   protected Date A1085AtvDtaCad ;
	protected  Date A1088ApoAtvDtaIni ;
	protected  Date A1089ApoAtvDtaFin ;
	protected int A108EmpIdSion;
	protected  String A1090ApoAtvObs ;
   protected short A1091AtvTempo ;
	protected  java.math.BigDecimal A1093ApoAtvQtd ;
	protected  java.math.BigDecimal A1094ApoRclVal ;
	protected  java.math.BigDecimal A1095ApoAtvValTot ;
   protected BigDecimal A1096VeiConsMed ;
	protected  int A1098RclCod ;
	protected  String 	A1099RclDes ;
	protected  int 		A1100RclCdgCod ;
	protected  String 	A1103RclSit ;
	protected  int 		A1104RclUsuCod ;
	protected  Date 	A1105RclDtaAtu ;
	protected  int 		A1107RclUsuCad ;
	protected  Date 	A1108RclDtaCad ;
   protected String A1110ObrRclSit ;
   protected BigDecimal A1111ObrRclVal ;
   protected String A1112ObrRclTipCbr ;
   protected Date A1113ObrRclAtuApo ;
   protected int A1114ObrRclUsuCod ;
   protected Date A1115ObrRclDtaAtu ;
   protected int A1117ObrRclUsuCad ;
   protected Date A1118ObrRclDtaCad ;
   protected BigDecimal A1121ObrRclValCus ;
	protected  String	A1122RclId;
   protected boolean A1123ObrRclCbrProp ;
	protected  Date A1127ApoAtvDatFin ;
	protected  Date A1129ApoAtvDatIni ;
   protected String A1130RecTip;
	protected  BigDecimal A1132RcoValUntV ;
	protected  BigDecimal A1133RcoValTotV ;
	protected  String A1134RcoTipCbrV ;
	protected  long A1135RcoRecNumV ;
   protected BigDecimal A1139RecTotApo;
	protected  boolean 	A1142RclApoRed ;
	protected  String A1143ApoObs ;
	protected BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected  String A1149ApoIntChv ;
	protected long A1150DeviceOpeApoNum ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected  String A1154ApoCoord ;
	protected BigDecimal A1157CmbAbaTnfEstLan;
	protected BigDecimal A1159CmbTrfTnfEstLan;
	protected BigDecimal A1160CmbTrfTnfDstEstLan;
   protected String A1175RecObs;
	protected  String A1188RcoNFNum ;
	protected String A1189CmbAbaObsOpe;
	protected String A1190EmpRastId;
   protected String A1191VeiRastId ;
	protected Date A1196EmpRastUltPro;
	protected String A1198DstRastId ;
	protected int A1199ObrRastOriCod ;
   protected String A119CdgCgcCpf ;
	protected int A1200EmpRastMin;
	protected short A1201EmpRastRep;
	protected String A1202EmpRastOpcOri;
	protected String A1216EmpFundo;
	protected String A1216EmpFundo_aux;
	protected  int A1217MotCod ;
   protected String A121CdgRaz ;
   protected String A122CdgSit ;
	protected  String A1238RcoInfAdc ;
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
   protected Date A135CdgDtaCad ;
   protected Date A136CdgDtaAtu ;
   protected int A137CdgUsuCod ;
   protected String A139CdgFan ;
   protected String A140CdgTipPes ;
   protected short A141CdgPsCod ;
   protected int A143CdgUsuCad ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected Date A149CdgDatExp ;
   protected String A14SecUserName ;
   protected Date A150CdgDatNsc ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected boolean A154CdgPrinc ;
   protected String A155CdgOrgExp ;
   protected String A15SecUserPassword ;
   protected String A193CdgCtaBan ;
   protected String A194CdgCtaAge ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected int A197TpvCod ;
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
   protected BigDecimal A218VeiCom ;
   protected BigDecimal A219VeiAlt ;
   protected BigDecimal A220VeiLar ;
   protected int A222VeiUsuCod ;
   protected Date A223VeiDtaAtu ;
   protected int A225VeiUsuCad ;
   protected Date A226VeiDtaCad ;
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected Date A237OpeDtaCad ;
	protected Date A239EmpDatLimApp;
	protected int A241DstCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected Date A247DstDtaCad ;
	protected  int A249TmaCod ;
	protected  int A257ObrCod ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected Date A261ObrDtaCad ;
	protected int A263ObrUsuCod ;
	protected Date A264ObrDtaAtu ;
	protected int A266ObrCdgCod ;
	protected int A268ObrId ;
	protected  int A269ObrOriCod ;
	protected  long A289RcoNum ;
	protected  BigDecimal A291RcoPeso ;
	protected  Date A292RcoDat ;
	protected  Date A293RcoHor ;
	protected  String A294RcoObs ;
	protected  int A295OprCod ;
	protected  String A303RcoSta ;
	protected  String A304RcoCoord ;
	protected  int A305RcoUsuCod ;
	protected  Date A306RcoDtaAtu ;
	protected  int A308RcoUsuCad ;
	protected  Date A309RcoDtaCad ;
	protected  BigDecimal A311RcoVeiCap ;
	protected  String A315RcoTipCbr ;
	protected  BigDecimal A316RcoValTot ;
	protected  String A318RcoIntChv ;
	protected long A321AuditId;
	protected Date A322AuditDate;
	protected String A323AuditTableName;
	protected String A324AuditDescription;
	protected String A325AuditShortDescription;
	protected String A326AuditAction;
	protected String A327AuditIntChv;
	protected  String A330RcoChv ;
	protected String A331AuditCaller;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	protected String A335DeviceId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	protected int A33EmpCod;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected boolean A345ObrVeiSel ;
	protected boolean A346ObrVeiFoto ;
	protected  Date A349RcoDta ;
	protected long A350DeviceOpeRcoNum ;
	protected int A358BicCod;
	protected long A390CmbTrfNum;
	protected BigDecimal A392CmbTrfQtd;
	protected Date A393CmbTrfDat;
	protected Date A394CmbTrfHor;
	protected Date A395CmbTrfDta;
	protected int A396CmbTrfTnqCod;
	protected String A40000EmpBeep_GXI;
	protected String A40001EmpFundo_GXI;
   protected String A40002ImgImage_GXI;
	protected int A400CmbTrfUsuCod;
	protected Date A401CmbTrfDtaAtu;
	protected int A403CmbTrfUsuCad;
	protected Date A404CmbTrfDtaCad;
	protected long A407CmbAbaNum;
	protected BigDecimal A408CmbAbaQtd;
	protected BigDecimal A409CmbAbaValUnt;
	protected BigDecimal A410CmbAbaValTot;
	protected int A411CmbAbaKmAtu;
	protected Date A412CmbAbaDat;
	protected Date A413CmbAbaHor;
	protected Date A414CmbAbaDta;
	protected int A415CmbAbaUsuCod;
	protected Date A416CmbAbaDtaAtu;
	protected int A418CmbAbaUsuCad;
	protected Date A419CmbAbaDtaCad;
	protected String A41EmpUFCod;
	protected int A422CmbAbaKmAnt;
	protected int A42EmpCidCod;
	protected String A432CmbAbaSta;
	protected boolean A433ObrVeiLibAbaLim ;
	protected String A434CmbAbaObs;
	protected String A435CmbAbaIntChv;
	protected String A436CmbAbaChv;
	protected String A437CmbAbaCoord;
	protected long A439DeviceOpeAbaNum ;
	protected String A43EmpCnpj;
   protected int A441TpmCod ;
	protected String A44EmpFan;
	protected String A45EmpRaz;
	protected String A46EmpEml;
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
   protected int A48SecUserEmpAtu ;
   protected String A49SecUserEmail ;
   protected short A4SecRoleId ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected Date A505DspDat ;
	protected Date A506DspHor ;
	protected Date A507DspDta ;
	protected BigDecimal A508DspQtd ;
	protected BigDecimal A509DspValUnt ;
   protected java.util.Date A50SecUserDatTro ;
	protected String A510DspDC ;
	protected BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected Date A518DspDtaCad ;
   protected UUID A51SecUserGuidTro ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
   protected int A525LmvPrxIlm ;
   protected String A526LmvIntChv ;
   protected String A52SecUserTknTro ;
   protected String A535LmvObs ;
	protected long A536DeviceOpeLmvNum ;
   protected String A538LmvCoord ;
   protected String A53SecUserTipAce ;
	protected String A542EmpBeep;
	protected String A542EmpBeep_aux;
   protected long A547RecNum;
   protected Date A548RecDat;
   protected String A549RecSta;
   protected java.util.Date A54SecUserUltTro ;
   protected BigDecimal A553RecTotAba;
   protected BigDecimal A554RecTotMan;
   protected BigDecimal A555RecTotDsp;
   protected BigDecimal A556RecTotM3;
   protected BigDecimal A557RecTotTon;
   protected BigDecimal A558RecTotLts;
   protected int A559RecUsuCod;
   protected java.util.Date A55SecUserUltAce ;
   protected Date A560RecDtaAtu;
   protected int A562RecUsuCad;
   protected Date A563RecDtaCad;
   protected String A565RecChv;
	protected  long A568RcoRecNum ;
	protected String A56EmpTel;
	protected long A570CmbAbaRecNum;
	protected long A572DspRecNum ;
   protected long A574LmvRecNum ;
   protected BigDecimal A577RecDebAnt;
   protected BigDecimal A579RecTotRco;
	protected String A57EmpSte;
	protected long A585DeviceOpeDspNum ;
   protected String A587ImgChv;
   protected short A588ImgSeq;
   protected String A589ImgImage;
   protected String A589ImgImage_aux;
   protected String A590ImgCoord;
   protected Date A591VeiCapAtuRco ;
   protected String A592VeiChv ;
   protected Date A593ImgDta;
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
	protected Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected  Date A607RcoChkInfDta ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected boolean A610ObrChkDst ;
	protected  BigDecimal A611RcoValUnt ;
   protected String A612CdgCtaCpf ;
   protected String A613VeiObs ;
	protected  String A614RcoObsOpe ;
	protected boolean A616ObrVeiSelAba ;
	protected String A617DeviceAppVer ;
	protected  String A618RcoChkInfCoord ;
	protected String A627CmbTrfObs;
	protected Date A628ObrAtuRco ;
	protected String A631DstSit ;
   protected BigDecimal A648RecTotOcr;
   protected int A651ClbCod ;
   protected String A652ClbLogin ;
   protected int A653ClbSecUserId ;
   protected String A662ClbNom ;
	protected Date A68EmpDatLim;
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
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;
   protected String A766RecVeiPla;
   protected String A767BtpCod;
   protected String A768BtpDes;
   protected String A769RecAuditChv;
   protected int A771VeiTnqCod ;
   protected int A80CdgCidCod ;
   protected String A81CdgUfCod ;
   protected String A82TpcCod ;
	protected String A89EmpLogo;
	protected String A89EmpLogo_aux;
	protected String A90EmpIE;
	protected String A91EmpIM;
	protected String A92EmpEnd;
	protected int A93EmpNum;
	protected String A94EmpCom;
	protected String A95EmpBai;
	protected int A96EmpCep;
	protected String A98EmpSta;
	protected int A99EmpCadUsuCod;
	/**
	 * One-element arrays that initialize binds to cursor slots. After a read, index 0 holds the
	 * current row's column.
	 */
	protected String[] APONTSDOFF102_A767BtpCod ;
	protected String[] APONTSDOFF104_A767BtpCod ;
	protected int[] APONTSDOFF109_A33EmpCod ;
	protected String[] APONTSDOFF109_A587ImgChv ;
	protected short[] APONTSDOFF109_A588ImgSeq ;
   protected String[] APONTSDOFF110_A589ImgImage;
	protected int[] APONTSDOFF112_A33EmpCod ;
	protected String[] APONTSDOFF112_A587ImgChv ;
	protected short[] APONTSDOFF112_A588ImgSeq ;
   protected String[] APONTSDOFF113_A589ImgImage;
   protected String[] APONTSDOFF117_A589ImgImage;
	protected int[] APONTSDOFF119_A33EmpCod ;
	protected long[] APONTSDOFF119_A547RecNum ;
   protected String[] APONTSDOFF11_A1216EmpFundo ;
   protected String[] APONTSDOFF11_A542EmpBeep ;
   protected String[] APONTSDOFF11_A89EmpLogo ;
	protected int[] APONTSDOFF121_A33EmpCod ;
	protected long[] APONTSDOFF121_A547RecNum ;
	protected int[] APONTSDOFF126_A1098RclCod ;
	protected int[] APONTSDOFF126_A33EmpCod ;
	protected int[] APONTSDOFF128_A1098RclCod ;
	protected int[] APONTSDOFF128_A33EmpCod ;
	protected long[] APONTSDOFF133_A1064ApoNum ;
	protected int[] APONTSDOFF133_A33EmpCod ;
	protected long[] APONTSDOFF133_A547RecNum ;
	protected long[] APONTSDOFF134_A1064ApoNum ;
	protected int[] APONTSDOFF134_A33EmpCod ;
	protected long[] APONTSDOFF134_A547RecNum ;
	protected long[] APONTSDOFF138_A289RcoNum ;
	protected int[] APONTSDOFF138_A33EmpCod ;
	protected int[] APONTSDOFF13_A33EmpCod ;
	protected int[] APONTSDOFF13_A69CdgCod ;
	protected long[] APONTSDOFF140_A289RcoNum ;
	protected int[] APONTSDOFF140_A33EmpCod ;
	protected int[] APONTSDOFF145_A33EmpCod ;
	protected long[] APONTSDOFF145_A390CmbTrfNum ;
	protected int[] APONTSDOFF147_A33EmpCod ;
	protected long[] APONTSDOFF147_A390CmbTrfNum ;
	protected int[] APONTSDOFF152_A33EmpCod ;
	protected long[] APONTSDOFF152_A407CmbAbaNum ;
	protected int[] APONTSDOFF154_A33EmpCod ;
	protected long[] APONTSDOFF154_A407CmbAbaNum ;
	protected int[] APONTSDOFF159_A33EmpCod ;
	protected long[] APONTSDOFF159_A470LmvNum ;
	protected int[] APONTSDOFF15_A33EmpCod ;
	protected int[] APONTSDOFF15_A69CdgCod ;
	protected int[] APONTSDOFF161_A33EmpCod ;
	protected long[] APONTSDOFF161_A470LmvNum ;
	protected int[] APONTSDOFF166_A33EmpCod ;
	protected long[] APONTSDOFF166_A503DspNum ;
	protected int[] APONTSDOFF168_A33EmpCod ;
	protected long[] APONTSDOFF168_A503DspNum ;
	protected int[] APONTSDOFF173_A33EmpCod ;
	protected long[] APONTSDOFF173_A603RcoChkNum ;
	protected int[] APONTSDOFF175_A33EmpCod ;
	protected long[] APONTSDOFF175_A603RcoChkNum ;
	protected int[] APONTSDOFF20_A205VeiCod ;
	protected int[] APONTSDOFF20_A33EmpCod ;
	protected boolean[] APONTSDOFF20_n205VeiCod ;
	protected int[] APONTSDOFF22_A205VeiCod ;
	protected int[] APONTSDOFF22_A33EmpCod ;
	protected boolean[] APONTSDOFF22_n205VeiCod ;
	protected int[] APONTSDOFF27_A228OpeCod ;
	protected int[] APONTSDOFF27_A33EmpCod ;
	protected boolean[] APONTSDOFF27_n228OpeCod ;
	protected int[] APONTSDOFF29_A228OpeCod ;
	protected int[] APONTSDOFF29_A33EmpCod ;
	protected boolean[] APONTSDOFF29_n228OpeCod ;
	protected String[] APONTSDOFF34_A335DeviceId ;
	protected String[] APONTSDOFF36_A335DeviceId ;
	protected int[] APONTSDOFF3_A33EmpCod ;
	protected long[] APONTSDOFF41_A321AuditId ;
	protected int[] APONTSDOFF41_A33EmpCod ;
	protected long[] APONTSDOFF43_A321AuditId ;
	protected int[] APONTSDOFF43_A33EmpCod ;
	protected long[] APONTSDOFF48_A1064ApoNum ;
	protected int[] APONTSDOFF48_A33EmpCod ;
	protected String[] APONTSDOFF4_A1216EmpFundo;
	protected String[] APONTSDOFF4_A542EmpBeep;
	protected String[] APONTSDOFF4_A89EmpLogo;
	protected long[] APONTSDOFF50_A1064ApoNum ;
	protected int[] APONTSDOFF50_A33EmpCod ;
	protected int[] APONTSDOFF55_A241DstCod ;
	protected int[] APONTSDOFF55_A33EmpCod ;
	protected boolean[] APONTSDOFF55_n241DstCod ;
	protected int[] APONTSDOFF57_A241DstCod ;
	protected int[] APONTSDOFF57_A33EmpCod ;
	protected boolean[] APONTSDOFF57_n241DstCod ;
	protected int[] APONTSDOFF62_A257ObrCod ;
	protected int[] APONTSDOFF62_A33EmpCod ;
	protected boolean[] APONTSDOFF62_n257ObrCod ;
	protected int[] APONTSDOFF64_A257ObrCod ;
	protected int[] APONTSDOFF64_A33EmpCod ;
	protected boolean[] APONTSDOFF64_n257ObrCod ;
	protected int[] APONTSDOFF69_A1076AtvCod ;
	protected int[] APONTSDOFF69_A33EmpCod ;
	protected int[] APONTSDOFF6_A33EmpCod ;
	protected int[] APONTSDOFF71_A1076AtvCod ;
	protected int[] APONTSDOFF71_A33EmpCod ;
	protected int[] APONTSDOFF76_A1098RclCod ;
	protected int[] APONTSDOFF76_A257ObrCod ;
	protected int[] APONTSDOFF76_A33EmpCod ;
	protected boolean[] APONTSDOFF76_n257ObrCod ;
	protected int[] APONTSDOFF78_A1098RclCod ;
	protected int[] APONTSDOFF78_A257ObrCod ;
	protected int[] APONTSDOFF78_A33EmpCod ;
	protected boolean[] APONTSDOFF78_n257ObrCod ;
   protected String[] APONTSDOFF7_A1216EmpFundo ;
   protected String[] APONTSDOFF7_A542EmpBeep ;
   protected String[] APONTSDOFF7_A89EmpLogo ;
	protected int[] APONTSDOFF83_A6SecUserId ;
	protected int[] APONTSDOFF85_A6SecUserId ;
	protected short[] APONTSDOFF90_A4SecRoleId ;
	protected int[] APONTSDOFF90_A6SecUserId ;
	protected short[] APONTSDOFF91_A4SecRoleId ;
	protected int[] APONTSDOFF91_A6SecUserId ;
	protected int[] APONTSDOFF95_A651ClbCod ;
	protected int[] APONTSDOFF97_A651ClbCod;
	protected short Err;
	protected int GX_INS103;
	protected int GX_INS104;
	protected int GX_INS106;
	protected int GX_INS107;
	protected int GX_INS108;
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
	protected int GX_INS59;
	protected int GX_INS6;
	protected int GX_INS61;
	protected int GX_INS67;
	protected int GX_INS68;
	protected int GX_INS7;
	protected int GX_INS71;
	protected int GX_INS77;
	/**
	 * Set once in initialize from GXutil.today.
	 */
	protected Date Gx_date;
	/**
	 * Set to the GXM_noupdate message when a write reports status 1, and cleared to "" on success.
	 */
	protected String Gx_emsg;
	/**
	 * In insert passes it holds the outcome of the last write, 0 for success and 1 for failure. In
	 * update passes it first marks whether a stored row matched.
	 */
	protected short Gx_err;
	/**
	 * W-prefixed fields hold a copy of an A field while a cursor runs, and the A field is set back
	 * from the copy afterwards.
	 */
	protected Date W104EmpAltDta;
	protected int W108EmpIdSion;
	protected int W33EmpCod;
	protected String W43EmpCnpj;
	protected String W45EmpRaz;
	protected String W46EmpEml;
	protected UUID W51SecUserGuidTro;
	protected String W52SecUserTknTro;
	protected String W56EmpTel;
	protected Date W68EmpDatLim;
	protected int W6SecUserId;
   /**
    * The current JSON row. It is shared by all handlers, and each line read overwrites the values
    * parsed from the previous one.
    */
	protected StringCollection gxsyncline;
	/**
	 * Metadata line of the current table array. Item 2 is the table name that gxAllSync dispatches
	 * on.
	 */
	protected StringCollection gxtablemdata;
	/**
	 * Flags passed to cursors just before their paired value. Some are read from flag items in the
	 * row, and the rest are set false before each use.
	 */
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
	/**
	 * Data store provider created in initialize. Every insert, update, select and delete goes
	 * through its numbered cursors.
	 */
	protected IDataStoreProvider pr_default;
}
