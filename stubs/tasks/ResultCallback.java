// Stand-in for the library class the app names tasks.ResultCallback (only the members this app calls).
package tasks;

public interface ResultCallback {
}
