package com.instabug.anr

import android.content.Context
import com.instabug.anr.network.i
import com.instabug.commons.j
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.threading.PoolProvider

class d : j, a_2 {
    private var a: e? = null
    private val b_3 = lazy(b.a)
    private val c_2 = lazy(c.a)

    /**
     * checks if ANR detection should start or not
     *
     * @return true if both watchdog is null, feature enabled and at least one activity has been
     * started, false towards the opposite
     */
    private fun d() =
        a == null && i() && h()

    private fun e() = b_3.value as com.instabug.commons.configurations.d

    private fun f() = c_2.value as com.instabug.anr.configuration.c

    /**
     * this method is used to upload the pending ANRs if the detection is enabled
     */
    override fun a(context: Context) {
        // The pending-upload check runs on the IO pool, not on the calling thread.
        PoolProvider.postIOTask {
            n()
        }
    }

    /**
     * this method is used to update the configurations
     */
    override fun b(context: Context) {
        e().a()
    }

    override fun c() {
        // Drops the reference without interrupting it, so d() allows a new watchdog to start.
        a = null
    }

    override fun b() {
        // Interrupted and then cleared, so a later k() can start a fresh watchdog.
        a?.interrupt()
        a = null
    }

    override fun a() {
        // k() starts detection only when no watchdog exists, detection is enabled and an activity
        // has started.
        k()
    }

    /**
     * this method is used to handle the sdk core events
     *
     * @param sdkCoreEvent the sdk core event object
     */
    override fun a(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            IBGSdkCoreEvent.NetworkActivated -> l()
            is IBGSdkCoreEvent.FeaturesFetched -> a(sdkCoreEvent.response)
            is IBGSdkCoreEvent.Features -> g()
            else -> {//no ops
            }
        }
    }

    /**
     * This is called when the features are fetched
     *
     * Applies the fetched features to the configurations, then updates the detection.
     *
     * @param featuresResponse [String]: the feature response
     */
    private fun a(featuresResponse: String) {
        // The fetched configuration is applied before g() in the same task, so g() reads the new
        // values.
        PoolProvider.postIOTask {
            // We need to apply new configurations
            e().a(featuresResponse)

            g()
        }
    }

    /**
     * Starts the detection if it is enabled, otherwise stops the watchdog
     */
    private fun g() {
        if (i()) {
            k()
        } else {
            a?.interrupt()
            a = null
        }
    }

    /**
     *  Caches the detected ANR and starts uploading it
     */
    override fun a(anr: com.instabug.anr.model.c) {
        // The ANR is saved first, so the upload started next finds it in the cache.
        anr.a(1)
        com.instabug.anr.cache.a_2.a(anr)
        i.a().start()
    }

    /**
     * this method is used to detect whether there is a started activity or not
     *
     * @return true if there is at least one started activity, false towards the opposite
     */
    private fun h() = InstabugCore.getStartedActivitiesCount() > 0

    /**
     * this method is used to detect if the anr detection is enabled or not
     *
     * @return true if the anr detection is enabled, false towards the opposite
     */
    private fun i(): Boolean {
        return f().a()
    }

    /**
     * this method is used to start the anr detection
     */
    private fun j() {
        // While Instabug is disabled nothing starts and a stays null, so a later k() can try
        // again.
        if (Instabug.isEnabled()) {
            // Assigned before start, so d() already reports a running watchdog.
            val watchdog = com.instabug.anr.e(this, com.instabug.anr.model.b(), com.instabug.anr.f())
            a = watchdog
            watchdog.start()
        }
    }

    /**
     * this method is used to start the anr detection if it should start
     */
    private fun k() {
        if (d()) {
            j()
        }
    }

    /**
     * This is called when the SDK detects that it has an available connection
     */
    private fun l() {
        if (f().a()) {
            PoolProvider.postIOTask {
                com.instabug.crash.utils.a_2.a()
                // An upload starts only when the cache holds at least one ANR.
                if (com.instabug.anr.cache.a_2.b() > 0) {
                    i.a().start()
                }
            }
        }
    }

    private fun n() {
        // Both conditions are required: detection enabled and at least one cached ANR.
        if (i() && com.instabug.anr.cache.a_2.b() > 0) {
            i.a().start()
        }
    }
}
