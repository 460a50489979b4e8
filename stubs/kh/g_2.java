// Stand-in for the type the app names kh.g_2.
package kh;

public class g_2 {
    public static kh.g_2 g;
}
