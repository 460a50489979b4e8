/*
 * Builds the aspect-ratio list for the layout picker. It copies the configured layout ratios,
 * measures the device's full display, and inserts one extra "Wallpaper" entry with the screen's
 * width-to-height ratio at the position the defaults name.
 */
package app.asset

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import com.mivelor.collage.assets.data.model.FreeStyleConfigItem as GameThumbnailUiState
import com.mivelor.collage.assets.data.model.RevisionConfigState
import ratio.RatioItemFactory

data class ConfigState(
    val revision: RevisionConfigState,
    val defaults: DefaultsConfigState,
    val layout: LayoutConfigState,
    val background: Background,
    val frame: FrameConfigState,
    val text: Text,
    val sticker: StickerConfigState,
    val filter: FilterConfigState,
    val toning: Toning,
    val template: RichTemplateConfigState?,
    val freestyle: List<GameThumbnailUiState>,
) {
    fun buildItemList(context: Context): ArrayList<RatioItem> {

        // A copy, so inserting the screen item never changes layout.ratioItems itself.
        val ratioItems = ArrayList<RatioItem>(layout.ratioItems as List<RatioItem>)

        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val realSize = Point()
        // getRealSize gives the full display size without subtracting system decorations, so the
        // ratio matches the whole screen.
        wm.defaultDisplay.getRealSize(realSize)
        val phoneRatio = realSize.run {
            if (x > 0 && y > 0) {
                // A 1080x2400 screen gives 0.45. A zero dimension gives null, and then no
                // Wallpaper item is added.
                x.toFloat() / y.toFloat()
            } else null
        }

        val item = phoneRatio?.let {
            RatioItemFactory.create("Wallpaper", it, null)
        }

        // The screen-ratio item goes at the configured index, or at the end if the list is shorter
        item?.run {
            // With 5 items and index 2 it becomes the third entry. With 2 items and index 5 it is
            // appended. When size equals the index, appending puts it at that index anyway.
            if (ratioItems.size > defaults.layoutScreenRatioIndex) {
                ratioItems.add(defaults.layoutScreenRatioIndex, this)
            } else {
                ratioItems.add(this)
            }
        }

        return ratioItems
    }
}
