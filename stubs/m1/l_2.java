// Stand-in for Compose UI's ContentScale: a named scale mode (nothing is drawn, so it only names itself).
package m1;

public class l_2 extends x8.e_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
