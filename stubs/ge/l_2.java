// Stand-in for a library class the app names ge.l_2.
package ge;

public final class l_2 {
    public Object b;
}
