// Stand-in for the type the app names mh.k_2.
package mh;

public class k_2 {
    public static mh.c0_2 a;
}
