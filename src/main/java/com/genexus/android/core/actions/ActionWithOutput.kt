/*
 * Keeps the OutputResult that an action produces and derives the action's error message and code
 * from it. Output starts as null and can be set only within the action hierarchy. A null output or
 * null error text yields an empty message.
 */
package com.genexus.android.core.actions

import android.app.Activity

import com.genexus.android.core.base.application.OutputResult
import com.genexus.android.core.base.application.RemoteOutputResult
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.GenexusApplication

/**
 * A base implementation for actions that return an [OutputResult]
 */
abstract class ActionWithOutput(context: UIContext,
                                definition: ActionDefinition,
                                parameters: ActionParameters,
                                application: GenexusApplication)
    : Action(context, definition, parameters, application), IActionWithOutput {

    /**
     * The result of this action.
     */
    override var output: OutputResult? = null
        /**
         * Subclasses assign this, as ActionWithExpression does when evaluation fails.
         */
        protected set

    override val activity: Activity?
        get() = super.getActivity()

    override fun getErrorMessage(): String {
        return output?.errorText ?: ""
    }

    override fun getErrorCode(): Int {
        val genexusHttpOutputResult = if (this.output is RemoteOutputResult) this.output as RemoteOutputResult else null
        val callGxObjectAction = if (this is CallGxObjectAction) this else null
        // The HTTP status replaces the base code only for a CallGxObjectAction whose remote output
        // has non-empty error text. For example, error text "x" with status 500 gives 500. Empty
        // error text falls back to Action's code.
        return if (genexusHttpOutputResult != null && callGxObjectAction != null && !genexusHttpOutputResult.errorText.isNullOrEmpty())
            genexusHttpOutputResult.httpStatusCode
        else
            super.getErrorCode()
    }
}
