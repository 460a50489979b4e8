// Stand-in for the minified Gson type-adapter factory ha.a_2; kind tells which SQL date type it serves.
package ha;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
