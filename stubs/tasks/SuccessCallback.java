// Stand-in for the library class the app names tasks.SuccessCallback (only the members this app calls).
package tasks;

public interface SuccessCallback {
}
