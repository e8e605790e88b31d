// Stands in for the platform client runtime's data types read from metadata: a type definition node
// ({"Type": "Numeric", "Length": 10, "Decimals": 2}) as the definition of a basic type.
package com.genexus.android.core.base.metadata.enums;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.ITypeDefinition;
import com.genexus.android.core.base.utils.NameMap;

import java.util.Locale;

public final class DataTypes {
	private DataTypes() { }

	public static ITypeDefinition getDataTypeOf(GenexusApplication application, NameMap<Object> definition) {
		String type = String.valueOf(definition.get("Type")).toLowerCase(Locale.ROOT);
		int length = number(definition.get("Length")), decimals = number(definition.get("Decimals"));
		return new ITypeDefinition() {
			@Override public String getType() { return type; }
			@Override public int getLength() { return length; }
			@Override public int getDecimals() { return decimals; }
		};
	}

	private static int number(Object value) { return value instanceof Number ? ((Number) value).intValue() : 0; }
}
