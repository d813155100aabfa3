// Stand-in for Leanplum's LeanplumFirebaseServiceHandler, which the served Leanplum 5.4.0 lacks.
// It lets an app's own FirebaseMessagingService hand its events to Leanplum: it passes them to the
// served 5.4.0 push classes (the FCM provider for tokens, the push service for Leanplum messages).
package com.leanplum

import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage

class LeanplumFirebaseServiceHandler {
    fun onCreate(context: Context) {
        Leanplum.setApplicationContext(context)
    }

    fun onNewToken(token: String, context: Context) {
        LeanplumPushService.setCloudMessagingProvider(LeanplumFcmProvider())
        LeanplumPushService.getCloudMessagingProvider().storePreferences(context, token)
        LeanplumPushService.getCloudMessagingProvider().onRegistrationIdReceived(context, token)
    }

    /** Only Leanplum's own messages (those carrying "lp_message") are shown by Leanplum. */
    fun onMessageReceived(message: RemoteMessage, context: Context) {
        if (!message.data.containsKey("lp_message")) return
        val bundle = Bundle().apply { message.data.forEach { (key, value) -> putString(key, value) } }
        LeanplumPushService.handleNotification(context, bundle)
    }
}
