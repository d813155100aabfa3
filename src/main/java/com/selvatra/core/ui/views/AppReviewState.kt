/*
 * Three states: an initial one, plus a yes or a no answer about enjoying the app.
 */
package com.selvatra.core.ui.views

enum class AppReviewState {
    INITIAL,
    ENJOY_APP_YES,
    ENJOY_APP_NO
}
