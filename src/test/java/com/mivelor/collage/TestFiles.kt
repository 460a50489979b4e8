package com.mivelor.collage

import kotlinx.coroutines.async
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds or [millis] pass; a [step] also moves the looper's clock on (for delays). */
fun waitForMain(millis: Long = 10_000, step: Duration? = null, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(10)
    }
}

/** A [w] x [h] PNG file of one colour (transparent unless given) in this folder. */
fun TemporaryFolder.png(name: String, w: Int, h: Int, color: Int = 0): Uri {
    val file = newFile("$name.png")
    file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** Starts the app as a user does (SplashActivity, then the MainActivity it opens) up to the loaded config. */
fun startApp(): com.mivelor.collage.ui.MainActivity {
    val splash = org.robolectric.Robolectric.buildActivity(com.mivelor.collage.ui.SplashActivity::class.java).setup().get()
    var started: android.content.Intent? = null
    waitForMain(30_000) { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
    val main = org.robolectric.Robolectric.buildActivity(com.mivelor.collage.ui.MainActivity::class.java, started).setup().get()
    waitForMain(30_000) { main.viewModel.configRepository.isUnlocked }
    return main
}

/** Makes [files] the app's synced config files (as a sync leaves them) and waits until the config state reads them. */
fun syncConfig(main: com.mivelor.collage.ui.MainActivity, vararg files: Pair<app.model.ConfigFile, String>) {
    val config = main.viewModel.configRepository
    for ((file, text) in files) config.assetsRepository.assetContents[file] = text
    val updated = kotlinx.coroutines.MainScope().async { config.updateConfigState() }
    waitForMain { updated.isCompleted }
}

/** The bundled base config with [colors] (name to ARGB) as its named colours. */
fun baseConfig(main: com.mivelor.collage.ui.MainActivity, vararg colors: Pair<String, Int>): String =
    main.assets.open("configs/base.json").reader().readText().replace("\"Color\":{}", colors.joinToString(",", "\"Color\":{", "}") { "\"${it.first}\":${it.second}" })

/** The blocks of the kept restart scopes that are a [T] (what a composed composable re-runs with its arguments). */
inline fun <reified T> List<j0.s1_2>.blocksOf(): List<T> = mapNotNull { (it.d ?: it.parent) as? T }

/** Presses the editor toolbar's item [name]: the clickable of the composed item (`PanelConfig.d`), around the row's click for it. */
fun List<j0.s1_2>.pressToolbarItem(name: String) = blocksOf<eg.f0_2.Clickable>().single { ((it.onClick as? r.c2_2)?.values?.get(1) as? app.ui3.PickerCanvasHelper)?.key == name }.press()

/** Opens the editor route in [mode] on the app's navigation and loads its session (the photo repository's photos), as the editor screen does. */
fun openEditor(main: com.mivelor.collage.ui.MainActivity, mode: app.collage.edit.EditorMode): app.collage.edit.CollageEditorViewModel {
    val nav = main.navController
    nav.navigate(app.collage.actions2.EditorRoute(mode, null, null, null, 0, false, 94).getRoute())
    val graph = nav.getBackStackEntry("EditorGraph")
    val factory = app.di.viewmodel.DelegatingViewModelFactory.create(main, graph.defaultViewModelProviderFactory as androidx.lifecycle.SavedStateViewModelFactory)
    val session = androidx.lifecycle.ViewModelProvider(graph, factory)[com.mivelor.collage.editor.ui.EditorViewModel::class.java].editorSession
    val load = session.scope.async { session.loadCollageItems(main) }
    waitForMain { load.isCompleted }
    return session
}

/**
 * Composes the app's main content (the Router's current screen) as MainActivity does; [remembered] sees each value the screen
 * remembers, [recall] answers what it reads back (nothing by default), and [restarts], when given, keeps each restart scope
 * (the block a composable re-runs with its arguments). The values of the states a screen remembers (a panel host's open
 * sub-panel, a picked group, a dialog's visibility) are kept in [states] from one composition to the next, in the order they are remembered, as
 * Compose remembers them: the stand-in composer remembers nothing. Likewise the keys of the keyed effects are kept in [effects],
 * when given, and an effect whose keys are those of the same call site's effect in the last composition is not launched again, as in Compose.
 */
fun composeMain(main: com.mivelor.collage.ui.MainActivity, restarts: MutableList<j0.s1_2>? = null, states: MutableList<Any>? = null, effects: MutableList<Any>? = null, recall: () -> Any? = { j0.j_2.v }, remembered: (Any?) -> Unit = {}) {
    val previous = states?.toList()
    states?.clear()
    val launched = effects?.toList()
    effects?.clear()
    androidx.compose.ui.platform.composeInto(main, view = android.widget.FrameLayout(main), content = {
        val outer = androidx.compose.runtime.ComposerImpl.current
        // The platform locals come from composeInto's composer; the screen's own ones from this one.
        val composer = object : j0.z_2() {
            val given = ArrayList<Pair<Any?, Any?>>()
            override fun provide(local: Any?, value: Any?) { super.provide(local, value); given += local to value }
            override fun endProviders(count: Int) { super.endProviders(count); repeat(minOf(count, given.size)) { given.removeAt(given.size - 1) } }
            override fun consume(local: j0.p1_2): Any? = given.lastOrNull { it.first === local }?.second ?: outer.consume(local)
            override fun updateRememberedValue(value: Any?) {
                val state = (value as? app.compose.NameStateHolder)?.state ?: (value as? app.compose.VisibilityState2)?.visible ?: value as? j0.f1_2<Any?>
                if (state != null && states != null) {
                    val before = previous!!.getOrNull(states.size)
                    val kept = ((before as? app.compose.NameStateHolder)?.state ?: (before as? app.compose.VisibilityState2)?.visible ?: before as? j0.f1_2<*>)?.getValue()
                    // A value is taken back by a state of the same kind that starts empty or with a value of the same type.
                    if (before?.javaClass == value!!.javaClass && kept != null && (state.getValue() == null || state.getValue()!!.javaClass == kept.javaClass)) state.setValue(kept)
                    states.add(value!!)
                }
                remembered(value)
            }
            override fun rememberedValue(): Any? = recall()
            override fun launchEffect(keys: Array<Any?>, block: Any): kotlinx.coroutines.Job? {
                // Matched with the last composition's effect of the same call site (its block's class) at the same count, as
                // Compose matches an effect by its place in its own group, whatever other groups hold.
                val key = listOf(block.javaClass) + keys
                fun ofSite(list: List<Any>) = list.filter { (it as List<*>)[0] == block.javaClass }
                val same = launched?.let { ofSite(it).getOrNull(ofSite(effects!!).size) } == key
                effects?.add(key)
                if (same) return null
                return super.launchEffect(keys, block)
            }
            override fun s(): j0.s1_2? = restarts?.let { j0.s1_2().also(it::add) }
            override fun endRestartGroup(): androidx.compose.runtime.RecomposeScopeImpl? = s()
        }
        androidx.compose.runtime.ComposerImpl.current = composer
        try {
            androidx.navigation.compose.g_2(main, app.selection.SelectionIndexHolder(), app.picker.PickerState(), null, 4).invoke(composer, 0)
        } finally {
            androidx.compose.runtime.ComposerImpl.current = outer
        }
    })
}

/**
 * The device the app runs on here (robolectric.properties names this shadow): its ActivityManager reports OpenGL ES 3.0, where
 * Robolectric's reports version 0, unless a test gives that activity's ActivityManager another configuration.
 */
@org.robolectric.annotation.Implements(android.app.ActivityManager::class)
class OpenGlEs3Device : org.robolectric.shadows.ShadowActivityManager() {
    private var info = android.content.pm.ConfigurationInfo().apply { reqGlEsVersion = 0x30000 }

    @org.robolectric.annotation.Implementation
    override fun getDeviceConfigurationInfo(): android.content.pm.ConfigurationInfo = info

    override fun setDeviceConfigurationInfo(info: android.content.pm.ConfigurationInfo) { this.info = info }
}

/** Adds an asset package in [folder], holding [files] (path under assets/ to picture or text), to the app's and [main]'s assets. */
fun addAssets(folder: org.junit.rules.TemporaryFolder, main: android.content.Context, files: Map<String, Any>) {
    val pack = folder.newFile("assets${files.hashCode()}.zip")
    java.util.zip.ZipOutputStream(pack.outputStream()).use { zip ->
        for ((path, content) in files) {
            zip.putNextEntry(java.util.zip.ZipEntry("assets/$path"))
            if (content is android.graphics.Bitmap) content.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, zip) else zip.write(content.toString().toByteArray())
            zip.closeEntry()
        }
    }
    for (manager in setOf(main.applicationContext.assets, main.assets)) android.content.res.AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(manager, pack.path)
}

/** The pointer inputs a composition kept (Modifier.pointerInput's nodes), for events a test hands them. */
fun List<j0.s1_2>.pointerInputs(): List<androidx.compose.ui.input.pointer.PointerInputNode> = blocksOf()

/** A press, moves in steps to (toX, toY), and a release, through one pointer. */
fun androidx.compose.ui.input.pointer.PointerInputNode.drag(x: Float, y: Float, toX: Float, toY: Float, steps: Int = 4) {
    press(x, y)
    for (i in 1..steps) move(x + (toX - x) * i / steps, y + (toY - y) * i / steps)
    release()
}

/** Two pointers at (x ± from, y) spread to (x ± to, y), then released. */
fun androidx.compose.ui.input.pointer.PointerInputNode.pinch(x: Float, y: Float, from: Float, to: Float, steps: Int = 4) {
    send(0L to androidx.compose.ui.geometry.Offset(x - from, y), 1L to androidx.compose.ui.geometry.Offset(x + from, y))
    for (i in 1..steps) { val d = from + (to - from) * i / steps; send(0L to androidx.compose.ui.geometry.Offset(x - d, y), 1L to androidx.compose.ui.geometry.Offset(x + d, y)) }
    send(0L to null, 1L to null)
}

/**
 * A tap on the editor's [cell]: a press and a release on the first pointer input its composed content keeps (its press,
 * PreviewRenderCoroutine), 300 ms or more after its last tap has run (a second tap within them is a double tap, the fit/fill toggle).
 */
fun List<j0.s1_2>.tapCell(cell: app.canvas.CanvasController2) {
    Thread.sleep(maxOf(0L, 300 - (System.currentTimeMillis() - cell.lastTimestamp)))
    val before = cell.lastTimestamp
    val passed = cell.layerState.activeState.value == null
    pointerInputs().first { it.key === cell }.run { press(1f, 1f); release() }
    // The tap's work (GestureTapCoroutine, which stamps the cell) is launched on the main dispatcher: it has run before the next
    // tap. While a cell's drag runs, the press loop passes no tap on.
    if (passed) waitForMain { cell.lastTimestamp != before }
}
