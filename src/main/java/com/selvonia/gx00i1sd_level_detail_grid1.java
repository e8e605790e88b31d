/*
 * Returns one page of CadGeral rows as Gx00I1sd_Level_Detail_Grid1 entities, collected into a
 * Gx_Output list. privateExecute reads TpcCod from the session value keyed by gxid and passes the
 * filters to gx00i1sd_level_detail_grid1__default, which builds the SQL and binds its parameters.
 * It then walks the cursor, skipping rows before start and stopping once count rows are passed.
 * The P00002_* buffers are registered with the DataStoreProvider in initialize, so each read fills
 * them before the fields are copied out.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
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

public final  class gx00i1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties )
	{
		GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item> [] p9=new GXBaseCollection[1];
		p9[0] = new GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>(SdtGx00I1sd_Level_Detail_Grid1Sdt_Item.class, "internal" , "");
		execute(
			(int) GXutil.lval( properties.optStringProperty( "pEmpCod")) ,
			(int) GXutil.lval( properties.optStringProperty( "pCdgCod")) ,
			properties.optStringProperty( "SearchText") ,
			(int) GXutil.lval( properties.optStringProperty( "cCdgCod")) ,
			properties.optStringProperty( "cCdgSit") ,
			GXutil.boolval( properties.optStringProperty( "cCdgPrinc")) ,
			GXutil.lval( properties.optStringProperty( "start")) ,
			GXutil.lval( properties.optStringProperty( "count")) ,
			(int) GXutil.lval( properties.optStringProperty( "gxid")) ,
			p9);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		// Each item is copied into a new entity created with the list as its parent, then added to
		// it; a null result yields an empty list.
		if( p9[0] != null){ for( int i=0;i < p9[0].size();i++){IEntity entity=AndroidContext.ApplicationContext.createEntity("", "Gx00I1sd_Level_Detail_Grid1", null, list);((SdtGx00I1sd_Level_Detail_Grid1Sdt_Item) p9[0].elementAt(i)).sdttoentity(entity);list.add(entity);
		}}
		properties.setProperty("Gx_Output", list);
		return true ;
	}

	public gx00i1sd_level_detail_grid1(int id )
	{
		this( id , new ModelContext(gx00i1sd_level_detail_grid1.class));
	}

	public gx00i1sd_level_detail_grid1(int id , ModelContext context )
	{
		super(id , context, "");
	}

	public GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
											int aP1 ,
											String aP2 ,
											int aP3 ,
											String aP4 ,
											boolean aP5 ,
											long aP6 ,
											long aP7 ,
											int aP8 )
	{
		this.AV5pEmpCod = aP0;
		this.AV6pCdgCod = aP1;
		this.AV21SearchText = aP2;
		this.AV13cCdgCod = aP3;
		this.AV14cCdgSit = aP4;
		this.AV15cCdgPrinc = aP5;
		this.AV19start = aP6;
		this.AV20count = aP7;
		this.AV16gxid = aP8;
		// executeUdp supplies its own one-slot holder, so cleanup's assignment to aP9[0] becomes
		// the returned collection.
		this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute( int aP0 ,
						int aP1 ,
						String aP2 ,
						int aP3 ,
						String aP4 ,
						boolean aP5 ,
						long aP6 ,
						long aP7 ,
						int aP8 ,
						GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( int aP0 ,
							 int aP1 ,
							 String aP2 ,
							 int aP3 ,
							 String aP4 ,
							 boolean aP5 ,
							 long aP6 ,
							 long aP7 ,
							 int aP8 ,
							 GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
	{
		this.AV5pEmpCod = aP0;
		this.AV6pCdgCod = aP1;
		this.AV21SearchText = aP2;
		this.AV13cCdgCod = aP3;
		this.AV14cCdgSit = aP4;
		this.AV15cCdgPrinc = aP5;
		this.AV19start = aP6;
		this.AV20count = aP7;
		this.AV16gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// This is the same key format the detail procedure uses ("gxid_" plus gxid at width 8), so
		// both procedures share the TpcCod stored under it.
		Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0) ;
		// An empty TpcCod makes the helper drop the TpcCod filter. The dynParam call that follows
		// hands the filter and row values to the helper, which uses them to choose the WHERE
		// clauses and the placeholders to bind.
		AV12TpcCod = Gxwebsession.getValue(Gxids + "gxvar_Tpccod");
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV12TpcCod ,
			AV21SearchText ,
			Integer.valueOf(AV13cCdgCod) ,
			AV14cCdgSit ,
			Boolean.valueOf(AV15cCdgPrinc) ,
			A82TpcCod ,
			A119CdgCgcCpf ,
			A127CdgIeRg ,
			Integer.valueOf(A69CdgCod) ,
			A122CdgSit ,
			Boolean.valueOf(A154CdgPrinc) ,
			Integer.valueOf(AV5pEmpCod) ,
			Integer.valueOf(A33EmpCod) } ,
			new int[]{ 7, 7, 3, 7, 10, 7, 10, 7, 7, 3, 7, 10, 3, 3 }
		});
		// The same pattern is built once for each of the three LIKE placeholders. Trailing blanks
		// are trimmed and "%" appended, and the SQL prefixes another "%". So "ab " becomes "ab%"
		// and matches, ignoring case, any value containing ab.
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "");
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "");
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "");
		// Pads the trimmed situation code to one character with "%": an empty value becomes "%"
		// and a one-letter code stays as is. The helper binds it only when cCdgSit is non-empty.
		lV14cCdgSit = GXutil.padr( GXutil.rtrim( AV14cCdgSit), 1, "%");
		// Eight values are passed in placeholder order; the helper binds only those whose filter
		// is active, numbering the placeholders consecutively.
		pr_default.execute(0, new Object[] {Integer.valueOf(AV5pEmpCod), AV12TpcCod, lV21SearchText, lV21SearchText, lV21SearchText, Integer.valueOf(AV13cCdgCod), lV14cCdgSit, Boolean.valueOf(AV15cCdgPrinc)});
		GXPagingIdx2 = 0;
		// Row indexes are zero-based over the whole result. With start 10 and count 5, rows 0 to 9
		// are read and skipped, rows 10 to 14 are kept, and the loop breaks on row 15.
		GXPagingFrom2 = (int) (AV19start);
		GXPagingTo2 = (int) (AV19start + AV20count);
		// Reads rows until getStatus returns 101; each readNext refills the P00002_* buffers.
		while ( pr_default.getStatus(0) != 101 )
		{
			/* A zero count means no upper page limit */
			if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
			{
				break;
			}
			A33EmpCod = P00002_A33EmpCod[0] ;
			A122CdgSit = P00002_A122CdgSit[0] ;
			A154CdgPrinc = P00002_A154CdgPrinc[0] ;
			A69CdgCod = P00002_A69CdgCod[0] ;
			A119CdgCgcCpf = P00002_A119CdgCgcCpf[0] ;
			A127CdgIeRg = P00002_A127CdgIeRg[0] ;
			A82TpcCod = P00002_A82TpcCod[0] ;
			// n82TpcCod holds whether the TpcCod column was SQL NULL, as set by the helper's
			// wasNull call.
			n82TpcCod = P00002_n82TpcCod[0] ;
			A139CdgFan = P00002_A139CdgFan[0] ;
			if ( ( GXPagingFrom2 == 0 ) || ( GXPagingIdx2 >= GXPagingFrom2 ) )
			{
				AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt = new SdtGx00I1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// Only EmpCod, CdgCod and CdgFan are put into the item; the other columns read are
				// not.
				AV22GXM2RootCol.add(AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt, 0);
				AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod( A33EmpCod );
				AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod( A69CdgCod );
				AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan( A139CdgFan );
			}
			// The index counts every row read, kept or skipped, so paging is by position in the
			// ordered result.
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Writes TpcCod back under the same session key so the next call for this gxid reads it.
		Gxwebsession.setValue( Gxids + "gxvar_Tpccod", AV12TpcCod);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.aP9[0] = AV22GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh collection is built on each run, so repeated calls on one instance do not add to
		// earlier results.
		AV22GXM2RootCol = new GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>(SdtGx00I1sd_Level_Detail_Grid1Sdt_Item.class, "Gx00I1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/",  remoteHandle);
		Gxids = "";
		AV12TpcCod = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		lV21SearchText = "";
		lV14cCdgSit = "";
		A82TpcCod = "";
		A119CdgCgcCpf = "";
		A127CdgIeRg = "";
		A122CdgSit = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A122CdgSit = new String[] {""} ;
		P00002_A154CdgPrinc = new boolean[] {false} ;
		P00002_A69CdgCod = new int[1] ;
		P00002_A119CdgCgcCpf = new String[] {""} ;
		P00002_A127CdgIeRg = new String[] {""} ;
		P00002_A82TpcCod = new String[] {""} ;
		P00002_n82TpcCod = new boolean[] {false} ;
		P00002_A139CdgFan = new String[] {""} ;
		A139CdgFan = "";
		AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt = new SdtGx00I1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// Each single-element array is a buffer that the helper's getResults writes by position (0
		// to 8), so this order must match the order there.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.gx00i1sd_level_detail_grid1__default(), new Object[]{ new Object[]{ P00002_A33EmpCod, P00002_A122CdgSit, P00002_A154CdgPrinc, P00002_A69CdgCod, P00002_A119CdgCgcCpf, P00002_A127CdgIeRg, P00002_A82TpcCod, P00002_n82TpcCod, P00002_A139CdgFan
		}
		});
	}

	private String Gxids;
	private IAndroidSession Gxwebsession ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String AV12TpcCod ;
	private String lV21SearchText ;
	private String lV14cCdgSit ;
	private String A82TpcCod ;
	private String A119CdgCgcCpf ;
	private String A127CdgIeRg ;
	private String A122CdgSit ;
	private String A139CdgFan ;
	private long AV19start ;
	private long AV20count ;
	private int AV16gxid ;
	private int AV5pEmpCod ;
	private int AV6pCdgCod ;
	private int AV13cCdgCod ;
	private int A33EmpCod ;
	private int A69CdgCod ;
	private String AV21SearchText ;
	private String AV14cCdgSit ;
	private boolean AV15cCdgPrinc ;
	private boolean n82TpcCod ;
	private boolean A154CdgPrinc ;
	private GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item>[] aP9 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A122CdgSit ;
	private boolean[] P00002_A154CdgPrinc ;
	private int[] P00002_A69CdgCod ;
	private String[] P00002_A119CdgCgcCpf ;
	private String[] P00002_A127CdgIeRg ;
	private String[] P00002_A82TpcCod ;
	private boolean[] P00002_n82TpcCod ;
	private String[] P00002_A139CdgFan ;
	private GXBaseCollection<SdtGx00I1sd_Level_Detail_Grid1Sdt_Item> AV22GXM2RootCol ;
	private SdtGx00I1sd_Level_Detail_Grid1Sdt_Item AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt ;
}
