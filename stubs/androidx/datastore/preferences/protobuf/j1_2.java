// Stand-in for the library class the minified code names androidx.datastore.preferences.protobuf.j1_2 (members from its call sites): the unchecked exception the code throws (no when-branch matched, a failed state, a wrapped cause).
package androidx.datastore.preferences.protobuf;

public class j1_2 extends RuntimeException {
    public j1_2() {}
    public j1_2(int unused) {}
    public j1_2(String message) { super(message); }
    public j1_2(Throwable cause) { super(cause); }
    public j1_2(Object p0) { super(String.valueOf(p0)); }
}
