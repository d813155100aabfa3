/*
 * Glide request transformer that sets the inbox message placeholder drawable as the request's
 * error image.
 */
package com.selvatra.core.ui.inbox

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

internal object MessagePlaceholder : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {

    override fun invoke(it: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        // Only error() is set, so the drawable appears when a load fails, not while it is still
        // loading.
        return it.error(com.selvatra.core.ui.R.drawable.ic_inbox_message_placeholder)
    }
}
