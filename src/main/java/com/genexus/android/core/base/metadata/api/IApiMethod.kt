/*
 * Describes an API method: its name, declared signature and implementation, a factory for per-call
 * execution instances, and mutable before and after events that event handlers read.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.model.Entity

interface IApiMethod {
    val name: String

    val definition: ApiMethod.Definition

    val implementation: ApiMethod.Implementation

    fun getExecutionInstance(uiContext: UIContext, data: Entity?, variables: VariableDefinitionList?): IApiMethodExecutionInstance

    var beforeEvent: IApiEvent?

    var afterEvent: IApiEvent?
}
