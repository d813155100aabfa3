/*
 * Contract for a shared, observable list of recently opened moments that callers can prepend to or
 * remove from.
 */
package com.selvatra.user.session

import com.selvatra.data.moment.MomentData
import kotlinx.coroutines.flow.MutableStateFlow

interface RecentlyOpenedMomentsManager {
    val moments: MutableStateFlow<List<MomentData>>
    fun remove(moments: List<MomentData>)
    fun prepend(moments: List<MomentData>)
}
