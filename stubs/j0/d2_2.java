// Stand-in for androidx.compose.runtime.SkippableUpdater under its short name (wraps the composer a layout updates nodes with).
package j0;

public final class d2_2 {
    public final androidx.compose.runtime.Composer a;

    public d2_2(androidx.compose.runtime.Composer composer) { this.a = composer; }
}
