// Stands in for the platform client runtime's data type that has a structure (an SDT or BC type).
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.base.metadata.StructureDefinition;

public interface IStructuredDataType {
	StructureDefinition getStructure();
}
