/*
 * Stand-in for the phone: Robolectric hosts the app here, and this is the device's part of the start
 * command and of the job tests. It launches the app's launcher Activity, lets the main looper and the
 * background work run, reads the texts on screen, taps on a text, swipes, types into a field, presses back,
 * answers a permission request, takes the network off or back, puts the device at a place (none until then), hands the
 * app a link and saves what the screen shows as a PNG. The app starts as freshly installed on Android 13 or later: no
 * permission granted, so notifications are off until the app is allowed to post them. Activities the app starts are started the way
 * Android would; a web page the app opens is fetched the way a browser would, following its redirects back into the app.
 * What the app hands to another app prints one line on standard output: `browser: <url>`, `store: <uri>`,
 * `share: <type> <text>` (the share sheet's pick is the messaging app, and the app hears of it as from Android),
 * `settings: <action>` for a screen of the system's settings.
 */
package com.selvatra.device

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities

object Device {
    /** An activity in the task, with where it stands in its lifecycle. */
    private class Screen(val controller: ActivityController<out Activity>, var resumed: Boolean = true)

    private val task = mutableListOf<Screen>()

    /** The activity on top, the one the user sees. */
    val activity: Activity
        get() = task.last { !it.controller.get().isFinishing }.controller.get()

    /** Starts the app from its launcher entry, as tapping its icon would. */
    fun launch(): Activity {
        DeviceKeyStore.install()
        // frames come as the device's clock moves on (settle), so endless animations don't hold it up
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // as on a phone, unbinding a service doesn't call its connection's onServiceDisconnected
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        // the media player plays any source it is given, as a clip of a second (a stream once its server gives it: DeviceMediaPlayer)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        network(connected = true)
        // a fresh install of an app that targets Android 13 or later: no notifications until POST_NOTIFICATIONS is granted
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        installBrowser()
        installMessages()
        PlayStore.install()
        startProviders()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest has no launcher activity")
        start(intent)
        settle()
        return activity
    }

    /** Connects the device to the network (Wi-Fi with internet) or takes it off, telling the app's network callbacks. */
    fun network(connected: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (connected) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        // the shadow posts its own capabilities notice: let it through first, so the loss comes last, as on a phone
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(manager).networkCallbacks.forEach {
            if (connected) it.onCapabilitiesChanged(network, capabilities) else it.onLost(network)
        }
    }

