/*
 * Fetches a stored user value for a key by running a procedure named
 * WWPBaseObjects.LoadUserKeyValue, looked up by name at run time, and logs one message before the
 * call and one after it. Key and value travel as one-element string arrays inside an argument
 * array, so the procedure called can write back into them. The value is then copied to the
 * caller's output array in cleanup.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class loaduserkeyvaluecaller extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		String[] gxV0 = new String[] {""};
		execute(obj.optStringProperty("UserCustomizationsKey"), gxV0);		
		obj.setProperty("UserCustomizationsValue", GXutil.trim(gxV0[0]));
		return true;

	}

	public loaduserkeyvaluecaller( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(loaduserkeyvaluecaller.class), "");
	}

	public loaduserkeyvaluecaller( int remoteHandle ,
								   ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 )
	{
		 AV9UserCustomizationsKey = aP0 ;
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
		 AV9UserCustomizationsKey = aP0 ;
		 this.aP1 = aP1;
		 initialize();
		 privateExecute();
    }

    protected void privateExecute( )
	{
		/* 
			   Calls the procedure dynamically by its name. 
		*/
		 AV8ObjName = "WWPBaseObjects.LoadUserKeyValue" ;
		 new wwp_weblog(remoteHandle, context).execute(  "Dynamic call start: " + AV8ObjName, AV11Pgmname, false) ;
		 GXv_char1[0] = AV9UserCustomizationsKey;
		 GXv_char2[0] = AV10UserCustomizationsValue;
		 // The procedure called receives two arguments in this order, key then value; they are
		 // arrays so that writes it makes are visible here after the call.
		 callArgs = new Object[2];
		 callArgs[0] = GXv_char1;
		 callArgs[1] = GXv_char2;
		 // The class to run is derived from the "com.priritix." prefix and the object name.
		 DynamicExecute.dynamicExecute(context, remoteHandle, getClass(),  com.genexus.GXutil.getObjectName("com.priritix.",  AV8ObjName), callArgs) ;
		 // The key is read back as well, since the procedure called could change its holder,
		 // though only the value is returned.
		 AV9UserCustomizationsKey = GXv_char1[0];
		 AV10UserCustomizationsValue = GXv_char2[0];
		 new wwp_weblog(remoteHandle, context).execute(  "Dynamic call end", AV11Pgmname, false) ;
		 cleanup();
    }

    protected void cleanup( )
    {
         this.aP1[0] = loaduserkeyvaluecaller.this.AV10UserCustomizationsValue;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV10UserCustomizationsValue = "";
        AV11Pgmname = "";
        AV8ObjName = "";
        GXv_char1 = new String[1];
        GXv_char2 = new String[1];
		// This program name, set after the blanks above, is the log source given with both the
		// start and end messages.
		AV11Pgmname = "PririTix_Web.LoadUserKeyValueCaller" ;
    }

	private String AV8ObjName ;
	private String AV9UserCustomizationsKey ;
	private String AV10UserCustomizationsValue ;
	private String AV11Pgmname ;
	private String[] aP1 ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private Object[] callArgs ;
}
