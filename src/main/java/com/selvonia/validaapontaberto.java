/*
 * Checks that an appointment's resource does not clash with other appointments of the same company
 * and resource, and returns a pass flag and a text made of one or two lines. Callers enter through
 * execute(IPropertiesObject), which parses string properties, or through execute/executeUdp with
 * typed values. Every route stores the inputs in fields, calls initialize to build fresh
 * one-element buffers and the data store, and then calls privateExecute. privateExecute reads the
 * resource setup with cursor 0. Unless the RclApoRed flag read there is set, it then runs the
 * open-appointment check (cursor 1) and the period check (cursor 2). Results leave only through
 * cleanup, which copies apoOk and apoObs into the caller's arrays.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class validaapontaberto extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject props) {
		GXutil.nullDate();
		GXutil.nullDate();
		GXutil.nullDate();
		GXutil.nullDate();
		// One-element arrays act as out-parameters: cleanup writes their slot 0 during execute,
		// and the lines below read them back.
		boolean[] okOut = { false };
		String[] obsOut = { "" };
		// Numeric properties go through GXutil.lval, and the three codes are then narrowed to int.
		// The Dta pair is parsed as date-times and the Dat pair as dates, so each pair matches one
		// of the two overlap tests the period check can use.
		execute(
				(int) GXutil.lval(props.optStringProperty("EmpCod")),
				GXutil.lval(props.optStringProperty("ApoNum")),
				(int) GXutil.lval(props.optStringProperty("ObrCod")),
				(int) GXutil.lval(props.optStringProperty("RclCod")),
				GXutil.charToTimeREST(props.optStringProperty("ApoAtvDtaIni")),
				GXutil.charToTimeREST(props.optStringProperty("ApoAtvDtaFin")),
				GXutil.charToDateREST(props.optStringProperty("ApoAtvDatIni")),
				GXutil.charToDateREST(props.optStringProperty("ApoAtvDatFin")),
				okOut, obsOut);
		// Both outputs are written back as trimmed strings. The method returns true whatever the
		// outcome, so a clash is reported only through ApoOk.
		props.setProperty("ApoOk", GXutil.trim(GXutil.booltostr(okOut[0])));
		props.setProperty("ApoObs", GXutil.trim(obsOut[0]));
		return true;
	}

	public validaapontaberto(int remoteHandle) {
		super(remoteHandle, new ModelContext(validaapontaberto.class), "");
	}

	public validaapontaberto(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Follows the same flow as execute, but the text is returned instead of written into a caller
	 * array. A private holder is created so cleanup has somewhere to write it, while the pass flag
	 * still goes to apoOkOut.
	 */
	public String executeUdp(int empCod, long apoNum, int obrCod, int rclCod,
			Date apoAtvDtaIni, Date apoAtvDtaFin,
			Date apoAtvDatIni, Date apoAtvDatFin, boolean[] apoOkOut) {
		this.empCod = empCod;
		this.apoNum = apoNum;
		this.obrCod = obrCod;
		this.rclCod = rclCod;
		this.apoAtvDtaIni = apoAtvDtaIni;
		this.apoAtvDtaFin = apoAtvDtaFin;
		this.apoAtvDatIni = apoAtvDatIni;
		this.apoAtvDatFin = apoAtvDatFin;
		this.apoOkOut = apoOkOut;
		this.apoObsOut = new String[] { "" };
		initialize();
		privateExecute();
		return this.apoObsOut[0];
	}

	/**
	 * apoOkOut and apoObsOut need at least one element each, because cleanup writes slot 0 of
	 * both.
	 */
	public void execute(int empCod, long apoNum, int obrCod, int rclCod, Date apoAtvDtaIni,
			Date apoAtvDtaFin,
			Date apoAtvDatIni, Date apoAtvDatFin, boolean[] apoOkOut, String[] apoObsOut) {
		execute_int(empCod, apoNum, obrCod, rclCod, apoAtvDtaIni, apoAtvDtaFin, apoAtvDatIni,
				apoAtvDatFin, apoOkOut, apoObsOut);
	}

	private void execute_int(int empCod, long apoNum, int obrCod, int rclCod,
			Date apoAtvDtaIni,
			Date apoAtvDtaFin, Date apoAtvDatIni, Date apoAtvDatFin, boolean[] apoOkOut,
			String[] apoObsOut) {
		this.empCod = empCod;
		this.apoNum = apoNum;
		this.obrCod = obrCod;
		this.rclCod = rclCod;
		this.apoAtvDtaIni = apoAtvDtaIni;
		this.apoAtvDtaFin = apoAtvDtaFin;
		this.apoAtvDatIni = apoAtvDatIni;
		this.apoAtvDatFin = apoAtvDatFin;
		this.apoOkOut = apoOkOut;
		this.apoObsOut = apoObsOut;
		// initialize must run before privateExecute, because it resets apoObs and recreates
		// pr_default with the buffers the cursors fill.
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Cursor 0 binds empCod, obrCod and rclCod in that order, matching the three placeholders
		// of its join of ObraRecurso with Recursos.
		pr_default
				.execute(
						0,
						new Object[] { new Integer(empCod),
								new Integer(obrCod), new Integer(rclCod) });
		// A status other than 101 is treated as a row read into the obraRecurso buffers. Otherwise
		// rclApoRed and obrRclTipCbr keep their current values; obrRclTipCbr is then empty after
		// initialize, and an empty value sends the period check down its date branch.
		if (pr_default.getStatus(0) != 101) {
			this.foundRclCod = obraRecursoRclCod[0];
			this.foundObrCod = obraRecursoObrCod[0];
			this.foundRclApoRed = obraRecursoRclApoRed[0];
			this.foundObrRclTipCbr = obraRecursoTipCbr[0];
			this.rclApoRed = this.foundRclApoRed;
			this.obrRclTipCbr = this.foundObrRclTipCbr;
		}
		pr_default.close(0);
		// Validation starts as passing with no text, and each check that finds a conflict clears
		// apoOk and writes its message.
		this.apoOk = true;
		this.apoObs = "";
		// Conflicts are only checked for resources that do not allow overlapping appointments
		if (!this.rclApoRed) {
			checkOpenAppointmentConflict();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
			checkPeriodConflict();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		}
		// cleanup runs on every exit path, because it is the step that copies the results to the
		// out arrays.
		cleanup();
	}

	/**
	 * Reads at most one row (its SQL ends in LIMIT 1): an appointment of the same company and
	 * resource with another number, a status other than C or X, and an end date equal to the fixed
	 * literal in cursor 1.
	 */
	public void checkOpenAppointmentConflict() {
		returnInSub = false;
		pr_default.execute(1, new Object[] { new Integer(empCod),
				new Long(apoNum), new Integer(rclCod) });
		if (pr_default.getStatus(1) != 101) {
			this.foundApoNum = openApoNum[0];
			this.foundApoSta = openApoSta[0];
			this.foundRclCod = openApoRclCod[0];
			this.foundApoAtvDatFin = openApoAtvDatFin[0];
			if (GXutil.strcmp("",
					this.apoObs) != 0) {
				this.apoObs = this.apoObs +
						GXutil.newLine();
			}
			this.apoObs = "- Conflito com o Apontamento Nº "
					+ localUtil.format(DecimalUtil.doubleToDec(this.foundApoNum),
							"Z99,999999,999999") + " em ABERTO que está utilizando o mesmo recurso.";
			this.apoOk = false;
		}
		pr_default.close(1);
	}

	/**
	 * Builds cursor 2 at run time. dynParam hands fifteen values and their type codes to
	 * getDynamicStatement, whose casts expect exactly this order, and execute then supplies the
	 * eleven values for the placeholders.
	 */
	public void checkPeriodConflict() {
		returnInSub = false;
		pr_default.dynParam(2, new Object[] {new Object[] {
				this.obrRclTipCbr,
				this.apoAtvDatIni,
				this.foundApoAtvDatIni,
				this.foundApoAtvDatFin,
				this.apoAtvDatFin,
				this.apoAtvDtaIni,
				this.foundApoAtvDtaIni,
				this.foundApoAtvDtaFin,
				this.apoAtvDtaFin,
				new Long(foundApoNum), new Long(apoNum),

				this.foundApoSta, new Integer(foundRclCod), new Integer(rclCod),
				new Integer(empCod) }, new int[] { 7, 8, 8, 8, 8, 8, 8, 8, 8, 4,
				4, 7, 3, 3, 3 }});
		// The values follow the WHERE clauses in order: company, the excluded appointment number
		// and resource, then start date twice and end date twice, then start date-time twice and
		// end date-time twice. Flags drop whichever half the chosen test does not use.
		pr_default.execute(
				2,
				new Object[] { new Integer(empCod), new Long(apoNum),
						new Integer(rclCod), this.apoAtvDatIni,
						this.apoAtvDatIni, this.apoAtvDatFin,
						this.apoAtvDatFin, this.apoAtvDtaIni,
						this.apoAtvDtaIni, this.apoAtvDtaFin,
						this.apoAtvDtaFin });
		// Only the first row is read. Because the query sorts by end date or end date-time
		// descending, the message names the clashing appointment that ends latest.
		if (pr_default.getStatus(2) != 101) {
			this.foundApoSta = periodApoSta[0];
			this.foundApoNum = periodApoNum[0];
			this.foundRclCod = periodApoRclCod[0];
			this.foundApoAtvDtaFin = periodApoAtvDtaFin[0];
			this.foundApoAtvDtaIni = periodApoAtvDtaIni[0];
			this.foundApoAtvDatFin = periodApoAtvDatFin[0];
			this.foundApoAtvDatIni = periodApoAtvDatIni[0];
			if (GXutil.strcmp("",
					this.apoObs) != 0) {
				this.apoObs = this.apoObs +
						GXutil.newLine();
			}
			// When both checks find a clash, apoObs ends as two lines joined by a newline, with
			// the open-appointment message first.
			this.apoOk = false;
			this.apoObs = this.apoObs + "- Conflito com o período informado no Apontamento Nº "
					+ localUtil.format(DecimalUtil.doubleToDec(this.foundApoNum),
							"Z99,999999,999999") + " que está utilizando o mesmo recurso.";
		}
		pr_default.close(2);
	}

	@Override
	protected void cleanup() {
		// The outputs are copied before exitApplication, so the caller's arrays hold the result
		// once processing ends here.
		this.apoOkOut[0] = this.apoOk;
		this.apoObsOut[0] = this.apoObs;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize() {
		this.apoObs = "";
		this.obraRecursoEmpCod = new int[1];
		this.obraRecursoRclCod = new int[1];
		this.obraRecursoObrCod = new int[1];
		this.obraRecursoRclApoRed = new boolean[] { false };
		this.obraRecursoTipCbr = new String[] { "" };
		this.foundObrRclTipCbr = "";
		this.obrRclTipCbr = "";
		this.openApoEmpCod = new int[1];
		this.openApoNum = new long[1];
		this.openApoSta = new String[] { "" };
		this.openApoRclCod = new int[1];
		this.openApoAtvDatFin = new Date[] { GXutil.nullDate() };
		this.foundApoSta = "";
		this.foundApoAtvDatFin = GXutil.nullDate();
		this.foundApoAtvDatIni = GXutil.nullDate();
		this.foundApoAtvDtaIni = GXutil.resetTime(GXutil.nullDate());
		this.foundApoAtvDtaFin = GXutil.resetTime(GXutil.nullDate());
		this.periodApoEmpCod = new int[1];
		this.periodApoSta = new String[] { "" };
		this.periodApoNum = new long[1];
		this.periodApoRclCod = new int[1];
		this.periodApoAtvDtaFin = new Date[] { GXutil.nullDate() };
		this.periodApoAtvDtaIni = new Date[] { GXutil.nullDate() };
		this.periodApoAtvDatFin = new Date[] { GXutil.nullDate() };
		this.periodApoAtvDatIni = new Date[] { GXutil.nullDate() };
		// The nested arrays are the buffers for cursors 0, 1 and 2, in that order. getResults
		// fills buf[i][0] in exactly this element order, so reordering either side puts columns in
		// the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new validaapontaberto__default(), new Object[] {
						new Object[] { this.obraRecursoEmpCod, this.obraRecursoRclCod,
								this.obraRecursoObrCod, this.obraRecursoRclApoRed,
								this.obraRecursoTipCbr },
						new Object[] { this.openApoEmpCod, this.openApoNum,
								this.openApoSta, this.openApoRclCod,
								this.openApoAtvDatFin },
						new Object[] { this.periodApoEmpCod, this.periodApoSta,
								this.periodApoNum, this.periodApoRclCod,
								this.periodApoAtvDtaFin, this.periodApoAtvDtaIni,
								this.periodApoAtvDatFin, this.periodApoAtvDatIni } });
	}

	protected void CloseOpenCursors() {
	}

	private int empCod;
	private long apoNum;
	private int obrCod;
	private int rclCod;
	private Date apoAtvDtaIni;
	private Date apoAtvDtaFin;
	private Date apoAtvDatIni;
	private Date apoAtvDatFin;
	private String apoObs;
	private boolean apoOk;
	private boolean rclApoRed;
	private boolean returnInSub;
	private int[] obraRecursoEmpCod;
	private int[] obraRecursoRclCod;
	private int[] obraRecursoObrCod;
	private boolean[] obraRecursoRclApoRed;
	private String[] obraRecursoTipCbr;
	private String obrRclTipCbr;
	private String foundObrRclTipCbr;
	private int foundObrCod;
	private boolean foundRclApoRed;
	private int[] openApoEmpCod;
	private long[] openApoNum;
	private String[] openApoSta;
	private int[] openApoRclCod;
	private Date[] openApoAtvDatFin;
	private String foundApoSta;
	private long foundApoNum;
	private int foundRclCod;
	private Date foundApoAtvDtaFin;
	private Date foundApoAtvDtaIni;
	private Date foundApoAtvDatFin;
	private Date foundApoAtvDatIni;
	private int[] periodApoEmpCod;
	private String[] periodApoSta;
	private long[] periodApoNum;
	private int[] periodApoRclCod;
	private Date[] periodApoAtvDtaFin;
	private Date[] periodApoAtvDtaIni;
	private Date[] periodApoAtvDatFin;
	private Date[] periodApoAtvDatIni;
	private IDataStoreProvider pr_default;
	private boolean[] apoOkOut;
	private String[] apoObsOut;
}
