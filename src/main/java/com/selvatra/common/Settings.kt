package com.selvatra.common

import android.content.Context
import androidx.annotation.StringRes
import org.koin.core.context.GlobalContext

/**
 * A server address from res/values/settings.xml: the clients are built against these, so that a
 * run points them at the servers of its choice.
 */
fun serverSetting(@StringRes id: Int): String = GlobalContext.get().get<Context>().getString(id)
