// Stand-in for Compose foundation's OverscrollEffect (named app.ui3.OverscrollHandler); nothing overscrolls here.
package app.ui3;

public interface OverscrollHandler {
    boolean isInProgress();
}
