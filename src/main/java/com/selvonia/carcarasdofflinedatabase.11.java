package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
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
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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

	protected BigDecimal A1132RcoValUntV ;
	protected BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected long A1135RcoRecNumV ;
	protected String A1188RcoNFNum ;
	protected String A1238RcoInfAdc ;
	protected int A228OpeCod ;
	protected int A241DstCod ;
	protected int A1217MotCod ;
	protected int A257ObrCod ;
	protected int A269ObrOriCod ;
	protected int A295OprCod ;
	protected int A33EmpCod ;
	protected int A308RcoUsuCad ;
	protected int A305RcoUsuCod ;
	protected int A249TmaCod ;
	protected int A205VeiCod ;
	protected int W33EmpCod ;
	protected long A289RcoNum ;
	protected long A568RcoRecNum ;
	protected BigDecimal A311RcoVeiCap ;
	protected BigDecimal A316RcoValTot ;
	protected BigDecimal A611RcoValUnt ;
	protected BigDecimal A291RcoPeso ;
	protected String A304RcoCoord ;
	protected String A303RcoSta ;
	protected String A330RcoChv ;
	protected String A614RcoObsOpe ;
	protected String A294RcoObs ;
	protected String A315RcoTipCbr ;
	protected String A318RcoIntChv ;
	protected Date A293RcoHor ;
	protected Date A292RcoDat ;
	protected Date A349RcoDta ;
	protected Date A309RcoDtaCad ;
	protected Date A306RcoDtaAtu ;
	protected Date A607RcoChkInfDta ;
	protected StringCollection gxsyncline  ;
	protected String A618RcoChkInfCoord ;
	protected boolean n228OpeCod ;
	protected boolean n241DstCod ;
	protected boolean n1217MotCod ;
	protected boolean n257ObrCod ;
	protected boolean n269ObrOriCod ;
	protected boolean n295OprCod ;
	protected boolean n205VeiCod ;
	protected boolean n249TmaCod ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
}
