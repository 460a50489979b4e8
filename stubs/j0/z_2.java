// Stand-in for androidx.compose.runtime.ComposerImpl under its short name; the one composer class that is created.
package j0;

public class z_2 extends androidx.compose.runtime.ComposerImpl {
}
