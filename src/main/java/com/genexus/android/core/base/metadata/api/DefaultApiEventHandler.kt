/*
 * Runs global and per-method events in a fixed nesting. Before a method, the global before event
 * runs first and then the method's own. After it, the method's after event runs first and then the
 * global one. Each pair is chained through listener callbacks, so the second event starts only
 * once the first reports its end.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.model.Entity

class DefaultApiEventHandler(private val globalBeforeEvent: IApiEvent?, private val globalAfterEvent: IApiEvent?) : ApiEventHandler {

    override fun runPreEvents(method: IApiMethod, context: UIContext, data: Entity?, listener: CompositeAction.IEventListener?) {
        runEvents(globalBeforeEvent, method.beforeEvent, context, data, listener)
    }

    override fun runPostEvents(method: IApiMethod, context: UIContext, data: Entity?, listener: CompositeAction.IEventListener?) {
        runEvents(method.afterEvent, globalAfterEvent, context, data, listener)
    }

    private fun runEvents(first: IApiEvent?, second: IApiEvent?, context: UIContext, data: Entity?, listener: CompositeAction.IEventListener?) {
        if (first == null && second == null) {
            // With no events the listener is told at once, with no source and no error, so a
            // caller waiting on it can continue.
            listener?.onEndEvent(null, false)
        } else if (first != null) {
            // second runs even when first reports an error; the hasError flag is ignored.
            first.run(context, data) { source, hasError ->
                if (second != null)
                    second.run(context, data, listener)
                else
                    listener?.onEndEvent(null, false)
            }
        } else if (second != null) {
            second.run(context, data, listener)
        }
    }
}
