// Stands in for a library class the code names store.Store.
package store;

public class Store {
}
