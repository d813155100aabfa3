/*
 * Lists the four kinds of action a ChallengeSlot can carry as its type.
 */
package com.selvatra.data.feed

enum class ChallengeSlotType {
    Save,
    Burn,
    Freeze,
    Lock
}
