/*
 * A private singleton click callback with an empty invoke body.
 */
package com.selvatra.core.ui.collection

private object CardButtonExampleClick3: () -> Unit
{
    override fun invoke() {}
}
