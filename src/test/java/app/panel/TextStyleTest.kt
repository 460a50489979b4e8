package app.panel

import android.app.Application
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.composeInto
import androidx.datastore.core.DataStore
import app.asset.ColorItem
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.GradientInfo
import app.asset.Text
import app.bitmap2.BitmapSource
import app.canvas.CanvasKt
import app.collage.EditorState
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.collage.editor.TextLayerState
import app.config.AssetApi
import app.coroutines.CallbackAdapter
import app.data.EventLogger
import app.data.EventLoggerKt
import app.di.SingletonComponentImpl
import app.styledtext.StyledTextRepository
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.R
import com.mivelor.collage.pinch
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.blocksOf
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Gradient
import com.mivelor.collage.assets.data.model.Point
import com.mivelor.collage.editor.data.model.TextWidgetConfig
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The style tabs' callbacks (as GradientPanelContent hands them on) on a text layer the editor added, read back through toConfig; a text in a picked font, with a gradient outline, drawn in the saved picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextStyleTest {
    @Test
    fun pickingAColourClearsTheGradientTheSlidersAreSavedAndRestored() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        val sunset = GradientInfo("sunset", Gradient(), false)
        val config = ConfigDefaults.configState.copy(
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), listOf(sunset), emptyList<Any>(), emptyList<Any>()),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val layer = collage.panelState.addText(app, "Hello", true)

        SelectionCallbacks(layer, 1).invoke(sunset)
        assertEquals("sunset", (layer.toConfig() as TextWidgetConfig).textGradient)
        val red = Color.Red.value.toLong()
        SelectionCallbacks(layer, 0).invoke(ColorItem("red", red, false))
        CallbackAdapter(9, layer).invoke(0.5f)
        val saved = layer.toConfig() as TextWidgetConfig
        assertNull(saved.textGradient)
        assertNull(layer.textGradientState.value)
        assertEquals(Color(red.toULong()).copy(alpha = 0.5f).value.toLong(), saved.textColor)
        assertEquals(0.5f, saved.textAlpha, 0.01f)

        // The other tabs, then the saved style restored as a new layer (as a saved collage is): it comes back the same.
        SelectionCallbacks(layer, 3).invoke(sunset)
        CallbackAdapter(10, layer).invoke(0.25f)
        SelectionCallbacks(layer, 4).invoke(ColorItem("blue", Color.Blue.value.toLong(), false))
        CallbackAdapter(11, layer).invoke(0.75f)
        SelectionCallbacks(layer, 6).invoke(ColorItem("red", red, false))
        SelectionCallbacks(layer, 7).invoke(0.4f)
        SelectionCallbacks(layer, 8).invoke(0.6f)
        val styled = layer.toConfig() as TextWidgetConfig
        collage.panelState.addTextWidget(styled, app)
        val style = { c: TextWidgetConfig -> listOf(c.textColor, c.textAlpha, c.textGradient, c.backgroundColor, c.backgroundAlpha,
            c.backgroundGradientItemId, c.strokeColor, c.strokeWidthRatio, c.strokeGradientItemId, c.shadowColor, c.shadowAlpha, c.shadowBlurRadiusRatio) }
        assertEquals(listOf(0.25f, "sunset", Color.Blue.value.toLong(), 0.75f, red, 0.4f, 0.6f), with(styled) {
            listOf(backgroundAlpha, backgroundGradientItemId, strokeColor, strokeWidthRatio, shadowColor, shadowAlpha, shadowBlurRadiusRatio) })
        assertEquals(style(styled), style((collage.panelState.layers.last() as TextLayerState).toConfig() as TextWidgetConfig))
        scope.cancel()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTextInAPickedFontIsLaidOutOverTheCanvasAndShowsInTheSavedPicture() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        // The asset loader gives the picked font's family (the app's loader reads its downloaded file): a serif typeface here.
        val assets = Proxy.newProxyInstance(AssetApi::class.java.classLoader, arrayOf(AssetApi::class.java)) { p, m, a ->
            when (m.name) {
                "saveFont" -> y1.FontListFontFamily(listOf(android.graphics.Typeface.SERIF))
                "hashCode" -> System.identityHashCode(p)
                "equals" -> p === a[0]
                else -> null
            }
        } as AssetApi
        val serif = FontItem("serif", Font("Serif", "", "fonts/serif.ttf"), false)
        val config = ConfigDefaults.configState.copy(
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(serif), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val logger = component.provider0.get() as EventLogger
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, assets,
            component.provider13.get() as BitmapSource, logger, component.provider14.get() as StyledTextRepository,
        )
        // A text added, its font picked from the font list and its colour red.
        val text = collage.panelState.addText(app, "Hello", true)
        text.updateFont(app, serif)
        assertEquals(listOf(android.graphics.Typeface.SERIF), (text.getTextStyle().fontFamily as y1.FontListFontFamily).fonts)
        SelectionCallbacks(text, 0).invoke(ColorItem("red", Color.Red.value.toLong(), false))
        // Its outline a left-to-right green-to-blue gradient (the border tab's gradient list), at full width.
        SelectionCallbacks(text, 5).invoke(GradientInfo("gb", Gradient(start = Point(0f, 0.5f), end = Point(1f, 0.5f), colors = listOf(Color.Green, Color.Blue)), false))
        CallbackAdapter(11, text).invoke(1f)

        // The editor body composes the canvas and the layers over it (as EditorScreenKt does, under the app's logger); the saved
        // picture shows the text.
        val editor = EditorState(EditorMode.Collage, collage, null, null, config, logger)
        composeInto(app, {
            ComposerImpl.current.provide(EventLoggerKt.LocalEventLogger, logger)
            CanvasKt.EditorCanvas(null, editor, 0f, ComposerImpl.current, 0, 0)
            CanvasKt.CanvasOverlay(null, null, editor, ComposerImpl.current, 0)
        })
        val saved = collage.render(app)
        fun count(rgb: (Int, Int, Int) -> Boolean) = (0 until saved.width).sumOf { x -> (0 until saved.height).count { y ->
            saved.getPixel(x, y).let { rgb(android.graphics.Color.red(it), android.graphics.Color.green(it), android.graphics.Color.blue(it)) } } }
        val red = count { r, g, _ -> r > 200 && g < 60 }
        assertTrue("red pixels: $red", red > 20)
        // The outline shows both ends of its gradient.
        val green = count { r, g, b -> g > 200 && r < 60 && b < 60 }
        val blue = count { r, g, b -> b > 200 && r < 60 && g < 60 }
        assertTrue("green $green, blue $blue", green > 5 && blue > 5)
        scope.cancel()
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aColourAndAGradientPressedInTheComposedStyleTabShowInTheSavedPicture() {
        // FileProvider keeps the roots it read for the JVM: they are dropped before and after this test, whose font is resolved in its
        // own app folder, as the other from-start test's is.
        fun dropFileProviderRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        dropFileProviderRoots()
        // A synced font, a red text colour and a green-to-blue text gradient across.
        val gradient = """{"name":"gb","type":"LINEAR","start":{"x":0,"y":0.5},"end":{"x":1,"y":0.5},"colors":[${android.graphics.Color.GREEN},${android.graphics.Color.BLUE}]}"""
        val editor = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "red" to android.graphics.Color.RED).replace("\"Gradient\":{}", "\"Gradient\":{\"gb\":$gradient}"),
                app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"red"}],"TextGradient":[{"name":"gb"}],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        val restarts = editor.restarts
        fun count(picture: android.graphics.Bitmap, rgb: (Int, Int, Int) -> Boolean) = (0 until picture.width).sumOf { x -> (0 until picture.height).count { y ->
            picture.getPixel(x, y).let { rgb(android.graphics.Color.red(it), android.graphics.Color.green(it), android.graphics.Color.blue(it)) } } }
        val layer = editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("HHHH", 0L, 4))

        // The style tab's text tab composes the colour grid (ColorPickerKt through ub.u_2.d): the red swatch's remembered click
        // colours the text, which shows red in the saved picture.
        editor.tab(3)
        val swatch = restarts.blocksOf<app.editor.ColorPickerContentLambda>().single { it.item.color == Color.Red.value.toLong() }
        swatch.onClick.invoke()
        assertEquals(Color.Red.value.toLong(), layer.toConfig().let { (it as TextWidgetConfig).textColor })
        editor.compose()
        val red = editor.saved()
        assertTrue(count(red) { r, g, b -> r > 200 && g < 60 && b < 60 } > 20)

        // The gradient's item beside the colours (its clickable's remembered click) puts the gradient on the text in place of the colour
        // (the saved picture's text fill does not show a gradient: the renderer draws the text's colour).
        restarts.blocksOf<eg.f0_2.Clickable>().single { ((it.onClick as? r.e0_2)?.values?.get(0) as? app.editor.ActionLambda)?.argument is GradientInfo }.press()
        assertEquals("gb", (layer.toConfig() as TextWidgetConfig).textGradient)
        dropFileProviderRoots()
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun twoFontCellsPressedInTheComposedFontGridGiveDifferentGlyphsInTheSavedPicture() {
        val editor = TextEditor(listOf("slab" to "ArbutusSlab-Regular.ttf", "arvo" to "Arvo-Bold.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "black" to android.graphics.Color.BLACK),
                app.model.ConfigFile.FONTS to """{"slab":{"name":"Slab","icon":"","path":"fonts/slab.ttf"},"arvo":{"name":"Arvo","icon":"","path":"fonts/arvo.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"slab","pro":false},{"name":"arvo","pro":false}],"TextColor":[{"name":"black"}],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        val layer = editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("Hello", 0L, 4))
        // The font tab, chosen in the tab row; each font's composed cell (its clickable's remembered click) picks that font.
        editor.tab(1)
        val glyphs = listOf("arvo", "slab").map { id ->
            editor.restarts.blocksOf<eg.f0_2.Clickable>().single { ((it.onClick as? app.editor.ActionLambda)?.argument as? FontItem)?.id == id }.press()
            com.mivelor.collage.waitForMain(30_000) { (layer.fontState.value as? Font)?.name?.lowercase() == id && layer.getTextStyle().fontFamily != null }
            assertEquals(id, (layer.fontState.value as Font).name.lowercase())
            editor.compose()
            val saved = editor.saved()
            (0 until saved.width * saved.height).filter { android.graphics.Color.red(saved.getPixel(it % saved.width, it / saved.width)) < 128 }.toSet()
        }
        assertTrue(glyphs.all { it.size > 20 } && (glyphs[0] - glyphs[1]).size + (glyphs[1] - glyphs[0]).size > 20)
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theComposedSubTabsOpenTheBorderAndAlignTabsWhoseButtonsAndSliderStyleTheSavedText() {
        val editor = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "red" to android.graphics.Color.RED, "blue" to android.graphics.Color.BLUE),
                app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"red"}],"TextGradient":[],"BorderColor":[{"name":"blue"}],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("hello wOrld\nab", 0L, 4))
        editor.tab(3)
        // The style tab's sub-tab row (its tabs' remembered clicks, PanelActionHandler 1) opens the border tab: its blue swatch outlines the text.
        fun subTab(index: Int) = editor.remembered.filterIsInstance<PanelActionHandler>().single { it.kind == 1 && it.index == index }.invoke().also { editor.compose() }
        subTab(2)
        editor.restarts.blocksOf<app.editor.ColorPickerContentLambda>().single { it.item.color == Color.Blue.value.toLong() }.onClick.invoke()
        editor.compose()
        fun pixels(rgb: (Int, Int, Int) -> Boolean) = editor.saved().let { p -> (0 until p.width * p.height).filter { i ->
            p.getPixel(i % p.width, i / p.width).let { rgb(android.graphics.Color.red(it), android.graphics.Color.green(it), android.graphics.Color.blue(it)) } }.toSet() to p.width }
        fun blue() = pixels { r, g, b -> b > 160 && r < 90 && g < 90 }.first.size
        assertTrue(blue() > 20)
        // The red glyphs' width in the saved picture, as a fraction of it.
        fun width() = pixels { r, g, b -> r > 160 && g < 90 && b < 90 }.let { (set, w) -> (set.maxOf { it % w } - set.minOf { it % w } + 1) / w.toFloat() }
        // The Align tab: each selectable button (SelectableButton's content, ButtonLambda) is an icon button that remembers its click.
        subTab(4)
        fun button(icon: Int) = editor.remembered.mapNotNull { (it as? q0.b_2)?.block as? app.dispatch.ButtonLambda }.single { it.args[2] == icon }
        fun press(icon: Int) = button(icon).args[1].let { click -> (editor.remembered.single { it === click } as Function0<*>).invoke(); editor.compose() }
        // UPPER, lower and Capitalize: the glyphs widen and narrow as the case does.
        val (upper, lower, capitalized) = listOf(R.drawable.ic_case_upper, R.drawable.ic_case_lower, R.drawable.ic_case_first_upper).map { press(it); width() }
        assertTrue("$upper $lower $capitalized", upper > capitalized && capitalized > lower)
        assertEquals(listOf(true, false), listOf(button(R.drawable.ic_case_first_upper).args[0], button(R.drawable.ic_case_upper).args[0]))
        // Bold widens the glyphs (their blue outline; the red box, the layout times the scale, keeps its width); align right shows selected and moves the short last line ("ab", the lowest blue outline row) to the box's right.
        fun outlineWidth() = pixels { r, g, b -> b > 160 && r < 90 && g < 90 }.let { (set, w) -> set.maxOf { it % w } - set.minOf { it % w } }
        val regular = outlineWidth().also { press(R.drawable.ic_format_bold) }
        assertTrue(outlineWidth() > regular)
        press(R.drawable.ic_align_right)
        val (outline, w) = pixels { r, g, b -> b > 160 && r < 90 && g < 90 }
        assertTrue(outline.filter { it / w == outline.maxOf { it / w } }.minOf { it % w } - outline.minOf { it % w } > (outline.maxOf { it % w } - outline.minOf { it % w }) / 5)
        assertEquals(listOf(true, true, false), listOf(R.drawable.ic_format_bold, R.drawable.ic_align_right, R.drawable.ic_align_left).map { button(it).args[0] })
        // The Align tab is StyleToolbar's (its restart); its sliders are composed PercentageSliders (their restarts).
        editor.restarts.blocksOf<v4_2>().single()
        fun slider(index: Int) = editor.restarts.blocksOf<app.compose.SliderHostWithRange>()[index]
        // The letter spacing slider (the second; its composed onValueChange) at full spaces the glyphs out.
        slider(1).`$onChange`.invoke(1f)
        editor.compose()
        assertTrue(width() > capitalized * 1.2f)
        // The line height slider (the third) at full sets the two lines apart: the red glyphs' height grows.
        fun height() = pixels { r, g, b -> r > 160 && g < 90 && b < 90 }.let { (set, w) -> set.maxOf { it / w } - set.minOf { it / w } + 1 }
        val tall = height().also { slider(2).`$onChange`.invoke(1f); editor.compose() }
        assertTrue("$tall ${height()}", height() > tall * 1.3f)
        // Italic slants the glyphs: their tops reach past the upright box. Underline and line-through each draw a line across
        // the text (rows where the saved picture changes along over a quarter of its width), the line-through's higher.
        val upright = width().also { press(R.drawable.ic_format_italic) }
        assertTrue("$upright", width() > upright)
        fun lineRows(icon: Int) = editor.saved().let { a -> press(icon); editor.saved().let { b -> (0 until a.height).filter { y ->
            (0 until a.width).count { x -> Math.abs(android.graphics.Color.blue(a.getPixel(x, y)) - android.graphics.Color.blue(b.getPixel(x, y))) > 64 } > a.width / 4 } } }
        val (underline, lineThrough) = listOf(R.drawable.ic_format_underline, R.drawable.ic_format_strikethrough).map { lineRows(it) }
        assertTrue("$underline $lineThrough", underline.isNotEmpty() && lineThrough.isNotEmpty() && lineThrough.min() < underline.min())
        assertEquals(listOf(true, true, true), listOf(R.drawable.ic_format_italic, R.drawable.ic_format_underline, R.drawable.ic_format_strikethrough).map { button(it).args[0] })
        // The scale slider (the first) shows the 0..1 fraction that its onValueChange inverts.
        assertTrue("${slider(0).`$fraction`}", slider(0).`$fraction` in 0f..1f)
        slider(0).`$onChange`.invoke(0.5f).also { editor.compose() }
        assertEquals(0.5f, slider(0).`$fraction`, 1e-4f)
        // The border tab's width slider (its composed PercentageSlider) at full thickens the blue outline.
        subTab(2)
        val hairline = blue().also { editor.restarts.blocksOf<app.compose.SliderHostWithRange>().single().`$onChange`.invoke(1f); editor.compose() }
        assertTrue("$hairline ${blue()}", blue() > hairline * 2)
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class, instrumentedPackages = ["app.util2.DeviceUtils"])
    fun aSavedStylePickedInTheComposedSavedTabLogsItsUse() {
        // Before the analytics cut-off, so the pick is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val editor = blackTextEditor()
        // A typed text saved by its layer's composed save button; the saved tab's cell, pressed, logs text_save_use_ in the mode.
        editor.saveTyped("Used")
        editor.tab(2)
        val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(editor.main).measurementSdk.received.apply { synchronized(this) { clear() } }
        editor.restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? r.c2_2)?.kind == 25 }.press()
        assertEquals(listOf("collage_text_save_use_used"), synchronized(received) { received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>()
            .filter { it.name == "able_text" }.map { it.params.getString("a_text") } })
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theShadowTabsColourDrawsAnOffsetShadowAndTheBackgroundBoxCoversTheScaledGlyphs() {
        val editor = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "red" to android.graphics.Color.RED, "blue" to android.graphics.Color.BLUE, "green" to android.graphics.Color.GREEN),
                app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"red"},{"name":"blue"},{"name":"green"}],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("HHHH", 0L, 4))
        editor.tab(3)
        fun swatch(color: Color) = editor.restarts.blocksOf<app.editor.ColorPickerContentLambda>().single { it.item.color == color.value.toLong() }.onClick.invoke().also { editor.compose() }
        // The saved picture's pixels of a colour: their indices and the picture's width.
        fun pixels(p: android.graphics.Bitmap, rgb: (Int, Int, Int) -> Boolean) = (0 until p.width * p.height).filter { i ->
            p.getPixel(i % p.width, i / p.width).let { rgb(android.graphics.Color.red(it), android.graphics.Color.green(it), android.graphics.Color.blue(it)) } } to p.width
        fun bounds(set: Pair<List<Int>, Int>) = set.let { (s, w) -> listOf(s.minOf { it % w }, s.minOf { it / w }, s.maxOf { it % w }, s.maxOf { it / w }) }
        // Blue glyphs (the text tab's blue swatch) on the layer's red box (the defaults' background): the box covers them, and again
        // at twice the scale (a pinch on the layer's composed pointer block).
        swatch(Color.Blue)
        fun assertCovered() = editor.saved().let { p -> listOf(bounds(pixels(p) { r, g, b -> r > 160 && g < 90 && b < 90 }), bounds(pixels(p) { r, g, b -> b > 160 && r < 90 && g < 90 })) }
            .let { (box, glyphs) -> assertTrue("$box $glyphs", box[0] <= glyphs[0] && box[1] <= glyphs[1] && box[2] >= glyphs[2] && box[3] >= glyphs[3]) }
        assertCovered()
        editor.restarts.pointerInputs().single { it.block is widget.CanvasLayerAction }.pinch(0f, 0f, 50f, 100f)
        editor.compose()
        assertCovered()
        // The shadow tab (the sub-tab row's fourth tab): its green swatch draws a shadow, offset right and down from the glyphs.
        val plain = editor.saved()
        editor.remembered.filterIsInstance<PanelActionHandler>().single { it.kind == 1 && it.index == 3 }.invoke()
        editor.compose()
        swatch(Color.Green)
        val shadowed = editor.saved()
        val glyphs = pixels(plain) { r, g, b -> b > 160 && r < 90 && g < 90 }.first
        val shadow = (0 until plain.width * plain.height).filter { i -> plain.getPixel(i % plain.width, i / plain.width).let { a -> shadowed.getPixel(i % plain.width, i / plain.width).let { b ->
            android.graphics.Color.green(b) - android.graphics.Color.green(a) > 40 } } }
        fun centre(set: List<Int>) = listOf(set.sumOf { it % plain.width } / set.size.toFloat(), set.sumOf { it / plain.width } / set.size.toFloat())
        val (dx, dy) = centre(shadow).zip(centre(glyphs)) { s, g -> s - g }
        assertTrue("${shadow.size} $dx $dy", shadow.size > 20 && dx > 2f && dy > 1f)
    }

    /**
     * From the start: the fonts (an id and one of the test runtime's font files each) downloaded with their hashes as a sync
     * leaves them, the configs synced, a white photo in a Collage editor composed with what it remembers.
     */
    /** The editor with one plain font and one black text colour. */
    private fun blackTextEditor() = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
        listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "black" to android.graphics.Color.BLACK),
            app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
            app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"black"}],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
    }

    private inner class TextEditor(fonts: List<Pair<String, String>>, configs: (com.mivelor.collage.ui.MainActivity) -> List<Pair<app.model.ConfigFile, String>>) {
        val main = com.mivelor.collage.startApp()
        val states = ArrayList<Any>()
        val effects = ArrayList<Any>()
        val tabs = ArrayList<ClickAction>()
        val fields = ArrayList<app.media.StateSetterLambda>()
        val restarts = ArrayList<j0.s1_2>()
        val remembered = ArrayList<Any?>()
        val session: app.collage.edit.CollageEditorViewModel

        init {
            // FileProvider's roots, kept for the JVM from an earlier test's app folder, are dropped: the fonts resolve in this one.
            (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            val loader = ((main.application as com.mivelor.collage.CollageApp).generatedComponent() as SingletonComponentImpl).provider7.get() as app.config.RemoteConfigLoader
            for ((name, file) in fonts) {
                val target = java.io.File(main.filesDir, "downloaded/fonts/$name.ttf").apply { parentFile!!.mkdirs() }
                javaClass.classLoader!!.getResourceAsStream("fonts/$file")!!.use { input -> target.outputStream().use { input.copyTo(it) } }
                val hash = "%032x".format(java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(target.readBytes())))
                java.io.File(target.path + ".hash").writeText(hash)
                loader.localHashes["fonts/$name.ttf"] = hash
            }
            loader.firstLaunch = false
            com.mivelor.collage.syncConfig(main, *configs(main).toTypedArray())
            val repo = main.viewModel.photoRepository
            repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(java.io.File(main.filesDir, "photo.png").apply {
                outputStream().use { android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.WHITE) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }))))
            session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
            compose()
        }

        fun compose() {
            restarts.clear()
            tabs.clear()
            remembered.clear()
            com.mivelor.collage.composeMain(main, restarts, states, effects) {
                remembered += it
                (it as? ClickAction)?.let { t -> tabs += t }
                (it as? app.media.StateSetterLambda)?.let { f -> fields += f }
            }
        }

        fun saved() = session.render(main).also { p -> com.mivelor.collage.waitForMain { p.isCompleted } }.getCompleted()

        fun tab(index: Int) = tabs.single { it.mode == 0 && it.layoutType == index }.n().also { compose() }

        /**
         * The composed toolbar's text item opens the text panel, which the editor composes: its open effect adds a text layer,
         * selected; its tab row's keyboard tab opens the keyboard sub-panel, whose field takes the typing.
         */
        fun openTextPanel(): TextLayerState {
            restarts.pressToolbarItem("TextPanel")
            compose()
            com.mivelor.collage.waitForMain { session.uiState.collage.panelState.layers.isNotEmpty() }
            val layer = session.uiState.collage.panelState.layers.single() as TextLayerState
            compose()
            tab(0)
            return layer
        }

        /** Types [text] into a new text's panel and saves its style through the layer's composed save button. */
        fun saveTyped(text: String) {
            openTextPanel()
            fields.last().invoke(z1.h0_2(text, 0L, text.length))
            compose()
            restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? animation.DispatchLambda2)?.caseId == 7 }.press()
            com.mivelor.collage.waitForMain { (session.uiState.collage.panelState.styledTextState.value as List<*>).size == 1 }
        }
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun aStyleSavedByTheComposedSaveButtonIsListedInTheSavedTabAndStylesANewText() {
        val editor = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "black" to android.graphics.Color.BLACK, "red" to android.graphics.Color.RED),
                app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"black"},{"name":"red"}],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        // A typed text coloured red (the style tab's red swatch) is saved through its layer's composed save button (the font's
        // unlock, then the style stored, the saved toast); its composed copy, typed again, is saved too. The saved tab's grid
        // composes their cells, whose remembered clicks put a style on a new text.
        val repository = ((editor.main.application as com.mivelor.collage.CollageApp).generatedComponent() as SingletonComponentImpl).provider14.get() as StyledTextRepository
        val red = Color.Red.value.toLong()
        fun save() {
            editor.compose()
            org.robolectric.shadows.ShadowToast.reset()
            editor.restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? animation.DispatchLambda2)?.caseId == 7 }.press()
            com.mivelor.collage.waitForMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        }
        editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("Saved", 0L, 4))
        editor.tab(3)
        editor.restarts.blocksOf<app.editor.ColorPickerContentLambda>().single { it.item.color == red }.onClick.invoke()
        save()
        editor.restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? app.collage.widget.WidgetActionRunner)?.mode == 0 }.press()
        editor.tab(0)
        editor.fields.last().invoke(z1.h0_2("Other", 0L, 4))
        save()
        com.mivelor.collage.waitForMain { (editor.session.uiState.collage.panelState.styledTextState.value as List<*>).size == 2 }
        editor.tab(2)
        fun cell(kind: Int, text: String) = editor.restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? r.c2_2)?.let { c ->
            c.kind == kind && c.values.any { v -> (v as? app.styledtext.StyledText)?.text == text } } == true }
        fun badges() = editor.remembered.filterIsInstance<r.c2_2>().filter { it.kind == 26 }
        fun stored() = runBlocking { (repository.observeAll() as kotlinx.coroutines.flow.Flow<List<app.styledtext.StyledText>>).first().map { it.text } }
        assertEquals(listOf("Other", "Saved"), stored().sorted())
        cell(25, "Other")
        val layers = editor.session.uiState.collage.panelState.layers
        cell(25, "Saved").press()
        com.mivelor.collage.waitForMain(30_000) { layers.size == 3 }
        assertEquals(listOf("Saved", red), (layers.last() as TextLayerState).let { listOf(it.getText(), (it.toConfig() as TextWidgetConfig).textColor) })

        // Deleted: the toggle row's edit toggle (its remembered click) gives each cell its delete badge (an icon button), whose remembered click shows the
        // delete dialog; the dialog's confirm (remembered) deletes that style from the store. Then the row's delete-all (its
        // remembered click) shows the other dialog, whose confirm deletes the rest; the grid composes no cell. The row's done
        // button (remembered) ends editing first: the badges go.
        editor.compose()
        editor.remembered.filterIsInstance<androidx.compose.material3.h0_2>().distinct().single().n()
        editor.compose()
        badges().single { it.values.any { v -> (v as? app.styledtext.StyledText)?.text == "Saved" } }.n()
        editor.compose()
        editor.remembered.filterIsInstance<x4_2>().single().invoke()
        com.mivelor.collage.waitForMain { (editor.session.uiState.collage.panelState.styledTextState.value as List<*>).size == 1 }
        assertEquals(listOf("Other"), stored())
        editor.compose()
        editor.remembered.filterIsInstance<xf.a_2>().distinct().single { it.javaClass.name.startsWith("ng.g_2") }.n()
        editor.compose()
        assertTrue(badges().isEmpty())
        editor.remembered.filterIsInstance<eb.s_2>().distinct().single().n()
        editor.compose()
        editor.remembered.filterIsInstance<x4_2>().single().invoke()
        com.mivelor.collage.waitForMain { (editor.session.uiState.collage.panelState.styledTextState.value as List<*>).isEmpty() }
        assertEquals(emptyList<String>(), stored())
        editor.compose()
        assertTrue(editor.restarts.blocksOf<eg.f0_2.Clickable>().none { (it.onClick as? r.c2_2)?.kind == 25 } && badges().isEmpty())
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class, instrumentedPackages = ["app.util2.DeviceUtils"])
    fun afterTheComposedSaveButtonThePanelShowsItsSavedTabAndATapOnTheTextOpensItsKeyboard() {
        // Before the analytics cut-off, so the save's event is logged (lowercased, as the logger sends its values).
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).measurementSdk.received.apply { clear() }
        val editor = blackTextEditor()
        // The panel's open effects set the saved style's and the layer tap's callbacks: the layer's composed save button stores
        // the style, and the panel, composed again, shows its saved tab (the new style's cell) with the keyboard closed.
        editor.saveTyped("Hi")
        editor.compose()
        assertTrue(editor.restarts.blocksOf<eg.f0_2.Clickable>().any { (it.onClick as? r.c2_2)?.let { c -> c.kind == 25 && c.values.any { v -> (v as? app.styledtext.StyledText)?.text == "Hi" } } == true })
        fun keyboard() = editor.remembered.any { it is app.collage.ui2.ValueLambda }
        assertTrue(!keyboard())
        val events = synchronized(received) { received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>() }
        assertEquals(1, events.count { e -> e.params.keySet().any { e.params.getString(it)?.endsWith("text_save_success_hi") == true } })
        // A tap on the selected text (its layer's kept pointer input) opens its keyboard sub-panel again.
        editor.restarts.pointerInputs().single { it.block is widget.CanvasLayerAction }.run { press(1f, 1f); release() }
        editor.compose()
        assertTrue(keyboard())
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTypedTextIsCentredOnItsLayerAndFollowsItsScaleInTheSavedJpeg() {
        // FileProvider's roots, kept for the JVM, are dropped after, as in the style tab test (TextEditor drops them before).
        fun dropFileProviderRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val editor = TextEditor(listOf("plain" to "ArbutusSlab-Regular.ttf")) { main ->
            listOf(app.model.ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "red" to android.graphics.Color.RED),
                app.model.ConfigFile.FONTS to """{"plain":{"name":"Plain","icon":"","path":"fonts/plain.ttf"}}""",
                app.model.ConfigFile.TEXT to """{"Fonts":[{"name":"plain","pro":false}],"TextColor":[{"name":"red"}],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        }
        val layer = editor.openTextPanel()
        editor.fields.last().invoke(z1.h0_2("HHHH", 0L, 4))
        editor.compose()
        // The red glyph pixels' box (left, top, right, bottom) as fractions of the picture; the layer sits at the canvas centre.
        fun glyphs(p: android.graphics.Bitmap): List<Float> {
            val dark = (0 until p.width).flatMap { x -> (0 until p.height).filter { y -> p.getPixel(x, y).let { android.graphics.Color.red(it) > 160 && android.graphics.Color.green(it) < 90 && android.graphics.Color.blue(it) < 90 } }.map { x to it } }
            assertTrue(dark.size > 20)
            return listOf(dark.minOf { it.first } / p.width.toFloat(), dark.minOf { it.second } / p.height.toFloat(), (dark.maxOf { it.first } + 1) / p.width.toFloat(), (dark.maxOf { it.second } + 1) / p.height.toFloat())
        }
        fun assertCentred(box: List<Float>) = assertTrue("$box", Math.abs(box[0] + box[2] - 1) < (box[2] - box[0]) / 6 && Math.abs(box[1] + box[3] - 1) < (box[3] - box[1]) / 3)
        assertEquals(listOf(0f, 0f), listOf(layer.getX(), layer.getY()))
        val plain = glyphs(editor.saved())
        assertCentred(plain)

        // A pinch spread to twice its span on the layer's composed pointer block doubles its scale; saved through the composed save
        // button (the result screen writes the JPEG), the glyphs are about twice as wide, still centred.
        val scale = layer.getScale()
        editor.restarts.pointerInputs().single { it.block is widget.CanvasLayerAction }.pinch(0f, 0f, 50f, 100f)
        assertEquals(2 * scale, layer.getScale(), 1e-4f)
        val saves = ArrayList<app.ui3.UiSideEffect>()
        com.mivelor.collage.composeMain(editor.main, null, editor.states, editor.effects) { if (it is app.ui3.UiSideEffect && it.kind == 11) saves += it }
        saves.single().invoke()
        com.mivelor.collage.composeMain(editor.main)
        val store = editor.main.navController.currentBackStackEntry!!.viewModelStore
        val result = store.get(store.keys().single { it.endsWith(com.mivelor.collage.ui.result.ResultScreenViewModel::class.java.canonicalName!!) }) as com.mivelor.collage.ui.result.ResultScreenViewModel
        com.mivelor.collage.waitForMain(30_000) { result.resultDigest.pendingId != null }
        val images = app.collage.actions.MediaStoreHelper.EXTERNAL_IMAGES_URI
        val uri = editor.main.contentResolver.query(images, arrayOf("_id"), null, null, "_id DESC")!!.use { it.moveToFirst(); android.content.ContentUris.withAppendedId(images, it.getLong(0)) }
        val scaled = glyphs(editor.main.contentResolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) })
        assertCentred(scaled)
        assertEquals(2f, (scaled[2] - scaled[0]) / (plain[2] - plain[0]), 0.25f)
        dropFileProviderRoots()
    }
}
