/*
 * Returns the Firebase Performance trace sampling rate key to the shared base.
 */
package app.perf;

import common.MergedBase;

public final class TraceSamplingRateKey extends MergedBase {

    public static TraceSamplingRateKey instance;

    @Override
    public final String getTraceKey() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
