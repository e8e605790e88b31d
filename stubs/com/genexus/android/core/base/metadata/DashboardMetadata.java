// Stands in for the platform client runtime's definition of a menu (a screen; screens are not stood in for).
package com.genexus.android.core.base.metadata;

public class DashboardMetadata implements IViewDefinition {
}