    /**
     * Puts the device at a place, as its GPS and network fixes would: Android's LocationManager, with location on and
     * its providers enabled, holds it as each provider's newest location and hands it to the app's pending requests.
     */
    fun location(latitude: Double, longitude: Double) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
        shadowOf(manager).setLocationEnabled(true)
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER).forEach { provider ->
            shadowOf(manager).setProviderEnabled(provider, true)
            shadowOf(manager).simulateLocation(provider, Location(provider).also {
                it.latitude = latitude
                it.longitude = longitude
                it.time = System.currentTimeMillis()
                it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
        settle()
    }

    /** The system's permission prompt that the app started and the user has not answered yet. */
    private var prompt: Intent? = null

    /**
     * Answers the app's pending permission request as the user would in the system's prompt: [allow] grants all it asks for.
     * The answer comes back as the prompt's activity result, as on a phone, which ends the activity's pending request.
     */
    fun permission(allow: Boolean) {
        val request = prompt ?: error("no permission request is pending")
        prompt = null
        val permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: emptyArray()
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
            if (Manifest.permission.POST_NOTIFICATIONS in permissions) {
                shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
            }
        }
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { result }))
        settle()
    }

    /** Hands the app a link from outside, as another app or a tapped notification does: a view intent to the activity that takes it. */
    fun open(uri: String) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        start(resolve(link) ?: error("no app opens $uri"))
        settle()
    }

    /** The phone's web browser, which opens the pages the app hands it (see browse). */
    private fun installBrowser() {
        val browser = ComponentName("com.android.browser", "com.android.browser.BrowserActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        // a plain browser: it offers no Custom Tabs service, so pages open in it as plain views
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
    }

    /** The phone's messaging app, which takes the text shared to it (see choose). */
    private fun installMessages() {
        val messages = ComponentName("com.android.messaging", "com.android.messaging.ui.ShareIntentActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(messages)
        packages.addIntentFilterForActivity(messages, IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** Creates the content providers the manifest declares, as Android does when the app's process starts. */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
        providers.sortedByDescending { it.initOrder }.forEach { info ->
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
        }
    }

    /** Lets the app run for [millis] of its clock: the main looper's tasks and the background work. */
    fun settle(millis: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        do {
            looper.idleFor(Duration.ofMillis(50))
            // the screen draws each frame, as a phone's does: Compose lays out what changed as it draws
            roots().forEach { draw(it, frame) }
            Thread.sleep(15)
            left -= 50
            startPendingActivities()
            closeFinishedActivities()
        } while (left > 0)
        looper.idle()
    }

    /** The texts on screen, top window last. */
    fun texts(): List<String> = roots().flatMap { root ->
        val out = mutableListOf<String>()
        visit(root) { view ->
            when (view) {
                is ViewRootForTest -> shown(view, mergingEnabled = false).forEach { node ->
                    node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                    node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                }
                is TextView -> if (view.isShown && view.text.isNotBlank()) out += view.text.toString()
            }
        }
        out
    }.filter { it.isNotBlank() }

    /** Taps the control that shows [text] (exactly, else as a part), or fails when none does. */
    fun tap(text: String) {
        val match = { s: String, exact: Boolean -> if (exact) s.equals(text, true) else s.contains(text, true) }
        for (exact in listOf(true, false)) {
            for (root in roots().reversed()) {
                var done = false
                visit(root) { view ->
                    if (done) return@visit
                    if (view is ViewRootForTest) {
                        val node = shown(view, mergingEnabled = true)
                            .lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && labels(it).any { l -> match(l, exact) } }
                        node?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.also { done = true }
                    } else if (view is TextView && view.isShown && match(view.text.toString(), exact)) {
                        var target: View? = view
                        while (target != null && !target.isClickable) target = target.parent as? View
                        (target ?: view).performClick()
                        done = true
                    }
                }
                if (done) return settle()
            }
        }
        error("nothing to tap shows \"$text\"; on screen: ${texts()}")
    }

    /** Touches the screen at a point (pixels, as in the screenshots): for controls that show no text. */
    fun tapAt(x: Float, y: Float) {
        val root = roots().last()
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(time, time + 50, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
    }

    /**
     * Drags a finger across the screen from ([x1], [y1]) to ([x2], [y2]) (pixels, as in the screenshots): down, a move
     * each frame for about a third of a second while the device's clock runs on, then up.
     */
    fun swipe(x1: Float, y1: Float, x2: Float, y2: Float) {
        val root = roots().last()
        val looper = shadowOf(Looper.getMainLooper())
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        val down = SystemClock.uptimeMillis()
        val moves = 20
        fun send(action: Int, i: Int) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x1 + (x2 - x1) * i / moves, y1 + (y2 - y1) * i / moves, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..moves) {
            looper.idleFor(Duration.ofMillis(16))
            roots().forEach { draw(it, frame) }
            send(MotionEvent.ACTION_MOVE, i)
        }
        send(MotionEvent.ACTION_UP, moves)
        settle()
    }

    /** Types [text] into the focused field, else into the first field on screen. */
    fun type(text: String) {
        val fields = roots().flatMap { root ->
            val out = mutableListOf<SemanticsNode>()
            visit(root) { view ->
                if (view is ViewRootForTest) out += shown(view, mergingEnabled = true)
                    .filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            }
            out
        }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: error("no field to type into; on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** Presses the system back button. */
    @Suppress("DEPRECATION")
    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Saves what the screen shows, every window drawn in order, as a PNG. */
    fun screenshot(file: File) {
        val decor = roots().firstOrNull() ?: return
        val width = decor.width.coerceAtLeast(1)
        val height = decor.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        roots().forEach { draw(it, canvas) }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Draws a window as its ViewRootImpl does on a phone, which first sets the window's drawing time to the frame's
     * time: a view animation (a fragment's enter and exit) runs on that clock. Robolectric's windows have no surface,
     * so their own draw stops before that and the time would stay 0, each animation held at its first frame.
     */
    private fun draw(root: View, canvas: Canvas) {
        attachInfo.get(root)?.let { info -> drawingTime.setLong(info, SystemClock.uptimeMillis()) }
        root.draw(canvas)
    }

    // looked up once: draw runs for every window on every frame
    private val attachInfo by lazy { View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true } }
    private val drawingTime by lazy { Class.forName("android.view.View\$AttachInfo").getDeclaredField("mDrawingTime").apply { isAccessible = true } }

    /** Forgets the activities of a run, so that the next test starts afresh. */
    fun reset() {
        task.clear()
        prompt = null
    }

    /** The nodes of a Compose view that lie on the screen (a hidden sheet waits below it, for one). */
    private fun shown(view: ViewRootForTest, mergingEnabled: Boolean): List<SemanticsNode> {
        val screen = Rect(0f, 0f, view.view.rootView.width.toFloat(), view.view.rootView.height.toFloat())
        return view.semanticsOwner.getAllSemanticsNodes(mergingEnabled).filter {
            val bounds = it.boundsInWindow
            bounds.width > 0f && bounds.height > 0f && bounds.overlaps(screen)
        }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Starts an activity of the app as Android would: on top of the task, the one below paused and stopped;
     * an activity already in the task that is singleTask, or asked for with CLEAR_TOP or SINGLE_TOP, gets the
     * intent as a new intent instead, and what stands above it is finished.
     */
    private fun start(intent: Intent) {
        val component = intent.component ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        val launchMode = RuntimeEnvironment.getApplication().packageManager.getActivityInfo(component, 0).launchMode
        val existing = task.indexOfLast { it.controller.get().javaClass == type && !it.controller.get().isFinishing }
        val reuse = existing >= 0 && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK ||
            intent.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)
        if (reuse) {
            task.drop(existing + 1).forEach { it.controller.get().finish() }
            closeFinishedActivities(resumeTop = false)
            val screen = task[existing]
            screen.controller.newIntent(intent)
            if (!screen.resumed) screen.controller.restart().start().resume().also { screen.resumed = true }
        } else {
            task.lastOrNull { it.resumed }?.let { it.controller.pause().stop(); it.resumed = false }
            task += Screen(Robolectric.buildActivity(type, intent).setup())
        }
    }

    /** Takes finished activities out of the task and brings back the one that is then on top. */
    private fun closeFinishedActivities(resumeTop: Boolean = true) {
        task.filter { it.controller.get().isFinishing }.forEach { screen ->
            if (screen.resumed) screen.controller.pause().stop()
            screen.controller.destroy()
            task.remove(screen)
        }
        if (resumeTop) task.lastOrNull()?.takeIf { !it.resumed }?.let { it.controller.restart().start().resume(); it.resumed = true }
    }

    /**
     * Starts what the app asked Android to start: the system's permission prompt (see permission), its own activities, a
     * browser for a web page, the share sheet, another app; the system's settings screens print their action.
     */
    private fun startPendingActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedActivity ?: break
            val uri = intent.data
            when {
                intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> prompt = intent
                intent.action.orEmpty().startsWith("android.settings.") -> println("settings: ${intent.action}")
                intent.action == Intent.ACTION_CHOOSER -> choose(intent)
                intent.component != null && intent.component?.packageName != "com.android.browser" -> start(intent)
                intent.action == Intent.ACTION_VIEW && uri != null && uri.scheme in setOf("http", "https") -> browse(uri)
                else -> open(intent)
            }
        }
    }

    /** Hands [intent] to the activity that takes it: the app's own, or the store, which shows the page it names. */
    private fun open(intent: Intent) {
        val target = resolve(intent) ?: return
        when (target.component?.packageName) {
            RuntimeEnvironment.getApplication().packageName -> start(target)
            PlayStore.PAGES.packageName -> println("store: ${intent.dataString}")
        }
    }

    /**
     * The share sheet: the user picks the first app that takes what is shared, which gets it; as Android does, the
     * sheet then sends the IntentSender the app passed (if any; createChooser keeps it under CHOOSER_RESULT_INTENT_SENDER
     * since API 35) with the pick in EXTRA_CHOSEN_COMPONENT.
     */
    @Suppress("DEPRECATION")
    private fun choose(chooser: Intent) {
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
        val pick = resolve(shared)?.component ?: return
        println("share: ${shared.type} ${shared.getStringExtra(Intent.EXTRA_TEXT)}")
        chooser.getParcelableExtra<IntentSender>(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER)?.sendIntent(
            RuntimeEnvironment.getApplication(), Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, pick), null, null,
        )
    }

    /** Opens a page as a browser would, following redirects; a redirect into the app goes to the app. */
    private fun browse(page: Uri) {
        println("browser: $page")
        var uri = page
        repeat(10) {
            if (uri.scheme !in setOf("http", "https")) {
                open(Intent(Intent.ACTION_VIEW, uri))
                return
            }
            val connection = URL(uri.toString()).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val location = connection.getHeaderField("Location")
            connection.disconnect()
            uri = Uri.parse(location ?: return)
        }
    }

    private fun resolve(intent: Intent): Intent? {
        val app = RuntimeEnvironment.getApplication()
        // the filter that matches most closely (path over host over scheme) wins, as Android ranks them
        val info = app.packageManager.queryIntentActivities(intent, 0).maxByOrNull { it.match }?.activityInfo ?: return null
        return Intent(intent).setClassName(info.packageName, info.name)
    }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    private fun visit(view: View, action: (View) -> Unit) {
        action(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), action)
    }
}
