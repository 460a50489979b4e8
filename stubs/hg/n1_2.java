// Stand-in for a library class the app names hg.n1_2.
package hg;

public final class n1_2 {
    public Object b;
}
