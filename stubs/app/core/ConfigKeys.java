// Stand-in for the measurement SDK's registry of config flags (named app.core.ConfigKeys by the app): reading it
// loads the flag list.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConfigKeys {
    private ConfigKeys() {}

    /** Every registered flag. */
    public static final List all = new ArrayList();
}
