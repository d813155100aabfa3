/*
 * Keeps in-memory caches of moment data and 3D model URLs for collection screens, and loads an
 * optional starter pack placeholder named by a remote JSON flag. The 3D URLs sit in Compose state
 * keyed by moment id, while moments sit in an insertion-ordered map filled directly or by
 * moments(), which fetches only the ids it lacks. Network work runs on ioScope, and results that
 * update state or reach callbacks are passed to mainScope.
 */
package com.selvatra.core.ui.modules

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.MomentData
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

class CollectionHelper(
    private val contentApi: ContentAPI
) : KoinComponent {

    val moment3DUrls: MutableState<Map<String, String>> = mutableStateOf<Map<String, String>>(emptyMap())
    val packPlaceholder = MutableStateFlow<PackPlaceholder?>(null)
    private val momentsCache: LinkedHashMap<String, MomentData> = linkedMapOf()

    /**
     * A cached URL is returned at once only when a completion is given; with no completion the URL
     * is fetched again and the state refreshed.
     */
    fun get3DMomentUrl(momentData: MomentData, completion: ((String) -> Unit)? = null) {
        val url = moment3DUrls.value[momentData.id]
        if (url != null && completion != null) {
            completion(url)
            return
        }
        ioScope.launch {
            // A null URL leaves the state unchanged and never calls the completion.
            val onSuccess: (String?) -> Unit = {
                it?.let {
                    // The map is copied and reassigned so MutableState sees a new value, since
                    // mutating the held map in place would not notify readers.
                    val urls = moment3DUrls.value.toMutableMap()
                    urls[momentData.id] = it
                    moment3DUrls.value = urls
                    mainScope.launch {
                        completion?.invoke(it)
                    }
                }
            }
            contentApi.get3DMomentUrl(momentData, onSuccess)
        }
    }

    fun cacheMoments(moments: List<MomentData>) {
        moments.forEach { momentsCache[it.id] = it }
    }

    fun cachedMoment(id: String): MomentData? {
        return momentsCache[id]
    }

    /**
     * The moments of these ids in their order: the ones the cache lacks are fetched and cached first.
     */
    suspend fun moments(ids: List<String>): List<MomentData> {
        val missing = ids.filter { it !in momentsCache }
        // A failed fetch is ignored, so ids still missing are dropped by mapNotNull; for ids [a,
        // b] with b unfetchable the result is [a].
        if (missing.isNotEmpty()) contentApi.getMintedMoments(missing).getOrNull()?.let { cacheMoments(it) }
        return ids.mapNotNull { cachedMoment(it) }
    }

    fun fetchStarterPack() {
        // A failed listing lookup resets this to null, so a later call tries again.
        if (this.packPlaceholder.value != null) return // already fetched
        val placeholderValue = LaunchDarklyManager.JsonFlag.PackPlaceholder.value ?: return // no value in remote config
        val placeholder = try {
            Gson().fromJson(placeholderValue, PackPlaceholder::class.java)
        } catch (e: Exception) {
            return // failed to parse remote config value
        } ?: return // returned Gson json null object
        ioScope.launch {
            contentApi.getPackListing(placeholder.packId).getOrNull()?.packWithStorePrice {
                mainScope.launch {
                    // The pack's start and end times are cleared on the copy kept here.
                    this@CollectionHelper.packPlaceholder.value = placeholder.copy(pack = it.copy(startTime = null, endTime = null))
                }
            } ?: kotlin.run {
                mainScope.launch {
                    this@CollectionHelper.packPlaceholder.value = null
                }
            }
        }
    }

}
