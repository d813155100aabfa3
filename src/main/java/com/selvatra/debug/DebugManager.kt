/*
 * Shows and hides two debug UIs: a Compose debug viewer overlaid on the activity's content view,
 * and a tweaks fragment added to a container through a fragment manager. `initialize` stores the
 * activity and production flag, loads the tweak list and loads `debugModules` into Koin.
 * `setFragmentManger` must be called before `toggleDebugTweaks`, because `fragmentManagerRef` is
 * `lateinit`. The activity, fragment manager and overlay view are held as weak references, so they
 * may already be gone when a toggle runs. In production, tweaks never open.
 */
package com.selvatra.debug

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selvatra.debug.fragments.debugTweaks.DebugTweak
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksDelegate
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksFragment
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksHelper
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import java.lang.ref.WeakReference
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.loadKoinModules

object DebugManager : KoinComponent, DebugTweaksDelegate {

    val applicationContext: Context by inject()
    val helper: DebugTweaksHelper by inject()

    /**
     * This is a weak reference, so the singleton does not keep the activity alive.
     */
    var activityRef: WeakReference<AppCompatActivity>? = null
    var isProduction: Boolean = false
        private set

    private var debugTweaksFragment: DebugTweaksFragment? = null
    private var debugViewerView: WeakReference<View>? = null
    /**
     * Reading this before `setFragmentManger` has run throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var fragmentManagerRef: WeakReference<FragmentManager>
    /**
     * If this is null, `present` commits a transaction that adds nothing.
     */
    private var containerViewId: Int? = null

    private fun getFragmentManger() : FragmentManager? {
        return fragmentManagerRef.get()
    }

    fun setFragmentManger(fragmentManger: FragmentManager, containerId: Int) {
        fragmentManagerRef = WeakReference(fragmentManger)
        containerViewId = containerId
    }

    fun initialize(activity: AppCompatActivity, isProduction : Boolean) {
        this.isProduction = isProduction

        DebugTweak.allTweaks = SharedDebugTweaks.getAllTweaks()
        activityRef = WeakReference(activity)
        loadKoinModules(debugModules)
    }

    /**
     * This does nothing if the fragment manager has already been collected.
     */
    private fun present(fragment: Fragment, animated: Boolean = true, enterAnimation: Int = R.anim.enter_from_bottom) {
        getFragmentManger()?.let { fragmentManger ->
            fragmentManger.beginTransaction().let { transaction ->
                if (animated) {
                    // Only an enter animation is set, so removal and back-stack transitions are
                    // not animated.
                    transaction.setCustomAnimations(enterAnimation, 0, 0, 0)
                }
                transaction.setReorderingAllowed(true)
                containerViewId?.let { containerViewId ->
                    transaction.add(containerViewId, fragment)
                }
                transaction.commit()
            }
        }
    }

    /**
     * When `shouldRemove` is true the fragment is removed; otherwise it is only hidden and stays
     * attached.
     */
    private fun dismiss(fragment: Fragment, animated: Boolean = true, exitAnim: Int, shouldRemove: Boolean = true) {
        getFragmentManger()?.let { fragmentManger ->
            fragmentManger.beginTransaction().let { transaction ->
                if (animated) {
                    transaction.setCustomAnimations(0, exitAnim, 0, 0)
                }
                transaction.setReorderingAllowed(true)
                if (shouldRemove) {
                    transaction.remove(fragment)
                } else {
                    transaction.hide(fragment)
                }
                transaction.commit()
            }
        }
    }

    /**
     * If the activity is gone, nothing happens. Otherwise the stored view is removed, or a new
     * overlay is added when none is held.
     */
    fun toggleDebugViewer() {
        activityRef?.get()?.let { activity ->
            (activity.findViewById<View>(android.R.id.content) as ViewGroup).let { contentGroup ->

                debugViewerView?.get()?.let {
                    contentGroup.removeView(it)
                    debugViewerView = null
                } ?: run {
                    // Prepare to show Debug Viewer
                    val composeView = ComposeView(contentGroup.context).apply {
                        setContent {
                            DebugViewerContainer()
                        }
                    }

                    contentGroup.addView(composeView)
                    debugViewerView = WeakReference(composeView)
                }
            }
        }
    }

    /**
     * The presence of `debugTweaksFragment` decides whether this call opens or closes the tweaks
     * fragment.
     */
    fun toggleDebugTweaks() {
        if (!isProduction) {
            debugTweaksFragment?.let {
                // This resolves to the three-argument overload, which removes the fragment with
                // `exit_to_bottom`.
                dismiss(it, true)
                debugTweaksFragment = null
            } ?: run {
                DebugTweaksFragment()
                    .apply { debugTweaksFragment = this }
                    .let {
                        present(it, true, R.anim.enter_from_bottom)
                    }
            }
        }
    }

    /**
     * The delegate's close request is routed through the toggle, so the stored fragment reference
     * is cleared too.
     */
    override fun dismiss() {
        toggleDebugTweaks()
    }

    /**
     * This is a shorthand that always removes the fragment rather than hiding it.
     */
    private fun dismiss(fragment: Fragment, animated: Boolean = true, animation: Int = R.anim.exit_to_bottom) {
        dismiss(fragment, animated, animation, true)
    }
}
