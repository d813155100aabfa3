/*
 * Keeps a list of recently opened moments in the "user" SharedPreferences as Gson JSON, each entry
 * expiring one day after it was added, and mirrors the unexpired entries into a StateFlow. Every
 * read and write checks a debug tweak: when ShowRecentlyOpened is not true, reads return an empty
 * list and writes are skipped. prepend and remove each reload the stored list, which drops expired
 * entries, then write the result back and publish it.
 */
package com.selvatra.core.ui.modules

import android.content.SharedPreferences
import com.selvatra.data.moment.MomentData
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.user.session.RecentlyOpenedMomentsManager
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named
import timber.log.Timber
import java.io.Serializable
import java.util.Date

private const val RECENTLY_OPENED_MOMENTS = "RECENTLY_OPENED_MOMENTS"

class RecentlyOpenedMomentsManagerImpl : RecentlyOpenedMomentsManager, KoinComponent {

    override val moments = MutableStateFlow<List<MomentData>>(emptyList())

    /**
     * Milliseconds in one day: 1000 × 60 × 60 × 24 = 86,400,000.
     */
    private val day = 1000 * 60 * 60 * 24

    init {
        moments.value = getMomentList().map { it.moment }
    }

    private fun getSharedPreferences(): SharedPreferences? {
        // Gives null when no "user" SharedPreferences is registered in the root scope, so reads
        // then return an empty list and writes store nothing.
        return getKoin().scopeRegistry.rootScope.getOrNull<SharedPreferences>(named("user"))
    }

    private fun getMomentList(): List<RecentlyOpenedMoment> {
        if (SharedDebugTweaks.ShowRecentlyOpened.tweak.boolValue != true){
            return emptyList()
        }

        return try {
            val str = getSharedPreferences()?.getString(RECENTLY_OPENED_MOMENTS, null)
            (str?.let { Gson().fromJson(it, Array<RecentlyOpenedMoment>::class.java).toList() } ?: emptyList())
                .filter { it.expireDate > Date() }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    private fun setMomentList(value: List<RecentlyOpenedMoment>) {
        if (SharedDebugTweaks.ShowRecentlyOpened.tweak.boolValue != true){
            return
        }

        try {
            val json = Gson().toJson(value)
            getSharedPreferences()?.edit()?.putString(RECENTLY_OPENED_MOMENTS, json)?.apply()
            moments.value = value.map { it.moment }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun prepend(moments: List<MomentData>) {
        val list = getMomentList().toMutableList()
        val ids = list.map { it.moment.id }
        // New moments keep their given order at the head: prepending A then B gives [A, B,
        // old...], and ids already stored are skipped rather than moved.
        var index = 0
        moments.forEach { moment ->
            if (!ids.contains(moment.id)) {
                list.add(index++, RecentlyOpenedMoment(moment, Date(Date().time + day)))
            }
        }
        setMomentList(list)
    }

    override fun remove(moments: List<MomentData>) {
        val ids = moments.map { it.id }
        val list = getMomentList().filter { !ids.contains(it.moment.id) }
        setMomentList(list)
    }

    private data class RecentlyOpenedMoment(
        val moment: MomentData,
        val expireDate: Date
    ) : Serializable
}
