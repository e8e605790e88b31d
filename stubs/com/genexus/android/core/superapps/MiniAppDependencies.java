// Stands in for the platform client runtime's dynamic dependencies of a mini app (none are loaded here).
package com.genexus.android.core.superapps;

public class MiniAppDependencies {
	public MiniAppDependencies(MiniApp miniApp) { }
}
