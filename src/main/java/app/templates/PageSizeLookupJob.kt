/*
 * Looks up the item at index, refreshing the store once if it is missing, and hands index and an
 * offset to Delay.timer.
 */
package app.templates

import lists.ItemStore
import scroll.Delay

private suspend fun PageSizeLookupJob(stream: ItemStore, index: Int) {
    // upper 32 bits of the packed size
    val height = (stream.layout().packedSize() shr 32).toInt()
    var match = stream.layout().items().firstOrNull { it.index == index }
    if (match == null) {
        stream.refresh(index, 0)
        match = stream.layout().items().firstOrNull { it.index == index }
    }
    // Half the item size minus half the height, e.g. size 200 and height 800 give 100 - 400 =
    // -300; 0 if still missing.
    val target = if (match != null) match.size / 2 + -height / 2 else 0
    Delay.timer(index, target, stream.scroller)
}
