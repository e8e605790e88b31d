// Stands in for the platform client runtime's parser of expressions read from metadata: the constant kinds
// (a collection, an image, or a plain constant) by the node's type.
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.INodeObject;

public final class ExpressionFactory {
	private ExpressionFactory() { }

	public static Expression parse(INodeObject node) {
		switch (node.optString("type")) {
			case ConstantCollectionExpression.TYPE: return new ConstantCollectionExpression(node);
			case ConstantImageExpression.TYPE: return new ConstantImageExpression(node);
			default: return new ConstantExpression(node);
		}
	}
}
