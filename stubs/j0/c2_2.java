// Stand-in for androidx.compose.runtime.RememberObserverHolder under its short name.
package j0;

public final class c2_2 {
    public final Object a;

    public c2_2(Object wrapped) { this.a = wrapped; }
}
