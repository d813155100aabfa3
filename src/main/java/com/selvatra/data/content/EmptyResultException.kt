/*
 * One shared exception instance marking an empty result; callers can compare it by identity.
 */
package com.selvatra.data.content

object EmptyResultException : Exception()
