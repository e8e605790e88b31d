/*
 * Turns the checklist items found for a company and task into numbered checklist rows under one
 * certificate, each with a deadline counted in days from the request date. The property-based
 * execute parses string inputs and calls the typed execute, which stores the inputs in fields,
 * runs initialize and then privateExecute. initialize must run first because it builds the data
 * store and the one-element arrays that cursor 0 fills for each row. privateExecute reads cursor
 * 0, inserts one row per item through cursor 1, and finally commits and exits through cleanup.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gerachecklistctf extends GXProcedure implements IGxProcedure
{
	/**
	 * Each property is read as a string, so a missing or non-numeric value becomes whatever lval
	 * yields for it. Always returns true, whatever the insert statuses were.
	 */
	public boolean execute( IPropertiesObject props )
	{
		int empCod;
		long ctfNum;
		int tarCod;
		Date ctfDtaSol;
		GXutil.nullDate();
		empCod = (int) GXutil.lval( props.optStringProperty("EmpCod")) ;
		ctfNum = GXutil.lval( props.optStringProperty("CtfNum")) ;
		tarCod = (int)( GXutil.lval(props.optStringProperty("TarCod")));
		ctfDtaSol = GXutil.charToTimeREST( props.optStringProperty("CtfDtaSol"));
		execute(empCod, ctfNum, tarCod, ctfDtaSol);
		return true ;
	}

	public gerachecklistctf( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gerachecklistctf.class), "");
	}

	public gerachecklistctf( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( int empCod ,
						  long ctfNum ,
						  int tarCod ,
						  Date ctfDtaSol )
	{
		execute_int( empCod , ctfNum , tarCod , ctfDtaSol );
	}

	private  void execute_int(int empCod,
							  long ctfNum,
							  int tarCod,
							  Date ctfDtaSol)
	{
		AV9EmpCod = empCod;
		AV10CtfNum = ctfNum;
		AV13TarCod = tarCod;
		AV12CtfDtaSol = ctfDtaSol;
		initialize();
		privateExecute();
	}

	protected  void privateExecute()
	{
		// The row counter starts at 1 and gives both the order and the number of each inserted
		// row.
		AV8CchOrd = 1 ;
		/* Using cursor P00EF2 */
		pr_default.execute(0, new Object[] {new Integer(AV9EmpCod), new Integer(AV13TarCod)});
		// The loop ends when cursor 0 reports status 101. Each pass copies element 0 of the buffer
		// arrays into the A fields.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A669ChkItmAnt = P00EF2_A669ChkItmAnt[0] ;
			A668ChkPrzDia = P00EF2_A668ChkPrzDia[0] ;
			A655ChkCod = P00EF2_A655ChkCod[0] ;
			A671ChkSit = P00EF2_A671ChkSit[0] ;
			A654TarCod = P00EF2_A654TarCod[0] ;
			A33EmpCod = P00EF2_A33EmpCod[0] ;
			A656ChkOrd = P00EF2_A656ChkOrd[0] ;
			W33EmpCod = A33EmpCod ;
			// The running deadline starts as the null date, so the first row seeds it with the
			// request date before adding its days.
			if ( GXutil.dateCompare( GXutil.nullDate(), AV11CchDtaPrz) )
			{
				AV11CchDtaPrz = AV12CtfDtaSol ;
			}
			// Days become seconds (times 86400), and the total carries over from row to row. For
			// example, with a request date D and items of 2 and 3 days, it holds D+2 and then D+5.
			AV11CchDtaPrz = GXutil.dtadd( AV11CchDtaPrz, A668ChkPrzDia * 86400) ;
			W33EmpCod = A33EmpCod ;
			W655ChkCod = A655ChkCod ;
			A33EmpCod = AV9EmpCod ;
			A657CtfNum = AV10CtfNum ;
			A661CchOrd = AV8CchOrd ;
			A660CchNum = AV8CchOrd ;
			// A flagged item takes the running total. Any other item counts only its own days from
			// the request date: in the example, D+3 for the second item.
			if ( A669ChkItmAnt )
			{
				A670CchDtaPrz = AV11CchDtaPrz ;
			}
			else
			{
				A670CchDtaPrz = GXutil.dtadd( AV12CtfDtaSol, A668ChkPrzDia * 86400) ;
			}
			// Stores the same deadline again with its time part reset.
			A672CchDatPrz = GXutil.resetTime(A670CchDtaPrz) ;
			pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz});
			// Insert status 1 is recorded as error 1 with the GXM_noupdate message. The loop goes
			// on to the next row either way.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// Restores the values read from cursor 0, which were overwritten for the insert.
			A33EmpCod = W33EmpCod ;
			A655ChkCod = W655ChkCod ;
			AV8CchOrd = (int)(AV8CchOrd+1) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Commits every insert made by the loop in one step before the cursors are closed.
		Application.commitDataStores( context, remoteHandle, pr_default, "gerachecklistctf");
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		P00EF2_A669ChkItmAnt = new boolean[] {false} ;
		P00EF2_A668ChkPrzDia = new short[1] ;
		P00EF2_A655ChkCod = new int[1] ;
		P00EF2_A671ChkSit = new String[] {""} ;
		P00EF2_A654TarCod = new int[1] ;
		P00EF2_A33EmpCod = new int[1] ;
		P00EF2_A656ChkOrd = new int[1] ;
		A671ChkSit = "" ;
		AV11CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A672CchDatPrz = GXutil.nullDate() ;
		Gx_emsg = "" ;
		// Cursor 0 fills these arrays. Cursor 1 is given an empty output list because it only
		// writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new gerachecklistctf__default(),
			new Object[] {
				new Object[] {
				P00EF2_A669ChkItmAnt, P00EF2_A668ChkPrzDia, P00EF2_A655ChkCod, P00EF2_A671ChkSit, P00EF2_A654TarCod, P00EF2_A33EmpCod, P00EF2_A656ChkOrd
				}
				, new Object[] {
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int AV9EmpCod ;
	private int A655ChkCod ;
	private int A656ChkOrd ;
	private int A654TarCod ;
	private int AV13TarCod ;
	private int A33EmpCod ;
	private int AV8CchOrd ;
	private int A660CchNum ;
	private int A661CchOrd ;
	private int W33EmpCod ;
	private short A668ChkPrzDia ;
	private long AV10CtfNum ;
	private long A657CtfNum ;
	private String A671ChkSit ;
	private String Gx_emsg ;
	private Date AV12CtfDtaSol ;
	private Date AV11CchDtaPrz ;
	private Date A670CchDtaPrz ;
	private Date A672CchDatPrz ;
	private boolean A669ChkItmAnt ;
	private int W655ChkCod ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00EF2_A669ChkItmAnt ;
	private short[] P00EF2_A668ChkPrzDia ;
	private int[] P00EF2_A655ChkCod ;
	private String[] P00EF2_A671ChkSit ;
	private int[] P00EF2_A654TarCod ;
	private int[] P00EF2_A33EmpCod ;
	private int[] P00EF2_A656ChkOrd ;
}
