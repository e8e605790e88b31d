/*
 * Recalculates the stock of one tank of one company and writes the running balance back onto each
 * movement and onto the tank. The caller gives the company, the tank and two dates. S111 takes the
 * earliest of the first entry, fueling and transfer rows found from the earlier date, and uses
 * that row's date and stored balance as the start. S121 gathers the entries, transfers and
 * fuelings for that start date into one list, with entries as inflow and the other two as outflow.
 * S131 sorts the list by date, applies each movement to the balance, stores it on each movement,
 * and stores the final value on the tank; all three share instance fields and must run in that
 * order after initialize.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class recalculoestoquetanque extends GXProcedure implements IGxProcedure {
   private BigDecimal abaTnfEstLan ;
   private BigDecimal entTnfEstLan ;
   private BigDecimal trfTnfEstLan ;
   private BigDecimal trfTnfDstEstLan ;
   private int empCod ;
   /**
    * Overwritten with the tank column of every row read; the tank the caller asked for is kept in
    * tankCod, which is what the queries receive.
    */
   private int tnqCod ;
   private BigDecimal tnqQtdEst ;
   private int bicCod ;
   private long entNum ;
   private BigDecimal entQtd ;
   private java.util.Date entDta ;
   private long trfNum ;
   private BigDecimal trfQtd ;
   private java.util.Date trfDta ;
   private long abaNum ;
   private BigDecimal abaQtd ;
   private java.util.Date abaDta ;
   private String abaSta ;
   private String trfChv ;
   private int tankCod ;
   private GXBaseCollection<SdtsdtRecCmb_sdtRecCmbItem> recCmbs ;
   private SdtsdtRecCmb_sdtRecCmbItem recCmbItem ;
   /**
    * One-based insert position in recCmbs, shared by the three loads in S121 so that items are
    * appended one after another.
    */
   private short ind ;
   private java.util.Date dtaIni ;
   private java.util.Date abaDtaAlt ;
   /**
    * Balance start date chosen in S111, and the date S121 passes to all three movement queries;
    * stays the reset null date if no starting row is found.
    */
   private java.util.Date dtaSld ;
   private int idx ;
   private java.util.Date abaDtaOrig ;
   /**
    * Running stock balance: the stored balance of the starting row, or zero, then adjusted once
    * per movement in S131.
    */
   private BigDecimal qtdEstAcc ;
   private BigDecimal tmpDecimal ;
   /**
    * One-element array used as an in/out argument, so cmbenttnfestlan can hand back a replaced
    * value.
    */
   private BigDecimal[] tmpDecimalOut ;
   /**
    * Each cN array holds one column of the current row of data store cursor N; the data store
    * fills element 0, following the bindings made in initialize.
    */
   private BigDecimal[] c0EntTnfEstLan ;
   private int[] c0EmpCod ;
   private int[] c0TnqCod ;
   private long[] c0EntNum ;
   private java.util.Date[] c0EntDta ;
   private BigDecimal[] c1AbaTnfEstLan ;
   private int[] c1EmpCod ;
   private int[] c1TnqCod ;
   private int[] c1BicCod ;
   private long[] c1AbaNum ;
   private java.util.Date[] c1AbaDta ;
   private String[] c1AbaSta ;
   private BigDecimal[] c2TrfTnfEstLan ;
   private int[] c2EmpCod ;
   private int[] c2TnqCod ;
   private int[] c2BicCod ;
   private long[] c2TrfNum ;
   private java.util.Date[] c2TrfDta ;
   private int[] c3EmpCod ;
   private int[] c3TnqCod ;
   private long[] c3EntNum ;
   private BigDecimal[] c3EntQtd ;
   private java.util.Date[] c3EntDta ;
   private int[] c4BicCod ;
   private int[] c4EmpCod ;
   private int[] c4TnqCod ;
   private long[] c4TrfNum ;
   private BigDecimal[] c4TrfQtd ;
   private java.util.Date[] c4TrfDta ;
   private int[] c5BicCod ;
   private int[] c5EmpCod ;
   private String[] c5AbaSta ;
   private int[] c5TnqCod ;
   private java.util.Date[] c5AbaDta ;
   private long[] c5AbaNum ;
   private BigDecimal[] c5AbaQtd ;
   private BigDecimal[] c7TrfTnfEstLan ;
   private BigDecimal[] c7TrfTnfDstEstLan ;
   private int[] c7EmpCod ;
   private long[] c7TrfNum ;
   private java.util.Date[] c7TrfDta ;
   private IDataStoreProvider dataStore ;
   private boolean returnInSub ;

	@Override
	public boolean execute( IPropertiesObject pProperties )
	{
		java.util.Date dTemp1 = GXutil.nullDate() ;
		java.util.Date dTemp2 = GXutil.nullDate() ;
		// Both codes are read as strings, converted with lval and cast to int; oCmbAbaDta is
		// passed as aP2 and aCmbAbaDta as aP3.
		this.execute(	(int) GXutil.lval( pProperties.optStringProperty( "EmpCod" ) ) ,
			(int) GXutil.lval( pProperties.optStringProperty( "TnqCod" ) ) ,
			GXutil.charToTimeREST( pProperties.optStringProperty( "oCmbAbaDta" ) ) ,
			GXutil.charToTimeREST( pProperties.optStringProperty( "aCmbAbaDta" ) ) ) ;
		// Returns true whatever the recalculation found.
		return true  ;
	}

	public recalculoestoquetanque( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(recalculoestoquetanque.class), "" );
	}

	public recalculoestoquetanque( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 java.util.Date aP2 ,
						 java.util.Date aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  java.util.Date aP2 ,
							  java.util.Date aP3 )
	{
		// aP1 goes to tankCod, not tnqCod, so the requested tank is not lost when rows overwrite
		// tnqCod.
		recalculoestoquetanque.this.empCod = aP0;
		recalculoestoquetanque.this.tankCod = aP1;
		recalculoestoquetanque.this.abaDtaOrig = aP2;
		recalculoestoquetanque.this.abaDtaAlt = aP3;
		// Must run first: it builds the data store and the cursor buffers that every subroutine
		// reads.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Execute user subroutine: S111 */
		S111 ();
		// S111 and S121 set returnInSub to false when they start, so this branch runs only if they
		// set it again; cleanup still commits before returning.
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* Execute user subroutine: S131 */
		S131 ();
		/* Exit procedure routine. */
		cleanup();
	}

	public void S111( )
	{
		/* Computes the starting stock balance */
		returnInSub = false ;
		// An unset first date falls back to the second, so both dates match and dtaIni becomes
		// aP3.
		if ( GXutil.dateCompare(GXutil.nullDate() , abaDtaOrig) )
		{
			abaDtaOrig = abaDtaAlt ;
		}
		// Takes the earlier date; for example, the 10th and the 3rd give the 3rd, and equal dates
		// give abaDtaAlt.
		dtaIni = (abaDtaOrig.before(abaDtaAlt)) ? abaDtaOrig : abaDtaAlt ;
		// The null date means no starting row chosen yet; each of the three checks below tests for
		// it.
		dtaSld = GXutil.resetTime( GXutil.nullDate() )  ;
		qtdEstAcc = DecimalUtil.ZERO ;
		/* Load first entry record */
		dataStore.execute(0, new Object[] {new Integer(empCod), new Integer(tankCod), dtaIni});
		// Status 101 means the cursor returned no row.
		if ( (dataStore.getStatus(0) == 101) )
		{
			/* No data found, skip loading. */
		}
		else
		{
			tnqCod = c0TnqCod[0] ;
			entDta = c0EntDta[0] ;
			entTnfEstLan = c0EntTnfEstLan[0] ;
			entNum = c0EntNum[0] ;
			// The comparison is strict, so on a tie the source checked first keeps the spot: entry
			// on the 5th, fueling on the 3rd and transfer on the 3rd leave the fueling as the
			// start.
			if ( GXutil.dateCompare(GXutil.nullDate() , dtaSld) || ( entDta.before(dtaSld) ) )
			{
				dtaSld = entDta ;
				qtdEstAcc = entTnfEstLan ;
			}
		}
		// Only the first row matters, so the cursor is closed at once.
		dataStore.close(0);
		/* Load first fueling record */
		dataStore.execute(1, new Object[] {new Integer(empCod), new Integer(tankCod), dtaIni});
		if ( (dataStore.getStatus(1) == 101) )
		{
			/* No data found, skip loading. */
		}
		else
		{
			bicCod = c1BicCod[0] ;
			abaSta = c1AbaSta[0] ;
			tnqCod = c1TnqCod[0] ;
			abaDta = c1AbaDta[0] ;
			abaTnfEstLan = c1AbaTnfEstLan[0] ;
			abaNum = c1AbaNum[0] ;
			tnqCod = c1TnqCod[0] ;
			if ( GXutil.dateCompare(GXutil.nullDate() , dtaSld) || ( abaDta.before(dtaSld) ) )
			{
				dtaSld = abaDta ;
				qtdEstAcc = abaTnfEstLan ;
			}
		}
		dataStore.close(1);
		/* Load first transfer record */
		dataStore.execute(2, new Object[] {new Integer(empCod), new Integer(tankCod), dtaIni});
		if ( (dataStore.getStatus(2) == 101) )
		{
			/* No data found, skip loading. */
		}
		else
		{
			bicCod = c2BicCod[0] ;
			tnqCod = c2TnqCod[0] ;
			trfDta = c2TrfDta[0] ;
			trfTnfEstLan = c2TrfTnfEstLan[0] ;
			trfNum = c2TrfNum[0] ;
			tnqCod = c2TnqCod[0] ;
			// Transfers are checked last, so they win only with a strictly earlier date.
			if ( GXutil.dateCompare(GXutil.nullDate() , dtaSld) || ( trfDta.before(dtaSld) ) )
			{
				dtaSld = trfDta ;
				qtdEstAcc = trfTnfEstLan ;
			}
		}
		dataStore.close(2);
	}

	public void S121( )
	{
		/* Loads the movements since the balance date */
		returnInSub = false ;
		// Cleared so the list holds only the movements of this run.
		recCmbs.clear();
		ind = (short)(1) ;
		dataStore.execute(3, new Object[] {new Integer(empCod), dtaSld, new Integer(tankCod)});
		while ( (dataStore.getStatus(3) != 101) )
		{
			tnqCod = c3TnqCod[0] ;
			entDta = c3EntDta[0] ;
			entNum = c3EntNum[0] ;
			entQtd = c3EntQtd[0] ;
			// The single recCmbItem is refilled for every row and a Clone of it is added; entries
			// count as inflow with zero outflow.
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "ENT" );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( entNum );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( entDta );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( entQtd );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( DecimalUtil.doubleToDec(0L) );
			recCmbs.add(recCmbItem.Clone(), ind);
			ind = (short)(ind+1) ;
			// Moves to the next row; once past the last row the status becomes 101 and the loop
			// ends.
			dataStore.readNext(3);
		}
		dataStore.close(3);
		dataStore.execute(4, new Object[] {new Integer(empCod), dtaSld, new Integer(tankCod)});
		while ( (dataStore.getStatus(4) != 101) )
		{
			bicCod = c4BicCod[0] ;
			tnqCod = c4TnqCod[0] ;
			trfDta = c4TrfDta[0] ;
			trfNum = c4TrfNum[0] ;
			trfQtd = c4TrfQtd[0] ;
			tnqCod = c4TnqCod[0] ;
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "TRF" );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( trfNum );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( trfDta );
			// Transfers out of this tank count as outflow with zero inflow.
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( DecimalUtil.doubleToDec(0L) );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( trfQtd );
			recCmbs.add(recCmbItem.Clone(), ind);
			ind = (short)(ind+1) ;
			dataStore.readNext(4);
		}
		dataStore.close(4);
		dataStore.execute(5, new Object[] {new Integer(empCod), dtaSld, new Integer(tankCod)});
		while ( (dataStore.getStatus(5) != 101) )
		{
			bicCod = c5BicCod[0] ;
			abaSta = c5AbaSta[0] ;
			tnqCod = c5TnqCod[0] ;
			abaDta = c5AbaDta[0] ;
			abaNum = c5AbaNum[0] ;
			abaQtd = c5AbaQtd[0] ;
			tnqCod = c5TnqCod[0] ;
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "ABA" );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( abaNum );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( abaDta );
			// Fuelings also count as outflow.
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( DecimalUtil.doubleToDec(0L) );
			recCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( abaQtd );
			recCmbs.add(recCmbItem.Clone(), ind);
			ind = (short)(ind+1) ;
			dataStore.readNext(5);
		}
		dataStore.close(5);
	}

	public void S131( )
	{
		/* Applies the movements in date order and stores the running balance */
		returnInSub = false ;
		// Sorting by date makes the balance follow the order in time, whatever order the three
		// loads used.
		recCmbs.sort("CmbDta");
		idx = 1 ;
		while ( idx <= recCmbs.size() )
		{
			recCmbItem = (SdtsdtRecCmb_sdtRecCmbItem)recCmbs.elementAt(idx-1);
			// Adds inflow minus outflow: a start of 1000, then entry 500, transfer 200 and fueling
			// 50, gives 1500, 1300 and 1250.
			qtdEstAcc = qtdEstAcc.add( recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent().subtract( recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai() )) ;
			if ( GXutil.strcmp(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "ENT") == 0 )
			{
				// Writes the balance after this entry onto the entry with this company and number.
				dataStore.execute(6, new Object[] {qtdEstAcc, new Integer(empCod), new Long(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
			}
			else if ( GXutil.strcmp(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "TRF") == 0 )
			{
				// Rereads the transfer to get its destination balance before updating it.
				dataStore.execute(7, new Object[] {new Integer(empCod), new Long(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
				if ( (dataStore.getStatus(7) == 101) )
				{
					/* No data found, skip loading. */
				}
				else
				{
					trfDta = c7TrfDta[0] ;
					trfTnfEstLan = c7TrfTnfEstLan[0] ;
					trfTnfDstEstLan = c7TrfTnfDstEstLan[0] ;
					trfNum = c7TrfNum[0] ;
					// Key built from the company and transfer numbers, formatted to widths 6 and
					// 10 with no decimals.
					trfChv = "CMBTRF" + GXutil.str( empCod, 6, 0) + GXutil.str( trfNum, 10, 0) ;
					// The source side of the transfer takes the running balance of this tank.
					trfTnfEstLan = qtdEstAcc ;
					tmpDecimal = trfTnfDstEstLan ;
					// The destination balance goes in through the array and is read back after the
					// call, so a value set by cmbenttnfestlan is what gets stored.
					tmpDecimalOut[0] = tmpDecimal ;
					new cmbenttnfestlan(remoteHandle, context).execute( trfChv, tmpDecimalOut );
					tmpDecimal = tmpDecimalOut[0] ;
					trfTnfDstEstLan = tmpDecimal ;
					// Stores both balances on the transfer with this company and number.
					dataStore.execute(8, new Object[] {trfTnfEstLan, trfTnfDstEstLan, new Integer(empCod), new Long(trfNum)});
				}
				// Closed whether or not the transfer was found, so cursor 7 can be reopened for
				// the next transfer.
				dataStore.close(7);
			}
			else if ( GXutil.strcmp(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "ABA") == 0 )
			{
				dataStore.execute(9, new Object[] {qtdEstAcc, new Integer(empCod), new Long(recCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
			}
			idx = (int)(idx+1) ;
		}
		// Stores the final balance on the tank; with no movements this is the starting balance, or
		// zero if no starting row was found.
		dataStore.execute(10, new Object[] {qtdEstAcc, new Integer(empCod), new Integer(tankCod)});
	}

	@Override
	protected void cleanup( )
	{
		// Commits all updates made by S131 in one step, then closes cursors and ends the
		// procedure.
		Application.commitDataStores( context, remoteHandle, dataStore, "recalculoestoquetanque");;
		CloseOpenCursors();
		exitApplication();
	}


	@Override
	public void initialize( )
	{
		dtaIni = GXutil.resetTime( GXutil.nullDate() )  ;
		dtaSld = GXutil.resetTime( GXutil.nullDate() )  ;
		qtdEstAcc = DecimalUtil.ZERO ;
		c0EmpCod = new int[1] ;
		c0TnqCod = new int[1] ;
		c0EntDta = new java.util.Date[] {GXutil.nullDate()} ;
		c0EntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		c0EntNum = new long[1] ;
		entDta = GXutil.resetTime( GXutil.nullDate() )  ;
		entTnfEstLan = DecimalUtil.ZERO ;
		c1BicCod = new int[1] ;
		c1EmpCod = new int[1] ;
		c1AbaSta = new String[] {""} ;
		c1TnqCod = new int[1] ;
		c1AbaDta = new java.util.Date[] {GXutil.nullDate()} ;
		c1AbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		c1AbaNum = new long[1] ;
		abaSta = "" ;
		abaDta = GXutil.resetTime( GXutil.nullDate() )  ;
		abaTnfEstLan = DecimalUtil.ZERO ;
		c2BicCod = new int[1] ;
		c2EmpCod = new int[1] ;
		c2TnqCod = new int[1] ;
		c2TrfDta = new java.util.Date[] {GXutil.nullDate()} ;
		c2TrfTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		c2TrfNum = new long[1] ;
		trfDta = GXutil.resetTime( GXutil.nullDate() )  ;
		trfTnfEstLan = DecimalUtil.ZERO ;
		recCmbs = new GXBaseCollection<SdtsdtRecCmb_sdtRecCmbItem>(SdtsdtRecCmb_sdtRecCmbItem.class, "sdtRecCmbItem", "Selvonia", remoteHandle);
		c3EmpCod = new int[1] ;
		c3TnqCod = new int[1] ;
		c3EntDta = new java.util.Date[] {GXutil.nullDate()} ;
		c3EntNum = new long[1] ;
		c3EntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		entQtd = DecimalUtil.ZERO ;
		recCmbItem = new SdtsdtRecCmb_sdtRecCmbItem(remoteHandle, context);
		c4BicCod = new int[1] ;
		c4EmpCod = new int[1] ;
		c4TnqCod = new int[1] ;
		c4TrfDta = new java.util.Date[] {GXutil.nullDate()} ;
		c4TrfNum = new long[1] ;
		c4TrfQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		trfQtd = DecimalUtil.ZERO ;
		c5BicCod = new int[1] ;
		c5EmpCod = new int[1] ;
		c5AbaSta = new String[] {""} ;
		c5TnqCod = new int[1] ;
		c5AbaDta = new java.util.Date[] {GXutil.nullDate()} ;
		c5AbaNum = new long[1] ;
		c5AbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		abaQtd = DecimalUtil.ZERO ;
		c7TrfDta = new java.util.Date[] {GXutil.nullDate()} ;
		c7TrfTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		c7TrfTnfDstEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		c7EmpCod = new int[1] ;
		c7TrfNum = new long[1] ;
		trfTnfDstEstLan = DecimalUtil.ZERO ;
		trfChv = "" ;
		tmpDecimal = DecimalUtil.ZERO ;
		tmpDecimalOut = new BigDecimal [1] ;
		tnqQtdEst = DecimalUtil.ZERO ;
		// The position of each entry must match the cursor number used in execute; 6, 8, 9 and 10
		// are updates with no result columns, so their arrays are empty.
		dataStore = new DataStoreProvider(context, remoteHandle, new recalculoestoquetanque__default(),
			new Object[] {
				new Object[] {c0EmpCod, c0TnqCod, c0EntDta, c0EntTnfEstLan, c0EntNum}
				, new Object[] {c1BicCod, c1EmpCod, c1AbaSta, c1TnqCod, c1AbaDta, c1AbaTnfEstLan, c1AbaNum}
				, new Object[] {c2BicCod, c2EmpCod, c2TnqCod, c2TrfDta, c2TrfTnfEstLan, c2TrfNum}
				, new Object[] {c3EmpCod, c3TnqCod, c3EntDta, c3EntNum, c3EntQtd}
				, new Object[] {c4BicCod, c4EmpCod, c4TnqCod, c4TrfDta, c4TrfNum, c4TrfQtd}
				, new Object[] {c5BicCod, c5EmpCod, c5AbaSta, c5TnqCod, c5AbaDta, c5AbaNum, c5AbaQtd}
				, new Object[] {}
				, new Object[] {c7TrfDta, c7TrfTnfEstLan, c7TrfTnfDstEstLan, c7EmpCod, c7TrfNum}
				, new Object[] {}
				, new Object[] {}
				, new Object[] {}
			}
		);
	}

	/**
	 * Empty: each cursor is already closed right after use in the subroutines.
	 */
	protected void CloseOpenCursors( )
	{
	}

}
