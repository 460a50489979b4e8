// Stand-in for the minified library class wa.l0_2 (only the members this app calls).
package wa;

public class l0_2 {
    private final String title;
    private final int pluralsId;
    private final int count;

    public l0_2(String title, int pluralsId, int count) {
        this.title = title;
        this.pluralsId = pluralsId;
        this.count = count;
    }

    public String b() {
        return title;
    }

    public int f() {
        return pluralsId;
    }

    public int d() {
        return count;
    }
}
