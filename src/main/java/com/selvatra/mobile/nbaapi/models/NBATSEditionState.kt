/*
 * Defines edition states as enum constants, each holding a rawValue string spelled exactly like
 * its own name, including UNKNOWN__.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSEditionState(val rawValue: String) {
    HIDDEN("HIDDEN"),
    VISIBLE("VISIBLE"),
    CHALLENGE_REWARD_UNRELEASED("CHALLENGE_REWARD_UNRELEASED"),
    CHALLENGE_REWARD_RELEASED("CHALLENGE_REWARD_RELEASED"),
    CHALLENGE_REWARD_COMING_SOON("CHALLENGE_REWARD_COMING_SOON"),
    UNKNOWN__("UNKNOWN__"),
}
