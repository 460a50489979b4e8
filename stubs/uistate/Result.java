// Stand-in for the library class the app names uistate.Result (only the members this app calls).
package uistate;

public class Result {
}
