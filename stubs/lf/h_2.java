// Stand-in for the Kotlin list class the build named lf.h_2 (a list whose size is b()).
package lf;

public class h_2 extends java.util.ArrayList {
    public int b() {
        return size();
    }
}
