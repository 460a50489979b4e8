/*
 * Holds one Store, taken from h3_2.R() when an AppStore is constructed.
 */
package app.storage;

import com.google.android.gms.internal.measurement.h3_2;

import store.Store;

public final class AppStore {
    public final Store store = h3_2.R();
}
