/*
 * Returns one page of vehicle rows for a list grid, filtered by a search text and a company code.
 * The property-based execute parses the inputs, runs the procedure and turns each returned item
 * into an entity. privateExecute sets dynamic cursor parameters, opens the cursor with a pattern
 * built from the search text, skips the first start rows and collects up to count rows. A count of
 * zero collects every remaining row. The items build up in AV12GXM2RootCol, and cleanup places
 * that collection in the caller's one-element array.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicessdveiculos_sdveiculos_list_datagrid extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// This collection is only a placeholder: cleanup overwrites aP6[0] with the collection
		// built during the run.
		GXBaseCollection[] aP6 = new GXBaseCollection[] {new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>(com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item.class, "internal", "")};
		// start and count are parsed as long values. The company, CdgCod and gxid values are cast
		// to int, so digits beyond the int range are cut off.
		execute(properties.optStringProperty("SearchText"), (int)GXutil.lval(properties.optStringProperty("cEmpCod")), (int)GXutil.lval(properties.optStringProperty("cCdgCod")), GXutil.lval(properties.optStringProperty("start")), GXutil.lval(properties.optStringProperty("count")), (int)GXutil.lval(properties.optStringProperty("gxid")), aP6);
		IEntityList gxOutput = AndroidContext.ApplicationContext.createEntityList();
		if ( aP6[0] != null )
		{
			// Items are converted in collection order, each into an entity created under gxOutput
			// and then added to it, so the grid keeps the cursor's row order.
			for (int i = 0; i < aP6[0].size(); i++)
			{
				com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item item = (com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item)aP6[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiculos_sdVeiculos_List_DataGrid", null, gxOutput);
				item.sdttoentity(entity);
				gxOutput.add(entity);
			}
		}
		properties.setProperty("Gx_Output", gxOutput);
		return true;
	}

	public workwithdevicessdveiculos_sdveiculos_list_datagrid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdveiculos_sdveiculos_list_datagrid.class ), "");
	}

	public workwithdevicessdveiculos_sdveiculos_list_datagrid( int remoteHandle ,
															   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item> executeUdp( String aP0 ,
																													int aP1 ,
																													int aP2 ,
																													long aP3 ,
																													long aP4 ,
																													int aP5 )
	{
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV11SearchText = aP0;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV6cEmpCod = aP1;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV7cCdgCod = aP2;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV9start = aP3;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV10count = aP4;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV8gxid = aP5;
		// The placeholder is replaced in cleanup; the value returned is the collection built by
		// privateExecute.
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.aP6 = new GXBaseCollection[] {new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>()};
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 int aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  int aP2 ,
							  long aP3 ,
							  long aP4 ,
							  int aP5 ,
							  GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>[] aP6 )
	{
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV11SearchText = aP0;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV6cEmpCod = aP1;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV7cCdgCod = aP2;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV9start = aP3;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV10count = aP4;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV8gxid = aP5;
		workwithdevicessdveiculos_sdveiculos_list_datagrid.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Sets the paging window. Idx counts rows read, From is the number of rows to skip and To
		// is the last row to keep. For example, start 20 and count 10 give From 20 and To 30.
		// start+count is narrowed from long to int, so sums beyond the int range wrap.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV9start) ;
		GXPagingTo2 = (int)(AV9start+AV10count) ;
		// The value list and the type array must stay the same length and in the same order, seven
		// entries each. cCdgCod reaches the cursor only through this call, not through execute
		// below.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV11SearchText ,
												new Integer(AV6cEmpCod) ,
												new Integer(AV7cCdgCod) ,
												A209VeiDes ,
												A208VeiPla ,
												new Integer(A33EmpCod) ,
												new Integer(A69CdgCod) } ,
												new int[]{
												7, 3, 3, 7, 7, 3, 3
												}
		});
		// Right-trims the search text and appends %, so "AB  " becomes "AB%". The SQL also puts a
		// '%' in front, so the text matches anywhere in VeiDes or VeiPla, ignoring case. The same
		// pattern is bound to two cursor parameters, followed by the company code.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
		pr_default.execute(0, new Object[] {lV11SearchText, lV11SearchText, new Integer(AV6cEmpCod)});
		/* When start and end are equal there is no paging limit */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingIdx2 < GXPagingTo2 || GXPagingTo2 == GXPagingFrom2 ) ) )
		{
			// Copies the current row out of the buffers the data store fills; these fields are
			// then copied into the new item.
			A33EmpCod = rowA33EmpCod[0] ;
			A209VeiDes = rowA209VeiDes[0] ;
			A208VeiPla = rowA208VeiPla[0] ;
			A205VeiCod = rowA205VeiCod[0] ;
			A210VeiId = rowA210VeiId[0] ;
			A139CdgFan = rowA139CdgFan[0] ;
			n139CdgFan = rowN139CdgFan[0] ;
			A197TpvCod = rowA197TpvCod[0] ;
			A206VeiCdgCod = rowA206VeiCdgCod[0] ;
			A139CdgFan = A139CdgFan ;
			n139CdgFan = n139CdgFan ;
			// Idx is increased before the test. With From 20, rows 1 to 20 are read but skipped
			// and row 21 is the first kept. After row 30, Idx equals To and the loop stops, so
			// exactly 10 rows are kept.
			GXPagingIdx2 = GXPagingIdx2 + 1 ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				// A new item is made for each kept row; the instance created in initialize is
				// never added.
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt = new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item(remoteHandle, context);
				AV12GXM2RootCol.add((com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item)AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt, 0);
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Empcod( A33EmpCod );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicod( A205VeiCod );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veipla( A208VeiPla );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veiid( A210VeiId );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Cdgfan( A139CdgFan );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Tpvcod( A197TpvCod );
				AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item_Veicdgcod( A206VeiCdgCod );
			}
			// Moves to the next row; a status of 101 afterwards ends the loop.
			pr_default.readNext(0);
		}
		// The cursor is closed in both cases, when the data runs out and when the page limit stops
		// the loop.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the built collection to the caller's slot. An empty collection is returned when no
		// row falls inside the window.
		this.aP6[0] = workwithdevicessdveiculos_sdveiculos_list_datagrid.this.AV12GXM2RootCol;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The collection is recreated on every initialize, so a reused instance never returns rows
		// from a previous run.
		AV12GXM2RootCol = new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>(com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item.class, "WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		lV11SearchText = "" ;
		A209VeiDes = "" ;
		A208VeiPla = "" ;
		rowA33EmpCod = new int[1] ;
		rowA209VeiDes = new String[] {""} ;
		rowA208VeiPla = new String[] {""} ;
		rowA205VeiCod = new int[1] ;
		rowA210VeiId = new String[] {""} ;
		rowA139CdgFan = new String[] {""} ;
		rowN139CdgFan = new boolean[] {false} ;
		rowA197TpvCod = new int[1] ;
		rowA206VeiCdgCod = new int[1] ;
		A210VeiId = "" ;
		A139CdgFan = "" ;
		AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt = new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item(remoteHandle, context);
		// The nine row buffers are registered in this order for cursor 0, and the loop reads each
		// one back into its matching field. A new column must be added to both places at the same
		// position.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_list_datagrid__default(),
			new Object[][] {
				new Object[] {
				rowA33EmpCod, rowA209VeiDes, rowA208VeiPla, rowA205VeiCod, rowA210VeiId, rowA139CdgFan, rowN139CdgFan, rowA197TpvCod, rowA206VeiCdgCod
			}
		}
		);
	}

	private int AV6cEmpCod ;
	private int AV7cCdgCod ;
	private int AV8gxid ;
	private long AV10count ;
	private long AV9start ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int A33EmpCod ;
	private int A69CdgCod ;
	private int A205VeiCod ;
	private int A197TpvCod ;
	private int A206VeiCdgCod ;
	private int GXPagingIdx2 ;
	private String A210VeiId ;
	private String A139CdgFan ;
	private String A209VeiDes ;
	private String A208VeiPla ;
	private String AV11SearchText ;
	private String lV11SearchText ;
	private boolean n139CdgFan ;
	private int[] rowA33EmpCod ;
	private String[] rowA209VeiDes ;
	private String[] rowA208VeiPla ;
	private int[] rowA205VeiCod ;
	private String[] rowA210VeiId ;
	private String[] rowA139CdgFan ;
	private boolean[] rowN139CdgFan ;
	private int[] rowA197TpvCod ;
	private int[] rowA206VeiCdgCod ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item>[] aP6 ;
	private GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item> AV12GXM2RootCol ;
	private com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt_Item AV13GXM1WorkWithDevicessdVeiculos_sdVeiculos_List_DataGridSdt ;
}
