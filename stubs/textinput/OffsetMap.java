// Stand-in for the library class the app names textinput.OffsetMap (only the members this app calls).
package textinput;

public class OffsetMap {
    public int toTransformed(int p0) {
        return 0;
    }
}
