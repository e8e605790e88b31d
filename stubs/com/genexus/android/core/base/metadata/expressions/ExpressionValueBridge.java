// Stands in for the platform client runtime's conversions between expression values and entity format
// (the text form entities hold): numbers as plain decimal text, booleans as true/false.
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.metadata.DataItem;
import com.genexus.android.core.base.metadata.ITypeDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ExpressionValueBridge {
	public static Expression.Type convertBasicTypeToExpressionType(ITypeDefinition definition) {
		switch (definition.getType()) {
			case "numeric": return definition.getDecimals() > 0 ? Expression.Type.DECIMAL : Expression.Type.INTEGER;
			case "boolean": return Expression.Type.BOOLEAN;
			default: return Expression.Type.STRING;
		}
	}

	public static Expression.Value convertEntityFormatToValue(Expression.Type type, Object value, DataItem dataItem) {
		if (value == null)
			return new Expression.Value(type, null);
		Expression.Value raw = new Expression.Value(type, value);
		switch (type) {
			case INTEGER: case DECIMAL: return new Expression.Value(type, raw.coerceToNumber());
			case BOOLEAN: return new Expression.Value(type, raw.coerceToBoolean());
			default: return new Expression.Value(type, value.toString());
		}
	}

	/** As the two-argument form; for JSON, numbers and booleans stay numbers and booleans (and a value with no data item keeps its decimals). */
	public static Object convertValueToEntityFormat(Expression.Value value, DataItem dataItem, boolean forJson) {
		if (!forJson)
			return convertValueToEntityFormat(value, dataItem);
		switch (value.getType()) {
			case INTEGER: return value.coerceToNumber().setScale(0, RoundingMode.DOWN);
			case DECIMAL: return dataItem == null ? value.coerceToNumber() : value.coerceToNumber().setScale(dataItem.getDecimals(), RoundingMode.HALF_UP);
			case BOOLEAN: return value.coerceToBoolean();
			default: return value.getValue();
		}
	}

	public static Object convertValueToEntityFormat(Expression.Value value, DataItem dataItem) {
		switch (value.getType()) {
			case INTEGER: return value.coerceToNumber().setScale(0, RoundingMode.DOWN).toPlainString();
			case DECIMAL: return value.coerceToNumber().setScale(dataItem.getDecimals(), RoundingMode.HALF_UP).toPlainString();
			case BOOLEAN: return String.valueOf(value.coerceToBoolean());
			default: return String.valueOf(value.getValue());
		}
	}
}
