// Stand-in for the type the app names og.j_2: a composite of parts; this base one holds none.
package og;

public class j_2 {
    public boolean isEmpty() {
        return true;
    }
}
