// Stand-in for the library class the minified code names androidx.datastore.preferences.protobuf.j1_2 (members from its call sites).
package androidx.datastore.preferences.protobuf;

public class j1_2 {
    public j1_2() {}
    public j1_2(Object p0) {}
    public <R> R getStackTrace() { return null; }
    public <R> R setStackTrace(Object p0) { return null; }
}
