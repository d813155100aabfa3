/*
 * Lists the play categories offered as filter items, with each constant's raw string used as both
 * its id and its label.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPlayType(val rawValue: String, override val displayName: String): FilterSection.Item {
    THREE_POINTER("3 Pointer", "3 Pointer"),
    ASSIST("Assist", "Assist"),
    BLOCK("Block", "Block"),
    DUNK("Dunk", "Dunk"),
    HANDLES("Handles", "Handles"),
    HOOK_SHOT("Hook Shot", "Hook Shot"),
    JUMP_SHOT("Jump Shot", "Jump Shot"),
    LAYUP("Layup", "Layup"),
    STEAL("Steal", "Steal"),
    REEL("Reel", "Reel");

    /**
     * The id is the raw string, so ids stay distinct only while raw values do.
     */
    override val id: String
        get() = rawValue
}
