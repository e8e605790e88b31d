/*
 * Runs API methods through a pipeline of pre-events, the method body and post-events. The
 * constructor attaches "Before"/"After" events to the whole API and "Method.Before"/"Method.After"
 * events to each method. runMethod blocks the caller until the pre-events end and the method runs
 * on a worker thread. Permission and activity results are sent to their own handlers instead. The
 * current execution instance is kept in a field, so a result that arrives later can finish the
 * run; it is cleared after the post-events.
 */
package com.genexus.android.core.base.metadata.api

import android.content.Intent

import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.IExpressionContext
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.services.Services

import java.util.concurrent.Executors

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.runBlocking

abstract class ApiDefinition(
        private val methods: List<IApiMethod>,
        events: List<IApiEvent>,
        override val variables: VariableDefinitionList?) : IApiDefinition {

    companion object {
        private const val EVENT_BEFORE = "Before"
        private const val EVENT_AFTER = "After"
    }

    /**
     * Set in init only when an event is named exactly "Before" or "After", ignoring case;
     * otherwise null. Both are passed to the default event handler.
     */
    private var globalBeforeEvent: IApiEvent? = null
    private var globalAfterEvent: IApiEvent? = null
    /**
     * A single slot shared by every call. It is set before the pre-events, read by
     * onActivityResult and cleared in internalAfterPostEvents, so starting a new run replaces any
     * pending instance.
     */
    private var executionInstance: IApiMethodExecutionInstance? = null

    /**
     * A public var, so callers may swap the handler after construction; the default is built from
     * the global events.
     */
    var eventHandler: ApiEventHandler

    init {
        for (event in events) {
            when {
                event.name.equals(EVENT_BEFORE, ignoreCase = true) -> globalBeforeEvent = event
                event.name.equals(EVENT_AFTER, ignoreCase = true) -> globalAfterEvent = event
            }
        }
        eventHandler = DefaultApiEventHandler(globalBeforeEvent, globalAfterEvent)

        // The invalid-name check sits inside the method loop, so a bad name such as "A.B.Before"
        // (three segments) is logged once for each method.
        for (method in methods) {
            for (event in events) {
                if (event.name.equals(EVENT_BEFORE, true) || event.name.equals(EVENT_AFTER, true)) continue

                if (event.name.split(".").size > 2) {
                    Services.Log.error("Invalid API event name '${event.name}'")
                    continue
                }

                // The trailing dot keeps prefixes apart: for method "Save", "SaveAll.Before" does
                // not match but "save.before" does.
                if (!event.name.startsWith("${method.name}.", ignoreCase = true)) continue

                // "Save.Other" passes the prefix check but has neither suffix, so it is logged as
                // unknown and attached to nothing.
                when {
                    event.name.endsWith(".$EVENT_BEFORE", ignoreCase = true) -> method.beforeEvent = event
                    event.name.endsWith(".$EVENT_AFTER", ignoreCase = true) -> method.afterEvent = event
                    else -> Services.Log.error("Unknown API method event '${event.name}'")
                }
            }
        }
    }

    /**
     * Case-insensitive lookup that returns the first matching method, or null if none matches.
     */
    override fun getMethod(methodName: String): IApiMethod? {
        return methods.firstOrNull { it.name.equals(methodName, ignoreCase = true) }
    }

    /**
     * Subclass hook called inside the coroutine before any pre-events run.
     */
    protected abstract fun beforePreEvents()

    /**
     * Subclass hook called after the execution data has been extracted back into the parameters,
     * just before the pending instance is cleared.
     */
    protected abstract fun afterPostEvents(parameters: List<Expression.Value>)

    @Throws(InterruptedException::class)
    override fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value {
        return runMethod(method, uiContext, parameters, null, null)
    }

    @Throws(InterruptedException::class)
    override fun runMethod(method: IApiMethod, uiContext: UIContext, data: Entity?, parameters: List<Expression.Value>): Expression.Value {
        return runMethod(method, uiContext, parameters, data, null, null)
    }

    @Throws(InterruptedException::class)
    override fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
        return runMethod(method, uiContext, parameters, null, expression, context)
    }

    /**
     * An unknown name throws NoSuchApiMethodException instead of returning a value.
     */
    override fun runMethod(methodName: String, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
        val method = getMethod(methodName) ?: throw NoSuchApiMethodException(methodName)
        return runMethod(method, uiContext, parameters, expression, context)
    }

    @Throws(InterruptedException::class)
    private fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>, data: Entity?, expression: Expression?, context: IExpressionContext?): Expression.Value {
        // The order matters: a permissions result is checked first, then an activity result, and
        // only otherwise is a new execution started.
        when {
            context?.isRequestPermissionsResult(expression) == true -> {
                val requestCode = context.requestCode()
                val permissions = context.permissions()
                val grantResults = context.grantResults()
                return afterPermissionsResult(parameters, requestCode, permissions, grantResults)
            }
            context?.isActivityResult(expression) == true -> {
                return onActivityResult(uiContext, parameters, context.requestCode(), context.resultCode(), context.result())
            }
            else -> {
                // An entity from the expression's execution context takes precedence over the data
                // argument.
                val contextData = context?.executionContext?.data ?: data
                val instance = method.getExecutionInstance(uiContext, contextData, variables)
                executionInstance = instance

                // runBlocking with suspendCoroutine holds the calling thread. The call returns
                // only after the pre-event listener fires and the worker thread resumes the
                // continuation.
                val result: Expression.Value = runBlocking {
                    suspendCoroutine<Expression.Value> {
                        beforePreEvents()

                        (instance as? IApiMethodExecutionInstanceUi)?.setExecutionData(parameters)
                        eventHandler.runPreEvents(instance.method, uiContext, (instance as? IApiMethodExecutionInstanceUi)?.actionData, object : CompositeAction.IEventListener {
                            override fun onEndEvent(action: CompositeAction, hasError: Boolean) {
                                // A new single-thread executor is created for each run and shut
                                // down in the finally block after its one task. The method
                                // therefore runs off the thread that delivered the end of the
                                // pre-events.
                                val service = Executors.newSingleThreadExecutor()
                                service.submit(Runnable {
                                    try {
                                        if (instance is IApiMethodExecutionInstanceUi)
                                            instance.setActionParameters(parameters)
                                        val actionResult = internalExecute(instance, uiContext, parameters, expression, context)
                                        it.resume(actionResult)
                                    } catch (e: Exception) {
                                        // Any exception from the method or its post-events is
                                        // rethrown to the runMethod caller through the
                                        // continuation.
                                        it.resumeWithException(e)
                                    } finally {
                                        service.shutdown()
                                    }
                                })
                            }
                        })
                    }
                }
                return result
            }
        }
    }

    /**
     * Runs the API method and then its post-events, without running the pre-events.
     */
    internal fun internalExecute(method: IApiMethodExecutionInstance?, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
        if (method == null) throw IllegalStateException("API method not initialized")
        val actionResult = method.run(uiContext, parameters, expression, context)
        // WAIT means the method has not finished, so post-events are skipped and executionInstance
        // stays set. onActivityResult later calls afterAction for it.
        if (actionResult == Expression.Value.WAIT) return actionResult
        return afterAction(method, uiContext, parameters, actionResult)
    }

    private fun afterAction(instance: IApiMethodExecutionInstance, uiContext: UIContext, parameters: List<Expression.Value>, actionResult: Expression.Value): Expression.Value {
        // For UI actions the post-events are started without a listener, and the result returns at
        // once without waiting for them to end.
        if (instance.isUiAction) {
            (instance as? IApiMethodExecutionInstanceUi)?.extractActionParameters()
            eventHandler.runPostEvents(instance.method, uiContext, (instance as? IApiMethodExecutionInstanceUi)?.actionData, null)
            internalAfterPostEvents(instance, parameters)
            return actionResult
        }

        // For non-UI actions the thread blocks until the post-events report their end. Only then
        // does the after-hook run and the result return.
        return runBlocking {
            suspendCoroutine<Expression.Value> {
                (instance as? IApiMethodExecutionInstanceUi)?.extractActionParameters()
                eventHandler.runPostEvents(instance.method, uiContext, (instance as? IApiMethodExecutionInstanceUi)?.actionData, object : CompositeAction.IEventListener {
                    override fun onEndEvent(action: CompositeAction, hasError: Boolean) {
                        internalAfterPostEvents(instance, parameters)
                        it.resume(actionResult)
                    }
                })
            }
        }
    }

    internal fun internalAfterPostEvents(instance: IApiMethodExecutionInstance, parameters: List<Expression.Value>) {
        (instance as? IApiMethodExecutionInstanceUi)?.extractExecutionData(parameters)
        afterPostEvents(parameters)
        // After this, a late onActivityResult finds no instance and returns FAIL.
        executionInstance = null
    }

    internal fun afterPermissionsResult(parameters: List<Expression.Value>, requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Expression.Value {
        throw IllegalStateException("API afterPermissionsResult not yet supported")
    }

    internal fun onActivityResult(uiContext: UIContext, parameters: List<Expression.Value>, requestCode: Int, resultCode: Int, result: Intent?): Expression.Value {
        // Returns FAIL when there is no pending instance or when it is not a
        // UiEnabledApiMethodExecution.
        val instance = executionInstance as? UiEnabledApiMethodExecution ?: return Expression.Value.FAIL

        val actionResult = instance.afterActivityResult(parameters, requestCode, resultCode, result)
        // The value returned by afterAction is discarded. The result is read instead from the
        // first output parameter of the method.
        afterAction(instance, uiContext, parameters, actionResult)

        // For an output parameter "Result", the variable "Result" supplies the type used to
        // convert actionData's "Result" property. If either one is missing, the method returns
        // FAIL.
        val apiOutput = instance.method.definition.parameters.firstOrNull { it.isOutput } ?: return Expression.Value.FAIL
        val variable = variables?.get(apiOutput.name) ?: return Expression.Value.FAIL
        return Expression.Value.convertValue(instance.actionData?.getProperty(apiOutput.name), variable)
    }
}
