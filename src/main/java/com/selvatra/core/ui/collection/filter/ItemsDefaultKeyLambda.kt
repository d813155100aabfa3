/*
 * Key function that returns null for every argument, including null.
 */
package com.selvatra.core.ui.collection.filter

internal object ItemsDefaultKeyLambda : Function1<Any?, Any?> {
    override fun invoke(it: Any?) = null
}
