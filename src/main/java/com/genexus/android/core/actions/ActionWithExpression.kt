/*
 * Evaluates a parameter expression as an action and hands the resulting value to a subclass
 * through useValue. Do starts one evaluation. If the value's type is WAIT, the action marks itself
 * as awaiting a result, and later activity-result or permission-result callbacks store their data
 * as parameters and run eval again. A FAIL value becomes the action's output and the action
 * reports failure. Any other value is passed to useValue and the action continues.
 */
package com.genexus.android.core.actions

import android.content.Intent

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.IMethodCall

abstract class ActionWithExpression(context: UIContext, definition: ActionDefinition, parameters: ActionParameters, application: GenexusApplication, private val expression: ActionParameter) : ActionWithOutput(context, definition, parameters, application) {

    // Set once the expression evaluation waits for an activity result.
    private var catchOnActivityResult = false
    private var awaitingResult = false

    override fun Do(): Boolean {
        return eval().isSuccess
    }

    abstract fun useValue(value: Expression.Value)

    override fun afterActivityResult(requestCode: Int, resultCode: Int, result: Intent?): ActionResult {
        // Callbacks that arrive while no evaluation is pending are ignored and the action simply
        // continues.
        if (!awaitingResult) {
            return ActionResult.SUCCESS_CONTINUE
        }

        // The result data is stored before eval runs again, so the repeated evaluation can see it.
        setActivityResultParameters(requestCode, resultCode, result)
        return eval()
    }

    override fun afterRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): ActionResult {
        if (!awaitingResult) {
            return ActionResult.SUCCESS_CONTINUE
        }

        setRequestPermissionsResultParameters(requestCode, permissions, grantResults)
        return eval()
    }

    override fun catchOnActivityResult(): Boolean {
        return catchOnActivityResult
    }

    private fun eval(): ActionResult {
        val value = getParameterValue(expression)
        return when (value.type) {
            Expression.Type.WAIT -> {
                // Only awaitingResult is cleared by later outcomes; catchOnActivityResult stays
                // true once set.
                catchOnActivityResult = true
                awaitingResult = true
                ActionResult.SUCCESS_WAIT
            }

            Expression.Type.FAIL -> {
                // Coerce value to OutputResult.
                val outputResult = value.coerceToOutputResult()
                output = outputResult
                awaitingResult = false

                // Login failed, so the variable is set to false.
                if ((this is JumpIfNotAction || this is AssignmentAction) && isLoginAction)
                    useValue(Expression.Value.newBoolean(false))

                ActionResult.FAILURE
            }

            else -> {
                awaitingResult = false
                useValue(value)
                ActionResult.SUCCESS_CONTINUE
            }
        }
    }

    override fun toString(): String {
        return expression.toString()
    }

    /**
     * Tells whether the expression is an external object login call.
     */
    private val isLoginAction: Boolean
        get() {
            val exp = expression.expression
            if (exp !is IMethodCall) {
                return false
            }

            // A matching method name is not enough: the call target is evaluated against
            // parameterEntity and must yield an EXTERNAL_OBJECT_LOGIN value.
            return if (exp.method == "Login" || exp.method == "LoginExternal") {
                val expressionContext = ExpressionContext(parameterEntity)
                val value = expressionContext.eval(exp.target)
                value.type == Expression.Type.EXTERNAL_OBJECT_LOGIN
            } else {
                false
            }
        }

}
