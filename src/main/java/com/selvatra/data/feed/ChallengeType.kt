/*
 * Lists four challenge types, one of them an Unknown value.
 */
package com.selvatra.data.feed

enum class ChallengeType {
    Unknown,
    Tradition,
    ShowCase,
    Variable
}
