/*
 * Serializable arrangements for Discover sections: horizontal or vertical, each optionally as
 * grid.
 */
package com.selvatra.data.discover

import java.io.Serializable

enum class DiscoverLayoutType : Serializable{
    Horizontal,
    HorizontalGrid,
    Vertical,
    VerticalGrid
}
