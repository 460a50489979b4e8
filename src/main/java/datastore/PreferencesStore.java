/*
 * Declares a reflected read-only property reference for a dataStore getter that takes an Android
 * Context and returns a DataStore. It also creates the delegate that supplies a preferences
 * DataStore under the name "preferences". Both fields are built once, when the class is
 * initialized.
 */
package datastore;

import assets.AssetIcon;

import datastore.DataStoreDelegate;

import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.reflect.KProperty1;

public abstract class PreferencesStore {

    /**
     * The array holds a single reference, whose JVM signature maps a Context to a DataStore.
     */
    public static final KProperty1[] dataStoreDelegates = new KProperty1[]{Reflection.factory.property1(new PropertyReference1Impl(PreferencesStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final DataStoreDelegate preferencesDataStore = AssetIcon.preferencesDataStore("preferences");

}
