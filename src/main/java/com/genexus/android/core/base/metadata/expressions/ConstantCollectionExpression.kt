/*
 * Builds a literal collection expression from the "parameter" sub-nodes of a metadata node,
 * parsing each one into a child expression in order. Evaluating it evaluates every child in that
 * order and returns a collection of their values. Variable discovery, background-thread checks and
 * text output are all delegated to the children.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.model.GenericCollection
import com.genexus.android.core.base.serialization.INodeObject

class ConstantCollectionExpression(node: INodeObject) : Expression {
    private val parameters = ArrayList<Expression>()

    init {
        for (subNode in node.optCollection("parameter")) {
            val parameter = ExpressionFactory.parse(subNode)
            this.parameters.add(parameter)
        }

    }

    override fun eval(context: IExpressionContext?): Expression.Value {
        // Only the first child's value sets the collection's type; for (1, 2, 3) the collection
        // takes the type of 1's value.
        val value = evalParameter(context, 0)
        val result = GenericCollection(value.type)
        result.add(value.value)

        val size = parameters.size
        for (i in 1 until size) {
            result.add(evalParameter(context, i).value)
        }

        return Expression.Value.newCollection(result)
    }

    private fun evalParameter(context: IExpressionContext?, parameterIndex: Int): Expression.Value {
        val parameter = parameters[parameterIndex]
        return parameter.eval(context)
    }

    override fun values(nameTypes: HashMap<String, DataType>) {
        for (parm in parameters)
            parm.values(nameTypes)
    }

    /**
     * Returns true as soon as any child needs a background thread; an empty list returns false.
     */
    override fun needsBackgroundThread(): Boolean {
        if (parameters.isEmpty()) {
            return false
        }
        for (parameter in parameters) {
            if (parameter.needsBackgroundThread()) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        val list = parameters.map { parameter ->
            parameter.toString()
        }
        // Children are joined with ", " inside parentheses, so two children give "(a, b)".
        return "(" + list.joinToString() + ")"
    }

    companion object {
        const val TYPE = "collection"
    }
}
