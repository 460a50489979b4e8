// Stand-in for a library class the app names datastore.DataStoreDelegate.
package datastore;

public final class DataStoreDelegate {
}
