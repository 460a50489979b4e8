package app.collage.editor

import app.asset.RectItem

/** Layout of a free-style template: its size in template units and its photo cells in id order. */
class FreeStyleLayout(val w: Int, val h: Int, val cells: List<RectItem>)
