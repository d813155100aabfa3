/*
 * Declares Koin modules of lazily created billing singletons.
 */
package com.selvatra.billing

import org.koin.core.qualifier.named
import org.koin.dsl.module

val paymentModule = module {
    single { PurchaseManager() }

    single { GoogleBillingManager(get()) }
}

val purchaseDelegateModule = module {
    // Both delegates bind as PurchaseDelegate, so lookups must use these name qualifiers.
    single<PurchaseDelegate>(named("DapperCreditDelegate")) { DapperCreditDelegate(get()) }

    single<PurchaseDelegate>(named("PackDelegate")) { PackDelegate(get()) }
}
