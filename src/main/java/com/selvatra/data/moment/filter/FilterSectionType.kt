/*
 * Names the four kinds of filter section: radio, checkbox, search and status.
 */
package com.selvatra.data.moment.filter

enum class FilterSectionType {
    Radio,
    Checkbox,
    Search,
    Status
}
