// Stands in for the platform client runtime's constant expression read from metadata
// ({"type": "numeric", "value": "7"}): its value, of its basic type.
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.INodeObject;

import java.util.HashMap;

public class ConstantExpression implements Expression {
	private final String constant;
	private final Type type;

	public ConstantExpression(INodeObject node) {
		constant = node.getString("value");
		switch (node.optString("type")) {
			case "numeric": type = Type.DECIMAL; break;
			case "boolean": type = Type.BOOLEAN; break;
			default: type = Type.STRING;
		}
	}

	public String getConstant() { return constant; }

	@Override public Value eval(IExpressionContext context) { return ExpressionValueBridge.convertEntityFormatToValue(type, constant, null); }

	@Override public void values(HashMap<String, DataType> variables) { }

	@Override public boolean needsBackgroundThread() { return false; }

	@Override public String toString() { return type == Type.STRING ? "\"" + constant + "\"" : String.valueOf(constant); }
}
