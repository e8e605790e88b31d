/*
 * Contract for running the hooks around an API method call: pre-events before it and post-events
 * after it, with completion reported through the optional listener.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.model.Entity

interface ApiEventHandler {
    fun runPreEvents(method: IApiMethod, context: UIContext, data: Entity?, listener: CompositeAction.IEventListener?)

    fun runPostEvents(method: IApiMethod, context: UIContext, data: Entity?, listener: CompositeAction.IEventListener?)
}
