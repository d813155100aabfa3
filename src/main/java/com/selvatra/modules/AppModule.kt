package com.selvatra.modules

import com.selvatra.network.connectivity.NetworkStateProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * What the code injects and no other module gives: the HTTP client, JSON parsing and the network state.
 */
val appModule = module {
    single { OkHttpClient() }
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { NetworkStateProvider(androidContext()) }
}
