package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Runs a lookup and then statement 133 for each incoming line. Returns true only after the
	 * whole array, including its closing bracket, has been read.
	 */
	protected boolean gxSyncEvt_updateReciboApo()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{

			// Each line must hold at least three values, read from item 1 onward. A short line
			// stops the whole array with false, and later lines and the closing bracket are left
			// unread.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3) { return false; }
			
			A1064ApoNum = GXutil.lval(gxsyncline.item(1));
			
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
			
			A547RecNum = GXutil.lval(gxsyncline.item(3));
			
			// Cleared for each line so that a row found for an earlier line does not skip
			// statement 133 for this one.
			Gx_err = 0;
			pr_default.execute(132, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A1064ApoNum)});
			// Status 101 marks the end of the cursor's rows.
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
			// Statement 133 runs only when cursor 132 returned no row; any row found leaves Gx_err
			// at 1 and skips it.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3) { return false; }
				
				A1064ApoNum = GXutil.lval(gxsyncline.item(1));
				
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(2));
				
				A547RecNum = GXutil.lval(gxsyncline.item(3));
				
				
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
	 * Runs statement 134 once per line. Its status is not checked.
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
	 * The three arrays are read in this order from one reader, so the payload must list them in
	 * the same order. The boolean results are not checked.
	 */
	protected void gxSyncEvtColetas()
	{
		gxSyncEvt_insertColetas();
		gxSyncEvt_updateColetas();
		gxSyncEvt_deleteColetas();
	}

	/**
	 * Inserts each line as a new row and falls back to an update when the insert fails.
	 */
	protected boolean gxSyncEvt_insertColetas()
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{

			// A line holds 45 values. Each nullable code is followed by its null flag, e.g. DstCod
			// is item 1 and n241DstCod is item 2.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 45) { return false; }
			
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
			
			A607RcoChkInfDta = GXutil.charToTimeREST(gxsyncline.item(15));
			
			A330RcoChv = gxsyncline.item(16);
			
			A304RcoCoord = gxsyncline.item(17);
			
			A292RcoDat = GXutil.charToDateREST(gxsyncline.item(18));
			
			A349RcoDta = GXutil.charToTimeREST(gxsyncline.item(19));
			
			A306RcoDtaAtu = GXutil.charToTimeREST(gxsyncline.item(20));
			
			A309RcoDtaCad = GXutil.charToTimeREST(gxsyncline.item(21));
			
			A293RcoHor = GXutil.charToTimeREST(gxsyncline.item(22));
			
			A1238RcoInfAdc = gxsyncline.item(23);
			
			A318RcoIntChv = gxsyncline.item(24);
			
			A1188RcoNFNum = gxsyncline.item(25);
			
			A289RcoNum = GXutil.lval(gxsyncline.item(26));
			
			A294RcoObs = gxsyncline.item(27);
			
			A614RcoObsOpe = gxsyncline.item(28);
			
			// Decimals are parsed with an explicit "." separator, so payload numbers must use a
			// dot, e.g. "12.5".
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
			// An insert that reports status 1 or throws sets Gx_err to 1, and only then is the
			// existing row with the same company and number looked up and updated in place.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 45) { return false; }
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
				
				A289RcoNum = GXutil.lval(gxsyncline.item(26));
				
				pr_default.execute(136, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
				while(pr_default.getStatus(136) != 101)
				{
					// A33EmpCod is saved before the update and restored after it, so the cursor
					// loop keeps the key it was opened with.
					W33EmpCod = A33EmpCod;
					// The key values go last, after the columns being written; the column values
					// are the ones just read from this line.
					pr_default.execute(137, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc,new Integer(A33EmpCod),new Long(A289RcoNum)});
					A33EmpCod = W33EmpCod;
					pr_default.readNext(136);
				}
				pr_default.close(136);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * These fields hold only the current line's values, and each sync method overwrites them.
	 */
	protected  long A1064ApoNum ;
	protected  int A33EmpCod ;
	protected  long A547RecNum ;
	protected  int W108EmpIdSion ;
	protected  int A108EmpIdSion ;
	protected  int W33EmpCod ;
	protected  int A241DstCod ;
	protected  String A618RcoChkInfCoord ;
	protected  String A330RcoChv ;
	protected  Date A607RcoChkInfDta ;
	protected  String A304RcoCoord ;
	protected  Date A349RcoDta ;
	protected  Date A306RcoDtaAtu ;
	protected  Date A309RcoDtaCad ;
	protected  Date A292RcoDat ;
	protected  Date A293RcoHor ;
	protected  String A1238RcoInfAdc ;
	protected  String A318RcoIntChv ;
	protected  String A1188RcoNFNum ;
	protected  long A289RcoNum ;
	protected  String A294RcoObs ;
	protected  String A614RcoObsOpe ;
	protected  BigDecimal A291RcoPeso ;
	protected  long A568RcoRecNum ;
	protected  long A1135RcoRecNumV ;
	protected  String A303RcoSta ;
	protected  String A315RcoTipCbr ;
	protected  String A1134RcoTipCbrV ;
	protected  int A308RcoUsuCad ;
	protected  int A305RcoUsuCod ;
	protected  BigDecimal A316RcoValTot ;
	protected  BigDecimal A1133RcoValTotV ;
	protected  BigDecimal A611RcoValUnt ;
	protected  BigDecimal A1132RcoValUntV ;
	protected  BigDecimal A311RcoVeiCap ;
	protected  int A249TmaCod ;
	protected  int A205VeiCod ;
	protected  int A228OpeCod ;
	protected  int A295OprCod ;
	protected  int A257ObrCod ;
	protected  int A269ObrOriCod ;
	protected  int A1217MotCod ;
	protected  IDataStoreProvider pr_default ;
	protected  StringCollection gxsyncline ;
	protected  short Gx_err ;
	protected  String Gx_emsg ;
	protected  boolean n241DstCod ;
	protected  boolean n1217MotCod ;
	protected  boolean n257ObrCod ;
	protected  boolean n269ObrOriCod ;
	protected  boolean n228OpeCod ;
	protected  boolean n295OprCod ;
	protected  boolean n205VeiCod ;
	protected  boolean n249TmaCod ;
}
