package app.panel

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.datastore.core.DataStore
import app.asset.ColorItem
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.GradientInfo
import app.asset.Text
import app.bitmap2.BitmapSource
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.config.AssetApi
import app.coroutines.CallbackAdapter
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.StyledTextRepository
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Gradient
import com.mivelor.collage.editor.data.model.TextWidgetConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The text tab's callbacks (as GradientPanelContent hands them on) on a text layer the editor added, read back through toConfig. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextStyleTest {
    @Test
    fun pickingAColourClearsTheGradientAndTheAlphaSliderIsSaved() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        val config = ConfigDefaults.configState.copy(
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val layer = collage.panelState.addText(app, "Hello", true)

        SelectionCallbacks(layer, 1).invoke(GradientInfo("sunset", Gradient(), false))
        assertEquals("sunset", (layer.toConfig() as TextWidgetConfig).textGradient)
        val red = Color.Red.value.toLong()
        SelectionCallbacks(layer, 0).invoke(ColorItem("red", red, false))
        CallbackAdapter(9, layer).invoke(0.5f)
        val saved = layer.toConfig() as TextWidgetConfig
        assertNull(saved.textGradient)
        assertNull(layer.textGradientState.value)
        assertEquals(Color(red.toULong()).copy(alpha = 0.5f).value.toLong(), saved.textColor)
        assertEquals(0.5f, saved.textAlpha, 0.01f)
        scope.cancel()
    }
}
