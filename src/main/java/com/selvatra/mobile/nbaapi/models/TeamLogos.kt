package com.selvatra.mobile.nbaapi.models

/**
 * The teams whose logos the logo bucket holds: the team's id and name, and the logo folder of each
 * season by the year it starts. None is listed here, so no team has a logo.
 */
enum class TeamLogos(val id: String, val teamName: String, val seasonLogos: Map<Int, String>) {
    ;
}
