package com.selvatra.utilities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Template for inflating any [ViewGroup] with a [ViewDataBinding].
 *
 * @param layout Raw layout resource to be inflated.
 */
@Suppress("UNUSED")
inline fun <reified DB : ViewDataBinding> ViewGroup.inflate(layout: Int): DB =
    DataBindingUtil.inflate(
        LayoutInflater.from(context), layout, this, false
    )
