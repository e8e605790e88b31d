/*
 * Checks one appointment, given by company code and appointment number, for clashes with other
 * appointments on the same resource, and blocks it when a clash is found. privateExecute loads the
 * appointment through cursor 0 and copies its values into the "In" fields. Unless the loaded
 * resourceApoRedIn flag is set, it runs the open-appointment check and then the period check; each
 * hit clears appointmentOk and records a line in appointmentMessage. On a clash, cursor 1 re-reads
 * the appointment and cursor 2 writes status "B" with a timestamped warning added to its notes.
 * initialize must run before any cursor, and cleanup commits and ends the run.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proapontamento extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based calls: reads EmpCod and ApoNum as strings, converts both with
	 * GXutil.lval and narrows the company code to int; it returns true whatever the checks found.
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		execute((int)(com.genexus.GXutil.lval(properties.optStringProperty( "EmpCod" ))), com.genexus.GXutil.lval(properties.optStringProperty( "ApoNum" )));
		return true;
	}
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses a caller's context.
	 */
	public proapontamento( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(proapontamento.class), "");
	}

	public proapontamento( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0_EmpCod ,
			     long aP1_ApoNum )
	{
		proapontamento.this.execute_int(aP0_EmpCod, aP1_ApoNum);
	}

	/**
	 * Stores the inputs before initialize, which does not touch companyCode or
	 * appointmentNumberIn; initialize must precede privateExecute because it creates pr_default
	 * and the cursor buffers.
	 */
	private void execute_int( int aP0_EmpCod ,
				  long aP1_ApoNum )
	{
		proapontamento.this.companyCode = aP0_EmpCod;
		proapontamento.this.appointmentNumberIn = aP1_ApoNum;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		/* Using cursor P00M72 */
		pr_default.execute(0, new Object[] {new Integer(companyCode), new Long(appointmentNumberIn)});
		// A status other than 101 means cursor 0 found the row; otherwise the In fields keep the
		// defaults from initialize or Java: null dates, empty type, resource code 0 and flag
		// false.
		if ( (pr_default.getStatus(0) != 101) )
		{
			workCode = cursor0WorkCode[0] ;
			appointmentNumber = cursor0AppointmentNumber[0] ;
			resourceCode = cursor0ResourceCode[0] ;
			resourceApoRed = cursor0ResourceApoRed[0] ;
			activityStartDate = cursor0ActivityStartDate[0] ;
			activityEndDate = cursor0ActivityEndDate[0] ;
			activityStartDateTime = cursor0ActivityStartDateTime[0] ;
			activityEndDateTime = cursor0ActivityEndDateTime[0] ;
			workResourceType = cursor0WorkResourceType[0] ;
			resourceApoRed = cursor0ResourceApoRed[0] ;
			workResourceType = cursor0WorkResourceType[0] ;
			// The In copies keep the original appointment's values, because the checks reuse
			// resourceCode, appointmentNumber and the date fields as buffers for whichever other
			// appointment they find.
			resourceCodeIn = resourceCode;
			resourceApoRedIn = resourceApoRed;
			activityStartDateIn = activityStartDate;
			activityEndDateIn = activityEndDate;
			activityStartDateTimeIn = activityStartDateTime;
			activityEndDateTimeIn = activityEndDateTime;
			workResourceTypeIn = workResourceType; 
		}
		pr_default.close(0);
		// Reset before the checks, so a run with no hits leaves appointmentOk true and the message
		// empty.
		appointmentOk = true ;
		appointmentMessage = "" ;
		// When the flag is true, neither check runs and nothing is written before cleanup.
		if ( ! resourceApoRedIn )
		{
			checkOpenAppointmentConflict( ) ;
			if ( returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			checkPeriodConflict( ) ;
			if ( returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( ! appointmentOk )
			{
				/* Using cursor P00M73 */
				pr_default.execute(1, new Object[] {new Integer(companyCode), new Long(appointmentNumberIn)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					// Re-reads appointmentNumber because the checks overwrote it with the
					// conflicting appointment's number; the update below keys on this value.
					appointmentNumber = cursor1AppointmentNumber[0] ;
					appointmentNotes = cursor1AppointmentNotes[0] ;
					appointmentStatus = cursor1AppointmentStatus[0] ;
					// New notes are the warning with the current time from localUtil.ttoc, a
					// newline, the collected conflict messages, a newline, then the previous
					// notes, so older notes stay at the end.
					appointmentNotes = "AVISO: APONTAMENTO [BLOQUEADO] em "+localUtil.ttoc( com.genexus.GXutil.now( ), 6, 8, 0, 3, "/", ":", " ")+"."+com.genexus.GXutil.newLine( )+appointmentMessage+com.genexus.GXutil.newLine( )+appointmentNotes;
					appointmentStatus = "B";
					/* Block the appointment: update notes and status */
					pr_default.execute(2, new Object[] {appointmentNotes, appointmentStatus, new Integer(companyCode), new Long(appointmentNumber)});
				}
				pr_default.close(1);
			}
		}
		cleanup();
	}

	public void checkOpenAppointmentConflict( )
	{
		// Cleared on entry; privateExecute tests it right after each check.
		returnInSub = false ;
		/* Using cursor P00M75 */
		pr_default.execute(3, new Object[] {new Integer(companyCode), new Long(appointmentNumberIn), new Integer(resourceCodeIn)});
		// Cursor 3 is queried with the company, this appointment's number and its resource code;
		// only its first row is read, so at most one open conflict is reported.
		if ( (pr_default.getStatus(3) != 101) )
		{
			appointmentNumber = cursor3AppointmentNumber[0] ;
			appointmentStatus = cursor3AppointmentStatus[0] ;
			resourceCode = cursor3ResourceCode[0] ;
			activityEndDateTime = cursor3ActivityEndDateTime[0] ;
			// Adds a newline only when a message already exists, so an empty message never starts
			// with a blank line.
			if ( ( com.genexus.GXutil.strcmp("", appointmentMessage) != 0 ) )
			{
				appointmentMessage = appointmentMessage+com.genexus.GXutil.newLine( );
			}
			appointmentMessage = "- Conflito com o Apontamento Nº "+localUtil.format(DecimalUtil.doubleToDec(appointmentNumber), "Z99,999999,999999")+" em aberto que está utilizando o mesmo recurso.";
			appointmentOk = false ;
		}
		pr_default.close(3);
	}

	public void checkPeriodConflict( )
	{
		// dynParam hands the dynamic cursor the values it inspects to build its conditions, paired
		// with a type-code array; both hold 15 entries and must stay in the same order.
		returnInSub = false ;
		/* Dynamic parameters for cursor P00M76 */
		pr_default.dynParam(4, new Object[]{ new Object[]{
		workResourceTypeIn,activityStartDateTimeIn,activityStartDateTime,activityEndDateTime,activityEndDateTimeIn
		,activityStartDateIn,activityStartDate,activityEndDate,activityEndDateIn,new Long(appointmentNumber)
		,new Long(appointmentNumberIn),appointmentStatus,new Integer(resourceCode),new Integer(resourceCodeIn),new Integer(companyCode)
		}
		, new int[]{
		7,8,8,8,8,8,8,8,8,4,4,7,3,3,3
		}
		});
		/* Using cursor P00M76 */
		pr_default.execute(4, new Object[] {new Integer(companyCode), new Long(appointmentNumberIn), new Integer(resourceCodeIn), activityStartDateTimeIn, activityStartDateTimeIn, activityEndDateTimeIn, activityEndDateTimeIn, activityStartDateIn, activityStartDateIn, activityEndDateIn, activityEndDateIn});
		// Each start and end value is passed twice to the cursor, and only the first matching row
		// is read.
		if ( (pr_default.getStatus(4) != 101) )
		{
			appointmentStatus = cursor4AppointmentStatus[0] ;
			appointmentNumber = cursor4AppointmentNumber[0] ;
			resourceCode = cursor4ResourceCode[0] ;
			activityEndDate = cursor4ActivityEndDate[0] ;
			activityStartDate = cursor4ActivityStartDate[0] ;
			activityEndDateTime = cursor4ActivityEndDateTime[0] ;
			activityStartDateTime = cursor4ActivityStartDateTime[0] ;
			if ( ( com.genexus.GXutil.strcmp("", appointmentMessage) != 0 ) )
			{
				appointmentMessage = appointmentMessage+com.genexus.GXutil.newLine( );
			}
			appointmentOk = false ;
			// Appended to any message the open-appointment check left, so both conflicts can
			// appear in the blocked appointment's notes.
			appointmentMessage = appointmentMessage+"- Conflito com o período informado no Apontamento Nº "+localUtil.format(DecimalUtil.doubleToDec(appointmentNumber), "Z99,999999,999999")+" que está utilizando o mesmo recurso.";
		}
		pr_default.close(4);
	}

	@Override
	protected void cleanup( )
	{
		// Commits the store first, so the status and notes update from cursor 2 persists before
		// the application exits.
		com.genexus.Application.commitDataStores(context, remoteHandle, pr_default, "proapontamento");
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Each buffer holds one element, which the data store overwrites with the current row's
		// column; the non-array fields read from them after each execute.
		cursor0WorkCode = new int[1] ;
		cursor0CompanyCode = new int[1] ;
		cursor0AppointmentNumber = new long[1] ;
		cursor0ResourceCode = new int[1] ;
		cursor0ResourceApoRed = new boolean[] {false} ;
		cursor0ActivityStartDate = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor0ActivityEndDate = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor0ActivityStartDateTime = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor0ActivityEndDateTime = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor0WorkResourceType = new String[] {""} ;
		activityStartDate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		activityEndDate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		activityStartDateTime = com.genexus.GXutil.nullDate();
		activityEndDateTime = com.genexus.GXutil.nullDate();
		workResourceType = "" ;
		activityStartDateIn = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		activityEndDateIn = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		activityStartDateTimeIn = com.genexus.GXutil.nullDate();
		activityEndDateTimeIn = com.genexus.GXutil.nullDate();
		workResourceTypeIn = "" ;
		appointmentMessage = "" ;
		cursor1CompanyCode = new int[1] ;
		cursor1AppointmentNumber = new long[1] ;
		cursor1AppointmentNotes = new String[] {""} ;
		cursor1AppointmentStatus = new String[] {""} ;
		appointmentNotes = "" ;
		appointmentStatus = "" ;
		cursor3CompanyCode = new int[1] ;
		cursor3AppointmentNumber = new long[1] ;
		cursor3AppointmentStatus = new String[] {""} ;
		cursor3ResourceCode = new int[1] ;
		cursor3ActivityEndDateTime = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor4CompanyCode = new int[1] ;
		cursor4AppointmentStatus = new String[] {""} ;
		cursor4AppointmentNumber = new long[1] ;
		cursor4ResourceCode = new int[1] ;
		cursor4ActivityEndDate = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor4ActivityStartDate = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor4ActivityEndDateTime = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		cursor4ActivityStartDateTime = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		// The outer array's position must match the cursor index used in each execute call, 0 to
		// 4; position 2 is empty because cursor 2 only writes and returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new proapontamento__default(),
			new Object[] {
					new Object[] {
					cursor0WorkCode, cursor0CompanyCode, cursor0AppointmentNumber, cursor0ResourceCode, cursor0ResourceApoRed, cursor0ActivityStartDate, cursor0ActivityEndDate, cursor0ActivityStartDateTime, cursor0ActivityEndDateTime, cursor0WorkResourceType
					}
					, new Object[] {
					cursor1CompanyCode, cursor1AppointmentNumber, cursor1AppointmentNotes, cursor1AppointmentStatus
					}
					, new Object[] {
					}
					, new Object[] {
					cursor3CompanyCode, cursor3AppointmentNumber, cursor3AppointmentStatus, cursor3ResourceCode, cursor3ActivityEndDateTime
					}
					, new Object[] {
					cursor4CompanyCode, cursor4AppointmentStatus, cursor4AppointmentNumber, cursor4ResourceCode, cursor4ActivityEndDate, cursor4ActivityStartDate, cursor4ActivityEndDateTime, cursor4ActivityStartDateTime
					}
				}
		);
	}

	/**
	 * Left empty: every cursor is closed by privateExecute or the check methods right after its
	 * single read.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Input key, used in every cursor call.
	 */
	private int companyCode ;
	private int resourceCode ;
	/**
	 * Resource code of the appointment under check; both conflict queries filter on it.
	 */
	private int resourceCodeIn ;
	/**
	 * Shared buffer: holds the number of whichever appointment the latest cursor returned, not
	 * necessarily the input.
	 */
	private long appointmentNumber ;
	private long appointmentNumberIn ;
	private long [] cursor0AppointmentNumber ;
	private int [] cursor0CompanyCode ;
	private int [] cursor0ResourceCode ;
	private int [] cursor3ResourceCode ;
	private int [] cursor4ResourceCode ;
	private java.util.Date activityEndDate ;
	private java.util.Date activityStartDate ;
	private java.util.Date activityStartDateIn ;
	private java.util.Date activityEndDateIn ;
	private java.util.Date activityEndDateTime ;
	private java.util.Date activityStartDateTime ;
	private java.util.Date activityStartDateTimeIn ;
	private java.util.Date activityEndDateTimeIn ;
	private java.util.Date [] cursor0ActivityEndDate ;
	private java.util.Date [] cursor0ActivityStartDate ;
	private java.util.Date [] cursor0ActivityStartDateTime ;
	private java.util.Date [] cursor0ActivityEndDateTime ;
	private java.util.Date [] cursor3ActivityEndDateTime ;
	private java.util.Date [] cursor4ActivityEndDate ;
	private java.util.Date [] cursor4ActivityStartDate ;
	private java.util.Date [] cursor4ActivityEndDateTime ;
	private java.util.Date [] cursor4ActivityStartDateTime ;
	private int [] cursor1CompanyCode ;
	private int [] cursor3CompanyCode ;
	private int [] cursor4CompanyCode ;
	private long [] cursor1AppointmentNumber ;
	private long [] cursor3AppointmentNumber ;
	private long [] cursor4AppointmentNumber ;
	private int workCode ;
	private int [] cursor0WorkCode ;
	/**
	 * Cleared by either check on a hit; when false, privateExecute blocks the appointment.
	 */
	private boolean appointmentOk ;
	private boolean resourceApoRed ;
	private boolean resourceApoRedIn ;
	private boolean [] cursor0ResourceApoRed ;
	/**
	 * Set false at the start of each check and tested after it by privateExecute.
	 */
	private boolean returnInSub ;
	private String workResourceType ;
	private String appointmentMessage ;
	private String workResourceTypeIn ;
	private String appointmentNotes ;
	private String appointmentStatus ;
	private String [] cursor0WorkResourceType ;
	private String [] cursor1AppointmentNotes ;
	private String [] cursor1AppointmentStatus ;
	private String [] cursor3AppointmentStatus ;
	private String [] cursor4AppointmentStatus ;
	/**
	 * Created in initialize; every cursor execute, close and the final commit run through it.
	 */
	private IDataStoreProvider pr_default ;
}
