// Stands in for a library class the code names sg.c_2.
package sg;

public class c_2 implements eh.a0_2 {
    public Object a;

    public Header b;

    /** The class file's Kotlin header; e is its kind. */
    public static class Header {
        public fh.a_2 e;
    }
}
