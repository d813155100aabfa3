/*
 * Marker type for league options; addFilter replaces the selected league instead of appending.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

interface MomentLeague : Filterable, Serializable
