// Stands in for the platform client runtime's expression values: a value with its basic type.
package com.genexus.android.core.base.metadata.expressions;

import java.math.BigDecimal;

public interface Expression {
	enum Type { STRING, INTEGER, DECIMAL, BOOLEAN, EXTERNAL_OBJECT }

	class Value {
		private final Type type;
		private final Object value;

		public Value(Type type, Object value) { this.type = type; this.value = value; }

		public Type getType() { return type; }

		public Object getValue() { return value; }

		public static Value newDecimal(BigDecimal value) { return new Value(Type.DECIMAL, value); }

		public String coerceToString() {
			return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value == null ? null : value.toString();
		}

		public BigDecimal coerceToNumber() {
			return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(String.valueOf(value).trim());
		}

		public boolean coerceToBoolean() {
			return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value).trim());
		}
	}
}
