/*
 * Returns the Firebase Performance foreground trace event count key for the shared base.
 */
package app.perf;

import common.MergedBase;

public final class TraceEventCountForegroundKey extends MergedBase {

    public static TraceEventCountForegroundKey instance;

    @Override
    public final String getTraceKey() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
