// Stand-in for Play services' Tasks (minified n6.p4 merged class): tasks run and completed on this machine.
package n6;

public class p4_2 {
    /** Tasks.call(executor, callable): the task completes with the callable's result. */
    public static s6.u_2 k0(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        s6.u_2 task = new s6.u_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Tasks.forResult(result). */
    public static s6.u_2 u0(Object result) {
        return s6.u_2.completed(result);
    }

    /** Panel tab bar with its two actions: composes its tab content. */
    public static void I(Object onTabSelected, Object onTabCloseClicked, Object content, Object composer, int changed) {
        androidx.compose.runtime.ContentRunner.run(onTabSelected, onTabCloseClicked, content, composer);
    }

    /** A panel's title row with its action (the app's own, merged here): the panel header, its cancel and confirm handing false and true to onAction. */
    public static void G(int titleRes, Object onAction, Object composer, int changed) {
        core.TaskUtils.PanelHeader(titleRes, new app.panel.TextureGroupListLambda.HeaderAction(onAction, false),
                new app.panel.TextureGroupListLambda.HeaderAction(onAction, true), composer, changed);
    }

    /** A text composable merged into this class: draws nothing. */
    public static void t(String text, long fontSize, Object composer, int changed, int defaults) {
    }

    /** A media item composable merged into this class, with its modifier and event callback: draws nothing. */
    public static void T(Object modifier, Object media, Object onEvent, Object composer, int changed, int defaults) {
    }
}
