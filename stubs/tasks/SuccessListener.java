// Stand-in for the library class the app names tasks.SuccessListener (only the members this app calls).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
