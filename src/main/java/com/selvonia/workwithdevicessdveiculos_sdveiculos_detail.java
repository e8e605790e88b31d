/*
 * Builds the detail SDT for one vehicle screen, filling only its dynamic-property string. On the
 * first call for a given gxid in the session, and only when the mode is not "INS", a cursor keyed
 * by company and vehicle code reads VeiCdgRaz and turns it into a Form Caption property. The gxid
 * is then flagged in the Android session. Later calls with that gxid skip the query and get an
 * empty list "[  ]". Each entry point sets the inputs, runs initialize and then privateExecute,
 * and cleanup places the SDT in the caller's one-element array.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicessdveiculos_sdveiculos_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] aP4 = new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] {new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt()};
		// All inputs arrive as strings: EmpCod, VeiCod and gxid are parsed to numbers, and Gx_mode
		// is passed through as text.
		execute((int)GXutil.lval(properties.optStringProperty("EmpCod")), (int)GXutil.lval(properties.optStringProperty("VeiCod")), properties.optStringProperty("Gx_mode"), (int)GXutil.lval(properties.optStringProperty("gxid")), aP4);
		IEntity gxOutput = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiculos_sdVeiculos_Detail", null);
		com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt result = aP4[0];
		// The output entity is published even when no SDT came back; in that case it is left
		// unfilled.
		if ( result != null )
		{
			result.sdttoentity(gxOutput);
		}
		properties.setProperty("Gx_Output", gxOutput);
		return true;
	}

	public workwithdevicessdveiculos_sdveiculos_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdveiculos_sdveiculos_detail.class ), "");
	}

	public workwithdevicessdveiculos_sdveiculos_detail( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt executeUdp( int aP0 ,
																					 int aP1 ,
																					 String aP2 ,
																					 int aP3 )
	{
		workwithdevicessdveiculos_sdveiculos_detail.this.A33EmpCod = aP0;
		workwithdevicessdveiculos_sdveiculos_detail.this.A205VeiCod = aP1;
		workwithdevicessdveiculos_sdveiculos_detail.this.Gx_mode = aP2;
		workwithdevicessdveiculos_sdveiculos_detail.this.AV3gxid = aP3;
		workwithdevicessdveiculos_sdveiculos_detail.this.aP4 = new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] {new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 String aP2 ,
						 int aP3 ,
						 com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  String aP2 ,
							  int aP3 ,
							  com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] aP4 )
	{
		workwithdevicessdveiculos_sdveiculos_detail.this.A33EmpCod = aP0;
		workwithdevicessdveiculos_sdveiculos_detail.this.A205VeiCod = aP1;
		workwithdevicessdveiculos_sdveiculos_detail.this.Gx_mode = aP2;
		workwithdevicessdveiculos_sdveiculos_detail.this.AV3gxid = aP3;
		workwithdevicessdveiculos_sdveiculos_detail.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The session key is "gxid_" followed by the gxid formatted with width 8 and no decimals.
		// The result is not trimmed, so its exact text depends on GXutil.str's padding.
		Gxids = "gxid_" + GXutil.str( AV3gxid, 8, 0) ;
		/* Dynamic properties are only computed once per gxid in the session */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// In insert mode there is no stored vehicle to read, so the caption stays unset. The
			// session flag below is still set.
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
				// Status 101 is treated as "no row"; in that case nothing is added to Gxdynprop.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A206VeiCdgCod = rowVeiCdgCod[0] ;
					A207VeiCdgRaz = rowVeiCdgRaz[0] ;
					A207VeiCdgRaz = A207VeiCdgRaz ;
					Gxdynprop1 = A207VeiCdgRaz ;
					// A ", " separator is added only when Gxdynprop already holds text, and the
					// caption is JSON-escaped. A caption of ABC adds ["Form","Caption","ABC"], so
					// the SDT later receives [ ["Form","Caption","ABC"] ].
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\","+ "\"" + GXutil.encodeJSON(Gxdynprop1)+"\"" + "]" ;
				}
				pr_default.close(0);
			}
			// The flag is set whether or not a row was found, so any later call with this gxid
			// skips the whole block.
			Gxwebsession.setValue(Gxids, "true");
		}
		AV8GXM2WorkWithDevicessdVeiculos_sdVeiculos_DetailSdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt_Gxdynprop("[ "+ Gxdynprop+ " ]");
		// Clearing the buffer stops properties from piling up if this instance runs again.
		Gxdynprop = "" ;
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.aP4[0] = workwithdevicessdveiculos_sdveiculos_detail.this.AV8GXM2WorkWithDevicessdVeiculos_sdVeiculos_DetailSdt;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8GXM2WorkWithDevicessdVeiculos_sdVeiculos_DetailSdt = new com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		// The session comes from the application context rather than this instance, so the gxid
		// flag outlives each call.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		rowVeiCdgCod = new int[1] ;
		rowEmpCod = new int[1] ;
		rowVeiCod = new int[1] ;
		rowVeiCdgRaz = new String[] {""} ;
		A207VeiCdgRaz = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		// The four row buffers are registered in this order for cursor 0, and the data store fills
		// them in that order. privateExecute reads only the VeiCdgCod and VeiCdgRaz buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_detail__default(),
			new Object[][] {
				new Object[] {
				rowVeiCdgCod, rowEmpCod, rowVeiCod, rowVeiCdgRaz
			}
		}
		);
	}

	private int AV3gxid ;
	private int A206VeiCdgCod ;
	private int A33EmpCod ;
	private int A205VeiCod ;
	private String Gx_mode ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String A207VeiCdgRaz ;
	private int[] rowVeiCdgCod ;
	private int[] rowEmpCod ;
	private int[] rowVeiCod ;
	private String[] rowVeiCdgRaz ;
	private IDataStoreProvider pr_default ;
	private com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt[] aP4 ;
	private com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_DetailSdt AV8GXM2WorkWithDevicessdVeiculos_sdVeiculos_DetailSdt ;
}
