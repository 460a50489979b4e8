// Stand-in for the library class the app names types.ParameterizedTypes (only the members this app calls).
package types;

public class ParameterizedTypes {
}
