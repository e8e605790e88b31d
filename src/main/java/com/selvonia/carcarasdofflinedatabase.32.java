package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for the task records: each JSON row is read, its columns are
 * copied into the fields below, and the row is then inserted or updated through the data store
 * provider.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected String A1156CtfCoord;
	protected int A205VeiCod;
	protected int A257ObrCod;
	protected int A33EmpCod;
	protected int A650EquCod;
	protected int A651ClbCod;
	protected int A654TarCod;
	protected long A657CtfNum;
	protected Date A658CtfDatPrz;
	protected String A659CtfIntChv;
	protected Date A667CtfDtaSol;
	protected String A675CtfDes;
	protected String A681CtfSta;
	protected Date A682CtfDtaFin;
	protected String A684CtfChv;
	protected Date A685CtfFinTarDta;
	protected Date A688CtfDtaPrz;
	protected int A689CtfClbCodSol;
	protected String A691CtfObs;
	protected int A740CtfUsuCod;
	protected Date A741CtfDtaAtu;
	protected int A743CtfUsuCad;
	protected Date A744CtfDtaCad;
	protected String A746CtfEquCod;
	protected String A748CtfPerFin;
	protected Date A776CtfDatSol;
	protected String Gx_emsg;
	/**
	 * Gx_err is set again for every row, so after a call it reflects only the last row processed.
	 */
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n205VeiCod;
	protected boolean n257ObrCod;
	protected boolean n650EquCod;
	protected boolean n651ClbCod;
	protected boolean n654TarCod;
	protected boolean n689CtfClbCodSol;
	protected IDataStoreProvider pr_default;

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
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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

}
