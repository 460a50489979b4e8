// Stand-in for the library class the app names textinput.InputCommand (only the members this app calls).
package textinput;

public class InputCommand {
}
