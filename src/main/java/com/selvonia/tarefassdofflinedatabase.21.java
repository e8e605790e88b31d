package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Offline synchronization handlers for the RcoChk and Apontamentos records, reading rows from
 * the JSON stream and running the matching data store commands.
 */
public  final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies each RcoChk row from the stream, updating rows that match company and number and
	 * sending the row through command 189 when none match. It returns false on a malformed array
	 * or row. Rows already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// Fields are read by position from 1 to 6, so a shorter row stops the whole batch.
			if (gxsyncline.getCount() < 6)
				return false;

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));
			A603RcoChkNum = GXutil.lval (gxsyncline.item(6));

			// Stays 0 only if cursor 187 finds no row. That is what routes the row to command 189
			// below.
			Gx_err = (short)(0);

			pr_default.execute(187, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});

			// Status 101 ends the cursor rows.
			while ( (pr_default.getStatus(187) != 101) )
			{
				// Kept aside so command 188 cannot change A68EmpDatLim. It is restored after the
				// update.
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 6)
					return false;
				A241DstCod = (int)GXutil.lval (gxsyncline.item(1));
				n241DstCod = false ;

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));

				A228OpeCod = (int)GXutil.lval (gxsyncline.item(3));
				n228OpeCod = false ;

				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST (gxsyncline.item(5));

				A603RcoChkNum = GXutil.lval (gxsyncline.item(6));
				pr_default.execute(188, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),
									   A606RcoChkCoord ,new Integer(A33EmpCod) ,new Long(A603RcoChkNum)});

				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(187);
			}
			pr_default.close(187);
			// No matching row was found, so the full row goes through command 189, keys first.
			if (Gx_err != 1)
			{

				if (gxsyncline.getCount() < 6)
					return false;
				A241DstCod = (int)GXutil.lval (gxsyncline.item(1));
				n241DstCod = false ;

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));

				A228OpeCod = (int)GXutil.lval (gxsyncline.item(3));
				n228OpeCod = false ;

				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST (gxsyncline.item(5));

				A603RcoChkNum = GXutil.lval (gxsyncline.item(6));
				pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),
														A606RcoChkCoord });

				// Status 1 is reported as the GXM_noupdate message.
				if (pr_default.getStatus(189) == 1)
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

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs command 190 for each key pair, company in position 1 and number in position 2. The
	 * command status is not checked.
	 */
	protected boolean gxSyncEvt_deleteRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 2)
				return false;

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(1));
			A603RcoChkNum = GXutil.lval (gxsyncline.item(2));
			pr_default.execute(190, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
		}

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Each handler reads the next array in the stream, so this order must match the stream's
	 * order. The boolean results are ignored.
	 */
	protected void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos( ) ;
		gxSyncEvt_updateApontamentos( ) ;
		gxSyncEvt_deleteApontamentos( ) ;
	}

	/**
	 * Each row first goes through command 191. If that reports status 1 or throws, the row's
	 * fields are written through command 193 to every row that cursor 192 finds for the same
	 * company and number.
	 */
	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// Positions 1 to 25 are read, so rows with fewer fields end the batch.
			if (gxsyncline.getCount() < 25)
				return false;

			A1127ApoAtvDatFin = GXutil.charToDateREST (gxsyncline.item(1));
			A1129ApoAtvDatIni = GXutil.charToDateREST (gxsyncline.item(2));

			A1089ApoAtvDtaFin = GXutil.charToTimeREST (gxsyncline.item(3));
			A1088ApoAtvDtaIni = GXutil.charToTimeREST (gxsyncline.item(4));

			A1090ApoAtvObs = gxsyncline.item(5);

			// Decimals use "." as the separator whatever the locale.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");

			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");

			A1073ApoChv = gxsyncline.item(8);
			A1154ApoCoord = gxsyncline.item(9);

			A1066ApoDat = GXutil.charToDateREST (gxsyncline.item(10));

			A1068ApoDtaAtu = GXutil.charToTimeREST (gxsyncline.item(11));
			A1071ApoDtaCad = GXutil.charToTimeREST (gxsyncline.item(12));
			A1149ApoIntChv = gxsyncline.item(13);

			A1064ApoNum = GXutil.lval (gxsyncline.item(14));
			A1143ApoObs = gxsyncline.item(15);

			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");

			A1074ApoRecNum = GXutil.lval (gxsyncline.item(17));
			A1065ApoSta = gxsyncline.item(18);

			A1070ApoUsuCad = (int)GXutil.lval (gxsyncline.item(19));

			A1067ApoUsuCod = (int)GXutil.lval (gxsyncline.item(20));

			A1076AtvCod = (int)GXutil.lval (gxsyncline.item(21));

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(22));

			A257ObrCod = (int)GXutil.lval (gxsyncline.item(23));
			n257ObrCod = false ;

			A228OpeCod = (int)GXutil.lval (gxsyncline.item(24));
			n228OpeCod = false ;

			A1098RclCod = (int)GXutil.lval (gxsyncline.item(25));

			try
			{
				pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),
										   A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod)
										   ,A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot
										   ,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv
										   ,A1154ApoCoord});

				if (pr_default.getStatus(191) == 1)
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
			catch(GXRuntimeException e)
			{
				// A runtime failure is handled like status 1 and falls through to the update path.
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 25)
					return false;
				// Only the key is read again. The other fields still hold this row's values for
				// command 193.
				A1064ApoNum = GXutil.lval (gxsyncline.item(14));

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(22));
				pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
				while ( (pr_default.getStatus(192) != 101) )
				{

					pr_default.execute(193, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu
												  ,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni
												  ,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat
												  ,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord
												  ,new Integer(A33EmpCod) ,new Long(A1064ApoNum)});

					pr_default.readNext(192);
				}
				pr_default.close(192);
			}
		}

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	// member variables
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
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected int A1098RclCod ;
	protected java.util.Date A1127ApoAtvDatFin ;
	protected java.util.Date A1129ApoAtvDatIni ;
	protected String A1143ApoObs ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
	protected int A228OpeCod ;
	protected int A241DstCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected long A603RcoChkNum ;
	protected java.util.Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected java.util.Date A68EmpDatLim ;
	protected java.util.Date W68EmpDatLim ;
	/**
	 * Sent to the commands beside the matching code. Every handler here sets it to false before
	 * use.
	 */
	protected boolean n228OpeCod ;
	protected boolean n241DstCod ;
	protected boolean n257ObrCod ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

}
