/*
 * A named hook that runs with a UI context and an optional entity, reporting completion to the
 * optional listener.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.model.Entity

interface IApiEvent {
    val name: String

    fun run(uiContext: UIContext, data: Entity?, listener: CompositeAction.IEventListener?)
}
