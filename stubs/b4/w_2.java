// Stand-in for Room's MultiInstanceInvalidationClient (short name w_2): one process only here, so it has nothing to relay.
package b4;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

public class w_2 {
    public final String name;
    public final a0_2.Tracker tracker;

    public w_2(Context context, String name, Intent serviceIntent, a0_2.Tracker tracker, Executor executor) {
        this.name = name;
        this.tracker = tracker;
    }
}
