@file:JvmName("LeanplumMangerKt")

package com.selvatra.leanplum

import com.google.firebase.messaging.FirebaseMessaging

import timber.log.Timber

/**
 * Logs the FCM token at debug level once the fetch succeeds.
 */
fun logFCMToken() {
    FirebaseMessaging.getInstance().token.addOnCompleteListener {
        if (it.isSuccessful) Timber.d("FCM Token: ${it.result} ")
    }
}
