/*
 * Answers a detail request from the Android client by parsing pEmpCod, pCdgCod and gxid from
 * string properties, running the procedure and publishing a Gx00I1sd_Level_Detail entity as
 * Gx_Output. Session state is keyed by gxid: the first run for a gxid copies TpcCod from client
 * storage into the session, and later runs read it back. That stored value is what
 * gx00i1sd_level_detail_grid1 reads under the same key. Both entry points set the fields and call
 * initialize before privateExecute, because initialize sets up the session handle and the result
 * object.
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
import com.solnero.genexus.client.SdtClientStorage;

public final  class gx00i1sd_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties )
	{
		SdtGx00I1sd_Level_DetailSdt [] p3=new SdtGx00I1sd_Level_DetailSdt [1];
		p3[0] = new SdtGx00I1sd_Level_DetailSdt();
		execute(
			(int) GXutil.lval( properties.optStringProperty( "pEmpCod")) ,
			(int) GXutil.lval( properties.optStringProperty( "pCdgCod")) ,
			(int) GXutil.lval( properties.optStringProperty( "gxid")) ,
			p3);
		IEntity out = AndroidContext.ApplicationContext.createEntity("", "Gx00I1sd_Level_Detail", null); 
		// The result is copied into the entity only when it is non-null; otherwise an empty entity
		// is still set as Gx_Output.
		if( p3[0] != null){p3[0].sdttoentity(out);
		}
		properties.setProperty("Gx_Output", out);
		return true ;
	}

	public gx00i1sd_level_detail(int id )
	{
		this( id , new ModelContext(gx00i1sd_level_detail.class));
	}

	public gx00i1sd_level_detail(int id , ModelContext context )
	{
		super(id , context, "");
	}

	public SdtGx00I1sd_Level_DetailSdt executeUdp( int aP0 ,
											int aP1 ,
											int aP2 )
	{
		this.AV5pEmpCod = aP0;
		this.AV6pCdgCod = aP1;
		this.AV16gxid = aP2;
		this.aP3 = new SdtGx00I1sd_Level_DetailSdt[] {new SdtGx00I1sd_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0 ,
						int aP1 ,
						int aP2 ,
						SdtGx00I1sd_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							 int aP1 ,
							 int aP2 ,
							 SdtGx00I1sd_Level_DetailSdt[] aP3 )
	{
		this.AV5pEmpCod = aP0;
		this.AV6pCdgCod = aP1;
		this.AV16gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The key is "gxid_" plus gxid formatted to width 8 with no decimals, so each gxid gets
		// its own set of session values.
		Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0) ;
		// An empty value under the bare key means this gxid has not been seeded yet; setting that
		// key to "true" sends later calls to the else branch.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids),  "") == 0 ) )
		{
			AV12TpcCod = new SdtClientStorage(remoteHandle, context).get("TpcCod");
			Gxwebsession.setValue( Gxids + "gxvar_Tpccod", AV12TpcCod);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV12TpcCod = Gxwebsession.getValue(Gxids + "gxvar_Tpccod");
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The result is the object created in initialize; privateExecute sets none of its fields.
		this.aP3[0] = AV19GXM1Gx00I1sd_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV19GXM1Gx00I1sd_Level_DetailSdt = new SdtGx00I1sd_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV12TpcCod = "";
	}

	private String Gxids;
	private IAndroidSession Gxwebsession ;
	private String AV12TpcCod ;
	private int AV16gxid ;
	private int AV5pEmpCod ;
	private int AV6pCdgCod ;
	private SdtGx00I1sd_Level_DetailSdt[] aP3 ;
	private SdtGx00I1sd_Level_DetailSdt AV19GXM1Gx00I1sd_Level_DetailSdt ;
}
