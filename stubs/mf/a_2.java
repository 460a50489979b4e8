// Stand-in for the type the app names mf.a_2.
package mf;

public class a_2 {
    public static a_2 B = new a_2();
}
