// Stand-in for a library class the app names eb.k_2.
package eb;

public final class k_2 {

    public String a() {
        return null;
    }
}
