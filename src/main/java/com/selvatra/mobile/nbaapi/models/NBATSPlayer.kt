/*
 * Player model usable as a filter item, tied to a league and Java-serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlayer (
    override val id: String,
    val name: String?,
    val league: NBATSLeague): Serializable, FilterSection.Item
{
    // When name is null, the label falls back to the id.
    override val displayName: String = name ?: id
}
