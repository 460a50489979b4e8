// Stand-in for the library class the app names textlayout.RangeBits (only the members this app calls).
package textlayout;

public class RangeBits {
    public static int base = 0;
}
