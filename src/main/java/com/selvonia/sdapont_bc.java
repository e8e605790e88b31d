/*
 * Validates, derives and saves one record keyed by A33EmpCod and A1064ApoNum, and exchanges its
 * values with a SdtsdApont held in bcsdApont. Each public entry point swaps in LclMsgLst and
 * copies the SDT into the A* fields with RowToVars103. It then runs a pipeline chosen by Gx_mode:
 * existence probe, foreign-key and range checks, derivation of quantity, rate and total,
 * concurrency check, cursor write and audit. Finally it copies the result back with VarsToRow103
 * and restores the caller's message list. The Z* fields hold the values last read from the
 * database and travel inside the SDT between calls; the concurrency check and key-change detection
 * depend on them, and AnyError is shared by every step, each of which does nothing once it is 1.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;
import com.priritix.priritix_web.SdtAuditingObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every entry point reads and writes the same instance fields (A*, Z*, Gx_mode, AnyError and the
 * cursor buffers), so calls on one instance must not overlap.
 */
public final  class sdapont_bc extends GXSDPanel implements IGxSilentTrn
{
	public sdapont_bc(
			int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Builds a ModelContext bound to this class for callers that have none.
	 */
	public sdapont_bc( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(sdapont_bc.class));
	}

	/**
	 * Prepares the SDT for a new record: reads it with forceLoad 1, clears every non-key field
	 * while keeping A33EmpCod and A1064ApoNum, fills A1066ApoDat with today only if the mode read
	 * from the SDT was INS (status is already L from initializeNonKey2K103), and writes the result
	 * back. Gx_mode becomes INS only after addRow2K103, so the SDT keeps the mode it was read
	 * with.
	 */
	@Override
	public void getInsDefault( )
	{
		readRow2K103( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2K103( ) ;
		standaloneModal( ) ;
		addRow2K103( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Finishes a successful operation; trnEnded is 1 only when endLevel2K103 ran with AnyError 0.
	 * It posts the stored success message, runs the after-transaction hook and reapplies defaults.
	 * endTrnMsgTxt is cleared on every call, so a later failing call cannot post an old success
	 * message.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 )  )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			e112K2 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the keys go into Z33EmpCod and Z1064ApoNum and the mode becomes UPD
			// in both Gx_mode and the SDT. A following Save on the same SDT then finds matching
			// keys and updates the row instead of inserting it again.
			if ( isIns( )  )
			{
				Z33EmpCod = A33EmpCod ;
				Z1064ApoNum = A1064ApoNum ;
				SetMode( "UPD") ;
			}
		}
		endTrnMsgTxt = "" ;
	}

	@Override
	public  String toString( )
	{
		return "" ;
	}

	/**
	 * Validation-only path reached through insert_check, update_check and delete_check. In DLT
	 * mode it runs the delete controls; otherwise it runs the extended-table checks and, if they
	 * pass, the Z* snapshot of the joined fields. Nothing is written, and the lookup cursors are
	 * closed at the end.
	 */
	public  void confirm_2K0( )
	{
		beforeValidate2K103( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( isDlt( )  )
			{
				onDeleteControls2K103( ) ;
			}
			else
			{
				checkExtendedTable2K103( ) ;
				if ( ( AnyError == 0 ) )
				{
					zm2K103( 42) ;
					zm2K103( 43) ;
					zm2K103( 44) ;
					zm2K103( 45) ;
				}
				closeExtendedTableCursors2K103( ) ;
			}
		}
	}

	/**
	 * Start event hook, run once from initialize; its only effect is resetting returnInSub.
	 */
	public void e122K2( )
	{
		/* Start Routine */
		returnInSub = false ;
	}

	/**
	 * After-transaction hook, run from afterTrn on success; its only effect is resetting
	 * returnInSub.
	 */
	public void e112K2( )
	{
		/* Batch After Trn Routine */
		returnInSub = false ;
	}

	/**
	 * Copies current A* values into the Z* snapshot, choosing the group by GX_JID: 41 the stored
	 * columns except the key and A1143ApoObs, 43 A1079AtvTip, 44 the two Rcl fields, 45 the five
	 * ObrRcl fields, 0 all of those groups. The Z* values are what checkOptimisticConcurrency2K103
	 * compares with the database.
	 */
	public void zm2K103( int GX_JID )
	{
		if ( ( GX_JID == 41 ) || ( GX_JID == 0 ) )
		{
			Z1073ApoChv = A1073ApoChv ;
			Z1095ApoAtvValTot = A1095ApoAtvValTot ;
			Z1093ApoAtvQtd = A1093ApoAtvQtd ;
			Z1065ApoSta = A1065ApoSta ;
			Z1129ApoAtvDatIni = A1129ApoAtvDatIni ;
			Z1127ApoAtvDatFin = A1127ApoAtvDatFin ;
			Z1088ApoAtvDtaIni = A1088ApoAtvDtaIni ;
			Z1089ApoAtvDtaFin = A1089ApoAtvDtaFin ;
			Z1094ApoRclVal = A1094ApoRclVal ;
			Z1071ApoDtaCad = A1071ApoDtaCad ;
			Z1068ApoDtaAtu = A1068ApoDtaAtu ;
			Z1149ApoIntChv = A1149ApoIntChv ;
			Z1066ApoDat = A1066ApoDat ;
			Z1090ApoAtvObs = A1090ApoAtvObs ;
			Z1067ApoUsuCod = A1067ApoUsuCod ;
			Z1070ApoUsuCad = A1070ApoUsuCad ;
			Z1154ApoCoord = A1154ApoCoord ;
			Z228OpeCod = A228OpeCod ;
			Z257ObrCod = A257ObrCod ;
			Z1076AtvCod = A1076AtvCod ;
			Z1098RclCod = A1098RclCod ;
		}
		if ( ( GX_JID == 43 ) || ( GX_JID == 0 ) )
		{
			Z1079AtvTip = A1079AtvTip ;
		}
		if ( ( GX_JID == 44 ) || ( GX_JID == 0 ) )
		{
			Z1122RclId = A1122RclId ;
			Z1142RclApoRed = A1142RclApoRed ;
		}
		if ( ( GX_JID == 45 ) || ( GX_JID == 0 ) )
		{
			Z1110ObrRclSit = A1110ObrRclSit ;
			Z1112ObrRclTipCbr = A1112ObrRclTipCbr ;
			Z1111ObrRclVal = A1111ObrRclVal ;
			Z1123ObrRclCbrProp = A1123ObrRclCbrProp ;
			Z1113ObrRclAtuApo = A1113ObrRclAtuApo ;
		}
		// Full snapshot, key and A1143ApoObs included, used right after a row has been read so
		// that Z* equals what the database returned.
		if ( GX_JID == -41 )
		{
			Z1073ApoChv = A1073ApoChv ;
			Z1095ApoAtvValTot = A1095ApoAtvValTot ;
			Z1093ApoAtvQtd = A1093ApoAtvQtd ;
			Z1064ApoNum = A1064ApoNum ;
			Z1065ApoSta = A1065ApoSta ;
			Z1129ApoAtvDatIni = A1129ApoAtvDatIni ;
			Z1127ApoAtvDatFin = A1127ApoAtvDatFin ;
			Z1088ApoAtvDtaIni = A1088ApoAtvDtaIni ;
			Z1089ApoAtvDtaFin = A1089ApoAtvDtaFin ;
			Z1094ApoRclVal = A1094ApoRclVal ;
			Z1071ApoDtaCad = A1071ApoDtaCad ;
			Z1068ApoDtaAtu = A1068ApoDtaAtu ;
			Z1149ApoIntChv = A1149ApoIntChv ;
			Z1066ApoDat = A1066ApoDat ;
			Z1090ApoAtvObs = A1090ApoAtvObs ;
			Z1143ApoObs = A1143ApoObs ;
			Z1067ApoUsuCod = A1067ApoUsuCod ;
			Z1070ApoUsuCad = A1070ApoUsuCad ;
			Z1154ApoCoord = A1154ApoCoord ;
			Z33EmpCod = A33EmpCod ;
			Z228OpeCod = A228OpeCod ;
			Z257ObrCod = A257ObrCod ;
			Z1076AtvCod = A1076AtvCod ;
			Z1098RclCod = A1098RclCod ;
			Z1122RclId = A1122RclId ;
			Z1142RclApoRed = A1142RclApoRed ;
			Z1110ObrRclSit = A1110ObrRclSit ;
			Z1112ObrRclTipCbr = A1112ObrRclTipCbr ;
			Z1111ObrRclVal = A1111ObrRclVal ;
			Z1123ObrRclCbrProp = A1123ObrRclCbrProp ;
			Z1113ObrRclAtuApo = A1113ObrRclAtuApo ;
			Z1079AtvTip = A1079AtvTip ;
		}
	}

	/**
	 * Sets the program name sent as audit property 2 in endLevel2K103 and refreshes Gx_date, which
	 * standaloneModal uses as the default A1066ApoDat; it must run before standaloneModal.
	 */
	public  void standaloneNotModal( )
	{
		AV27Pgmname = "sdApont_BC" ;
		Gx_date = GXutil.today() ;
	}

	/**
	 * Insert-only defaults: a blank A1065ApoSta becomes L, and an A1066ApoDat equal to the null
	 * date (compared without time) becomes Gx_date. In UPD, DLT or DSP mode nothing changes, which
	 * is why callers switch to DSP before calling it on a loaded row.
	 */
	public  void standaloneModal( )
	{
		if ( isIns( )  && ( GXutil.strcmp("", A1065ApoSta) == 0 ) )
		{
			A1065ApoSta = "L" ;
		}
		if ( isIns( )  && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A1066ApoDat)) )
		{
			A1066ApoDat = Gx_date ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
		}
	}

	/**
	 * Reads the stored row joined with its lookup data through cursor 5 (buffers BC002K7_*),
	 * copies it into the A* fields and takes a full Z* snapshot. onLoadActions2K103 runs even when
	 * no row was found (status 101), recomputing the derived fields from whatever the A* fields
	 * already hold.
	 */
	public  void load2K103( )
	{
		/* Using cursor BC002K7 */
		pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound103 = (short)(1) ;
			A1073ApoChv = BC002K7_A1073ApoChv[0] ;
			A1095ApoAtvValTot = BC002K7_A1095ApoAtvValTot[0] ;
			A1093ApoAtvQtd = BC002K7_A1093ApoAtvQtd[0] ;
			A1065ApoSta = BC002K7_A1065ApoSta[0] ;
			A1129ApoAtvDatIni = BC002K7_A1129ApoAtvDatIni[0] ;
			A1127ApoAtvDatFin = BC002K7_A1127ApoAtvDatFin[0] ;
			A1088ApoAtvDtaIni = BC002K7_A1088ApoAtvDtaIni[0] ;
			A1089ApoAtvDtaFin = BC002K7_A1089ApoAtvDtaFin[0] ;
			A1094ApoRclVal = BC002K7_A1094ApoRclVal[0] ;
			A1071ApoDtaCad = BC002K7_A1071ApoDtaCad[0] ;
			A1068ApoDtaAtu = BC002K7_A1068ApoDtaAtu[0] ;
			A1149ApoIntChv = BC002K7_A1149ApoIntChv[0] ;
			A1066ApoDat = BC002K7_A1066ApoDat[0] ;
			A1122RclId = BC002K7_A1122RclId[0] ;
			A1142RclApoRed = BC002K7_A1142RclApoRed[0] ;
			A1110ObrRclSit = BC002K7_A1110ObrRclSit[0] ;
			A1112ObrRclTipCbr = BC002K7_A1112ObrRclTipCbr[0] ;
			A1111ObrRclVal = BC002K7_A1111ObrRclVal[0] ;
			A1123ObrRclCbrProp = BC002K7_A1123ObrRclCbrProp[0] ;
			A1113ObrRclAtuApo = BC002K7_A1113ObrRclAtuApo[0] ;
			A1079AtvTip = BC002K7_A1079AtvTip[0] ;
			A1090ApoAtvObs = BC002K7_A1090ApoAtvObs[0] ;
			A1143ApoObs = BC002K7_A1143ApoObs[0] ;
			A1067ApoUsuCod = BC002K7_A1067ApoUsuCod[0] ;
			A1070ApoUsuCad = BC002K7_A1070ApoUsuCad[0] ;
			A1154ApoCoord = BC002K7_A1154ApoCoord[0] ;
			A228OpeCod = BC002K7_A228OpeCod[0] ;
			A257ObrCod = BC002K7_A257ObrCod[0] ;
			A1076AtvCod = BC002K7_A1076AtvCod[0] ;
			A1098RclCod = BC002K7_A1098RclCod[0] ;
			zm2K103( -41) ;
		}
		pr_default.close(5);
		onLoadActions2K103( ) ;
	}

	/**
	 * Recomputes every derived field from the loaded or supplied values: the composite
	 * A1073ApoChv, the two date representations, A1093ApoAtvQtd, the unit rate and the rounded
	 * total. load2K103, LoadKey, Load and saveImpl all run it, so the SDT they fill carries
	 * recomputed derived values.
	 */
	public  void onLoadActions2K103( )
	{
		// The two numbers are formatted right-aligned to widths 6 and 15, giving a 24-character
		// key; e.g. A33EmpCod 12 and A1064ApoNum 345 give "APO", four spaces, "12", twelve spaces,
		// "345".
		A1073ApoChv = "APO"+GXutil.str( A33EmpCod, 6, 0)+GXutil.str( A1064ApoNum, 15, 0) ;
		// When A1112ObrRclTipCbr is H, the date-time fields A1088/A1089 are the source and the
		// date-only fields take their date. Otherwise the date-only fields are the source and the
		// date-time fields take them at midnight, so both pairs end up on the same calendar days.
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) )
		{
			A1129ApoAtvDatIni = GXutil.resetTime(A1088ApoAtvDtaIni) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) )
		{
			A1127ApoAtvDatFin = GXutil.resetTime(A1089ApoAtvDtaFin) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) )
		{
			A1088ApoAtvDtaIni = GXutil.resetTime(A1129ApoAtvDatIni) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) )
		{
			A1089ApoAtvDtaFin = GXutil.resetTime(A1127ApoAtvDatFin) ;
		}
		// A single-element array acts as the out parameter: it is seeded with the current
		// quantity, apoatvqtd receives the start and end date-times, A1112ObrRclTipCbr and
		// A1123ObrRclCbrProp, and the result is read back from element 0.
		GXt_decimal1 = A1093ApoAtvQtd ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new com.selvonia.apoatvqtd(remoteHandle, context).execute( A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1112ObrRclTipCbr, A1123ObrRclCbrProp, GXv_decimal2) ;
		GXt_decimal1 = GXv_decimal2[0] ;
		A1093ApoAtvQtd = GXt_decimal1 ;
		// The unit rate is refreshed through obrrclval only when A1066ApoDat falls on or after
		// A1113ObrRclAtuApo, both compared by date; for an earlier A1066ApoDat the rate already on
		// the record is kept. E.g. A1066ApoDat the 10th against A1113ObrRclAtuApo the 10th
		// refreshes, while the 9th keeps the rate.
		if ( ( GXutil.resetTime(A1066ApoDat).after( GXutil.resetTime(A1113ObrRclAtuApo) ) ) || ( GXutil.dateCompare(GXutil.resetTime(A1066ApoDat), GXutil.resetTime(A1113ObrRclAtuApo)) ) )
		{
			GXt_decimal1 = A1094ApoRclVal ;
			GXv_decimal2[0] = GXt_decimal1 ;
			new com.selvonia.obrrclval(remoteHandle, context).execute( A33EmpCod, A257ObrCod, A1098RclCod, A1076AtvCod, GXv_decimal2) ;
			GXt_decimal1 = GXv_decimal2[0] ;
			A1094ApoRclVal = GXt_decimal1 ;
		}
		// Total is rate times quantity rounded to two decimals; e.g. 12.50 × 3.333 = 41.6625,
		// stored as 41.66.
		A1095ApoAtvValTot = GXutil.roundDecimal( A1094ApoRclVal.multiply(A1093ApoAtvQtd) , 2 ) ;
	}

	/**
	 * Full validation for insert and update. Each lookup that finds no row (status 101) adds a
	 * ForeignKeyNotFound message tied to its field and sets AnyError, but the method carries on,
	 * so one call reports every problem at once. The lookups also fill the joined fields that the
	 * later derivations read.
	 */
	public void checkExtendedTable2K103( )
	{
		// Insert defaults are applied first, so the status range check below sees L instead of a
		// blank status.
		standaloneModal( ) ;
		/* Using cursor BC002K8 */
		pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
		if ( (pr_default.getStatus(6) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", 1, "OPECOD");
			AnyError = (short)(1) ;
		}
		pr_default.close(6);
		/* Using cursor BC002K9 */
		pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
		if ( (pr_default.getStatus(7) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Atividades'.", "ForeignKeyNotFound", 1, "ATVCOD");
			AnyError = (short)(1) ;
		}
		A1079AtvTip = BC002K9_A1079AtvTip[0] ;
		pr_default.close(7);
		/* Using cursor BC002K10 */
		pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Recursos'.", "ForeignKeyNotFound", 1, "RCLCOD");
			AnyError = (short)(1) ;
		}
		A1122RclId = BC002K10_A1122RclId[0] ;
		A1142RclApoRed = BC002K10_A1142RclApoRed[0] ;
		pr_default.close(8);
		/* Using cursor BC002K11 */
		pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Recurso da Obra'.", "ForeignKeyNotFound", 1, "RCLCOD");
			AnyError = (short)(1) ;
		}
		A1110ObrRclSit = BC002K11_A1110ObrRclSit[0] ;
		A1112ObrRclTipCbr = BC002K11_A1112ObrRclTipCbr[0] ;
		A1111ObrRclVal = BC002K11_A1111ObrRclVal[0] ;
		A1123ObrRclCbrProp = BC002K11_A1123ObrRclCbrProp[0] ;
		A1113ObrRclAtuApo = BC002K11_A1113ObrRclAtuApo[0] ;
		pr_default.close(9);
		// An A1111ObrRclVal of zero, as read by cursor 9, is rejected.
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1111ObrRclVal) == 0 ) )
		{
			httpContext.GX_msglist.addItem("Valor unitário não foi informado na obra/recurso.", 1, "");
			AnyError = (short)(1) ;
		}
		// Rebuilt here because A33EmpCod or A1064ApoNum may differ from the last load.
		A1073ApoChv = "APO"+GXutil.str( A33EmpCod, 6, 0)+GXutil.str( A1064ApoNum, 15, 0) ;
		// A1065ApoSta must be one of P, L, B, G, C or X; anything else gives OutOfRange, including
		// a blank status that standaloneModal did not replace because the mode is not INS.
		if ( ! ( ( GXutil.strcmp(A1065ApoSta, "P") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "L") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "B") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "G") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "C") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "X") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// A zero in any of the four code fields counts as not filled in, and each one adds its own
		// required-field message.
		if ( ( A257ObrCod == 0 ) )
		{
			httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A228OpeCod == 0 ) )
		{
			httpContext.GX_msglist.addItem("Operador é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1098RclCod == 0 ) )
		{
			httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1076AtvCod == 0 ) )
		{
			httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) )
		{
			A1129ApoAtvDatIni = GXutil.resetTime(A1088ApoAtvDtaIni) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) )
		{
			A1127ApoAtvDatFin = GXutil.resetTime(A1089ApoAtvDtaFin) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) )
		{
			A1088ApoAtvDtaIni = GXutil.resetTime(A1129ApoAtvDatIni) ;
		}
		// For non-H rows, an A1127ApoAtvDatFin before A1129ApoAtvDatIni is rejected but a null end
		// date passes: start the 10th and end the 8th fails, while start the 10th with no end
		// passes. The date-time copy at the next step runs after this check.
		if ( ( GXutil.resetTime(A1127ApoAtvDatFin).before( GXutil.resetTime(A1129ApoAtvDatIni) ) ) && ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A1127ApoAtvDatFin)) )
		{
			httpContext.GX_msglist.addItem("Data final deve ser maior que a inicial.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) )
		{
			A1089ApoAtvDtaFin = GXutil.resetTime(A1127ApoAtvDatFin) ;
		}
		// Quantity is computed before the H-type range check below, from the date-times just
		// synchronised.
		GXt_decimal1 = A1093ApoAtvQtd ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new com.selvonia.apoatvqtd(remoteHandle, context).execute( A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1112ObrRclTipCbr, A1123ObrRclCbrProp, GXv_decimal2) ;
		GXt_decimal1 = GXv_decimal2[0] ;
		A1093ApoAtvQtd = GXt_decimal1 ;
		// For H rows the full date-times are compared without stripping time: an end of 10:00
		// against a start of 11:00 on the same day fails, and a null end passes.
		if ( ( A1089ApoAtvDtaFin.before( A1088ApoAtvDtaIni ) ) && ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) )
		{
			httpContext.GX_msglist.addItem("Data/Hora final deve ser maior que a inicial.", 1, "");
			AnyError = (short)(1) ;
		}
		// Same rate refresh and total as onLoadActions2K103, repeated so that validation leaves
		// the A* fields in the form that gets written.
		if ( ( GXutil.resetTime(A1066ApoDat).after( GXutil.resetTime(A1113ObrRclAtuApo) ) ) || ( GXutil.dateCompare(GXutil.resetTime(A1066ApoDat), GXutil.resetTime(A1113ObrRclAtuApo)) ) )
		{
			GXt_decimal1 = A1094ApoRclVal ;
			GXv_decimal2[0] = GXt_decimal1 ;
			new com.selvonia.obrrclval(remoteHandle, context).execute( A33EmpCod, A257ObrCod, A1098RclCod, A1076AtvCod, GXv_decimal2) ;
			GXt_decimal1 = GXv_decimal2[0] ;
			A1094ApoRclVal = GXt_decimal1 ;
		}
		A1095ApoAtvValTot = GXutil.roundDecimal( A1094ApoRclVal.multiply(A1093ApoAtvQtd) , 2 ) ;
	}

	/**
	 * Closes cursors 6 to 9 again after checkExtendedTable2K103, so none stays open whichever way
	 * validation ended. Callers run it even when AnyError is set.
	 */
	public  void closeExtendedTableCursors2K103( )
	{
		pr_default.close(6);
		pr_default.close(7);
		pr_default.close(8);
		pr_default.close(9);
	}

	/**
	 * Existence probe by key on cursor 10. It sets RcdFound103 to 1 or 0 and loads no fields;
	 * saveImpl, Check and getEqualNoModal branch on its result.
	 */
	public void getKey2K103( )
	{
		/* Using cursor BC002K12 */
		pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound103 = (short)(1) ;
		}
		else
		{
			RcdFound103 = (short)(0) ;
		}
		pr_default.close(10);
	}

	/**
	 * Reloads the row by key on cursor 11; a locked row (status 103) adds RecordIsLocked and
	 * returns at once. A found row is copied into A* and its key into Z*, then load2K103 fills the
	 * joined and derived fields and the full snapshot under DSP mode. If that reload reports an
	 * error, the record is treated as missing and its non-key fields are cleared; the caller's
	 * Gx_mode is restored in both branches.
	 */
	public  void getByPrimaryKey( )
	{
		/* Using cursor BC002K13 */
		pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		if ( (pr_default.getStatus(11) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			return  ;
		}
		if ( (pr_default.getStatus(11) != 101) )
		{
			// This snapshot is taken before the A* fields receive the row; load2K103 below
			// replaces it with a full snapshot of the fresh values.
			zm2K103( 41) ;
			RcdFound103 = (short)(1) ;
			A1073ApoChv = BC002K13_A1073ApoChv[0] ;
			A1095ApoAtvValTot = BC002K13_A1095ApoAtvValTot[0] ;
			A1093ApoAtvQtd = BC002K13_A1093ApoAtvQtd[0] ;
			A1064ApoNum = BC002K13_A1064ApoNum[0] ;
			A1065ApoSta = BC002K13_A1065ApoSta[0] ;
			A1129ApoAtvDatIni = BC002K13_A1129ApoAtvDatIni[0] ;
			A1127ApoAtvDatFin = BC002K13_A1127ApoAtvDatFin[0] ;
			A1088ApoAtvDtaIni = BC002K13_A1088ApoAtvDtaIni[0] ;
			A1089ApoAtvDtaFin = BC002K13_A1089ApoAtvDtaFin[0] ;
			A1094ApoRclVal = BC002K13_A1094ApoRclVal[0] ;
			A1071ApoDtaCad = BC002K13_A1071ApoDtaCad[0] ;
			A1068ApoDtaAtu = BC002K13_A1068ApoDtaAtu[0] ;
			A1149ApoIntChv = BC002K13_A1149ApoIntChv[0] ;
			A1066ApoDat = BC002K13_A1066ApoDat[0] ;
			A1090ApoAtvObs = BC002K13_A1090ApoAtvObs[0] ;
			A1143ApoObs = BC002K13_A1143ApoObs[0] ;
			A1067ApoUsuCod = BC002K13_A1067ApoUsuCod[0] ;
			A1070ApoUsuCad = BC002K13_A1070ApoUsuCad[0] ;
			A1154ApoCoord = BC002K13_A1154ApoCoord[0] ;
			A33EmpCod = BC002K13_A33EmpCod[0] ;
			A228OpeCod = BC002K13_A228OpeCod[0] ;
			A257ObrCod = BC002K13_A257ObrCod[0] ;
			A1076AtvCod = BC002K13_A1076AtvCod[0] ;
			A1098RclCod = BC002K13_A1098RclCod[0] ;
			Z33EmpCod = A33EmpCod ;
			Z1064ApoNum = A1064ApoNum ;
			sMode103 = Gx_mode ;
			// DSP mode keeps standaloneModal from applying insert defaults to a stored row.
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load2K103( ) ;
			if ( ( AnyError == 1 ) )
			{
				RcdFound103 = (short)(0) ;
				initializeNonKey2K103( ) ;
			}
			Gx_mode = sMode103 ;
		}
		else
		{
			RcdFound103 = (short)(0) ;
			initializeNonKey2K103( ) ;
			sMode103 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode103 ;
		}
		pr_default.close(11);
	}

	/**
	 * Selects INS or UPD depending on whether the key exists. It then loads the row, or blank
	 * non-key fields if the row is missing.
	 */
	public  void getEqualNoModal( )
	{
		getKey2K103( ) ;
		if ( ( RcdFound103 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * All three checks share confirm_2K0, which branches on Gx_mode itself, so the caller must set
	 * the mode first.
	 */
	public void insert_check( )
	{
		confirm_2K0( ) ;
	}

	public void update_check( )
	{
		insert_check();
	}

	public void delete_check( )
	{
		insert_check();
	}

	/**
	 * Runs only for UPD and DLT. It re-reads the stored row on cursor 12 and compares it column by
	 * column with the Z* snapshot taken at load time. A locked row gives RecordIsLocked, and a
	 * vanished row (status 101) or any differing compared column gives RecordWasChanged; either
	 * sets AnyError. Cursor 12 stays open, and endLevel2K103 closes it for non-insert modes.
	 */
	public  void checkOptimisticConcurrency2K103( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC002K14 */
			pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			if ( (pr_default.getStatus(12) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Apontamentos"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries the result across the chained conditions: once one block finds a
			// difference, the later blocks short-circuit on it and the last block raises the
			// message.
			Gx_longc = false ;
			// A1129ApoAtvDatIni, A1127ApoAtvDatFin and A1066ApoDat are compared by date only; the
			// date-time fields A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1071ApoDtaCad and
			// A1068ApoDtaAtu are compared to the full instant.
			if ( (pr_default.getStatus(12) == 101) || ( GXutil.strcmp(Z1073ApoChv, BC002K14_A1073ApoChv[0]) != 0 ) || ( DecimalUtil.compareTo(Z1095ApoAtvValTot, BC002K14_A1095ApoAtvValTot[0]) != 0 ) || ( DecimalUtil.compareTo(Z1093ApoAtvQtd, BC002K14_A1093ApoAtvQtd[0]) != 0 ) || ( GXutil.strcmp(Z1065ApoSta, BC002K14_A1065ApoSta[0]) != 0 ) || ( !GXutil.dateCompare(GXutil.resetTime(Z1129ApoAtvDatIni), GXutil.resetTime(BC002K14_A1129ApoAtvDatIni[0])) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z1127ApoAtvDatFin), GXutil.resetTime(BC002K14_A1127ApoAtvDatFin[0])) ) || !( GXutil.dateCompare(Z1088ApoAtvDtaIni, BC002K14_A1088ApoAtvDtaIni[0]) ) || !( GXutil.dateCompare(Z1089ApoAtvDtaFin, BC002K14_A1089ApoAtvDtaFin[0]) ) || ( DecimalUtil.compareTo(Z1094ApoRclVal, BC002K14_A1094ApoRclVal[0]) != 0 ) || !( GXutil.dateCompare(Z1071ApoDtaCad, BC002K14_A1071ApoDtaCad[0]) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z1068ApoDtaAtu, BC002K14_A1068ApoDtaAtu[0]) ) || ( GXutil.strcmp(Z1149ApoIntChv, BC002K14_A1149ApoIntChv[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z1066ApoDat), GXutil.resetTime(BC002K14_A1066ApoDat[0])) ) || ( GXutil.strcmp(Z1090ApoAtvObs, BC002K14_A1090ApoAtvObs[0]) != 0 ) || ( Z1067ApoUsuCod != BC002K14_A1067ApoUsuCod[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1070ApoUsuCad != BC002K14_A1070ApoUsuCad[0] ) || ( GXutil.strcmp(Z1154ApoCoord, BC002K14_A1154ApoCoord[0]) != 0 ) || ( Z228OpeCod != BC002K14_A228OpeCod[0] ) || ( Z257ObrCod != BC002K14_A257ObrCod[0] ) || ( Z1076AtvCod != BC002K14_A1076AtvCod[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1098RclCod != BC002K14_A1098RclCod[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Apontamentos"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline: validate, check concurrency (which does nothing in INS), run
	 * afterConfirm2K103, then beforeInsert2K103 and the insert on cursor 13. Each step runs only
	 * while AnyError is 0. endLevel2K103 runs whenever validation passed and decides from AnyError
	 * whether to audit and set trnEnded.
	 */
	public void insert2K103( )
	{
		beforeValidate2K103( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2K103( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// Snapshots the current values (GX_JID 0) before the concurrency check.
			zm2K103( 0) ;
			checkOptimisticConcurrency2K103( ) ;
			if ( ( AnyError == 0 ) )
			{
				// afterConfirm2K103 must precede the insert: it fills A33EmpCod, A1067ApoUsuCod
				// and, for an A1064ApoNum of 0, the next number, then rebuilds A1073ApoChv from
				// them.
				afterConfirm2K103( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert2K103( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC002K15 */
						pr_default.execute(13, new Object[] {A1073ApoChv, A1095ApoAtvValTot, A1093ApoAtvQtd, new Long(A1064ApoNum), A1065ApoSta, A1129ApoAtvDatIni, A1127ApoAtvDatFin, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1094ApoRclVal, A1071ApoDtaCad, A1068ApoDtaAtu, A1149ApoIntChv, A1066ApoDat, A1090ApoAtvObs, A1143ApoObs, new Integer(A1067ApoUsuCod), new Integer(A1070ApoUsuCad), A1154ApoCoord, new Integer(A33EmpCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A1076AtvCod), new Integer(A1098RclCod)});
						// Status 1 from the insert means the key already exists. Its
						// DuplicatePrimaryKey code is what InsertOrUpdate looks for to switch to
						// an update.
						if ( (pr_default.getStatus(13) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							// When SdtRuntime reports environment 2, atualizaopeaponum runs with
							// the new key right after the row is written.
							if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
							{
								new com.selvonia.atualizaopeaponum(remoteHandle, context).execute( A33EmpCod, A1064ApoNum) ;
							}
							if ( ( AnyError == 0 ) )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
								endTrnMsgCod = "SuccessfullyAdded" ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// On a concurrency failure, the row is reloaded from the database into A* and Z*.
				load2K103( ) ;
			}
			endLevel2K103( ) ;
		}
		closeExtendedTableCursors2K103( ) ;
	}

	/**
	 * Update pipeline that mirrors insert2K103, except that concurrency is actually checked and
	 * beforeUpdate2K103 loads the audit object before the write. Cursor 14 rewrites every non-key
	 * column, with the key passed last.
	 */
	public  void update2K103( )
	{
		beforeValidate2K103( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2K103( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency2K103( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm2K103( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate2K103( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC002K16 */
						pr_default.execute(14, new Object[] {A1073ApoChv, A1095ApoAtvValTot, A1093ApoAtvQtd, A1065ApoSta, A1129ApoAtvDatIni, A1127ApoAtvDatFin, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1094ApoRclVal, A1071ApoDtaCad, A1068ApoDtaAtu, A1149ApoIntChv, A1066ApoDat, A1090ApoAtvObs, A1143ApoObs, new Integer(A1067ApoUsuCod), new Integer(A1070ApoUsuCad), A1154ApoCoord, new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A1076AtvCod), new Integer(A1098RclCod), new Integer(A33EmpCod), new Long(A1064ApoNum)});
						// Status 103 means the row is locked by another session.
						if ( (pr_default.getStatus(14) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Apontamentos"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate2K103( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Reloading after the write refreshes A* and Z* from the stored
								// row, so the next update on this SDT compares against what was
								// just saved.
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
								endTrnMsgCod = "SuccessfullyUpdated" ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel2K103( ) ;
		}
		closeExtendedTableCursors2K103( ) ;
	}

	public void deferredUpdate2K103( )
	{
	}

	/**
	 * Delete pipeline: forces DLT, checks concurrency against Z*, refreshes the joined fields and
	 * refuses rows that are still referenced. It then runs afterConfirm2K103 and the audit capture
	 * and deletes by key on cursor 15. endLevel2K103 always runs in DLT mode, even after an error,
	 * so cursor 12 gets closed.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate2K103( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency2K103( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls2K103( ) ;
			afterConfirm2K103( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete2K103( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* Using cursor BC002K17 */
					pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
							endTrnMsgCod = "SuccessfullyDeleted" ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode103 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel2K103( ) ;
		Gx_mode = sMode103 ;
	}

	/**
	 * Cursors 16 to 18 refresh A1122RclId, A1142RclApoRed, the ObrRcl* fields and A1079AtvTip from
	 * the current codes, without testing whether those rows exist.
	 */
	public  void onDeleteControls2K103( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC002K18 */
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
			A1122RclId = BC002K18_A1122RclId[0] ;
			A1142RclApoRed = BC002K18_A1142RclApoRed[0] ;
			pr_default.close(16);
			/* Using cursor BC002K19 */
			pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
			A1110ObrRclSit = BC002K19_A1110ObrRclSit[0] ;
			A1112ObrRclTipCbr = BC002K19_A1112ObrRclTipCbr[0] ;
			A1111ObrRclVal = BC002K19_A1111ObrRclVal[0] ;
			A1123ObrRclCbrProp = BC002K19_A1123ObrRclCbrProp[0] ;
			A1113ObrRclAtuApo = BC002K19_A1113ObrRclAtuApo[0] ;
			pr_default.close(17);
			/* Using cursor BC002K20 */
			pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
			A1079AtvTip = BC002K20_A1079AtvTip[0] ;
			pr_default.close(18);
		}
		// Cursor 19 looks for any row that still references (A33EmpCod, A1064ApoNum). Finding one
		// (any status but 101) blocks the delete with CannotDeleteReferencedRecord.
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC002K21 */
			pr_default.execute(19, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			if ( (pr_default.getStatus(19) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Apontamentos"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(19);
		}
	}

	/**
	 * Closing step of insert, update and delete, run in that order after the write. It closes
	 * concurrency cursor 12 outside INS. Only while AnyError is 0 does it capture the post-write
	 * audit state, run the environment-1 follow-ups and set trnEnded, which afterTrn uses to post
	 * the success message.
	 */
	public  void endLevel2K103( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(12);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete2K103( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// Environment 1 runs proapontamento with the key and then sdaudittransaction; any
			// other environment value skips both.
			if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
			{
				new com.selvonia.proapontamento(remoteHandle, context).execute( A33EmpCod, A1064ApoNum) ;
			}
			if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
			{
				/* Runs the sdaudittransaction procedure with the auditing data */
				inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
				// Properties are positional: 0 A33EmpCod, 1 the AuditingObject entity, 2
				// AV27Pgmname, 3 A1073ApoChv, 4 AV9UsuCod. Numbers are sent trimmed, so A33EmpCod
				// 12 goes as "12" rather than "    12".
				inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)));
				inObjAV10AuditingObject = AndroidContext.ApplicationContext.createEntity("priritix_web","AuditingObject",null);
				// The SDT is copied into the entity only when AV10AuditingObject is not null;
				// otherwise property 1 carries the entity as created.
				if (AV10AuditingObject != null)
				AV10AuditingObject.sdttoentity(inObjAV10AuditingObject);
				inPropertyObject.setProperty("1", inObjAV10AuditingObject);
				inPropertyObject.setProperty("2", GXutil.trim( AV27Pgmname));
				inPropertyObject.setProperty("3", GXutil.trim( A1073ApoChv));
				inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV9UsuCod, 6, 0)));
				outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction",inPropertyObject);
			}
			// Signals afterTrn that this operation completed without error.
			trnEnded = 1 ;
		}
	}

	/**
	 * Opens cursor 20 by key and copies the first row, joined fields included, into A*. The cursor
	 * stays open for scanKeyNext2K103 until scanKeyEnd2K103 closes it; no Z* snapshot is taken
	 * here.
	 */
	public  void scanKeyStart2K103( )
	{
		/* Scan By routine */
		/* Using cursor BC002K22 */
		pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		RcdFound103 = (short)(0) ;
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound103 = (short)(1) ;
			A1073ApoChv = BC002K22_A1073ApoChv[0] ;
			A1095ApoAtvValTot = BC002K22_A1095ApoAtvValTot[0] ;
			A1093ApoAtvQtd = BC002K22_A1093ApoAtvQtd[0] ;
			A1064ApoNum = BC002K22_A1064ApoNum[0] ;
			A1065ApoSta = BC002K22_A1065ApoSta[0] ;
			A1129ApoAtvDatIni = BC002K22_A1129ApoAtvDatIni[0] ;
			A1127ApoAtvDatFin = BC002K22_A1127ApoAtvDatFin[0] ;
			A1088ApoAtvDtaIni = BC002K22_A1088ApoAtvDtaIni[0] ;
			A1089ApoAtvDtaFin = BC002K22_A1089ApoAtvDtaFin[0] ;
			A1094ApoRclVal = BC002K22_A1094ApoRclVal[0] ;
			A1071ApoDtaCad = BC002K22_A1071ApoDtaCad[0] ;
			A1068ApoDtaAtu = BC002K22_A1068ApoDtaAtu[0] ;
			A1149ApoIntChv = BC002K22_A1149ApoIntChv[0] ;
			A1066ApoDat = BC002K22_A1066ApoDat[0] ;
			A1122RclId = BC002K22_A1122RclId[0] ;
			A1142RclApoRed = BC002K22_A1142RclApoRed[0] ;
			A1110ObrRclSit = BC002K22_A1110ObrRclSit[0] ;
			A1112ObrRclTipCbr = BC002K22_A1112ObrRclTipCbr[0] ;
			A1111ObrRclVal = BC002K22_A1111ObrRclVal[0] ;
			A1123ObrRclCbrProp = BC002K22_A1123ObrRclCbrProp[0] ;
			A1113ObrRclAtuApo = BC002K22_A1113ObrRclAtuApo[0] ;
			A1079AtvTip = BC002K22_A1079AtvTip[0] ;
			A1090ApoAtvObs = BC002K22_A1090ApoAtvObs[0] ;
			A1143ApoObs = BC002K22_A1143ApoObs[0] ;
			A1067ApoUsuCod = BC002K22_A1067ApoUsuCod[0] ;
			A1070ApoUsuCad = BC002K22_A1070ApoUsuCad[0] ;
			A1154ApoCoord = BC002K22_A1154ApoCoord[0] ;
			A33EmpCod = BC002K22_A33EmpCod[0] ;
			A228OpeCod = BC002K22_A228OpeCod[0] ;
			A257ObrCod = BC002K22_A257ObrCod[0] ;
			A1076AtvCod = BC002K22_A1076AtvCod[0] ;
			A1098RclCod = BC002K22_A1098RclCod[0] ;
		}
	}

	/**
	 * Advances cursor 20 and loads the next row, if there is one. RcdFound103 is cleared first, so
	 * it reads 0 at the end of the data.
	 */
	public  void scanKeyNext2K103( )
	{
		/* Scan next routine */
		pr_default.readNext(20);
		RcdFound103 = (short)(0) ;
		scanKeyLoad2K103( ) ;
	}

	/**
	 * Copies the current cursor-20 row into A* under DSP mode and restores the caller's mode
	 * afterwards.
	 */
	public  void scanKeyLoad2K103( )
	{
		sMode103 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound103 = (short)(1) ;
			A1073ApoChv = BC002K22_A1073ApoChv[0] ;
			A1095ApoAtvValTot = BC002K22_A1095ApoAtvValTot[0] ;
			A1093ApoAtvQtd = BC002K22_A1093ApoAtvQtd[0] ;
			A1064ApoNum = BC002K22_A1064ApoNum[0] ;
			A1065ApoSta = BC002K22_A1065ApoSta[0] ;
			A1129ApoAtvDatIni = BC002K22_A1129ApoAtvDatIni[0] ;
			A1127ApoAtvDatFin = BC002K22_A1127ApoAtvDatFin[0] ;
			A1088ApoAtvDtaIni = BC002K22_A1088ApoAtvDtaIni[0] ;
			A1089ApoAtvDtaFin = BC002K22_A1089ApoAtvDtaFin[0] ;
			A1094ApoRclVal = BC002K22_A1094ApoRclVal[0] ;
			A1071ApoDtaCad = BC002K22_A1071ApoDtaCad[0] ;
			A1068ApoDtaAtu = BC002K22_A1068ApoDtaAtu[0] ;
			A1149ApoIntChv = BC002K22_A1149ApoIntChv[0] ;
			A1066ApoDat = BC002K22_A1066ApoDat[0] ;
			A1122RclId = BC002K22_A1122RclId[0] ;
			A1142RclApoRed = BC002K22_A1142RclApoRed[0] ;
			A1110ObrRclSit = BC002K22_A1110ObrRclSit[0] ;
			A1112ObrRclTipCbr = BC002K22_A1112ObrRclTipCbr[0] ;
			A1111ObrRclVal = BC002K22_A1111ObrRclVal[0] ;
			A1123ObrRclCbrProp = BC002K22_A1123ObrRclCbrProp[0] ;
			A1113ObrRclAtuApo = BC002K22_A1113ObrRclAtuApo[0] ;
			A1079AtvTip = BC002K22_A1079AtvTip[0] ;
			A1090ApoAtvObs = BC002K22_A1090ApoAtvObs[0] ;
			A1143ApoObs = BC002K22_A1143ApoObs[0] ;
			A1067ApoUsuCod = BC002K22_A1067ApoUsuCod[0] ;
			A1070ApoUsuCad = BC002K22_A1070ApoUsuCad[0] ;
			A1154ApoCoord = BC002K22_A1154ApoCoord[0] ;
			A33EmpCod = BC002K22_A33EmpCod[0] ;
			A228OpeCod = BC002K22_A228OpeCod[0] ;
			A257ObrCod = BC002K22_A257ObrCod[0] ;
			A1076AtvCod = BC002K22_A1076AtvCod[0] ;
			A1098RclCod = BC002K22_A1098RclCod[0] ;
		}
		Gx_mode = sMode103 ;
	}

	public  void scanKeyEnd2K103( )
	{
		pr_default.close(20);
	}

	/**
	 * Last rules applied after validation and before any write. It stamps the change time and asks
	 * sdverdevice (flag L) for six values through single-element arrays. It then requires a start
	 * date and start date-time, sets the status, replaces company and user with the device values
	 * and numbers a new record. In environment 2 it also asks validaapontaberto whether the entry
	 * may be saved.
	 */
	public  void afterConfirm2K103( )
	{
		A1068ApoDtaAtu = GXutil.now( ) ;
		GXv_int3[0] = AV8EmpCod ;
		GXv_int4[0] = AV11OpeCod ;
		GXv_int5[0] = AV12CdgCod ;
		GXv_int6[0] = AV13VeiCod ;
		GXv_int7[0] = AV14ClbCod ;
		GXv_int8[0] = AV9UsuCod ;
		new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8) ;
		AV8EmpCod = GXv_int3[0] ;
		AV11OpeCod = GXv_int4[0] ;
		AV12CdgCod = GXv_int5[0] ;
		AV13VeiCod = GXv_int6[0] ;
		AV14ClbCod = GXv_int7[0] ;
		AV9UsuCod = GXv_int8[0] ;
		// A missing start date or start date-time stops here with its own message, before the
		// status and number are set.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A1129ApoAtvDatIni)) )
		{
			httpContext.GX_msglist.addItem("Data Inicial é obrigatório.", 1, "");
			AnyError = (short)(1) ;
			return  ;
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), A1088ApoAtvDtaIni) )
		{
			httpContext.GX_msglist.addItem("Data/Hora Inicial é obrigatório.", 1, "");
			AnyError = (short)(1) ;
			return  ;
		}
		// The two conditions are exact opposites, so the status always leaves here as P or L. It
		// is P while the end for the active type is the null date (A1089ApoAtvDtaFin for H,
		// A1127ApoAtvDatFin otherwise) and L once it is filled, overwriting any B, G, C or X from
		// the caller.
		if ( ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) ) || ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A1127ApoAtvDatFin)) ) )
		{
			A1065ApoSta = "P" ;
		}
		else if ( ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && !GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) ) || ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && !GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A1127ApoAtvDatFin)) ) )
		{
			A1065ApoSta = "L" ;
		}
		// Company and user come from sdverdevice, not from the SDT, so the A33EmpCod supplied by
		// the caller is replaced before the write.
		A33EmpCod = AV8EmpCod ;
		A1067ApoUsuCod = AV9UsuCod ;
		// Numbering happens only when A1064ApoNum is 0. sddeviceid returns an int through GXv_int8
		// (seeded with 0), and sdprxapo turns A33EmpCod and that value into the long number. A
		// nonzero number supplied by the caller is kept.
		if ( ( A1064ApoNum == 0L ) )
		{
			GXt_int9 = A1064ApoNum ;
			GXt_int10 =  (int)(A1064ApoNum) ;
			GXv_int8[0] = GXt_int10 ;
			new com.selvonia.sddeviceid(remoteHandle, context).execute( GXv_int8) ;
			GXt_int10 = GXv_int8[0] ;
			GXv_int11[0] = GXt_int9 ;
			new com.selvonia.sdprxapo(remoteHandle, context).execute( A33EmpCod, GXt_int10, GXv_int11) ;
			GXt_int9 = GXv_int11[0] ;
			A1064ApoNum = GXt_int9 ;
		}
		// The composite key is rebuilt after numbering so that it contains the final A1064ApoNum.
		A1073ApoChv = "APO"+GXutil.str( A33EmpCod, 6, 0)+GXutil.str( A1064ApoNum, 15, 0) ;
		if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
		{
			GXv_boolean12[0] = AV25ApoOk ;
			GXv_char13[0] = AV24ApoObs ;
			new com.selvonia.validaapontaberto(remoteHandle, context).execute( A33EmpCod, A1064ApoNum, A257ObrCod, A1098RclCod, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1129ApoAtvDatIni, A1127ApoAtvDatFin, GXv_boolean12, GXv_char13) ;
			AV25ApoOk = GXv_boolean12[0] ;
			AV24ApoObs = GXv_char13[0] ;
		}
		// When validaapontaberto reports false, its AV24ApoObs text becomes the error message.
		if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ! AV25ApoOk )
		{
			httpContext.GX_msglist.addItem(AV24ApoObs, 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Creation time and creator are set only on insert, so updates keep the original values.
	 */
	public  void beforeInsert2K103( )
	{
		if ( isIns( ) )
		{
			A1071ApoDtaCad = GXutil.now( ) ;
		}
		if ( isIns( ) )
		{
			A1070ApoUsuCad = AV9UsuCod ;
		}
	}

	/**
	 * Loads the audit object with flag Y before the update statement runs, so anything
	 * loadauditapontamentos reads from the stored row precedes the change. The single-element
	 * array lets the callee replace the object.
	 */
	public  void beforeUpdate2K103( )
	{
		 GXv_SdtAuditingObject14[0] = AV10AuditingObject;
		 new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject14, A33EmpCod, A1064ApoNum, Gx_mode) ;
		 AV10AuditingObject = GXv_SdtAuditingObject14[0] ;
	}

	/**
	 * Same capture as before an update, here run before the delete statement while the row still
	 * exists.
	 */
	public  void beforeDelete2K103( )
	{
		 GXv_SdtAuditingObject14[0] = AV10AuditingObject;
		 new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject14, A33EmpCod, A1064ApoNum, Gx_mode) ;
		 AV10AuditingObject = GXv_SdtAuditingObject14[0] ;
	}

	/**
	 * After an insert or update the audit object is loaded again, with flag N; a delete makes no
	 * call here.
	 */
	public  void beforeComplete2K103( )
	{
		if ( isIns( ) )
		{
			 GXv_SdtAuditingObject14[0] = AV10AuditingObject;
			 new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "N", GXv_SdtAuditingObject14, A33EmpCod, A1064ApoNum, Gx_mode) ;
			 AV10AuditingObject = GXv_SdtAuditingObject14[0] ;
		}
		if ( isUpd( ) )
		{
			 GXv_SdtAuditingObject14[0] = AV10AuditingObject;
			 new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "N", GXv_SdtAuditingObject14, A33EmpCod, A1064ApoNum, Gx_mode) ;
			 AV10AuditingObject = GXv_SdtAuditingObject14[0] ;
		}
	}

	public  void beforeValidate2K103( )
	{
	}

	public void disableAttributes2K103( )
	{
	}

	/**
	 * Pushes the working fields into bcsdApont.
	 */
	public  void addRow2K103( )
	{
		VarsToRow103( bcsdApont) ;
	}

	/**
	 * Pulls bcsdApont into the working fields, with forceLoad 1.
	 */
	public  void readRow2K103( )
	{
		RowToVars103( bcsdApont, 1) ;
	}

	/**
	 * Resets every non-key working field, the AV* values from sdverdevice and the Z* snapshot,
	 * leaving A33EmpCod and A1064ApoNum untouched. A new audit object replaces the previous one,
	 * so audit data cannot carry over between records. Status restarts at L while its snapshot
	 * Z1065ApoSta is blank.
	 */
	public  void initializeNonKey2K103( )
	{
		AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
		AV9UsuCod = 0 ;
		AV14ClbCod = 0 ;
		AV13VeiCod = 0 ;
		AV12CdgCod = 0 ;
		AV11OpeCod = 0 ;
		AV8EmpCod = 0 ;
		A1129ApoAtvDatIni = GXutil.nullDate( ) ;
		A1127ApoAtvDatFin = GXutil.nullDate( ) ;
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate( ) ) ;
		AV25ApoOk = false ;
		AV24ApoObs = "" ;
		A1073ApoChv = "" ;
		A1149ApoIntChv = "" ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1066ApoDat = GXutil.nullDate() ;
		A257ObrCod = 0 ;
		A228OpeCod = 0 ;
		A1098RclCod = 0 ;
		A1122RclId = "" ;
		A1142RclApoRed = false ;
		A1110ObrRclSit = "" ;
		A1112ObrRclTipCbr = "" ;
		A1111ObrRclVal = DecimalUtil.ZERO ;
		A1123ObrRclCbrProp = false ;
		A1113ObrRclAtuApo = GXutil.nullDate( ) ;
		A1076AtvCod = 0 ;
		A1079AtvTip = (byte)(0) ;
		A1090ApoAtvObs = "" ;
		A1143ApoObs = "" ;
		A1067ApoUsuCod = 0 ;
		A1070ApoUsuCad = 0 ;
		A1154ApoCoord = "" ;
		A1065ApoSta = "L" ;
		Z1073ApoChv = "" ;
		Z1095ApoAtvValTot = DecimalUtil.ZERO ;
		Z1093ApoAtvQtd = DecimalUtil.ZERO ;
		Z1065ApoSta = "" ;
		Z1129ApoAtvDatIni = GXutil.nullDate( ) ;
		Z1127ApoAtvDatFin = GXutil.nullDate( ) ;
		Z1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1094ApoRclVal = DecimalUtil.ZERO ;
		Z1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1149ApoIntChv = "" ;
		Z1066ApoDat = GXutil.nullDate() ;
		Z1090ApoAtvObs = "" ;
		Z1067ApoUsuCod = 0 ;
		Z1070ApoUsuCad = 0 ;
		Z1154ApoCoord = "" ;
		Z228OpeCod = 0 ;
		Z257ObrCod = 0 ;
		Z1076AtvCod = 0 ;
		Z1098RclCod = 0 ;
	}

	/**
	 * Full reset including the key; an A1064ApoNum of 0 later makes afterConfirm2K103 assign a new
	 * number.
	 */
	public  void initAll2K103( )
	{
		A33EmpCod = 0 ;
		A1064ApoNum = 0 ;
		initializeNonKey2K103( ) ;
	}

	/**
	 * Restores the insert defaults held in i1065ApoSta and i1066ApoDat, which initialize sets to L
	 * and the null date.
	 */
	public void standaloneModalInsert( )
	{
		A1065ApoSta = i1065ApoSta ;
		A1066ApoDat = i1066ApoDat ;
	}

	/**
	 * Mode predicates compare Gx_mode exactly, so an empty mode matches none of them.
	 */
	public boolean isIns( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ? true : false) ;
	}

	public boolean isDlt( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? true : false) ;
	}

	public boolean isUpd( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ? true : false) ;
	}

	public boolean isDsp( )
	{
		return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? true : false) ;
	}

	public void enableDisable( )
	{
	}

	public void inittrn( )
	{
	}

	public void send_integrity_lvl_hashes2K103( )
	{
	}

	/**
	 * Writes mode, every A* field and the Z* snapshot into the SDT. The snapshot travels with it,
	 * so the next Update or Save can check concurrency against it.
	 */
	public  void VarsToRow103( SdtsdApont obj103 )
	{
		obj103.setgxTv_SdtsdApont_Mode( Gx_mode );
		obj103.setgxTv_SdtsdApont_Apoatvdatini( A1129ApoAtvDatIni );
		obj103.setgxTv_SdtsdApont_Apoatvdatfin( A1127ApoAtvDatFin );
		obj103.setgxTv_SdtsdApont_Apoatvdtaini( A1088ApoAtvDtaIni );
		obj103.setgxTv_SdtsdApont_Apoatvdtafin( A1089ApoAtvDtaFin );
		obj103.setgxTv_SdtsdApont_Aporclval( A1094ApoRclVal );
		obj103.setgxTv_SdtsdApont_Apodtacad( A1071ApoDtaCad );
		obj103.setgxTv_SdtsdApont_Apodtaatu( A1068ApoDtaAtu );
		obj103.setgxTv_SdtsdApont_Apochv( A1073ApoChv );
		obj103.setgxTv_SdtsdApont_Apointchv( A1149ApoIntChv );
		obj103.setgxTv_SdtsdApont_Apoatvvaltot( A1095ApoAtvValTot );
		obj103.setgxTv_SdtsdApont_Apoatvqtd( A1093ApoAtvQtd );
		obj103.setgxTv_SdtsdApont_Apodat( A1066ApoDat );
		obj103.setgxTv_SdtsdApont_Obrcod( A257ObrCod );
		obj103.setgxTv_SdtsdApont_Opecod( A228OpeCod );
		obj103.setgxTv_SdtsdApont_Rclcod( A1098RclCod );
		obj103.setgxTv_SdtsdApont_Rclid( A1122RclId );
		obj103.setgxTv_SdtsdApont_Rclapored( A1142RclApoRed );
		obj103.setgxTv_SdtsdApont_Obrrclsit( A1110ObrRclSit );
		obj103.setgxTv_SdtsdApont_Obrrcltipcbr( A1112ObrRclTipCbr );
		obj103.setgxTv_SdtsdApont_Obrrclval( A1111ObrRclVal );
		obj103.setgxTv_SdtsdApont_Obrrclcbrprop( A1123ObrRclCbrProp );
		obj103.setgxTv_SdtsdApont_Obrrclatuapo( A1113ObrRclAtuApo );
		obj103.setgxTv_SdtsdApont_Atvcod( A1076AtvCod );
		obj103.setgxTv_SdtsdApont_Atvtip( A1079AtvTip );
		obj103.setgxTv_SdtsdApont_Apoatvobs( A1090ApoAtvObs );
		obj103.setgxTv_SdtsdApont_Apoobs( A1143ApoObs );
		obj103.setgxTv_SdtsdApont_Apousucod( A1067ApoUsuCod );
		obj103.setgxTv_SdtsdApont_Apousucad( A1070ApoUsuCad );
		obj103.setgxTv_SdtsdApont_Apocoord( A1154ApoCoord );
		obj103.setgxTv_SdtsdApont_Aposta( A1065ApoSta );
		obj103.setgxTv_SdtsdApont_Empcod( A33EmpCod );
		obj103.setgxTv_SdtsdApont_Aponum( A1064ApoNum );
		obj103.setgxTv_SdtsdApont_Empcod_Z( Z33EmpCod );
		obj103.setgxTv_SdtsdApont_Aponum_Z( Z1064ApoNum );
		obj103.setgxTv_SdtsdApont_Aposta_Z( Z1065ApoSta );
		obj103.setgxTv_SdtsdApont_Apodat_Z( Z1066ApoDat );
		obj103.setgxTv_SdtsdApont_Obrcod_Z( Z257ObrCod );
		obj103.setgxTv_SdtsdApont_Opecod_Z( Z228OpeCod );
		obj103.setgxTv_SdtsdApont_Rclcod_Z( Z1098RclCod );
		obj103.setgxTv_SdtsdApont_Rclid_Z( Z1122RclId );
		obj103.setgxTv_SdtsdApont_Rclapored_Z( Z1142RclApoRed );
		obj103.setgxTv_SdtsdApont_Obrrclsit_Z( Z1110ObrRclSit );
		obj103.setgxTv_SdtsdApont_Obrrcltipcbr_Z( Z1112ObrRclTipCbr );
		obj103.setgxTv_SdtsdApont_Obrrclval_Z( Z1111ObrRclVal );
		obj103.setgxTv_SdtsdApont_Obrrclcbrprop_Z( Z1123ObrRclCbrProp );
		obj103.setgxTv_SdtsdApont_Obrrclatuapo_Z( Z1113ObrRclAtuApo );
		obj103.setgxTv_SdtsdApont_Atvcod_Z( Z1076AtvCod );
		obj103.setgxTv_SdtsdApont_Atvtip_Z( Z1079AtvTip );
		obj103.setgxTv_SdtsdApont_Apoatvdtaini_Z( Z1088ApoAtvDtaIni );
		obj103.setgxTv_SdtsdApont_Apoatvdtafin_Z( Z1089ApoAtvDtaFin );
		obj103.setgxTv_SdtsdApont_Apoatvdatini_Z( Z1129ApoAtvDatIni );
		obj103.setgxTv_SdtsdApont_Apoatvdatfin_Z( Z1127ApoAtvDatFin );
		obj103.setgxTv_SdtsdApont_Apoatvqtd_Z( Z1093ApoAtvQtd );
		obj103.setgxTv_SdtsdApont_Aporclval_Z( Z1094ApoRclVal );
		obj103.setgxTv_SdtsdApont_Apoatvvaltot_Z( Z1095ApoAtvValTot );
		obj103.setgxTv_SdtsdApont_Apoatvobs_Z( Z1090ApoAtvObs );
		obj103.setgxTv_SdtsdApont_Apousucod_Z( Z1067ApoUsuCod );
		obj103.setgxTv_SdtsdApont_Apodtaatu_Z( Z1068ApoDtaAtu );
		obj103.setgxTv_SdtsdApont_Apousucad_Z( Z1070ApoUsuCad );
		obj103.setgxTv_SdtsdApont_Apodtacad_Z( Z1071ApoDtaCad );
		obj103.setgxTv_SdtsdApont_Apointchv_Z( Z1149ApoIntChv );
		obj103.setgxTv_SdtsdApont_Apocoord_Z( Z1154ApoCoord );
		obj103.setgxTv_SdtsdApont_Apochv_Z( Z1073ApoChv );
		obj103.setgxTv_SdtsdApont_Mode( Gx_mode );
	}

	/**
	 * Copies only the two key fields into the SDT.
	 */
	public  void KeyVarsToRow103( SdtsdApont obj103 )
	{
		obj103.setgxTv_SdtsdApont_Empcod( A33EmpCod );
		obj103.setgxTv_SdtsdApont_Aponum( A1064ApoNum );
	}

	/**
	 * Reverse of VarsToRow103: mode, A* and Z* fields all come from the SDT. An edited key in the
	 * SDT therefore shows up as A* differing from Z*, which saveImpl and Check detect.
	 */
	public  void RowToVars103( SdtsdApont obj103 ,
							   int forceLoad )
	{
		Gx_mode = obj103.getgxTv_SdtsdApont_Mode() ;
		A1129ApoAtvDatIni = obj103.getgxTv_SdtsdApont_Apoatvdatini() ;
		A1127ApoAtvDatFin = obj103.getgxTv_SdtsdApont_Apoatvdatfin() ;
		A1088ApoAtvDtaIni = obj103.getgxTv_SdtsdApont_Apoatvdtaini() ;
		A1089ApoAtvDtaFin = obj103.getgxTv_SdtsdApont_Apoatvdtafin() ;
		A1094ApoRclVal = obj103.getgxTv_SdtsdApont_Aporclval() ;
		A1071ApoDtaCad = obj103.getgxTv_SdtsdApont_Apodtacad() ;
		A1068ApoDtaAtu = obj103.getgxTv_SdtsdApont_Apodtaatu() ;
		A1073ApoChv = obj103.getgxTv_SdtsdApont_Apochv() ;
		A1149ApoIntChv = obj103.getgxTv_SdtsdApont_Apointchv() ;
		A1095ApoAtvValTot = obj103.getgxTv_SdtsdApont_Apoatvvaltot() ;
		A1093ApoAtvQtd = obj103.getgxTv_SdtsdApont_Apoatvqtd() ;
		A1066ApoDat = obj103.getgxTv_SdtsdApont_Apodat() ;
		A257ObrCod = obj103.getgxTv_SdtsdApont_Obrcod() ;
		A228OpeCod = obj103.getgxTv_SdtsdApont_Opecod() ;
		A1098RclCod = obj103.getgxTv_SdtsdApont_Rclcod() ;
		A1122RclId = obj103.getgxTv_SdtsdApont_Rclid() ;
		A1142RclApoRed = obj103.getgxTv_SdtsdApont_Rclapored() ;
		A1110ObrRclSit = obj103.getgxTv_SdtsdApont_Obrrclsit() ;
		A1112ObrRclTipCbr = obj103.getgxTv_SdtsdApont_Obrrcltipcbr() ;
		A1111ObrRclVal = obj103.getgxTv_SdtsdApont_Obrrclval() ;
		A1123ObrRclCbrProp = obj103.getgxTv_SdtsdApont_Obrrclcbrprop() ;
		A1113ObrRclAtuApo = obj103.getgxTv_SdtsdApont_Obrrclatuapo() ;
		A1076AtvCod = obj103.getgxTv_SdtsdApont_Atvcod() ;
		A1079AtvTip = obj103.getgxTv_SdtsdApont_Atvtip() ;
		A1090ApoAtvObs = obj103.getgxTv_SdtsdApont_Apoatvobs() ;
		A1143ApoObs = obj103.getgxTv_SdtsdApont_Apoobs() ;
		A1067ApoUsuCod = obj103.getgxTv_SdtsdApont_Apousucod() ;
		A1070ApoUsuCad = obj103.getgxTv_SdtsdApont_Apousucad() ;
		A1154ApoCoord = obj103.getgxTv_SdtsdApont_Apocoord() ;
		A1065ApoSta = obj103.getgxTv_SdtsdApont_Aposta() ;
		A33EmpCod = obj103.getgxTv_SdtsdApont_Empcod() ;
		A1064ApoNum = obj103.getgxTv_SdtsdApont_Aponum() ;
		Z33EmpCod = obj103.getgxTv_SdtsdApont_Empcod_Z() ;
		Z1064ApoNum = obj103.getgxTv_SdtsdApont_Aponum_Z() ;
		Z1065ApoSta = obj103.getgxTv_SdtsdApont_Aposta_Z() ;
		Z1066ApoDat = obj103.getgxTv_SdtsdApont_Apodat_Z() ;
		Z257ObrCod = obj103.getgxTv_SdtsdApont_Obrcod_Z() ;
		Z228OpeCod = obj103.getgxTv_SdtsdApont_Opecod_Z() ;
		Z1098RclCod = obj103.getgxTv_SdtsdApont_Rclcod_Z() ;
		Z1122RclId = obj103.getgxTv_SdtsdApont_Rclid_Z() ;
		Z1142RclApoRed = obj103.getgxTv_SdtsdApont_Rclapored_Z() ;
		Z1110ObrRclSit = obj103.getgxTv_SdtsdApont_Obrrclsit_Z() ;
		Z1112ObrRclTipCbr = obj103.getgxTv_SdtsdApont_Obrrcltipcbr_Z() ;
		Z1111ObrRclVal = obj103.getgxTv_SdtsdApont_Obrrclval_Z() ;
		Z1123ObrRclCbrProp = obj103.getgxTv_SdtsdApont_Obrrclcbrprop_Z() ;
		Z1113ObrRclAtuApo = obj103.getgxTv_SdtsdApont_Obrrclatuapo_Z() ;
		Z1076AtvCod = obj103.getgxTv_SdtsdApont_Atvcod_Z() ;
		Z1079AtvTip = obj103.getgxTv_SdtsdApont_Atvtip_Z() ;
		Z1088ApoAtvDtaIni = obj103.getgxTv_SdtsdApont_Apoatvdtaini_Z() ;
		Z1089ApoAtvDtaFin = obj103.getgxTv_SdtsdApont_Apoatvdtafin_Z() ;
		Z1129ApoAtvDatIni = obj103.getgxTv_SdtsdApont_Apoatvdatini_Z() ;
		Z1127ApoAtvDatFin = obj103.getgxTv_SdtsdApont_Apoatvdatfin_Z() ;
		Z1093ApoAtvQtd = obj103.getgxTv_SdtsdApont_Apoatvqtd_Z() ;
		Z1094ApoRclVal = obj103.getgxTv_SdtsdApont_Aporclval_Z() ;
		Z1095ApoAtvValTot = obj103.getgxTv_SdtsdApont_Apoatvvaltot_Z() ;
		Z1090ApoAtvObs = obj103.getgxTv_SdtsdApont_Apoatvobs_Z() ;
		Z1067ApoUsuCod = obj103.getgxTv_SdtsdApont_Apousucod_Z() ;
		Z1068ApoDtaAtu = obj103.getgxTv_SdtsdApont_Apodtaatu_Z() ;
		Z1070ApoUsuCad = obj103.getgxTv_SdtsdApont_Apousucad_Z() ;
		Z1071ApoDtaCad = obj103.getgxTv_SdtsdApont_Apodtacad_Z() ;
		Z1149ApoIntChv = obj103.getgxTv_SdtsdApont_Apointchv_Z() ;
		Z1154ApoCoord = obj103.getgxTv_SdtsdApont_Apocoord_Z() ;
		Z1073ApoChv = obj103.getgxTv_SdtsdApont_Apochv_Z() ;
		Gx_mode = obj103.getgxTv_SdtsdApont_Mode() ;
	}

	/**
	 * Loads by explicit key: elements 0 and 1 of obj become A33EmpCod (int) and A1064ApoNum (long)
	 * after numeric conversion. Non-key fields are cleared first, so a missing key yields blank
	 * fields, mode INS and a PrimaryKeyNotFound message. A found key yields mode UPD with the Z*
	 * keys set.
	 */
	@Override
	public  void LoadKey( Object[] obj )
	{
		// Swapping GX_msglist keeps this component's messages apart from the caller's; every
		// public operation restores BackMsgLst before returning.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A1064ApoNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey2K103( ) ;
		scanKeyStart2K103( ) ;
		if ( RcdFound103 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z1064ApoNum = A1064ApoNum ;
		}
		// Snapshot after the scan, so a later update's concurrency check compares against these
		// values.
		zm2K103( -41) ;
		onLoadActions2K103( ) ;
		addRow2K103( ) ;
		scanKeyEnd2K103( ) ;
		if ( RcdFound103 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same as LoadKey, but the key comes from the bound SDT and non-key fields are not cleared
	 * first. On a missing key, the SDT's own non-key values are kept and re-derived.
	 */
	@Override
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 0) ;
		scanKeyStart2K103( ) ;
		if ( RcdFound103 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z1064ApoNum = A1064ApoNum ;
		}
		zm2K103( -41) ;
		onLoadActions2K103( ) ;
		addRow2K103( ) ;
		scanKeyEnd2K103( ) ;
		if ( RcdFound103 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Chooses the write from existence and mode. Found: INS is a duplicate, a key differing from
	 * Z* is rejected and restored, DLT deletes and anything else updates. Not found: DLT is
	 * rejected, and an unchanged key in UPD means the row was deleted elsewhere. Any other
	 * unchanged key inserts, a changed key in UPD is rejected and a changed key otherwise inserts.
	 * E.g. an SDT loaded as (1, 50) and edited to (1, 51) in UPD is not found, its key differs,
	 * and GXM_getbeforeupd results.
	 */
	public void saveImpl( )
	{
		getKey2K103( ) ;
		// Derived fields are recomputed from the SDT's values before any branch, so the SDT gets
		// recomputed totals even when the save is rejected.
		onLoadActions2K103( ) ;
		if ( RcdFound103 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A33EmpCod != Z33EmpCod ) || ( A1064ApoNum != Z1064ApoNum ) )
			{
				A33EmpCod = Z33EmpCod ;
				A1064ApoNum = Z1064ApoNum ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( isDlt( ) )
			{
				delete( ) ;
				afterTrn( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update2K103( ) ;
			}
		}
		else
		{
			if ( isDlt( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A33EmpCod == Z33EmpCod ) && ( A1064ApoNum == Z1064ApoNum ) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert2K103( ) ;
				}
			}
			else if ( isUpd( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert2K103( ) ;
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Lets saveImpl choose insert, update or delete from the SDT's mode and key state. It then
	 * writes the results, including new Z* values and mode, back into the SDT.
	 */
	@Override
	public  void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 1) ;
		saveImpl( ) ;
		VarsToRow103( bcsdApont) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Forces INS whatever mode the SDT had, and returns true only when AnyError is 0.
	 */
	@Override
	public  boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 1) ;
		Gx_mode = "INS" ;
		insert2K103( ) ;
		afterTrn( ) ;
		VarsToRow103( bcsdApont) ;
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * In UPD the normal save path runs. In any other mode, e.g. INS after InsertOrUpdate hit a
	 * duplicate key, a second SdtsdApont loads the stored row, takes only the fields marked dirty
	 * in bcsdApont and saves. That helper is then copied back into bcsdApont, and its messages and
	 * error state become this component's.
	 */
	public  void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow103( bcsdApont) ;
		}
		else
		{
			com.selvonia.SdtsdApont auxBC = new com.selvonia.SdtsdApont(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A33EmpCod,A1064ApoNum);
			if ( ( auxTrn.Errors() == 0 ) )
			{
				auxBC.updateDirties(bcsdApont);
				auxBC.Save();
				bcsdApont.copy(auxBC) ;
			}
			// Messages are taken from the helper transaction whether or not it succeeded, and
			// GX_msglist points at them until the calling entry point restores BackMsgLst.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if ( ( auxTrn.Errors() == 0 ) )
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( ) ;
			}
		}
	}

	/**
	 * Runs updateImpl on the SDT's values and returns true when AnyError ends at 0.
	 */
	@Override
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first, and only a DuplicatePrimaryKey message turns the failure into an
	 * update of the existing row with the SDT's changed fields. Any other failure is written back
	 * to the SDT as it stands; success runs afterTrn.
	 */
	@Override
	public  boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 1) ;
		Gx_mode = "INS" ;
		insert2K103( ) ;
		if ( AnyError == 1 )
		{
			if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow103( bcsdApont) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow103( bcsdApont) ;
		}
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * Makes the same existence and key-change decisions as saveImpl but runs only the *_check
	 * validations, so nothing is written. Unlike saveImpl, a not-found record with a changed key
	 * is checked as an insert even in UPD mode.
	 */
	@Override
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars103( bcsdApont, 0) ;
		getKey2K103( ) ;
		if ( RcdFound103 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A33EmpCod != Z33EmpCod ) || ( A1064ApoNum != Z1064ApoNum ) )
			{
				A33EmpCod = Z33EmpCod ;
				A1064ApoNum = Z1064ApoNum ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( isDlt( ) )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update_check( ) ;
			}
		}
		else
		{
			if ( ( A33EmpCod != Z33EmpCod ) || ( A1064ApoNum != Z1064ApoNum ) )
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
			else
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		// Rolling back pr_default discards whatever the checks did to the database, so Check never
		// commits.
		Application.rollbackDataStores(context,remoteHandle, pr_default, "sdapont_bc");
		VarsToRow103( bcsdApont) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reports 1 for any nonzero AnyError and 0 otherwise.
	 */
	@Override
	public int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return 0 ;
		}
		return 1 ;
	}

	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * The SDT's mode wins: Gx_mode is overwritten from it before being returned.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcsdApont.getgxTv_SdtsdApont_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both places, so the next RowToVars103 does not bring back an old mode.
	 */
	@Override
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcsdApont.setgxTv_SdtsdApont_Mode( Gx_mode );
	}

	/**
	 * Binds a different SDT and syncs it in the direction given by sdtToBc: 1 runs VarsToRow103
	 * (working fields into the new SDT), any other value runs RowToVars103 (SDT into working
	 * fields). A blank mode becomes INS in either case, including when the same SDT is passed
	 * again.
	 */
	public void SetSDT( SdtsdApont sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcsdApont )
		{
			bcsdApont = sdt ;
			if ( ( GXutil.strcmp(bcsdApont.getgxTv_SdtsdApont_Mode(), "") == 0 ) )
			{
				bcsdApont.setgxTv_SdtsdApont_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow103( bcsdApont) ;
			}
			else
			{
				RowToVars103( bcsdApont, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcsdApont.getgxTv_SdtsdApont_Mode(), "") == 0 ) )
			{
				bcsdApont.setgxTv_SdtsdApont_Mode( "INS" );
			}
		}
	}

	/**
	 * Re-reads every working field from the bound SDT, discarding unsaved working values.
	 */
	@Override
	public void ReloadFromSDT( )
	{
		RowToVars103( bcsdApont, 1) ;
	}

	public SdtsdApont getsdApont_BC( )
	{
		return bcsdApont ;
	}

	/**
	 * Runs the base cleanup and then CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors( );
	}

	/**
	 * Allocates all working state. The one-element BC002K* arrays must exist before pr_default is
	 * constructed, because the provider receives these array references and fills element 0 on
	 * each read. The n-th Object[] belongs to cursor n, so cursor 5 fills BC002K7_*, cursor 11
	 * BC002K13_* and cursor 20 BC002K22_*, while cursors 13 to 15 (insert, update, delete) return
	 * no columns.
	 */
	@Override
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z1073ApoChv = "" ;
		A1073ApoChv = "" ;
		Z1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		Z1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		Z1065ApoSta = "" ;
		A1065ApoSta = "" ;
		Z1129ApoAtvDatIni = GXutil.nullDate() ;
		A1129ApoAtvDatIni = GXutil.nullDate() ;
		Z1127ApoAtvDatFin = GXutil.nullDate() ;
		A1127ApoAtvDatFin = GXutil.nullDate() ;
		Z1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1094ApoRclVal = DecimalUtil.ZERO ;
		A1094ApoRclVal = DecimalUtil.ZERO ;
		Z1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z1149ApoIntChv = "" ;
		A1149ApoIntChv = "" ;
		Z1066ApoDat = GXutil.nullDate() ;
		A1066ApoDat = GXutil.nullDate() ;
		Z1090ApoAtvObs = "" ;
		A1090ApoAtvObs = "" ;
		Z1154ApoCoord = "" ;
		A1154ApoCoord = "" ;
		Z1122RclId = "" ;
		A1122RclId = "" ;
		Z1110ObrRclSit = "" ;
		A1110ObrRclSit = "" ;
		Z1112ObrRclTipCbr = "" ;
		A1112ObrRclTipCbr = "" ;
		Z1111ObrRclVal = DecimalUtil.ZERO ;
		A1111ObrRclVal = DecimalUtil.ZERO ;
		Z1113ObrRclAtuApo = GXutil.nullDate() ;
		A1113ObrRclAtuApo = GXutil.nullDate() ;
		Z1143ApoObs = "" ;
		A1143ApoObs = "" ;
		AV27Pgmname = "" ;
		Gx_date = GXutil.nullDate() ;
		BC002K7_A1073ApoChv = new String[] {""} ;
		BC002K7_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K7_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K7_A1064ApoNum = new long[1] ;
		BC002K7_A1065ApoSta = new String[] {""} ;
		BC002K7_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K7_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1149ApoIntChv = new String[] {""} ;
		BC002K7_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1122RclId = new String[] {""} ;
		BC002K7_A1142RclApoRed = new boolean[] {false} ;
		BC002K7_A1110ObrRclSit = new String[] {""} ;
		BC002K7_A1112ObrRclTipCbr = new String[] {""} ;
		BC002K7_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K7_A1123ObrRclCbrProp = new boolean[] {false} ;
		BC002K7_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K7_A1079AtvTip = new byte[1] ;
		BC002K7_A1090ApoAtvObs = new String[] {""} ;
		BC002K7_A1143ApoObs = new String[] {""} ;
		BC002K7_A1067ApoUsuCod = new int[1] ;
		BC002K7_A1070ApoUsuCad = new int[1] ;
		BC002K7_A1154ApoCoord = new String[] {""} ;
		BC002K7_A33EmpCod = new int[1] ;
		BC002K7_A228OpeCod = new int[1] ;
		BC002K7_A257ObrCod = new int[1] ;
		BC002K7_A1076AtvCod = new int[1] ;
		BC002K7_A1098RclCod = new int[1] ;
		BC002K8_A33EmpCod = new int[1] ;
		BC002K9_A1079AtvTip = new byte[1] ;
		BC002K10_A1122RclId = new String[] {""} ;
		BC002K10_A1142RclApoRed = new boolean[] {false} ;
		BC002K11_A1110ObrRclSit = new String[] {""} ;
		BC002K11_A1112ObrRclTipCbr = new String[] {""} ;
		BC002K11_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K11_A1123ObrRclCbrProp = new boolean[] {false} ;
		BC002K11_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2 = new BigDecimal[1] ;
		BC002K12_A33EmpCod = new int[1] ;
		BC002K12_A1064ApoNum = new long[1] ;
		BC002K13_A1073ApoChv = new String[] {""} ;
		BC002K13_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K13_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K13_A1064ApoNum = new long[1] ;
		BC002K13_A1065ApoSta = new String[] {""} ;
		BC002K13_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K13_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1149ApoIntChv = new String[] {""} ;
		BC002K13_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K13_A1090ApoAtvObs = new String[] {""} ;
		BC002K13_A1143ApoObs = new String[] {""} ;
		BC002K13_A1067ApoUsuCod = new int[1] ;
		BC002K13_A1070ApoUsuCad = new int[1] ;
		BC002K13_A1154ApoCoord = new String[] {""} ;
		BC002K13_A33EmpCod = new int[1] ;
		BC002K13_A228OpeCod = new int[1] ;
		BC002K13_A257ObrCod = new int[1] ;
		BC002K13_A1076AtvCod = new int[1] ;
		BC002K13_A1098RclCod = new int[1] ;
		sMode103 = "" ;
		BC002K14_A1073ApoChv = new String[] {""} ;
		BC002K14_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K14_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K14_A1064ApoNum = new long[1] ;
		BC002K14_A1065ApoSta = new String[] {""} ;
		BC002K14_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K14_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1149ApoIntChv = new String[] {""} ;
		BC002K14_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K14_A1090ApoAtvObs = new String[] {""} ;
		BC002K14_A1143ApoObs = new String[] {""} ;
		BC002K14_A1067ApoUsuCod = new int[1] ;
		BC002K14_A1070ApoUsuCad = new int[1] ;
		BC002K14_A1154ApoCoord = new String[] {""} ;
		BC002K14_A33EmpCod = new int[1] ;
		BC002K14_A228OpeCod = new int[1] ;
		BC002K14_A257ObrCod = new int[1] ;
		BC002K14_A1076AtvCod = new int[1] ;
		BC002K14_A1098RclCod = new int[1] ;
		BC002K18_A1122RclId = new String[] {""} ;
		BC002K18_A1142RclApoRed = new boolean[] {false} ;
		BC002K19_A1110ObrRclSit = new String[] {""} ;
		BC002K19_A1112ObrRclTipCbr = new String[] {""} ;
		BC002K19_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K19_A1123ObrRclCbrProp = new boolean[] {false} ;
		BC002K19_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K20_A1079AtvTip = new byte[1] ;
		BC002K21_A33EmpCod = new int[1] ;
		BC002K21_A547RecNum = new long[1] ;
		BC002K21_A1064ApoNum = new long[1] ;
		AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
		BC002K22_A1073ApoChv = new String[] {""} ;
		BC002K22_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K22_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K22_A1064ApoNum = new long[1] ;
		BC002K22_A1065ApoSta = new String[] {""} ;
		BC002K22_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K22_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1149ApoIntChv = new String[] {""} ;
		BC002K22_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1122RclId = new String[] {""} ;
		BC002K22_A1142RclApoRed = new boolean[] {false} ;
		BC002K22_A1110ObrRclSit = new String[] {""} ;
		BC002K22_A1112ObrRclTipCbr = new String[] {""} ;
		BC002K22_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002K22_A1123ObrRclCbrProp = new boolean[] {false} ;
		BC002K22_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
		BC002K22_A1079AtvTip = new byte[1] ;
		BC002K22_A1090ApoAtvObs = new String[] {""} ;
		BC002K22_A1143ApoObs = new String[] {""} ;
		BC002K22_A1067ApoUsuCod = new int[1] ;
		BC002K22_A1070ApoUsuCad = new int[1] ;
		BC002K22_A1154ApoCoord = new String[] {""} ;
		BC002K22_A33EmpCod = new int[1] ;
		BC002K22_A228OpeCod = new int[1] ;
		BC002K22_A257ObrCod = new int[1] ;
		BC002K22_A1076AtvCod = new int[1] ;
		BC002K22_A1098RclCod = new int[1] ;
		GXv_int3 = new int[1] ;
		GXv_int4 = new int[1] ;
		GXv_int5 = new int[1] ;
		GXv_int6 = new int[1] ;
		GXv_int7 = new int[1] ;
		GXv_int8 = new int[1] ;
		GXv_int11 = new long[1] ;
		GXv_boolean12 = new boolean[1] ;
		AV24ApoObs = "" ;
		GXv_char13 = new String[1] ;
		GXv_SdtAuditingObject14 = new SdtAuditingObject[1] ;
		i1065ApoSta = "" ;
		i1066ApoDat = GXutil.nullDate() ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdapont_bc__arquivados(),
				new Object[] {
				}
			);
		pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdapont_bc__sionapp(),
				new Object[] {
				}
			);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdapont_bc__default(),
				new Object[] {
					new Object[] {
					BC002K2_A1073ApoChv, BC002K2_A1095ApoAtvValTot, BC002K2_A1093ApoAtvQtd, BC002K2_A1064ApoNum, BC002K2_A1065ApoSta, BC002K2_A1129ApoAtvDatIni, BC002K2_A1127ApoAtvDatFin, BC002K2_A1088ApoAtvDtaIni, BC002K2_A1089ApoAtvDtaFin, BC002K2_A1094ApoRclVal,
					BC002K2_A1071ApoDtaCad, BC002K2_A1068ApoDtaAtu, BC002K2_A1149ApoIntChv, BC002K2_A1066ApoDat, BC002K2_A1090ApoAtvObs, BC002K2_A1143ApoObs, BC002K2_A1067ApoUsuCod, BC002K2_A1070ApoUsuCad, BC002K2_A1154ApoCoord, BC002K2_A33EmpCod,
					BC002K2_A228OpeCod, BC002K2_A257ObrCod, BC002K2_A1076AtvCod, BC002K2_A1098RclCod
					}
					, new Object[] {
					BC002K3_A33EmpCod
					}
					, new Object[] {
					BC002K4_A1079AtvTip
					}
					, new Object[] {
					BC002K5_A1122RclId, BC002K5_A1142RclApoRed
					}
					, new Object[] {
					BC002K6_A1110ObrRclSit, BC002K6_A1112ObrRclTipCbr, BC002K6_A1111ObrRclVal, BC002K6_A1123ObrRclCbrProp, BC002K6_A1113ObrRclAtuApo
					}
					, new Object[] {
					BC002K7_A1073ApoChv, BC002K7_A1095ApoAtvValTot, BC002K7_A1093ApoAtvQtd, BC002K7_A1064ApoNum, BC002K7_A1065ApoSta, BC002K7_A1129ApoAtvDatIni, BC002K7_A1127ApoAtvDatFin, BC002K7_A1088ApoAtvDtaIni, BC002K7_A1089ApoAtvDtaFin, BC002K7_A1094ApoRclVal,
					BC002K7_A1071ApoDtaCad, BC002K7_A1068ApoDtaAtu, BC002K7_A1149ApoIntChv, BC002K7_A1066ApoDat, BC002K7_A1122RclId, BC002K7_A1142RclApoRed, BC002K7_A1110ObrRclSit, BC002K7_A1112ObrRclTipCbr, BC002K7_A1111ObrRclVal, BC002K7_A1123ObrRclCbrProp,
					BC002K7_A1113ObrRclAtuApo, BC002K7_A1079AtvTip, BC002K7_A1090ApoAtvObs, BC002K7_A1143ApoObs, BC002K7_A1067ApoUsuCod, BC002K7_A1070ApoUsuCad, BC002K7_A1154ApoCoord, BC002K7_A33EmpCod, BC002K7_A228OpeCod, BC002K7_A257ObrCod,
					BC002K7_A1076AtvCod, BC002K7_A1098RclCod
					}
					, new Object[] {
					BC002K8_A33EmpCod
					}
					, new Object[] {
					BC002K9_A1079AtvTip
					}
					, new Object[] {
					BC002K10_A1122RclId, BC002K10_A1142RclApoRed
					}
					, new Object[] {
					BC002K11_A1110ObrRclSit, BC002K11_A1112ObrRclTipCbr, BC002K11_A1111ObrRclVal, BC002K11_A1123ObrRclCbrProp, BC002K11_A1113ObrRclAtuApo
					}
					, new Object[] {
					BC002K12_A33EmpCod, BC002K12_A1064ApoNum
					}
					, new Object[] {
					BC002K13_A1073ApoChv, BC002K13_A1095ApoAtvValTot, BC002K13_A1093ApoAtvQtd, BC002K13_A1064ApoNum, BC002K13_A1065ApoSta, BC002K13_A1129ApoAtvDatIni, BC002K13_A1127ApoAtvDatFin, BC002K13_A1088ApoAtvDtaIni, BC002K13_A1089ApoAtvDtaFin, BC002K13_A1094ApoRclVal,
					BC002K13_A1071ApoDtaCad, BC002K13_A1068ApoDtaAtu, BC002K13_A1149ApoIntChv, BC002K13_A1066ApoDat, BC002K13_A1090ApoAtvObs, BC002K13_A1143ApoObs, BC002K13_A1067ApoUsuCod, BC002K13_A1070ApoUsuCad, BC002K13_A1154ApoCoord, BC002K13_A33EmpCod,
					BC002K13_A228OpeCod, BC002K13_A257ObrCod, BC002K13_A1076AtvCod, BC002K13_A1098RclCod
					}
					, new Object[] {
					BC002K14_A1073ApoChv, BC002K14_A1095ApoAtvValTot, BC002K14_A1093ApoAtvQtd, BC002K14_A1064ApoNum, BC002K14_A1065ApoSta, BC002K14_A1129ApoAtvDatIni, BC002K14_A1127ApoAtvDatFin, BC002K14_A1088ApoAtvDtaIni, BC002K14_A1089ApoAtvDtaFin, BC002K14_A1094ApoRclVal,
					BC002K14_A1071ApoDtaCad, BC002K14_A1068ApoDtaAtu, BC002K14_A1149ApoIntChv, BC002K14_A1066ApoDat, BC002K14_A1090ApoAtvObs, BC002K14_A1143ApoObs, BC002K14_A1067ApoUsuCod, BC002K14_A1070ApoUsuCad, BC002K14_A1154ApoCoord, BC002K14_A33EmpCod,
					BC002K14_A228OpeCod, BC002K14_A257ObrCod, BC002K14_A1076AtvCod, BC002K14_A1098RclCod
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					BC002K18_A1122RclId, BC002K18_A1142RclApoRed
					}
					, new Object[] {
					BC002K19_A1110ObrRclSit, BC002K19_A1112ObrRclTipCbr, BC002K19_A1111ObrRclVal, BC002K19_A1123ObrRclCbrProp, BC002K19_A1113ObrRclAtuApo
					}
					, new Object[] {
					BC002K20_A1079AtvTip
					}
					, new Object[] {
					BC002K21_A33EmpCod, BC002K21_A547RecNum, BC002K21_A1064ApoNum
					}
					, new Object[] {
					BC002K22_A1073ApoChv, BC002K22_A1095ApoAtvValTot, BC002K22_A1093ApoAtvQtd, BC002K22_A1064ApoNum, BC002K22_A1065ApoSta, BC002K22_A1129ApoAtvDatIni, BC002K22_A1127ApoAtvDatFin, BC002K22_A1088ApoAtvDtaIni, BC002K22_A1089ApoAtvDtaFin, BC002K22_A1094ApoRclVal,
					BC002K22_A1071ApoDtaCad, BC002K22_A1068ApoDtaAtu, BC002K22_A1149ApoIntChv, BC002K22_A1066ApoDat, BC002K22_A1122RclId, BC002K22_A1142RclApoRed, BC002K22_A1110ObrRclSit, BC002K22_A1112ObrRclTipCbr, BC002K22_A1111ObrRclVal, BC002K22_A1123ObrRclCbrProp,
					BC002K22_A1113ObrRclAtuApo, BC002K22_A1079AtvTip, BC002K22_A1090ApoAtvObs, BC002K22_A1143ApoObs, BC002K22_A1067ApoUsuCod, BC002K22_A1070ApoUsuCad, BC002K22_A1154ApoCoord, BC002K22_A33EmpCod, BC002K22_A228OpeCod, BC002K22_A257ObrCod,
					BC002K22_A1076AtvCod, BC002K22_A1098RclCod
					}
				}
			);
		// Defaults are set after the providers are created: program name, status L for the
		// working, snapshot and insert-default values, and today's date. The Start hook and
		// standaloneNotModal run last.
		AV27Pgmname = "sdApont_BC" ;
		Z1065ApoSta = "L" ;
		A1065ApoSta = "L" ;
		i1065ApoSta = "L" ;
		Gx_date = GXutil.today( ) ;
		/* Execute user event: Start */
		e122K2 ();
		standaloneNotModal( ) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void ForceCommitOnExit( )
	{
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Second key part; 0 means not yet numbered and makes afterConfirm2K103 request a number from
	 * sdprxapo.
	 */
	private long A1064ApoNum ;
	/**
	 * checkExtendedTable2K103 accepts P, L, B, G, C and X, but afterConfirm2K103 always leaves P
	 * or L before a write.
	 */
	private String A1065ApoSta ;
	private Date A1066ApoDat ;
	private int A1067ApoUsuCod ;
	private Date A1068ApoDtaAtu ;
	private int A1070ApoUsuCad ;
	private Date A1071ApoDtaCad ;
	private String A1073ApoChv ;
	private int A1076AtvCod ;
	private byte A1079AtvTip ;
	private Date A1088ApoAtvDtaIni ;
	private Date A1089ApoAtvDtaFin ;
	private String A1090ApoAtvObs ;
	private BigDecimal A1093ApoAtvQtd ;
	private BigDecimal A1094ApoRclVal ;
	private BigDecimal A1095ApoAtvValTot ;
	private int A1098RclCod ;
	private String A1110ObrRclSit ;
	private BigDecimal A1111ObrRclVal ;
	private String A1112ObrRclTipCbr ;
	private Date A1113ObrRclAtuApo ;
	private String A1122RclId ;
	private boolean A1123ObrRclCbrProp ;
	private Date A1127ApoAtvDatFin ;
	private Date A1129ApoAtvDatIni ;
	private boolean A1142RclApoRed ;
	private String A1143ApoObs ;
	private String A1149ApoIntChv ;
	private String A1154ApoCoord ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A33EmpCod ;
	/**
	 * Audit data loaded by loadauditapontamentos around a write and sent as property 1 in
	 * endLevel2K103; initializeNonKey2K103 replaces it.
	 */
	private SdtAuditingObject AV10AuditingObject ;
	private int AV11OpeCod ;
	private int AV12CdgCod ;
	private int AV13VeiCod ;
	private int AV14ClbCod ;
	private String AV24ApoObs ;
	/**
	 * Result of validaapontaberto; it is only set in environment 2 and reset to false by
	 * initializeNonKey2K103.
	 */
	private boolean AV25ApoOk ;
	/**
	 * Program name sent with each audit record.
	 */
	private String AV27Pgmname ;
	private int AV8EmpCod ;
	/**
	 * User value from sdverdevice; it becomes A1067ApoUsuCod and, on insert, A1070ApoUsuCad, and
	 * is sent as audit property 4.
	 */
	private int AV9UsuCod ;
	/**
	 * Shared error flag, 0 or 1. Pipeline steps do their work only while it is 0, and each public
	 * operation resets it on entry.
	 */
	private short AnyError ;
	private String[] BC002K10_A1122RclId ;
	private boolean[] BC002K10_A1142RclApoRed ;
	private String[] BC002K11_A1110ObrRclSit ;
	private BigDecimal[] BC002K11_A1111ObrRclVal ;
	private String[] BC002K11_A1112ObrRclTipCbr ;
	private Date[] BC002K11_A1113ObrRclAtuApo ;
	private boolean[] BC002K11_A1123ObrRclCbrProp ;
	private long[] BC002K12_A1064ApoNum ;
	private int[] BC002K12_A33EmpCod ;
	private long[] BC002K13_A1064ApoNum ;
	private String[] BC002K13_A1065ApoSta ;
	private Date[] BC002K13_A1066ApoDat ;
	private int[] BC002K13_A1067ApoUsuCod ;
	private Date[] BC002K13_A1068ApoDtaAtu ;
	private int[] BC002K13_A1070ApoUsuCad ;
	private Date[] BC002K13_A1071ApoDtaCad ;
	private String[] BC002K13_A1073ApoChv ;
	private int[] BC002K13_A1076AtvCod ;
	private Date[] BC002K13_A1088ApoAtvDtaIni ;
	private Date[] BC002K13_A1089ApoAtvDtaFin ;
	private String[] BC002K13_A1090ApoAtvObs ;
	private BigDecimal[] BC002K13_A1093ApoAtvQtd ;
	private BigDecimal[] BC002K13_A1094ApoRclVal ;
	private BigDecimal[] BC002K13_A1095ApoAtvValTot ;
	private int[] BC002K13_A1098RclCod ;
	private Date[] BC002K13_A1127ApoAtvDatFin ;
	private Date[] BC002K13_A1129ApoAtvDatIni ;
	private String[] BC002K13_A1143ApoObs ;
	private String[] BC002K13_A1149ApoIntChv ;
	private String[] BC002K13_A1154ApoCoord ;
	private int[] BC002K13_A228OpeCod ;
	private int[] BC002K13_A257ObrCod ;
	private int[] BC002K13_A33EmpCod ;
	private long[] BC002K14_A1064ApoNum ;
	private String[] BC002K14_A1065ApoSta ;
	private Date[] BC002K14_A1066ApoDat ;
	private int[] BC002K14_A1067ApoUsuCod ;
	private Date[] BC002K14_A1068ApoDtaAtu ;
	private int[] BC002K14_A1070ApoUsuCad ;
	private Date[] BC002K14_A1071ApoDtaCad ;
	private String[] BC002K14_A1073ApoChv ;
	private int[] BC002K14_A1076AtvCod ;
	private Date[] BC002K14_A1088ApoAtvDtaIni ;
	private Date[] BC002K14_A1089ApoAtvDtaFin ;
	private String[] BC002K14_A1090ApoAtvObs ;
	private BigDecimal[] BC002K14_A1093ApoAtvQtd ;
	private BigDecimal[] BC002K14_A1094ApoRclVal ;
	private BigDecimal[] BC002K14_A1095ApoAtvValTot ;
	private int[] BC002K14_A1098RclCod ;
	private Date[] BC002K14_A1127ApoAtvDatFin ;
	private Date[] BC002K14_A1129ApoAtvDatIni ;
	private String[] BC002K14_A1143ApoObs ;
	private String[] BC002K14_A1149ApoIntChv ;
	private String[] BC002K14_A1154ApoCoord ;
	private int[] BC002K14_A228OpeCod ;
	private int[] BC002K14_A257ObrCod ;
	private int[] BC002K14_A33EmpCod ;
	private String[] BC002K18_A1122RclId ;
	private boolean[] BC002K18_A1142RclApoRed ;
	private String[] BC002K19_A1110ObrRclSit ;
	private BigDecimal[] BC002K19_A1111ObrRclVal ;
	private String[] BC002K19_A1112ObrRclTipCbr ;
	private Date[] BC002K19_A1113ObrRclAtuApo ;
	private boolean[] BC002K19_A1123ObrRclCbrProp ;
	private byte[] BC002K20_A1079AtvTip ;
	private long[] BC002K21_A1064ApoNum ;
	private int[] BC002K21_A33EmpCod ;
	private long[] BC002K21_A547RecNum ;
	private long[] BC002K22_A1064ApoNum ;
	private String[] BC002K22_A1065ApoSta ;
	private Date[] BC002K22_A1066ApoDat ;
	private int[] BC002K22_A1067ApoUsuCod ;
	private Date[] BC002K22_A1068ApoDtaAtu ;
	private int[] BC002K22_A1070ApoUsuCad ;
	private Date[] BC002K22_A1071ApoDtaCad ;
	private String[] BC002K22_A1073ApoChv ;
	private int[] BC002K22_A1076AtvCod ;
	private byte[] BC002K22_A1079AtvTip ;
	private Date[] BC002K22_A1088ApoAtvDtaIni ;
	private Date[] BC002K22_A1089ApoAtvDtaFin ;
	private String[] BC002K22_A1090ApoAtvObs ;
	private BigDecimal[] BC002K22_A1093ApoAtvQtd ;
	private BigDecimal[] BC002K22_A1094ApoRclVal ;
	private BigDecimal[] BC002K22_A1095ApoAtvValTot ;
	private int[] BC002K22_A1098RclCod ;
	private String[] BC002K22_A1110ObrRclSit ;
	private BigDecimal[] BC002K22_A1111ObrRclVal ;
	private String[] BC002K22_A1112ObrRclTipCbr ;
	private Date[] BC002K22_A1113ObrRclAtuApo ;
	private String[] BC002K22_A1122RclId ;
	private boolean[] BC002K22_A1123ObrRclCbrProp ;
	private Date[] BC002K22_A1127ApoAtvDatFin ;
	private Date[] BC002K22_A1129ApoAtvDatIni ;
	private boolean[] BC002K22_A1142RclApoRed ;
	private String[] BC002K22_A1143ApoObs ;
	private String[] BC002K22_A1149ApoIntChv ;
	private String[] BC002K22_A1154ApoCoord ;
	private int[] BC002K22_A228OpeCod ;
	private int[] BC002K22_A257ObrCod ;
	private int[] BC002K22_A33EmpCod ;
	private long[] BC002K2_A1064ApoNum ;
	private String[] BC002K2_A1065ApoSta ;
	private Date[] BC002K2_A1066ApoDat ;
	private int[] BC002K2_A1067ApoUsuCod ;
	private Date[] BC002K2_A1068ApoDtaAtu ;
	private int[] BC002K2_A1070ApoUsuCad ;
	private Date[] BC002K2_A1071ApoDtaCad ;
	private String[] BC002K2_A1073ApoChv ;
	private int[] BC002K2_A1076AtvCod ;
	private Date[] BC002K2_A1088ApoAtvDtaIni ;
	private Date[] BC002K2_A1089ApoAtvDtaFin ;
	private String[] BC002K2_A1090ApoAtvObs ;
	private BigDecimal[] BC002K2_A1093ApoAtvQtd ;
	private BigDecimal[] BC002K2_A1094ApoRclVal ;
	private BigDecimal[] BC002K2_A1095ApoAtvValTot ;
	private int[] BC002K2_A1098RclCod ;
	private Date[] BC002K2_A1127ApoAtvDatFin ;
	private Date[] BC002K2_A1129ApoAtvDatIni ;
	private String[] BC002K2_A1143ApoObs ;
	private String[] BC002K2_A1149ApoIntChv ;
	private String[] BC002K2_A1154ApoCoord ;
	private int[] BC002K2_A228OpeCod ;
	private int[] BC002K2_A257ObrCod ;
	private int[] BC002K2_A33EmpCod ;
	private int[] BC002K3_A33EmpCod ;
	private byte[] BC002K4_A1079AtvTip ;
	private String[] BC002K5_A1122RclId ;
	private boolean[] BC002K5_A1142RclApoRed ;
	private String[] BC002K6_A1110ObrRclSit ;
	private BigDecimal[] BC002K6_A1111ObrRclVal ;
	private String[] BC002K6_A1112ObrRclTipCbr ;
	private Date[] BC002K6_A1113ObrRclAtuApo ;
	private boolean[] BC002K6_A1123ObrRclCbrProp ;
	private long[] BC002K7_A1064ApoNum ;
	private String[] BC002K7_A1065ApoSta ;
	private Date[] BC002K7_A1066ApoDat ;
	private int[] BC002K7_A1067ApoUsuCod ;
	private Date[] BC002K7_A1068ApoDtaAtu ;
	private int[] BC002K7_A1070ApoUsuCad ;
	private Date[] BC002K7_A1071ApoDtaCad ;
	private String[] BC002K7_A1073ApoChv ;
	private int[] BC002K7_A1076AtvCod ;
	private byte[] BC002K7_A1079AtvTip ;
	private Date[] BC002K7_A1088ApoAtvDtaIni ;
	private Date[] BC002K7_A1089ApoAtvDtaFin ;
	private String[] BC002K7_A1090ApoAtvObs ;
	private BigDecimal[] BC002K7_A1093ApoAtvQtd ;
	private BigDecimal[] BC002K7_A1094ApoRclVal ;
	private BigDecimal[] BC002K7_A1095ApoAtvValTot ;
	private int[] BC002K7_A1098RclCod ;
	private String[] BC002K7_A1110ObrRclSit ;
	private BigDecimal[] BC002K7_A1111ObrRclVal ;
	private String[] BC002K7_A1112ObrRclTipCbr ;
	private Date[] BC002K7_A1113ObrRclAtuApo ;
	private String[] BC002K7_A1122RclId ;
	private boolean[] BC002K7_A1123ObrRclCbrProp ;
	private Date[] BC002K7_A1127ApoAtvDatFin ;
	private Date[] BC002K7_A1129ApoAtvDatIni ;
	private boolean[] BC002K7_A1142RclApoRed ;
	private String[] BC002K7_A1143ApoObs ;
	private String[] BC002K7_A1149ApoIntChv ;
	private String[] BC002K7_A1154ApoCoord ;
	private int[] BC002K7_A228OpeCod ;
	private int[] BC002K7_A257ObrCod ;
	private int[] BC002K7_A33EmpCod ;
	private int[] BC002K8_A33EmpCod ;
	private byte[] BC002K9_A1079AtvTip ;
	/**
	 * Caller's message list, saved on entry and restored on exit by each public operation.
	 */
	private MsgList BackMsgLst ;
	private int GX_JID ;
	/**
	 * GXt_decimal1 and GXv_decimal2 carry values into and out of apoatvqtd and obrrclval, the
	 * array serving as the out parameter.
	 */
	private BigDecimal GXt_decimal1 ;
	private int GXt_int10 ;
	private long GXt_int9 ;
	private SdtAuditingObject[] GXv_SdtAuditingObject14 ;
	private boolean[] GXv_boolean12 ;
	private String[] GXv_char13 ;
	private BigDecimal[] GXv_decimal2 ;
	private long[] GXv_int11 ;
	private int[] GXv_int3 ;
	private int[] GXv_int4 ;
	private int[] GXv_int5 ;
	private int[] GXv_int6 ;
	private int[] GXv_int7 ;
	private int[] GXv_int8 ;
	private byte Gx_BScreen ;
	private Date Gx_date ;
	/**
	 * True as soon as any compared column differs during checkOptimisticConcurrency2K103.
	 */
	private boolean Gx_longc ;
	/**
	 * INS, UPD, DLT or DSP; every branch reads it, and it is mirrored into the SDT.
	 */
	private String Gx_mode ;
	/**
	 * Component-owned message list returned by GetMessages; updateImpl may replace it with the
	 * helper transaction's list.
	 */
	private MsgList LclMsgLst ;
	/**
	 * 1 when the last key probe or read found the row, 0 otherwise.
	 */
	private short RcdFound103 ;
	/**
	 * Z* fields hold the values last read from the database, or taken from the SDT's _Z fields.
	 * The concurrency check compares them with the stored row, and saveImpl and Check use the Z*
	 * keys to spot key edits.
	 */
	private long Z1064ApoNum ;
	private String Z1065ApoSta ;
	private Date Z1066ApoDat ;
	private int Z1067ApoUsuCod ;
	private Date Z1068ApoDtaAtu ;
	private int Z1070ApoUsuCad ;
	private Date Z1071ApoDtaCad ;
	private String Z1073ApoChv ;
	private int Z1076AtvCod ;
	private byte Z1079AtvTip ;
	private Date Z1088ApoAtvDtaIni ;
	private Date Z1089ApoAtvDtaFin ;
	private String Z1090ApoAtvObs ;
	private BigDecimal Z1093ApoAtvQtd ;
	private BigDecimal Z1094ApoRclVal ;
	private BigDecimal Z1095ApoAtvValTot ;
	private int Z1098RclCod ;
	private String Z1110ObrRclSit ;
	private BigDecimal Z1111ObrRclVal ;
	private String Z1112ObrRclTipCbr ;
	private Date Z1113ObrRclAtuApo ;
	private String Z1122RclId ;
	private boolean Z1123ObrRclCbrProp ;
	private Date Z1127ApoAtvDatFin ;
	private Date Z1129ApoAtvDatIni ;
	private boolean Z1142RclApoRed ;
	private String Z1143ApoObs ;
	private String Z1149ApoIntChv ;
	private String Z1154ApoCoord ;
	private int Z228OpeCod ;
	private int Z257ObrCod ;
	private int Z33EmpCod ;
	/**
	 * The SDT exchanged with callers, bound through SetSDT.
	 */
	private SdtsdApont bcsdApont ;
	private String endTrnMsgCod ;
	private String endTrnMsgTxt ;
	/**
	 * Insert default for A1065ApoSta, set to L by initialize.
	 */
	private String i1065ApoSta ;
	private Date i1066ApoDat ;
	private IEntity inObjAV10AuditingObject ;
	private IPropertiesObject inPropertyObject ;
	private IPropertiesObject outPropertyObject ;
	private IDataStoreProvider pr_arquivados ;
	/**
	 * Data store whose cursor indexes 5 to 20 serve every read and write in this class.
	 */
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_sionapp ;
	private boolean returnInSub ;
	private String sMode103 ;
	/**
	 * Set to 1 by endLevel2K103 on success and cleared by afterTrn once the success message has
	 * been posted.
	 */
	private int trnEnded ;
}
