// Stand-in for the library class the app names xe.InputTask (only the members this app calls).
package xe;

public class InputTask {
}
