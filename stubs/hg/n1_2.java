// Stand-in for a library class the app names hg.n1_2.
package hg;

public class n1_2 {
    public r1_2 b;
}
