// Stand-in for java.lang.Runnable under a made-up name.
package app.collage.compose;

public interface Runnable extends java.lang.Runnable, androidx.compose.runtime.DisposableEffectResult {
    /** onDispose: the app names its dispose body run. */
    @Override
    default void dispose() {
        run();
    }
}
