// Stand-in for a library class the app names ac.h_2: holds a state of a list.
package ac;

public final class h_2 {
    public final j0.t2_2 c;

    public h_2(j0.t2_2 c) {
        this.c = c;
    }
}
