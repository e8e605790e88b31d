/*
 * An indexed list of serialized nodes and raw values, read by position and appended to with put.
 */
package com.genexus.android.core.base.serialization

interface INodeCollection: Iterable<INodeObject> {
    fun length(): Int

    fun getNode(index: Int): INodeObject?

    operator fun get(index: Int): Any?

    fun getString(index: Int) : String?

    fun put(value: String)

    fun put(value: INodeObject)

    fun put(value: Any?)
}
