// Stands in for the platform client runtime's UI context of an action (screens are not stood in for).
package com.genexus.android.core.actions;

public class UIContext {
}
