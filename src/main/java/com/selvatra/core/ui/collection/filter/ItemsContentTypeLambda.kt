/*
 * Adapts an item-based content-type function to index lookup over a fixed list.
 */
package com.selvatra.core.ui.collection.filter

internal class ItemsContentTypeLambda(
    private val contentType: Function1<Any, Any?>,
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}
