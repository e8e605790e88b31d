// Stands in for the platform client runtime's expressions: what evaluating one gives, the variables it reads,
// whether it must run off the main thread; and their values: a value with its basic type (and the data item it
// was read for); WAIT for an action that resumes later, FAIL for one that failed.
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.application.OutputResult;
import com.genexus.android.core.base.metadata.DataItem;
import com.genexus.android.core.base.model.BaseCollection;

import java.math.BigDecimal;
import java.util.HashMap;

public interface Expression {
	Value eval(IExpressionContext context);

	/** Adds the variables it reads, with their types. */
	void values(HashMap<String, DataType> variables);

	boolean needsBackgroundThread();

	enum Type { STRING, INTEGER, DECIMAL, BOOLEAN, EXTERNAL_OBJECT, SDT, BC, COLLECTION, IMAGE, WAIT, FAIL, EXTERNAL_OBJECT_LOGIN }

	class Value {
		public static final Value WAIT = new Value(Type.WAIT, null);
		public static final Value FAIL = new Value(Type.FAIL, null);

		private final Type type;
		private final Object value;
		private DataItem definition;

		public Value(Type type, Object value) { this.type = type; this.value = value; }

		public DataItem getDefinition() { return definition; }

		public void setDefinition(DataItem value) { definition = value; }

		/** The value, in entity format, as a value of the variable's type. */
		public static Value convertValue(Object value, DataItem variable) {
			Value result = ExpressionValueBridge.convertEntityFormatToValue(ExpressionValueBridge.convertBasicTypeToExpressionType(variable), value, variable);
			result.setDefinition(variable);
			return result;
		}

		public Type getType() { return type; }

		public Object getValue() { return value; }

		public static Value newDecimal(BigDecimal value) { return new Value(Type.DECIMAL, value); }

		public static Value newString(String value) { return new Value(Type.STRING, value); }

		public static Value newImage(String uri) { return new Value(Type.IMAGE, uri); }

		public static Value newCollection(BaseCollection<?> collection) { return new Value(Type.COLLECTION, collection); }

		/** A failure, with its outcome as the value. */
		public static Value newFail(OutputResult result) { return new Value(Type.FAIL, result); }

		public static Value newBoolean(boolean value) { return new Value(Type.BOOLEAN, value); }

		/** A failure's outcome (a plain failure when it has none). */
		public OutputResult coerceToOutputResult() { return value instanceof OutputResult ? (OutputResult) value : new OutputResult(false); }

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
