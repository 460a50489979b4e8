// Stand-in for a library class the app names dd.ListEntry.
package dd;

public final class ListEntry {
}
