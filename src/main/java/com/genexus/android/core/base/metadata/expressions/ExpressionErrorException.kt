/*
 * Wraps a failure raised while evaluating an expression. The message holds the expression text,
 * the panel entity's definition name, and each variable the expression refers to with its type and
 * current value.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.model.Entity

class ExpressionErrorException(expression: Expression, contextEntity: Entity, cause: Throwable) : RuntimeException(
        message(expression, contextEntity), cause) {

    companion object {

        private fun message(expression: Expression, model: Entity): String {
            val variables = HashMap<String, DataType>()
            expression.values(variables)
            val modelName = model.definition.name
            // The parts are separated by three spaces, as in: expr   Panel: 'Main'   a:type = "1"
            // b:type = "x".
            return "$expression   Panel: '$modelName'   ${variablesToString(variables, model)}"
        }

        private fun variablesToString(variables: Map<String, DataType>, model: Entity): String {
            // Variable names are sorted, each value is read from the model as a string, and
            // entries are separated by two spaces.
            return variables.keys.sortedBy { it }.joinToString(separator = "  ") { name ->
                    "$name:${variables[name]} = \"${model.optStringProperty(name)}\""
                }
        }
    }
}
