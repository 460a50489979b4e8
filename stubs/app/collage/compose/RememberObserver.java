// Stand-in for the Compose runtime RememberObserver.
package app.collage.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
