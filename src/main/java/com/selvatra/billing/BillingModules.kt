package com.selvatra.billing

import org.koin.dsl.module

val paymentModule = module {
    single { PurchaseManager() }

    single { GoogleBillingManager(get()) }
}

val purchaseDelegateModule = module {
    single<PurchaseDelegate> { DapperCreditDelegate(get()) }

    single<PurchaseDelegate> { PackDelegate(get()) }
}
