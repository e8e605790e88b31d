/*
 * Returns a fixed string: initialize sets it, privateExecute calls cleanup, which copies it into
 * slot 0 of the caller's one-element array, and execute(IPropertiesObject) stores it trimmed under
 * the Pgmdesc property.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_moduleversion extends GXProcedure implements IGxProcedure {
	public boolean execute(IPropertiesObject propertiesObject) {
		final String[] result = new String[] { "" };
		execute(result);
		propertiesObject.setProperty("Pgmdesc", GXutil.trim(result[0]));
		return true;
	}

	public wwp_moduleversion(int remoteHandle) {
		super(remoteHandle, new ModelContext(wwp_moduleversion.class), "");
	}

	public wwp_moduleversion(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp() {
		// initialize must run before privateExecute, or cleanup would copy a null pgmdesc into the
		// result.
		result = new String[] { "" };
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute(String[] result) {
		execute_int(result);
	}

	private void execute_int(String[] result) {
		// Keeps the caller's array so that cleanup writes into it and the caller sees the value.
		this.result = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		cleanup();
	}

	protected void cleanup() {
		result[0] = pgmdesc;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		pgmdesc = "16.2.0.8";

	}

	private String pgmdesc;
	private String[] result;
}
