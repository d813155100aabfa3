/*
 * View extensions that toggle visibility, hide the soft keyboard, debounce clicks and load images
 * into an ImageView. loadImage sends any String containing ".svg" to loadCoilImage and passes it
 * only the data. Coil then builds a new loader with an SVG decoder for that call. All other data
 * goes through Glide, with an optional size, corner radius, placeholder and circle crop.
 */
package com.selvatra.utilities

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Handy sugar for [View.setVisibility] handling
 */
var View.isVisible: Boolean
    get() = this.visibility == View.VISIBLE
    set(value) {
        // Hiding uses GONE, so a hidden view takes no layout space; the getter returns false for
        // both INVISIBLE and GONE.
        this.visibility = if (value) View.VISIBLE else View.GONE
    }

fun View.hideKeyboard(context: Context) {
    this.clearFocus()

    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The window token tells the input method which window's keyboard to close.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * The view is disabled before the listener runs and re-enabled 500 ms later, so extra taps in that
 * time are dropped; a null listener still disables the view.
 */
fun View.setOnSingleClickListener(listener: (() -> Unit)?) {
    this.setOnClickListener {
        this.isEnabled = false
        listener?.invoke()
        this.postDelayed({ this.isEnabled = true }, 500)
    }
}

fun <T> ImageView.loadCoilImage(
    data: T,
    circleCrop: Boolean = false,
    crossFade: Boolean = false,
    placeHolder: Drawable? = null,
    listener: ImageRequest.Listener? = null
) {
    val context = this.context

    // A new ImageLoader is built on every call. The SVG decoder is added only for a String
    // containing ".svg": "a.svg?x=1" matches, a Uri does not.
    val imageLoader = ImageLoader.Builder(context)
        .components(
            ComponentRegistry.Builder().apply {
                if (data is String && (data.contains(".svg"))) {
                    add(SvgDecoder.Factory())
                }
            }.build()
        )
        .build()

    val request = ImageRequest.Builder(context)
        .crossfade(crossFade)
        .data(data)
        .target(this)
        .listener(listener)
        .apply {
            placeHolder?.let {
                placeholder(placeHolder)
            }
        }
        .apply {
            if (circleCrop) {
                transformations(
                    CircleCropTransformation()
                )
            }
        }
        .build()
    imageLoader.enqueue(request)
}

/**
 * Loads data into the ImageView using Glide, or Coil for SVG urls
 */
fun <T> ImageView.loadImage(
    data: T,
    circleCrop: Boolean = false,
    cornerRadius: Int? = null,
    override: Size? = null,
    placeholderId: Int? = null,
    skipMemoryCache: Boolean = false,
) {
    if (data is String && (data.contains(".svg"))) {
        loadCoilImage(data)
    } else {
        val requestManager = GlideHelper.instance(skipMemoryCache).load(data)
        requestManager.apply(
            RequestOptions()
                .apply {
                    // Each option is set only when its argument is non-null; otherwise Glide's
                    // defaults stay.
                    override?.let { override(it.width, it.height) }
                    cornerRadius?.let { transform(RoundedCorners(it)) }
                    placeholderId?.let { placeholder(it) }
                }
        ).let {
            // Both branches start the load into this view.
            if (circleCrop) {
                it.circleCrop().into(this)
            } else {
                it.into(this)
            }
        }
    }
}
