package com.selvatra.leanplum.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.leanplum.LeanplumFirebaseServiceHandler

import timber.log.Timber

// We extend the FirebaseMessagingService to allow our app to specify custom
// behavior when our push notifications are received or tokens change, while still
// allowing the LeanplumFirebaseServiceHandler to handle messages.
class DapperFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Receives the application context in onCreate, which the service runs before delivering
     * messages or tokens.
     */
    private val leanplumHandler = LeanplumFirebaseServiceHandler()
    override fun onCreate() {
        super.onCreate()
        leanplumHandler.onCreate(applicationContext)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The superclass runs first, then the Leanplum handler, so Leanplum still sees every
        // message and token.
        super.onMessageReceived(message)
        Timber.d("New Message Received: ${message.data}")
        leanplumHandler.onMessageReceived(message, applicationContext)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token value itself is kept out of the log.
        Timber.d("Refreshed FCM token")
        leanplumHandler.onNewToken(token, applicationContext)
    }
}
