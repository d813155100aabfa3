/*
 * Shape shared by filter options: an id, an optional name, logo and icon, and a default flag.
 */
package com.selvatra.data.moment.filter

interface Filterable {
    val id: String
    val displayName: String?
    val logoUrl: String?
    val iconId: Int?
    val isDefault: Boolean
}
