/*
 * Binds before and after events to the methods of a Super App API. The constructor scans the event
 * list once per method. Events named exactly Before or After become global events given to every
 * method, while events named "method.Before" or "method.After" go only to the method whose name
 * prefixes them. Afterwards, a method is found by case-insensitive name, either directly or from a
 * command action's method expression.
 */
package com.genexus.android.core.base.metadata.superapp.api

import com.genexus.android.core.actions.Action
import com.genexus.android.core.actions.CommandAction
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.metadata.expressions.MethodExpression
import com.genexus.android.core.base.services.Services

class GXSuperAppApiDefinition(
    val methods: List<SuperAppMethod>,
    events: List<SuperAppMethod.Event>,
    val variables: VariableDefinitionList
) {

    /**
     * Only the first event named Before, and the first named After, is kept. Each is found during
     * the first method's pass and reused for every later method.
     */
    private var beforeEvent: SuperAppMethod.Event? = null
    private var afterEvent: SuperAppMethod.Event? = null

    init {
        for (method in methods) {
            for (event in events) {
                if (beforeEvent == null && event.name.equals(EVENT_BEFORE, ignoreCase = true)) {
                    beforeEvent = event
                } else if (afterEvent == null && event.name.equals(EVENT_AFTER, ignoreCase = true)) {
                    afterEvent = event
                } else if (event.name.split(".").size > 2) {
                    Services.Log.error("Invalid Super App API event name '${event.name}'")
                } else if (event.name.startsWith(
                        method.definition.name + ".",
                        ignoreCase = true
                    )
                ) {
                    //event.name is "methodName.event"
                    if (event.name.endsWith(".$EVENT_BEFORE", ignoreCase = true)) {
                        method.setBeforeEvent(event)
                    } else if (event.name.endsWith(".$EVENT_AFTER", ignoreCase = true)) {
                        method.setAfterEvent(event)
                    } else {
                        Services.Log.error("Unknown Super App API method event '${event.name}'")
                    }
                }
            }

            // Assign global events to method.
            if (beforeEvent != null) {
                method.setGlobalBeforeEvent(beforeEvent!!)
            }

            if (afterEvent != null) {
                method.setGlobalAfterEvent(afterEvent!!)
            }
        }
    }

    /**
     * Expects a CommandAction whose expression is a MethodExpression. Returns null when that
     * expression has no method name or no method matches.
     */
    fun getMethodFromAction(action: Action): SuperAppMethod? {
        val expression = (action as CommandAction).expression as MethodExpression
        val method = expression.method ?: return null

        return getMethod(method)
    }

    fun getMethod(method: String): SuperAppMethod? {
        return methods.firstOrNull { superAppMethod: SuperAppMethod ->
            superAppMethod.definition.name.equals(method, ignoreCase = true)
        }
    }

    companion object {

        private const val EVENT_BEFORE = "Before"
        private const val EVENT_AFTER = "After"
    }
}
