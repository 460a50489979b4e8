// Stand-in for a library class the app names hg.r1_2.
package hg;

public final class r1_2 {

    public Object n() {
        return null;
    }
}
