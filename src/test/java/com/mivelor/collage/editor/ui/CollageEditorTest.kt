/*
 * Builds the collage editor's view model directly from the DI component's providers and a
 * hand-made config, then drives it without any UI. Photos are created in the PhotoRepository,
 * copied into photoList, and turned into cells by setup, which also picks the first template
 * listed for the photo count. Template choices are saved to settings asynchronously on a
 * MainScope, so the test polls with waitForMain before checking them. Calling setup a second time
 * reuses each cell whose photo is unchanged and restores the template saved for that count. The
 * scope is cancelled at the end so that no work launched by the view model outlives the test.
 */
package com.mivelor.collage.editor.ui

import android.app.Application
import androidx.datastore.core.DataStore
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.Text
import app.asset.LayoutConfigState
import app.bitmap2.BitmapSource
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.config.AssetApi
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.png
import com.mivelor.collage.waitForMain
import com.squareup.moshi.Moshi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The collage editor state built as CollageLoaderLambda builds it, set up with two photo files handed on as MainActivity does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageEditorTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun twoPhotosFillTwoCellsThePickedLayoutIsKeptAndATextIsAdded() = runBlocking {
        // The component's numbered providers hand out untyped objects, and each one is cast below
        // to the type its constructor slot takes.
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        // The view model launches its background saves on this scope, and they run on the main
        // looper that waitForMain drives.
        val scope = MainScope()
        // A config with two layouts for two photos.
        val grid2 = Template("grid2", "", "layouts/grid2.json", false)
        val rows2 = Template("rows2", "", "layouts/rows2.json", false)
        // Only layout, frame and text are replaced, and every other part keeps its default value.
        val config = ConfigDefaults.configState.copy(
            layout = LayoutConfigState(mapOf("2" to listOf(grid2, rows2)), emptyList<Any>(), emptyList<Any>()),
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        )
        // The provider yields DataStore<*>, and the store's constructor takes it through an
        // unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val repo = component.provider26.get() as PhotoRepository
        // The image sizes set the aspect ratios as width over height: 40/20 = 2 and 20/40 = 0.5.
        val uris = listOf(folder.png("wide", 40, 20), folder.png("tall", 20, 40))
        repo.replacePhotos(uris.map { repo.createPhoto(it) })

        // toList takes a copy, so later changes to the repository do not alter the list that setup
        // reads.
        collage.photoList = repo.photos.toList()
        collage.setup(app, null)
        val cells = collage.collageState.getItems()
        assertEquals(uris, cells.map { it.getImageUri() })
        assertEquals(listOf(2f, 0.5f), cells.map { it.aspectRatio })
        // With no saved choice for two photos yet, the first template listed wins.
        assertEquals(grid2, collage.collageState.selectedTemplate.value)

        // Layouts are stored per photo count in the background: setup's first, then the user's pick.
        waitForMain { settings.extras[2] == grid2.id }
        collage.collageState.applyTemplate(app, rows2)
        assertEquals(rows2, collage.collageState.selectedTemplate.value)
        // The save is asynchronous, so the read is polled until it returns the stored value.
        waitForMain { collage.collageState.savedTemplateFor(2) == rows2 }
        assertEquals(rows2, collage.collageState.savedTemplateFor(2))

        // Photos set again: the cell whose photo is unchanged stays, the other is rebuilt, the saved layout comes back.
        val first = cells[0]
        // Only the second photo changes, and its 30x30 image gives an aspect ratio of 1.
        collage.photoList = listOf(collage.photoList[0], repo.createPhoto(folder.png("square", 30, 30)))
        collage.setup(app, null)
        // Identity rather than equality proves that the cell object was kept and not rebuilt.
        assertSame(first, collage.collageState.getItems()[0])
        assertEquals(listOf(2f, 1f), collage.collageState.getItems().map { it.aspectRatio })
        // The layout saved for a count of 2 survives the new setup.
        assertEquals(rows2, collage.collageState.selectedTemplate.value)

        // A text added from the text panel is the one layer over the collage, and selected.
        val text = collage.panelState.addText(app, "Hello", true)
        assertEquals(listOf(text), collage.panelState.layers.toList())
        // The new text is the only layer, so index 0 shows it was selected.
        assertEquals(0, collage.panelState.selectedIndex.value)
        scope.cancel()
    }
}
