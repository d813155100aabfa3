/*
 * Key and secret that SingularManager.initialize passes to SingularConfig.
 */
@file:JvmName("SingularManagerKt")

package com.selvatra.singular

const val SINGULAR_KEY = "SINGULAR_API_KEY_PLACEHOLDER"
const val SINGULAR_SECRET = "SINGULAR_SECRET_PLACEHOLDER"
