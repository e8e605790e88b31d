// Stands in for the platform client runtime's list of an object's variables, found by name whatever its case.
package com.genexus.android.core.base.metadata;

import java.util.ArrayList;

public class VariableDefinitionList extends ArrayList<DataItem> {
	public DataItem get(String name) {
		for (DataItem variable : this)
			if (variable.getName().equalsIgnoreCase(name))
				return variable;
		return null;
	}
}
