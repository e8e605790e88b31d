// Stands in for the platform client runtime's callback by which a super app hands a mini app its token (a
// sign-in service; not stood in for).
package com.genexus.android.core.superapps;

public interface OnApplicationTokenRequiredCallback {
}
