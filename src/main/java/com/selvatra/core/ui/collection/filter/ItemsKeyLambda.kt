/*
 * Adapts an item-based key function to index lookup; the index must be within items.
 */
package com.selvatra.core.ui.collection.filter

internal class ItemsKeyLambda(
    private val key: Function1<Any, Any?>,
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(items[index])
}
