/*
 * Builds a day-by-day activity summary for one EmpCod over a date range and returns four grand
 * totals plus an XML rendering of the day list. The range and the other filters come from client
 * storage. Each entry point stores the caller's output holders, calls initialize to create fresh
 * state and the two database cursors, then runs privateExecute. For each day, privateExecute reads
 * rows from cursor 0 and then cursor 1 into single-slot buffer arrays and adds those rows to a
 * reused item and the running totals. It finishes in cleanup, which copies the totals and the XML
 * into the holders.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

import java.math.BigDecimal;
import java.util.Date;

public final  class geraposger extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for a property-object caller. It parses the EmpCod property with lval and writes
	 * every result back as a trimmed string. The ints use width 6 with no decimals and the
	 * decimals use width 10 with 3 places, so a weight total of 12.5 comes back as "12.500". It
	 * returns true whatever the data holds.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		// Single-element arrays act as by-reference outputs, and cleanup fills slot 0 of each.
		int[] aP1 = new int[] {0};
		BigDecimal[] aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		int[] aP3 = new int[] {0};
		BigDecimal[] aP4 = new BigDecimal[] {DecimalUtil.ZERO};
		String[] aP5 = new String[] {""};
		execute((int) GXutil.lval (obj.optStringProperty("EmpCod")),
			aP1,
			aP2,
			aP3,
			aP4,
			aP5);

		obj.setProperty("Total1", GXutil.trim (GXutil.str (aP1[0], 6, 0)));
		obj.setProperty("Total2", GXutil.trim (GXutil.str (aP2[0], 10, 3)));
		obj.setProperty("Total3", GXutil.trim (GXutil.str (aP3[0], 6, 0)));
		obj.setProperty("Total4", GXutil.trim (GXutil.str (aP4[0], 10, 3)));
		obj.setProperty("xmlPosGer", GXutil.trim (aP5[0]));
		return true;
	}

	public geraposger( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(geraposger.class), "" );
	}

	public geraposger( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same flow as execute, but it allocates its own XML holder and returns the XML string instead
	 * of filling a caller's array.
	 */
	public String executeUdp( int aP0_EmpCod ,
			int[] aP1_Total1 ,
			BigDecimal[] aP2_Total2 ,
			int[] aP3_Total3 ,
			BigDecimal[] aP4_Total4 )
	{
		A33EmpCod = aP0_EmpCod;
		this.outTotal1 = aP1_Total1;
		this.outTotal2 = aP2_Total2;
		this.outTotal3 = aP3_Total3;
		this.outTotal4 = aP4_Total4;
		this.outXmlPosGer = new String[] {""};
		initialize();
		privateExecute();
		return outXmlPosGer[0] ;
	}

	public void execute( int aP0_EmpCod ,
			int[] aP1_Total1 ,
			BigDecimal[] aP2_Total2 ,
			int[] aP3_Total3 ,
			BigDecimal[] aP4_Total4 ,
			String[] aP5_xmlPosGer )
	{
		execute_int(aP0_EmpCod, aP1_Total1, aP2_Total2, aP3_Total3, aP4_Total4, aP5_xmlPosGer);
	}

	/**
	 * The holders must be stored before privateExecute runs, because cleanup writes into them.
	 * initialize must also come first, since it creates the collection, the reused item and the
	 * data store provider that privateExecute uses.
	 */
	private void execute_int( int aP0_EmpCod ,
			int[] aP1_Total1 ,
			BigDecimal[] aP2_Total2 ,
			int[] aP3_Total3 ,
			BigDecimal[] aP4_Total4 ,
			String[] aP5_xmlPosGer )
	{
		A33EmpCod = aP0_EmpCod;
		this.outTotal1 = aP1_Total1;
		this.outTotal2 = aP2_Total2;
		this.outTotal3 = aP3_Total3;
		this.outTotal4 = aP4_Total4;
		this.outXmlPosGer = aP5_xmlPosGer;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Each filter is read as decimal text with "." as separator and truncated to int, so
		// stored text "12.9" yields 12. These five values are passed to both cursors.
		obrCod = (int) ( DecimalUtil.decToDouble( CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("PosObrCod"), ".")));
		obrOriCod = (int) ( DecimalUtil.decToDouble( CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("PosObrOriCod"), ".")));
		dstCod = (int) ( DecimalUtil.decToDouble( CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("PosDstCod"), ".")));
		tmaCod = (int) ( DecimalUtil.decToDouble( CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("PosTmaCod"), ".")));
		veiCod = (int) ( DecimalUtil.decToDouble( CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("PosVeiCod"), ".")));
		datIni = localUtil.ctod( GXutil.trim( new SdtClientStorage(remoteHandle, context).get("PosDatIni")), 3);
		datFin = localUtil.ctod( GXutil.trim( new SdtClientStorage(remoteHandle, context).get("PosDatFin")), 3);
		// A date that parses to the null date is replaced by today. If both dates are missing, the
		// range covers only today.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(datIni)) )
		{
			datIni = today;
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(datFin)) )
		{
			datFin = today;
		}
		// Totals and the collection are reset here, so every run starts from zero.
		posGer.clear();
		total1 = 0;
		total2 = DecimalUtil.ZERO;
		total3 = 0;
		total4 = DecimalUtil.ZERO;
		data = datFin;
		// This is the 1-based position where the next non-empty day is inserted.
		itemIndex = 1;
		/* Walk the days backwards from the end date down to the start date */
		while ( GXutil.resetTime(data).after(GXutil.resetTime(datIni)) || GXutil.dateCompare(GXutil.resetTime(data), GXutil.resetTime(datIni)) )
		{
			// The same item object is reused for every day. Its cursor 0 fields are zeroed here,
			// and its cursor 1 fields are zeroed after the first cursor closes.
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( data );
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( 0 );
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( DecimalUtil.doubleToDec(0L) );
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( 0 );
			lastVeiCod = 0;
			// Before executing cursor 0, the provider receives the current filter values together
			// with the current A* field values. The execute call itself passes EmpCod, the day and
			// the five filters.
			pr_default.dynParam(0, new Object[] {new Object[]{
			Integer.valueOf(obrCod), Integer.valueOf(obrOriCod), Integer.valueOf(dstCod), Integer.valueOf(tmaCod), Integer.valueOf(veiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A269ObrOriCod), Integer.valueOf(A241DstCod), Integer.valueOf(A249TmaCod), Integer.valueOf(A205VeiCod), A303RcoSta, Integer.valueOf(A33EmpCod), data, A292RcoDat
			}
			, new int[]{
			3,3,3,3,3,3,10,3,10,3,10,3,10,3,10,7,3,8,8
			}
			});
			pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), data, Integer.valueOf(obrCod), Integer.valueOf(obrOriCod), Integer.valueOf(dstCod), Integer.valueOf(tmaCod), Integer.valueOf(veiCod)});
			/* Status 101 marks the end of the cursor */
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Each fetch fills slot 0 of the P00CO2 buffers registered in initialize. Copying
				// them into the A* fields makes the row's values available to the counting below
				// and to the next dynParam call.
				A292RcoDat = P00CO2_A292RcoDat[0];
				A303RcoSta = P00CO2_A303RcoSta[0];
				A205VeiCod = P00CO2_A205VeiCod[0];
				n205VeiCod = P00CO2_n205VeiCod[0];
				A249TmaCod = P00CO2_A249TmaCod[0];
				n249TmaCod = P00CO2_n249TmaCod[0];
				A241DstCod = P00CO2_A241DstCod[0];
				n241DstCod = P00CO2_n241DstCod[0];
				A269ObrOriCod = P00CO2_A269ObrOriCod[0];
				n269ObrOriCod = P00CO2_n269ObrOriCod[0];
				A257ObrCod = P00CO2_A257ObrCod[0];
				n257ObrCod = P00CO2_n257ObrCod[0];
				A291RcoPeso = P00CO2_A291RcoPeso[0];
				A289RcoNum = P00CO2_A289RcoNum[0];
				// The per-day count and weight sum grow alongside grand totals total1 and total2.
				posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol() + 1 );
				posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol().add(A291RcoPeso) );
				total1++;
				total2 = total2.add(A291RcoPeso);
				// This counts changes of VeiCod between consecutive rows, not distinct values. A
				// row sequence of 5, 5, 7, 5 adds 3. Because lastVeiCod starts at 0, a first row
				// with VeiCod 0 adds nothing.
				if ( A205VeiCod != lastVeiCod )
				{
					lastVeiCod = A205VeiCod;
					posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol() + 1 );
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Cursor 1 fields on the item are reset per day, and lastVeiCod restarts at 0 so that
			// vehicle changes are counted separately for this cursor.
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( 0 );
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( DecimalUtil.doubleToDec(0L) );
			posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( 0 );
			lastVeiCod = 0;
			pr_default.dynParam(1, new Object[] {new Object[]{
			Integer.valueOf(obrCod), Integer.valueOf(veiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A205VeiCod), A432CmbAbaSta, Integer.valueOf(A33EmpCod), data, A412CmbAbaDat
			}
			, new int[]{
			3,3,3,10,3,10,7,3,8,8
			}
			});
			// Cursor 1 is filtered by EmpCod, the day, obrCod and veiCod only.
			pr_default.execute(1, new Object[] {Integer.valueOf(A33EmpCod), data, Integer.valueOf(obrCod), Integer.valueOf(veiCod)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A412CmbAbaDat = P00CO3_A412CmbAbaDat[0];
				A432CmbAbaSta = P00CO3_A432CmbAbaSta[0];
				A205VeiCod = P00CO3_A205VeiCod[0];
				n205VeiCod = P00CO3_n205VeiCod[0];
				A257ObrCod = P00CO3_A257ObrCod[0];
				n257ObrCod = P00CO3_n257ObrCod[0];
				A408CmbAbaQtd = P00CO3_A408CmbAbaQtd[0];
				A407CmbAbaNum = P00CO3_A407CmbAbaNum[0];
				// The per-day row count and quantity sum are updated, while total3 and total4
				// collect the same values across all days.
				posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba() + 1 );
				posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba().add(A408CmbAbaQtd) );
				total3++;
				total4 = total4.add(A408CmbAbaQtd);
				if ( A205VeiCod != lastVeiCod )
				{
					lastVeiCod = A205VeiCod;
					posGerItem.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba() + 1 );
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Only days with any activity are added to the result */
			if ( ( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol() > 0 ) || ( posGerItem.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba() > 0 ) )
			{
				// A clone is added because posGerItem is overwritten on the next day. Adding the
				// live object would leave every entry showing the last day.
				posGer.add(posGerItem.Clone(), itemIndex);
				itemIndex++;
			}
			// The loop moves back one day and stops once data falls before datIni. A range from
			// the 1st to the 3rd visits days 3, 2 and 1, so the collection is ordered newest
			// first. If datIni is after datFin, the loop never runs and the collection stays
			// empty.
			data = GXutil.dadd(data, -1);
		}
		// The collection is serialized under the names sdtPosGer and Selvonia before cleanup
		// publishes the result.
		xmlPosGer = posGer.toxml(false, true, "sdtPosGer", "Selvonia");
		cleanup();
	}

	/**
	 * This copies the totals and XML into the holders stored by execute_int or executeUdp, so
	 * those holders must be non-null before privateExecute runs.
	 */
	@Override
	protected void cleanup( )
	{
		this.outTotal1[0] = geraposger.this.total1;
		this.outTotal2[0] = geraposger.this.total2;
		this.outTotal3[0] = geraposger.this.total3;
		this.outTotal4[0] = geraposger.this.total4;
		this.outXmlPosGer[0] = geraposger.this.xmlPosGer;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * This creates all per-run state. It includes the buffer arrays that the data store provider
	 * fills on each cursor fetch, and it ends by setting today, which privateExecute uses as the
	 * default date.
	 */
	@Override
	public void initialize( )
	{
		total2 = DecimalUtil.ZERO;
		total4 = DecimalUtil.ZERO;
		xmlPosGer = "";
		datIni = GXutil.nullDate();
		datFin = GXutil.nullDate();
		today = GXutil.nullDate();
		posGer = new GXBaseCollection<SdtsdtPosGer_sdtPosGerItem>(SdtsdtPosGer_sdtPosGerItem.class, "sdtPosGerItem", "Selvonia",  remoteHandle);
		data = GXutil.nullDate();
		posGerItem = new SdtsdtPosGer_sdtPosGerItem(remoteHandle, context);
		A303RcoSta = "";
		A292RcoDat = GXutil.nullDate();
		P00CO2_A33EmpCod = new int[1] ;
		P00CO2_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00CO2_A303RcoSta = new String[] {""} ;
		P00CO2_A205VeiCod = new int[1] ;
		P00CO2_n205VeiCod = new boolean[] {false} ;
		P00CO2_A249TmaCod = new int[1] ;
		P00CO2_n249TmaCod = new boolean[] {false} ;
		P00CO2_A241DstCod = new int[1] ;
		P00CO2_n241DstCod = new boolean[] {false} ;
		P00CO2_A269ObrOriCod = new int[1] ;
		P00CO2_n269ObrOriCod = new boolean[] {false} ;
		P00CO2_A257ObrCod = new int[1] ;
		P00CO2_n257ObrCod = new boolean[] {false} ;
		P00CO2_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CO2_A289RcoNum = new long[1] ;
		A291RcoPeso = DecimalUtil.ZERO;
		A432CmbAbaSta = "";
		A412CmbAbaDat = GXutil.nullDate();
		P00CO3_A33EmpCod = new int[1] ;
		P00CO3_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00CO3_A432CmbAbaSta = new String[] {""} ;
		P00CO3_A205VeiCod = new int[1] ;
		P00CO3_n205VeiCod = new boolean[] {false} ;
		P00CO3_A257ObrCod = new int[1] ;
		P00CO3_n257ObrCod = new boolean[] {false} ;
		P00CO3_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CO3_A407CmbAbaNum = new long[1] ;
		A408CmbAbaQtd = DecimalUtil.ZERO;
		// The buffers are registered as one inner array per cursor. The first array serves cursor
		// 0 (P00CO2) and the second serves cursor 1 (P00CO3). The loops read slot 0 of these exact
		// arrays after each fetch, so they must not be replaced by new arrays after this call.
		pr_default = new DataStoreProvider(context, remoteHandle, new geraposger__default(),
			new Object[][] {
				new Object[] {
				P00CO2_A33EmpCod, P00CO2_A292RcoDat, P00CO2_A303RcoSta, P00CO2_A205VeiCod, P00CO2_n205VeiCod, P00CO2_A249TmaCod, P00CO2_n249TmaCod, P00CO2_A241DstCod, P00CO2_n241DstCod, P00CO2_A269ObrOriCod,
				P00CO2_n269ObrOriCod, P00CO2_A257ObrCod, P00CO2_n257ObrCod, P00CO2_A291RcoPeso, P00CO2_A289RcoNum
				}
				, new Object[] {
				P00CO3_A33EmpCod, P00CO3_A412CmbAbaDat, P00CO3_A432CmbAbaSta, P00CO3_A205VeiCod, P00CO3_n205VeiCod, P00CO3_A257ObrCod, P00CO3_n257ObrCod, P00CO3_A408CmbAbaQtd, P00CO3_A407CmbAbaNum
				}
			}
		);
		today = GXutil.today();
		today = GXutil.today();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * This runs both cursors through dynParam, execute, getStatus, readNext and close, using the
	 * buffer arrays registered in initialize.
	 */
	private IDataStoreProvider pr_default;

	private int A205VeiCod ;
	private int A241DstCod ;
	private int A249TmaCod ;
	private int A257ObrCod ;
	private int A269ObrOriCod ;
	private long A289RcoNum ;
	private BigDecimal A291RcoPeso ;
	private java.util.Date A292RcoDat ;
	private String A303RcoSta ;
	private int A33EmpCod ;
	private long A407CmbAbaNum ;
	private BigDecimal A408CmbAbaQtd ;
	private java.util.Date A412CmbAbaDat ;
	private String A432CmbAbaSta ;
	/**
	 * This scratch item is refilled for each day, and only clones of it enter posGer.
	 */
	private SdtsdtPosGer_sdtPosGerItem posGerItem ;
	/**
	 * This holds the VeiCod of the previous row within the current cursor and is reset to 0 before
	 * each cursor runs.
	 */
	private int lastVeiCod ;
	private int obrCod ;
	private int dstCod ;
	private int tmaCod ;
	private int veiCod ;
	private int itemIndex ;
	private String xmlPosGer ;
	private java.util.Date data ;
	private java.util.Date datIni ;
	private java.util.Date datFin ;
	/**
	 * These are grand totals across all days. total1 and total3 count rows from cursor 0 and
	 * cursor 1, while total2 and total4 sum their weight and quantity columns.
	 */
	private int total1 ;
	private BigDecimal total2 ;
	private int total3 ;
	private BigDecimal total4 ;
	private int obrOriCod ;
	private boolean n205VeiCod ;
	private boolean n241DstCod ;
	private boolean n249TmaCod ;
	private boolean n257ObrCod ;
	private boolean n269ObrOriCod ;
	private java.util.Date today ;
	/**
	 * These are the caller-supplied output holders, written only in cleanup.
	 */
	private int[] outTotal1 ;
	private BigDecimal[] outTotal2 ;
	private int[] outTotal3 ;
	private BigDecimal[] outTotal4 ;
	private String[] outXmlPosGer ;
	private GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> posGer ;
	/**
	 * These are single-slot fetch buffers for cursor 0, filled by the data store provider on each
	 * fetch. The n* arrays carry the flag that accompanies each nullable column.
	 */
	private int[] P00CO2_A205VeiCod ;
	private int[] P00CO2_A241DstCod ;
	private int[] P00CO2_A249TmaCod ;
	private int[] P00CO2_A257ObrCod ;
	private int[] P00CO2_A269ObrOriCod ;
	private long[] P00CO2_A289RcoNum ;
	private BigDecimal[] P00CO2_A291RcoPeso ;
	private java.util.Date[] P00CO2_A292RcoDat ;
	private String[] P00CO2_A303RcoSta ;
	private int[] P00CO2_A33EmpCod ;
	private boolean[] P00CO2_n205VeiCod ;
	private boolean[] P00CO2_n241DstCod ;
	private boolean[] P00CO2_n249TmaCod ;
	private boolean[] P00CO2_n257ObrCod ;
	private boolean[] P00CO2_n269ObrOriCod ;
	private int[] P00CO3_A205VeiCod ;
	private int[] P00CO3_A257ObrCod ;
	private int[] P00CO3_A33EmpCod ;
	private long[] P00CO3_A407CmbAbaNum ;
	private BigDecimal[] P00CO3_A408CmbAbaQtd ;
	private java.util.Date[] P00CO3_A412CmbAbaDat ;
	private String[] P00CO3_A432CmbAbaSta ;
	private boolean[] P00CO3_n205VeiCod ;
	private boolean[] P00CO3_n257ObrCod ;
}
