package analytics;

import java.util.ArrayList;

/** The parameters one event is logged with, in the order EventLogger added them. */
public final class ParamList {
    public final ArrayList items;

    public ParamList(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }
}
