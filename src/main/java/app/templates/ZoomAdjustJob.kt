/*
 * Zooms the scroller to visible only when it differs from total.
 */
package app.templates

import pager.Scroller

suspend fun ZoomAdjustJob(visible: Int, total: Int, source: Scroller) {
    if (visible != total) {
        source.zoomTo(visible, 0f)
    }
}
