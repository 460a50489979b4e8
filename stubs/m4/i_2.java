// Stand-in for the type the app names m4.i_2.
package m4;

public class i_2 {
    /** The success state's painter. */
    public c1.c_2 a;
    /** The success result (its a is the loaded drawable). */
    public v4.o_2 b;
}
