// Stands in for the platform client runtime's action that calls an external object from a screen (screens
// are not stood in for; an external object made outside the UI gets none).
package com.genexus.android.core.actions;

public class ApiAction {
}
