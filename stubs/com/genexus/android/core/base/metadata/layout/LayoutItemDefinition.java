// Stands in for the platform client runtime's definition of a control on a screen's layout (screens are not
// stood in for).
package com.genexus.android.core.base.metadata.layout;

public class LayoutItemDefinition {
}
