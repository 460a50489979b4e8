package app.asset;

import java.util.Arrays;
import java.util.List;

/** The shelf a trending layout is shown on, by the code the config gives it. */
public enum LayoutType {
    Featured(0),
    Pictures(1),
    CollageForLife(2),
    CollageForWork(3),
    Unknown(-1);

    public static final LayoutType DEFAULT = Unknown;
    public static final List<LayoutType> ENTRIES = Arrays.asList(values());

    public final int code;
    /** The name analytics events and picker routes carry. */
    public final String value;

    LayoutType(int code) {
        this.code = code;
        this.value = name();
    }
}
