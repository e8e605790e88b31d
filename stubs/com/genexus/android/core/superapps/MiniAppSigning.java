// Stands in for the platform client runtime's signature check of a mini app (none is checked here).
package com.genexus.android.core.superapps;

public class MiniAppSigning {
	public MiniAppSigning(MiniApp miniApp) { }
}
