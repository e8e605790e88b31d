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
 * Applies sync events to the offline database. Each event is read as a JSON array of string lines,
 * and each line runs numbered pr_default statements.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected int A241DstCod ;
	protected int A33EmpCod ;
	protected boolean n241DstCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected Date A247DstDtaCad ;
	protected String A1198DstRastId ;
	protected String A631DstSit ;
	protected String A43EmpCnpj ;
	protected String W43EmpCnpj ;
	protected int A205VeiCod ;
	protected int A197TpvCod ;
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
	protected Date A591VeiCapAtuRco ;
	protected String A592VeiChv ;
	protected String A598VeiLogin ;
	protected String A599VeiSenha ;
	protected int A600VeiSecUserId ;
	protected String A601VeiEmail ;
	protected String A613VeiObs ;
	protected int A771VeiTnqCod ;
	protected BigDecimal A1096VeiConsMed ;
	protected String A1191VeiRastId ;
	protected int A206VeiCdgCod ;
	protected boolean n205VeiCod ;

	/**
	 * Applies the vehicle update array. Each line overwrites the matching rows, or is inserted
	 * when none match. Returns false when a bracket is missing or a line is too short.
	 */
	protected boolean gxSyncEvt_updateVeiculos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Entries are read from position 1 through 31, so a line with fewer than 31 ends the
			// event with false and leaves the rest of the array unread.
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			// The (int) cast keeps only the low 32 bits of the parsed long, so 4294967297 becomes
			// 1.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n205VeiCod = false ;
			// Gx_err also serves as a found flag. It starts at 0 and becomes 1 once the cursor
			// yields a matching row, and that decides below whether the line is inserted instead.
			Gx_err = (short)(0) ;
			pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			// Every row with this company and vehicle code is overwritten with the line's values,
			// and status 101 ends the cursor. When nothing matches, the loop body never runs.
			while ( (pr_default.getStatus(62) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// Decimals are always parsed with "." as the separator, e.g. "2.35".
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				// Position 4 is read as a date only, while positions 11 and 12 carry a date and a
				// time.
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
				pr_default.execute(63, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				pr_default.readNext(62);
			}
			pr_default.close(62);
			// No row matched, so the update becomes an insert. An insert status of 1 is recorded
			// as the GXM_noupdate error, and processing goes on with the next line.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 31 )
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
				pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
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
		// The closing bracket must follow the last line. Otherwise the event returns false, even
		// though its lines have already run.
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by company and vehicle code, one statement per line. Lines need at least 2 entries.
	 */
	protected boolean gxSyncEvt_deleteVeiculos( )
	{
		if ( !getJsonReader().readBeginArray() )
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
			// Vehicle delete lines carry the company code at position 1 and the vehicle code at
			// position 2, while update lines carry the vehicle code at position 7.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n205VeiCod = false ;
			pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the shared reader, so the insert, update and
	 * delete arrays must arrive in this order.
	 */
	protected void gxSyncEvtDestinos( )
	{
		gxSyncEvt_insertDestinos( );
		gxSyncEvt_updateDestinos( );
		gxSyncEvt_deleteDestinos( );
	}

	/**
	 * Inserts each destination. When the insert reports status 1 or throws GXRuntimeException, the
	 * line is applied as an update to the existing rows with the same company and destination
	 * code.
	 */
	protected boolean gxSyncEvt_insertDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			A242DstDes = gxsyncline.item(2) ;
			A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1198DstRastId = gxsyncline.item(5) ;
			A631DstSit = gxsyncline.item(6) ;
			A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			// On destination lines the company code is last, at position 9, and the destination
			// code is first.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
				if ( (pr_default.getStatus(66) == 1) )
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
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Only the key is read again here. The other columns still hold this line's values
				// from above and feed the update.
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					// A43EmpCnpj is copied aside before the update statement and put back after
					// it, so it leaves the loop with the value it had before.
					W43EmpCnpj = A43EmpCnpj ;
					pr_default.execute(68, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					A43EmpCnpj = W43EmpCnpj ;
					pr_default.readNext(67);
				}
				pr_default.close(67);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates the matching destinations and inserts the line when none exists.
	 */
	protected boolean gxSyncEvt_updateDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
			// This reset is needed so that an earlier line's Gx_err of 1 cannot skip the insert
			// for this line.
			Gx_err = (short)(0) ;
			pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
			while ( (pr_default.getStatus(69) != 101) )
			{
				// A43EmpCnpj is saved and restored around the update, as in the insert fallback.
				W43EmpCnpj = A43EmpCnpj ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A242DstDes = gxsyncline.item(2) ;
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(70, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				A43EmpCnpj = W43EmpCnpj ;
				pr_default.readNext(69);
			}
			pr_default.close(69);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A242DstDes = gxsyncline.item(2) ;
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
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
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			// Destination delete lines use the reverse order of vehicle deletes: the destination
			// code comes first and the company code second.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * As with destinations, the three arrays are read in insert, update, delete order.
	 */
	protected void gxSyncEvtObras( )
	{
		gxSyncEvt_insertObras( );
		gxSyncEvt_updateObras( );
		gxSyncEvt_deleteObras( );
	}

}
