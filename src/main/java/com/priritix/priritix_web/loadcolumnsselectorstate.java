/*
 * Loads a user's saved column-selector state by key. The stored value is first fetched through
 * loaduserkeyvaluecaller, then passed through wwp_sdtfixnamespace with the name
 * WWPColumnsSelector, and the result is returned through the one-element output array. The
 * properties entry point reads UserCustomKey and writes the trimmed result to UserCustomValue.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadcolumnsselectorstate extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		String[] gxV0 = new String[] {""};
		execute(obj.optStringProperty("UserCustomKey"), gxV0);		
		obj.setProperty("UserCustomValue", GXutil.trim(gxV0[0]));
		return true;

	}

	public loadcolumnsselectorstate( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(loadcolumnsselectorstate.class), "");
	}

	public loadcolumnsselectorstate( int remoteHandle ,
									 ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	/**
	 * Returns the value directly instead of through an array, by creating its own holder.
	 */
	public String executeUdp( String aP0 )
	{
		 AV8UserCustomKey = aP0 ;
		 aP1 = new String[] {""};
		 initialize();
		 privateExecute();
		 return aP1[0] ;
    }

    public void execute( String aP0, 
	                     String[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int( String aP0, 
	                          String[] aP1 )
	{
		 AV8UserCustomKey = aP0 ;
		 this.aP1 = aP1;
		 initialize();
		 privateExecute();
    }

    protected void privateExecute( )
	{
		 // One holder, GXv_char1, serves both calls: the value the first call leaves in it becomes
		 // the input that the namespace step rewrites in place.
		 GXv_char1[0] = AV9UserCustomValue ;
		 new loaduserkeyvaluecaller(remoteHandle, context).execute(  AV8UserCustomKey, GXv_char1) ;
		 AV9UserCustomValue = GXv_char1[0] ;
		 new wwp_sdtfixnamespace(remoteHandle, context).execute(  "WWPColumnsSelector", GXv_char1) ;
		 AV9UserCustomValue = GXv_char1[0] ;
		 cleanup();
    }

    protected void cleanup( )
    {
         this.aP1[0] = loadcolumnsselectorstate.this.AV9UserCustomValue;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV9UserCustomValue = "";
        GXv_char1 = new String[1];
    }

	private String AV8UserCustomKey ;
	private String AV9UserCustomValue ;
	private String[] aP1 ;
	private String[] GXv_char1 ;
}
