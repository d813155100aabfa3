/*
 * Koin module binding ContentAPI to one shared NBATSContentAPI instance.
 */
package com.selvatra.modules

import com.selvatra.data.content.ContentAPI
import com.selvatra.network.NBATSContentAPI
import org.koin.dsl.module

val apiModule = module {
    single<ContentAPI> { NBATSContentAPI() }
}
