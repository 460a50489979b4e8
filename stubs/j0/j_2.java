// Stand-in for androidx.compose.runtime.Composer.Companion: v (typed l9.b_2, the class of that marker object in the callers) is the "nothing remembered" marker (Composer.Empty).
package j0;

public final class j_2 {
    public static final l9.b_2 v = new l9.b_2();
}
