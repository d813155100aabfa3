/*
 * Maps the login and signup events to the strings sent to Singular.
 */
package com.selvatra.singular

enum class SingularEvent(val value: String) {
    Login("login"),
    SignUp("signup")
}
