/*
 * Fetches the current company code and user id from the WWP context loaded by loadwwpcontext, and
 * hands them out through two one-element int arrays. privateExecute passes a fresh context to the
 * loader, reads both values from it, and cleanup copies them into the caller's arrays. executeUdp
 * writes the company code into the array it is given and returns the user id. The property-based
 * execute publishes both values as EmpCod and UsuCod.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtWWPContext;
import com.selvonia.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verusuario extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		int[] aP0 = new int[] {0};
		int[] aP1 = new int[] {0};
		execute(aP0, aP1);
		// Both codes are formatted with width 6 and no decimals, then trimmed, so 42 becomes "42".
		properties.setProperty("EmpCod", GXutil.trim( GXutil.str( aP0[0], 6, 0)));
		properties.setProperty("UsuCod", GXutil.trim( GXutil.str( aP1[0], 6, 0)));
		return true;
	}

	public verusuario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(verusuario.class ), "");
	}

	public verusuario( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 must be a non-empty array: cleanup stores the company code in aP0[0], while the user id
	 * is the return value.
	 */
	public int executeUdp( int[] aP0 )
	{
		verusuario.this.aP0 = aP0;
		verusuario.this.aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int[] aP0 ,
	                     int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int[] aP0 ,
	                          int[] aP1 )
	{
		verusuario.this.aP0 = aP0;
		verusuario.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The one-element array lets loadwwpcontext hand back a context object. Reading slot 0
		// again on the next line picks up whatever the loader left there.
		GXv_SdtWWPContext1[0] = AV8WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		AV8WWPContext = GXv_SdtWWPContext1[0];
		AV9EmpCod = AV8WWPContext.getgxTv_SdtWWPContext_Empcod();
		AV10UsuCod = AV8WWPContext.getgxTv_SdtWWPContext_Userid();
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The outputs exist only in these array slots, so they are filled before exitApplication.
		this.aP0[0] = verusuario.this.AV9EmpCod;
		this.aP1[0] = verusuario.this.AV10UsuCod;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new context is created on every initialize, so a reused instance starts from an empty
		// context each run.
		AV8WWPContext = new com.selvonia.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
	}

	private int AV9EmpCod ;
	private int AV10UsuCod ;
	private com.selvonia.wwpbaseobjects.SdtWWPContext AV8WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private int[] aP0 ;
	private int[] aP1 ;
}
