// Stand-in for the type the app names navigation.NavigationCallback.
package navigation;

public class NavigationCallback {
    public final Object handler;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public NavigationCallback(Object handler, kotlin.jvm.functions.Function1 callback, int kind) {
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }
}
