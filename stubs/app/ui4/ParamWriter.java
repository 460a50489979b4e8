// Stand-in for the analytics SDK's parameter writer (kind 25 writes strings): puts each event parameter into the bundle.
package app.ui4;

public final class ParamWriter {
    private final int kind;
    private final n7.BundleBuilder builder;

    public ParamWriter(int kind, n7.BundleBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public void write(String key, String value) {
        builder.bundle.putString(key, value);
    }
}
