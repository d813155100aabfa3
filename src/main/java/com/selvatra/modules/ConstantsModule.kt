/*
 * Koin module supplying the NBATSConstants object wherever Constants is requested.
 */
package com.selvatra.modules

import com.selvatra.NBATSConstants
import com.selvatra.common.Constants
import org.koin.dsl.module

val constantsModule = module {
    single<Constants> { NBATSConstants }
}
