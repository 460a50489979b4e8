// Stand-in for the holder the app names ac.OffsetTracker: keeps the tracked offset as state.
package ac

class OffsetTracker(initial: y0.c_2?) {
    val offset: j0.f1_2<y0.c_2?> = j0.f1_2(initial)
}
