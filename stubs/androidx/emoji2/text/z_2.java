// Stand-in for the library class the minified code names androidx.emoji2.text.z_2 (members from its call sites).
package androidx.emoji2.text;

public class z_2 {
    public z_2() {}
}
