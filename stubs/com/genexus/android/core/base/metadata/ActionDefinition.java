// Stands in for the platform client runtime's definition of a screen action (UI metadata; not stood in for).
package com.genexus.android.core.base.metadata;

public class ActionDefinition {
}
