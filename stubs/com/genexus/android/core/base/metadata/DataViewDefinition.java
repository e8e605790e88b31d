// Stands in for the platform client runtime's definition of a panel (a screen; screens are not stood in for).
package com.genexus.android.core.base.metadata;

public class DataViewDefinition implements IViewDefinition {
}
