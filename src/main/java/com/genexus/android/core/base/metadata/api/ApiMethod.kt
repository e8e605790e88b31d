/*
 * Base for API methods. It pairs the declared signature (Definition) with the object and
 * parameters that carry it out (Implementation). It also holds optional before and after events
 * that an ApiEventHandler reads. Event runs an action definition through ActionRunner against the
 * given entity. toString renders the mapping from definition to implementation as text.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.ActionRunner
import com.genexus.android.core.actions.CompositeAction
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ObjectParameterDefinition
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityFactory

abstract class ApiMethod(
    override val definition: Definition,
    override val implementation: Implementation
) : IApiMethod {

    override var beforeEvent: IApiEvent? = null
    override var afterEvent: IApiEvent? = null

    class Definition(
        val methodName: String,
        val parameters: List<ObjectParameterDefinition>
    )

    class Implementation(
        val objectName: String,
        val methodName: String?,
        val parameters: List<ObjectParameterDefinition>
    ) {
        /**
         * Secondary constructor for implementations that map to an object with no separate method
         * name.
         */
        constructor(objectName: String, parameters: List<ObjectParameterDefinition>) 
            : this(objectName, null, parameters)
    }

    class Event(
        override val name: String,
        private val mode: String,
        private val action: ActionDefinition
    ) : IApiEvent {
        override fun run(uiContext: UIContext, data: Entity?, listener: CompositeAction.IEventListener?) {
            // A null data gets a new entity from EntityFactory, so the action always has an entity
            // to run against.
            val entity = data ?: EntityFactory.newEntity()
            val runner = ActionRunner(uiContext.activity)
            runner.runAction(uiContext, action, entity, false, listener)
        }
    }

    override fun toString() =
        StringBuilder(definition.methodName).apply {
            append(definition.parameters.toString())
            append(" => ")
            append(implementation.objectName)
            // The implementation method name is added only when non-empty, directly after the
            // object name with no separator; e.g. method "Get", object "Api", implementation
            // method "Load" gives "Get[...] => ApiLoad[...]".
            if (!implementation.methodName.isNullOrEmpty()) append(implementation.methodName)
            append(implementation.parameters.toString())
        }.toString()
}
