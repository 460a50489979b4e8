// Stand-in for the library class the app names textinput.SetComposingRegionOperation (only the members this app calls).
package textinput;

public class SetComposingRegionOperation extends textinput.EditOperation {
}
