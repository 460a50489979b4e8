// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: events go to a measurement SDK stand-in that sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.AppMeasurementSdk;
import com.google.android.gms.internal.measurement.g1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final g1_2 a = new g1_2();
    public final AppMeasurementSdk measurementSdk = a;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
