package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class  apontsdofflinedatabase   extends  GXOfflineDatabase
{
	protected  long		A1064ApoNum ;
	protected  int 		A108EmpIdSion;
	protected  int 		A1098RclCod ;
	protected  String 	A1099RclDes ;
	protected  int 		A1100RclCdgCod ;
	protected  String 	A1103RclSit ;
	protected  int 		A1104RclUsuCod ;
	protected  Date 	A1105RclDtaAtu ;
	protected  int 		A1107RclUsuCad ;
	protected  Date 	A1108RclDtaCad ;
	protected  String	A1122RclId;
	protected  String 	A1130RecTip;
	protected  BigDecimal A1139RecTotApo;
	protected  boolean 	A1142RclApoRed ;
	protected  String 	A1175RecObs ;
	protected  int 		A33EmpCod ;
	protected  long		A547RecNum ;
	protected  Date 	A548RecDat ;
	protected  String	A549RecSta ;
	protected  BigDecimal A553RecTotAba;
	protected  BigDecimal A554RecTotMan;
	protected  BigDecimal A555RecTotDsp;
	protected  BigDecimal A556RecTotM3  ;
	protected  BigDecimal A557RecTotTon;
	protected  BigDecimal A558RecTotLts;
	protected  int 		A559RecUsuCod;
	protected  Date 	A560RecDtaAtu ;
	protected  int 		A562RecUsuCad;
	protected  Date 	A563RecDtaCad ;
	protected  String	A565RecChv;
	protected  BigDecimal A577RecDebAnt;
	protected  BigDecimal A579RecTotRco ;
	protected  BigDecimal A648RecTotOcr ;
	protected  int 		A69CdgCod ;
	protected  String	A766RecVeiPla ;
	protected  String	A769RecAuditChv ;
	protected 	String  	Gx_emsg;
	protected 	short    	Gx_err;
	protected 	int		W108EmpIdSion ;
	protected  StringCollection gxsyncline ;
	protected  IDataStoreProvider pr_default ;

	/**
	 * Applies receipt lines as upserts. Fields sit at positions 1 to 24, and the key is company
	 * (item 2) plus receipt number (item 9). Rows that match the key are updated through cursor
	 * 120; when none match, the line is inserted through 121. The method returns false on a bad
	 * array boundary or on a line with fewer than 24 fields, and lines handled before that point
	 * stay written.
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
			// Only the key fields are parsed before the lookup. The other fields are parsed inside
			// the update loop or the insert branch.
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			A547RecNum = GXutil.lval( gxsyncline.item(9) ) ;
			// Gx_err works here as a "row found" flag. It is 0 before the lookup and the loop sets
			// it to 1 on every match, so after the loop 1 means an update ran and the insert is
			// skipped.
			Gx_err = (short)(0) ;
			pr_default.execute(119, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
			// Status 101 ends the cursor. An empty result leaves the loop at once and falls
			// through to the insert.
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
				// Key values go last here and first in insert 121. Each array must follow its own
				// statement's parameter order.
				pr_default.execute(120, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
				pr_default.readNext(119);
			}
			// The cursor is closed before the insert branch whether or not any row matched.
			pr_default.close(119);
			// No existing row was updated: insert it
			if ( (Gx_err != (short)(1)) )
			{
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
				pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
				// Status 1 sets Gx_err to 1 with the GXM_noupdate message. Processing still moves
				// on to the next line, and the method still returns true.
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
	 * Delete lines carry company at item 1 and receipt number at item 2. These positions differ
	 * from the update lines, where the same values sit at items 2 and 9.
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
	 * All three calls read consecutive JSON arrays from the same reader. Their order (insert,
	 * update, delete) must match the order of the arrays in the payload.
	 */
	protected void gxSyncEvtRecursos( )
	{
		gxSyncEvt_insertRecursos();
		gxSyncEvt_updateRecursos();
		gxSyncEvt_deleteRecursos();
	}

	/**
	 * Tries an insert first. When the insert reports status 1 or throws GXRuntimeException, it
	 * updates the row with the same company (item 1) and resource code (item 4). A line needs at
	 * least 11 fields.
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
			// Gx_err is not cleared beforehand. Both status branches and the catch assign it, so
			// the check below reflects only this line.
			try
			{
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
				// Only the key fields are parsed again. Update 125 reuses the other values already
				// parsed from this same line above.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A1098RclCod = (int)GXutil.lval( gxsyncline.item(4) ) ;
				pr_default.execute(124, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
				while ( (pr_default.getStatus(124) != 101) )
				{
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
	 * Same upsert as the receipt update, with 11 fields. The key is company (item 1) plus resource
	 * code (item 4), looked up through cursor 126, updated through 127 and inserted through 128.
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
			Gx_err = (short)(0) ;
			pr_default.execute(126, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
			while ( (pr_default.getStatus(126) != 101) )
			{
				// Marks that a matching row exists, so the insert below is skipped.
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
	 * Delete lines carry company at item 1 and resource code at item 2, not item 4 as in the
	 * insert and update lines.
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
	 * Same ordering rule as the resource sync: the three methods consume three consecutive arrays
	 * in this order.
	 */
	protected void gxSyncEvtReciboApo( )
	{
		gxSyncEvt_insertReciboApo();
		gxSyncEvt_updateReciboApo();
		gxSyncEvt_deleteReciboApo();
	}

	/**
	 * Each line holds ApoNum (item 1), company (item 2) and receipt number (item 3). All three
	 * together form the key passed to both insert 130 and cursor 131.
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
			// On status 1 or an exception, the fallback opens cursor 131 over the rows matching
			// all three key fields, walks them and closes it.
			if ( (Gx_err == (short)(1)) )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1064ApoNum = GXutil.lval( gxsyncline.item(1) ) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A547RecNum = GXutil.lval( gxsyncline.item(3) ) ;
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

}
