/*
 * Lists rows of the Bicos table for one company as one page of grid items, optionally narrowed by
 * a description search and by code, value, user and date filters. execute(IPropertiesObject) and
 * execute go through execute_int, while executeUdp repeats the same steps: store the arguments in
 * fields, call initialize to build the data store and an empty result collection, then call
 * privateExecute. privateExecute runs cursor 0 of the companion helper, skips rows before the
 * requested page, turns the page's rows into items, and hands the collection back to the caller's
 * holder in cleanup. The properties entry point then turns each item into an entity and stores the
 * list under "Gx_Output".
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure gx01d1sd_level_detail_grid1.
 */
public final  class gx01d1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * A-prefixed fields hold the columns of the row being read, copied from the P00002 buffers on
	 * each loop pass; they are also part of the constraint list sent through dynParam.
	 */
	private int A33EmpCod ;
	private int A351TnqCod ;
	private int A358BicCod ;
	private String A359BicDes ;
	private BigDecimal A366BicValUnt ;
	private int A367BicUsuCod ;
	private Date A368BicDtaAtu ;
	/**
	 * AV-prefixed fields keep the caller's arguments for privateExecute; a filter value of zero, a
	 * zero decimal, empty search text or a null date leaves that condition out of the query.
	 */
	private int AV12cBicCod ;
	private int AV13cTnqCod ;
	private BigDecimal AV14cBicValUnt ;
	private int AV15cBicUsuCod ;
	private java.util.Date AV16cBicDtaAtu ;
	private int AV17gxid ;
	/**
	 * AV18start is the number of rows to skip and AV19count the page size; a count of 0 takes
	 * every row after start.
	 */
	private long AV18start ;
	private long AV19count ;
	private String AV20SearchText ;
	private int AV5pEmpCod ;
	private int AV6pBicCod ;
	/**
	 * Created in initialize; every call on it in this class uses cursor number 0, the only cursor
	 * the helper defines.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element buffers registered with the data store in initialize; getResults overwrites
	 * element 0 of each with every fetched row, in the order of the seven arrays listed there.
	 */
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A351TnqCod ;
	private int[] P00002_A358BicCod ;
	private String[] P00002_A359BicDes ;
	private BigDecimal[] P00002_A366BicValUnt ;
	private int[] P00002_A367BicUsuCod ;
	private Date[] P00002_A368BicDtaAtu ;
	/**
	 * Holder supplied by the caller; cleanup puts the result collection into element 0, which is
	 * how both entry points read the result back.
	 */
	private GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
	/**
	 * Rebuilt empty by each initialize, so a second run on the same instance does not keep rows
	 * from the first.
	 */
	private GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item> AV21GXM2RootCol ;
	private SdtGx01D1sd_Level_Detail_Grid1Sdt_Item AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt ;
	/**
	 * Search pattern actually bound to the query: the trimmed search text with '%' appended.
	 */
	private String lV20SearchText ;
	/**
	 * Paging window: rows are numbered from 1 as they are read, and only those numbered above
	 * GXPagingFrom2 and up to GXPagingTo2 become items.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;

	/**
	 *  Runs the procedure from a properties object and stores the resulting entities in "Gx_Output".
	 */
	@Override
	public boolean execute(IPropertiesObject pProperties) {
		BigDecimal defaultDecimal;
		defaultDecimal = DecimalUtil.ZERO;

		Date defaultDate;
		defaultDate = GXutil.nullDate();

		// One-element holder; cleanup replaces the collection created here with the result
		// collection rather than adding to it.
		GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection(SdtGx01D1sd_Level_Detail_Grid1Sdt_Item.class, "internal", "")};


		// Every argument arrives as text and is converted here; any filter whose converted value
		// is 0, zero or a null date is left out of the WHERE clause by the helper.
		execute(
			(int)(GXutil.lval(pProperties.optStringProperty("pEmpCod"))),
			(int)(GXutil.lval(pProperties.optStringProperty("pBicCod"))),
			pProperties.optStringProperty("SearchText"),
			(int)(GXutil.lval(pProperties.optStringProperty("cBicCod"))),
			(int)(GXutil.lval(pProperties.optStringProperty("cTnqCod"))),
			DecimalUtil.stringToDec(pProperties.optStringProperty("cBicValUnt")),
			(int)(GXutil.lval(pProperties.optStringProperty("cBicUsuCod"))),
			GXutil.charToTimeREST(pProperties.optStringProperty("cBicDtaAtu")),
			GXutil.lval(pProperties.optStringProperty("start")),
			GXutil.lval(pProperties.optStringProperty("count")),
			(int)(GXutil.lval(pProperties.optStringProperty("gxid"))),
			collections
			);

		IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
		SdtGx01D1sd_Level_Detail_Grid1Sdt_Item item;
		IEntity entity;
		// Element 0 now holds the result collection placed there by cleanup.
		if (collections[0] != null)
		{
			for (int idx =0; idx < collections[0].size(); idx++)
			{
				item = (SdtGx01D1sd_Level_Detail_Grid1Sdt_Item) collections[0].elementAt(idx);
				// Each item becomes a new entity owned by entityList and is filled by sdttoentity
				// before being added, keeping the collection's order.
				entity = AndroidContext.ApplicationContext.createEntity("", "Gx01D1sd_Level_Detail_Grid1", null, entityList);
				item.sdttoentity(entity);
				entityList.add(entity);
			}
		}
		pProperties.setProperty("Gx_Output", entityList);

		return true;
	}

	public gx01d1sd_level_detail_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(gx01d1sd_level_detail_grid1.class), "");
	}

	public gx01d1sd_level_detail_grid1( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	/**
	 * Same steps as execute_int, but with its own holder, returning the result collection instead
	 * of filling a caller array.
	 */
	public GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
																						int pBicCod ,
																						String searchText ,
																						int cBicCod ,
																						int cTnqCod ,
																						BigDecimal cBicValUnt ,
																						int cBicUsuCod ,
																						Date cBicDtaAtu ,
																						long start ,
																						long count ,
																						int gxid )
	{
		this.AV5pEmpCod = pEmpCod;
		this.AV6pBicCod = pBicCod;
		this.AV20SearchText = searchText;
		this.AV12cBicCod = cBicCod;
		this.AV13cTnqCod = cTnqCod;
		this.AV14cBicValUnt = cBicValUnt;
		this.AV15cBicUsuCod = cBicUsuCod;
		this.AV16cBicDtaAtu = cBicDtaAtu;
		this.AV18start = start;
		this.AV19count = count;
		this.AV17gxid = gxid;
		// Fresh holder for each call; cleanup overwrites element 0, so the collection created here
		// is not the one returned.
		GXBaseCollection[] holder = new GXBaseCollection[] {new GXBaseCollection()};
		this.outputCollection = holder;
		// initialize must run before privateExecute because it creates pr_default and the empty
		// collection the loop fills.
		initialize();
		privateExecute();
		return this.outputCollection[0];
	}

	/**
	 * The result arrives in outputCollection[0], which cleanup replaces.
	 */
	public void execute( int pEmpCod ,
						int pBicCod ,
						String searchText ,
						int cBicCod ,
						int cTnqCod ,
						BigDecimal cBicValUnt ,
						int cBicUsuCod ,
						Date cBicDtaAtu ,
						long start ,
						long count ,
						int gxid ,
						GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
	{
		execute_int(pEmpCod, pBicCod, searchText, cBicCod, cTnqCod, cBicValUnt, cBicUsuCod, cBicDtaAtu, start, count, gxid, outputCollection);
	}

	private void execute_int( int pEmpCod ,
							int pBicCod ,
							String searchText ,
							int cBicCod ,
							int cTnqCod ,
							BigDecimal cBicValUnt ,
							int cBicUsuCod ,
							Date cBicDtaAtu ,
							long start ,
							long count ,
							int gxid ,
							GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
	{
		this.AV5pEmpCod = pEmpCod;
		this.AV6pBicCod = pBicCod;
		this.AV20SearchText = searchText;
		this.AV12cBicCod = cBicCod;
		this.AV13cTnqCod = cTnqCod;
		this.AV14cBicValUnt = cBicValUnt;
		this.AV15cBicUsuCod = cBicUsuCod;
		this.AV16cBicDtaAtu = cBicDtaAtu;
		this.AV18start = start;
		this.AV19count = count;
		this.AV17gxid = gxid;
		this.outputCollection = outputCollection;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// With start 10 and count 5, From is 10 and To is 15: rows 1 to 10 are skipped, rows 11 to
		// 15 become items, and the loop stops once the index reaches 15. With count 0, From equals
		// To and the loop reads to the end of the result.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV18start) ;
		GXPagingTo2 = (int)(AV18start+AV19count) ;
		// Sends the fourteen constraint values in the positional order getDynamicStatement unpacks
		// them, with one int entry per value; the helper decides the WHERE conditions from the raw
		// search text, not from the pattern built next.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV20SearchText ,
												Integer.valueOf(AV12cBicCod) ,
												Integer.valueOf(AV13cTnqCod) ,
												AV14cBicValUnt ,
												Integer.valueOf(AV15cBicUsuCod) ,
												AV16cBicDtaAtu ,
												A359BicDes ,
												Integer.valueOf(A358BicCod) ,
												Integer.valueOf(A351TnqCod) ,
												A366BicValUnt ,
												Integer.valueOf(A367BicUsuCod) ,
												A368BicDtaAtu ,
												Integer.valueOf(AV5pEmpCod) ,
												Integer.valueOf(A33EmpCod) } ,
												new int[]{ 7, 3, 3, 9, 3, 8, 7, 3, 3, 9, 3, 8, 3, 3 } });
		// Combined with the helper's leading '%', this gives a contains match: "abc  " becomes
		// "abc%" and matches any BicDes containing ABC in any case.
		lV20SearchText = GXutil.concat( GXutil.rtrim( AV20SearchText), "%", "") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV5pEmpCod), lV20SearchText, Integer.valueOf(AV12cBicCod), Integer.valueOf(AV13cTnqCod), AV14cBicValUnt, Integer.valueOf(AV15cBicUsuCod), AV16cBicDtaAtu});
		// Stops when the cursor status becomes 101 or, for a non-zero count, when the paging index
		// reaches GXPagingTo2.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingFrom2 == GXPagingTo2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A368BicDtaAtu = P00002_A368BicDtaAtu[0] ;
			A367BicUsuCod = P00002_A367BicUsuCod[0] ;
			A366BicValUnt = P00002_A366BicValUnt[0] ;
			A351TnqCod = P00002_A351TnqCod[0] ;
			A358BicCod = P00002_A358BicCod[0] ;
			A359BicDes = P00002_A359BicDes[0] ;
			A33EmpCod = P00002_A33EmpCod[0] ;
			// The index is raised before the test, so the first row read is number 1 and a start
			// of 0 keeps it.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each row on the page and filled with EmpCod, BicCod,
				// BicDes, TnqCod and BicUsuCod.
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt = new SdtGx01D1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV21GXM2RootCol.add(AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt, 0);
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Empcod( A33EmpCod );
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Biccod( A358BicCod );
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicdes( A359BicDes );
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Tnqcod( A351TnqCod );
				AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01D1sd_Level_Detail_Grid1Sdt_Item_Bicusucod( A367BicUsuCod );
			}
			// Advancing overwrites the P00002 buffers with the next row, which the next pass
			// copies.
			pr_default.readNext(0);
		}
		// cleanup runs at the end of privateExecute, so the caller's holder is filled only after
		// the loop has finished.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// This is the only assignment to outputCollection[0] in the class, so both entry points
		// depend on cleanup having run.
		this.outputCollection[0] = gx01d1sd_level_detail_grid1.this.AV21GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// New empty result collection on each run; privateExecute adds one item per row on the
		// page.
		AV21GXM2RootCol = new GXBaseCollection<SdtGx01D1sd_Level_Detail_Grid1Sdt_Item>(SdtGx01D1sd_Level_Detail_Grid1Sdt_Item.class, "Gx01D1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		lV20SearchText = "" ;
		A359BicDes = "" ;
		A366BicValUnt = DecimalUtil.ZERO ;
		A368BicDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		P00002_A368BicDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00002_A367BicUsuCod = new int[1] ;
		P00002_A366BicValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A351TnqCod = new int[1] ;
		P00002_A358BicCod = new int[1] ;
		P00002_A359BicDes = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		AV22GXM1Gx01D1sd_Level_Detail_Grid1Sdt = new SdtGx01D1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer arrays are registered in the same order in which getResults fills buf[0] to
		// buf[6]; the helper instance supplies the SQL and the parameter binding for cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx01d1sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A368BicDtaAtu, P00002_A367BicUsuCod, P00002_A366BicValUnt, P00002_A351TnqCod, P00002_A358BicCod, P00002_A359BicDes, P00002_A33EmpCod
				}
			}
		);
	}

	/**
	 * pr_default.close(0) has already run in privateExecute before cleanup calls this.
	 */
	protected void CloseOpenCursors( )
	{
	}

}
