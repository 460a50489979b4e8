/*
 * Holds a one-element KProperty array for the dataStore property whose getter takes a Context and
 * returns a DataStore.
 */
package firebase.sessions.config;

import kotlin.reflect.KProperty;

import yf.r_2;
import yf.y_2;

public final class SessionDataStoreKt {
    public static final KProperty[] dataStoreProperties = {y_2.a.h(new r_2(yf.b_2.v, SessionDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
}
