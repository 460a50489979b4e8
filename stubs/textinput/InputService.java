// Stand-in for the library class the app names textinput.InputService (only the members this app calls).
package textinput;

public class InputService {
}
