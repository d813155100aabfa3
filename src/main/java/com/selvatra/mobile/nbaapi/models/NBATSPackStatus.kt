/*
 * Lists the states a pack can be in, each tied to the raw string it is stored under.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackStatus(val rawValue: String) {
    SEALED("SEALED"),
    OPENED("OPENED"),
    FULFILLED("FULFILLED");
}
