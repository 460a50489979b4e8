// Stands in for the Crashlytics report folders (reports, priority-reports, native-reports) under its root.
package app.crashfiles;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CrashFileLayout {
    public final Object reportsDir;
    public final Object priorityReportsDir;
    public final Object nativeReportsDir;

    public CrashFileLayout(File root) {
        this.reportsDir = new File(root, "reports");
        this.priorityReportsDir = new File(root, "priority-reports");
        this.nativeReportsDir = new File(root, "native-reports");
    }

    /** The files as a list; a missing listing (null) is an empty list. */
    public static List asList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
