// Stand-in for the library class the app names textinput.ImeOptions (only the members this app calls).
package textinput;

public class ImeOptions {
}
