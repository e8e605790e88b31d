// Stands in for the platform client runtime's data type of a variable that an expression reads.
package com.genexus.android.core.base.metadata.expressions;

public class DataType {
	private final Expression.Type type;

	public DataType(Expression.Type type) { this.type = type; }

	@Override public String toString() { return type.name(); }
}
