/*
 * Takes a key string and a value string, either from the UserCustomizationsKey and
 * UserCustomizationsValue properties or as direct arguments. It then invokes the procedure named
 * WWPBaseObjects.SaveUserKeyValue by name through DynamicExecute. Each argument travels in its own
 * one-element array so the called procedure can write into it. The values read back afterwards are
 * copied into fields but never returned to the caller. initialize must run before privateExecute
 * because it allocates those arrays, and the call is bracketed by a start and an end message to
 * wwp_weblog.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final class saveuserkeyvaluecaller extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject parms) {
		execute(parms.optStringProperty("UserCustomizationsKey"), parms.optStringProperty("UserCustomizationsValue"));
		return true;
	}

	public saveuserkeyvaluecaller(int remoteHandle) {
		super(remoteHandle, new ModelContext(saveuserkeyvaluecaller.class), "");
	}

	public saveuserkeyvaluecaller(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String aP1) {
		userCustomizationsKey = aP0;
		userCustomizationsValue = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		Objname =  "WWPBaseObjects.SaveUserKeyValue";
		new wwp_weblog(remoteHandle, context).execute( "Dynamic call start: " + Objname, pgmName, false);
		// Parameters are passed by reference as single-element arrays
		keyArgs[0] = userCustomizationsKey;
		valueArgs[0] = userCustomizationsValue;
		// The order of the arrays in callArgs fixes the parameter order the called procedure sees:
		// key first, then value.
		callArgs = new Object[]{ keyArgs, valueArgs };
		// The target class is resolved at run time from the "com.priritix." prefix and Objname, so
		// a mismatch only shows up when this line runs.
		DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), GXutil.getObjectName("com.priritix.", Objname), callArgs);
		// Reads back whatever the called procedure left in the arrays; the fields are not used
		// after this point except by the log calls.
		userCustomizationsKey = keyArgs[0] ;
		userCustomizationsValue = valueArgs[0] ;
		new wwp_weblog(remoteHandle, context).execute( "Dynamic call end", pgmName, false);
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		pgmName = "";
		Objname = "";
		keyArgs = new String [1] ;
		valueArgs = new String [1] ;
		pgmName = "PririTix_Web.SaveUserKeyValueCaller";
	}

	protected void CloseOpenCursors() {
	}

	private String userCustomizationsValue;
	private String pgmName;
	private String Objname;
	private String userCustomizationsKey;
	private String[] keyArgs;
	private String[] valueArgs;
	private Object[] callArgs;
}
