// Stands in for the platform client runtime's security manager of a mini app (sign-in is not stood in for).
package com.genexus.android.core.superapps.security;

import com.genexus.android.core.superapps.MiniApp;

public class MiniAppSecurityHelper {
	public MiniAppSecurityHelper(MiniApp miniApp) { }
}
