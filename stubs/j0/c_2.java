// Stand-in for androidx.compose.runtime.Applier under its short name.
package j0;

public interface c_2 extends androidx.compose.runtime.Applier {
    /** down(node): nothing is built here, so there is no node to enter. */
    default void b(Object node) {}
}
