/*
 * Enumerates three tag levels with no data attached; declaration order gives their ordinals.
 */
package com.selvatra.data.moment.filter

enum class MomentTagLevel {
    Moment,
    SetPlay,
    Play,
}
