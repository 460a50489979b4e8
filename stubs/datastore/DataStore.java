// Stand-in for a library class the app names datastore.DataStore.
package datastore;

public final class DataStore {
}
