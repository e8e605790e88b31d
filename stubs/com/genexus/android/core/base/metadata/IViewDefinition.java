// Stands in for the platform client runtime's definition of a screen (UI metadata; not stood in for).
package com.genexus.android.core.base.metadata;

public interface IViewDefinition {
}
