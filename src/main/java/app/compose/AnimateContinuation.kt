package app.compose

import paging.Scroller

public suspend fun animate(scroller: Scroller) {
    // Scrolls to the page that is already current, with page offset 0.
    scroller.scrollToPage(
        scroller.currentPage(),
        0.0f
    )
}
