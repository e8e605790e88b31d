/*
 * Represents one Super App API method: its public definition, the object that implements it, and
 * up to four events run around it. getAction resolves the implementing object by name into an
 * action definition wrapped in a SuperAppApiGxAction. runPreEvents runs the global before event
 * and then the method's own one. runPostEvents runs the method's after event and then the global
 * one, so method events sit inside global ones.
 */
package com.genexus.android.core.base.metadata.superapp.api

import android.app.Activity

import com.genexus.android.core.actions.ActionRunner
import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.SuperAppApiGxAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.DashboardMetadata
import com.genexus.android.core.base.metadata.DataViewDefinition
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.ObjectParameterDefinition
import com.genexus.android.core.base.metadata.expressions.IExpressionContext
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.services.Services

class SuperAppMethod(val definition: Definition, val implementation: Implementation) {

    private var globalPreEvent: Event? = null
    private var methodPreEvent: Event? = null
    private var globalPostEvent: Event? = null
    private var methodPostEvent: Event? = null

    fun getAction(uiContext: UIContext, application: GenexusApplication): SuperAppApiGxAction {
        return getAction(uiContext, null, application)
    }

    fun getAction(context: IExpressionContext, application: GenexusApplication): SuperAppApiGxAction {
        val uiContext = context.executionContext.uiContext
        return getAction(uiContext, context, application)
    }

    private fun getAction(
        uiContext: UIContext,
        context: IExpressionContext?,
        application: GenexusApplication
    ): SuperAppApiGxAction {
        val objectType: Int
        // Lookups run with the main application context forced on, and it is switched back off
        // once the object kind is known.
        Services.Application.forceMainApplicationContext(true)
        val objectName = MetadataLoader.getObjectName(implementation.name)
        // The kind comes from the first lookup that succeeds: a registered GX object, then a data
        // view, then a dashboard. Anything else throws.
        objectType = if (application.definition.getGxObject(objectName) != null) {
            1
        } else if (application.definition.getView(objectName) is DataViewDefinition) {
            4
        } else if (application.definition.getView(objectName) is DashboardMetadata) {
            5
        } else {
            throw IllegalArgumentException("Invalid Super App API object reference '$objectName'")
        }
        Services.Application.forceMainApplicationContext(false)

        // The action refers to the object by name and kind and is flagged as an expression.
        val actionDefinition = ActionDefinition(null)
        actionDefinition.setGxObjectType(objectType.toShort())
        actionDefinition.gxObject = objectName
        actionDefinition.setIsExpression(true)
        return SuperAppApiGxAction(this, context, uiContext, application, actionDefinition)
    }

    fun runPreEvents(context: UIContext, data: Entity, listener: CompositeAction.IEventListener?) {
        runEvents(globalPreEvent?.definition, methodPreEvent?.definition, context, data, listener)
    }

    fun runPostEvents(context: UIContext, data: Entity, listener: CompositeAction.IEventListener?) {
        runEvents(methodPostEvent?.definition, globalPostEvent?.definition, context, data, listener)
    }

    /**
     * Run two events, one after the other.
     */
    private fun runEvents(
        first: ActionDefinition?,
        second: ActionDefinition?,
        context: UIContext,
        data: Entity,
        listener: CompositeAction.IEventListener?,
    ) {
        // With no events to run, the listener is still told the run has ended, so callers waiting
        // on it carry on.
        if (first == null && second == null) {
            listener?.onEndEvent(null, false)
            return
        }

        if (first != null) {
            // The first event gets its own listener; the caller's listener is passed on only to
            // the second event, or called directly when there is none. For example, with only a
            // global before event set, runPreEvents runs it and then calls onEndEvent(null,
            // false).
            runEvent(context, first, data) { action, hasError ->
                if (second != null) {
                    // When the first event ends, chain to the second event.
                    runEvent(context, second, data, listener)
                } else {
                    listener?.onEndEvent(null, false)
                }
            }
            return
        }

        if (second != null) {
            runEvent(context, second, data, listener)
        }
    }

    private fun runEvent(
        uiContext: UIContext,
        action: ActionDefinition,
        data: Entity,
        listener: CompositeAction.IEventListener?
    ) {
        // Each event runs through a new ActionRunner built on the UI context's activity.
        val activity: Activity = uiContext.getActivity()
        val actionRunner = ActionRunner(activity)
        actionRunner.runAction(uiContext, action, data, false, listener)
    }

    override fun toString(): String {
        return "${definition.name}${definition.parameters} => ${implementation.name}${implementation.parameters}"
    }

    /**
     * These setters are called by the API definition while it binds events; later calls replace
     * earlier values.
     */
    fun setBeforeEvent(e: Event) {
        methodPreEvent = e
    }

    fun setAfterEvent(e: Event) {
        methodPostEvent = e
    }

    fun setGlobalBeforeEvent(e: Event) {
        globalPreEvent = e
    }

    fun setGlobalAfterEvent(e: Event) {
        globalPostEvent = e
    }

    //region Nested classes

    class Definition(val name: String, val parameters: List<ObjectParameterDefinition>)

    class Implementation(val name: String, val parameters: List<ObjectParameterDefinition>)

    class Event(val name: String, val mode: String, val definition: ActionDefinition)

    //endregion
}
