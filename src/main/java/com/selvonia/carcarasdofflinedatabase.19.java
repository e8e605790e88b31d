package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies rows received during offline synchronization to the local tables. Each sync array is
 * read from one JSON stream, in order.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	 protected String A14SecUserName ;
	 protected String A15SecUserPassword ;
	 protected int A228OpeCod ;
	 protected int A241DstCod ;
	 protected int A33EmpCod ;
	 protected int A441TpmCod ;
	 protected String A442TpmDes ;
	 protected String A443TpmTipMan ;
	 protected String A444TpmTipDes ;
	 protected String A445TpmOpcMan ;
	 protected int A446TpmAleMan ;
	 protected int A447TpmIntMan ;
	 protected String A448TpmIntManDes ;
	 protected int A449TpmUsuCod ;
	 protected Date A450TpmDtaAtu ;
	 protected int A452TpmUsuCad ;
	 protected Date A453TpmDtaCad ;
	 protected String A47SecUserTknAce ;
	 protected int A48SecUserEmpAtu ;
	 protected String A49SecUserEmail ;
	 protected Date A50SecUserDatTro ;
	 protected UUID A51SecUserGuidTro ;
	 protected String A52SecUserTknTro ;
	 protected String A530TpmAleManDes ;
	 protected String A53SecUserTipAce ;
	 protected int A543TpmAleKm ;
	 protected int A544TpmAleHs ;
	 protected int A545TpmIntKm ;
	 protected int A546TpmIntHs ;
	 protected Date A54SecUserUltTro ;
	 protected Date A55SecUserUltAce ;
	 protected long A603RcoChkNum ;
	 protected Date A604RcoChkDta ;
	 protected String A606RcoChkCoord ;
	 protected Date A68EmpDatLim ;
	 protected int A694TpmTarCod ;
	 protected int A695TpmClbCod ;
	 protected int A6SecUserId ;
	 protected String Gx_emsg ;
	 protected short Gx_err ;
	 protected Date W54SecUserUltTro ;
	 protected Date W68EmpDatLim ;
	 protected int W6SecUserId ;
	 protected StringCollection gxsyncline ;
	 protected boolean n228OpeCod ;
	 protected boolean n241DstCod ;
	 protected IDataStoreProvider pr_default ;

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

 }
