package modes;

import java.util.Collections;
import java.util.Set;

/** Editor modes grouped for the help page; the help action reads the set but needs no member of it. */
public final class EditorModeSets {
    public static final Set modes = Collections.emptySet();

    private EditorModeSets() {
    }
}
