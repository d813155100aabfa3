package com.selvatra.data.moment.filter

/**
 * getDefault() looks up this key, so it must match a group name in the map.
 */
const val MOMENT_FILTERS_DEFAULT_GROUP = "BOTH"
