package com.selvatra.mobile.nbaapi

/**
 * Internal exception class used to indicate that the WebSocket needs to be
 * reopened.
 */
private class WebSocketReconnectException: Exception("The WebSocket needs to be reopened")
