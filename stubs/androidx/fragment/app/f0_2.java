// Stand-in for androidx.fragment.app.FragmentManager under its short name (J is isStateSaved).
package androidx.fragment.app;

public class f0_2 {
    public final FragmentManager manager;

    public f0_2(FragmentManager manager) { this.manager = manager; }

    public boolean J() { return manager.isStateSaved(); }
}
