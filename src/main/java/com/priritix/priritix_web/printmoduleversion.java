/*
 * Marks each session once: when the session value named by the program name plus "_VersionPrinted"
 * is empty, it stores "T" there and passes the result of wwp_moduleversion's executeUdp to
 * wwp_weblog, tagged with the program name. Later runs in the same session find the marker and
 * skip that call. Every entry point goes through execute_int, so initialize sets pgmName and the
 * session before privateExecute reads them.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class printmoduleversion extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject parms) {
		execute();
		return true;
	}

	public printmoduleversion(int remoteHandle) {
		super(remoteHandle, new ModelContext(printmoduleversion.class), "");
	}

	public printmoduleversion(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Log the module version only once per session
		if ( GXutil.strcmp(webSession.getValue(pgmName+"_VersionPrinted"), "") == 0 )
		{
			// The marker is stored before the call, so if the call throws, the marker is already
			// set and later runs skip it.
			webSession.setValue(pgmName+"_VersionPrinted", "T");
			new wwp_weblog(remoteHandle, context).execute( new wwp_moduleversion(remoteHandle, context).executeUdp( ), pgmName, false);
		}
		cleanup();
	}

	protected void cleanup() {
		// CloseOpenCursors is empty here, so cleanup amounts to exitApplication.
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		pgmName = "";
		// The session is fetched again from the application context on every run, not cached
		// between runs.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		pgmName = "PririTix_Web.PrintModuleVersion";
	}

	protected void CloseOpenCursors() {
	}

	private IAndroidSession webSession;
	private String pgmName;
}
