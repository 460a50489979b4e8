// Stand-in for the library class the app names tasks.FailureListener (only the members this app calls).
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
