// Stand-in for the minified exception class androidx.datastore.preferences.protobuf.j1_2: a runtime exception
// thrown for an unmatched when-branch (kind 0) or with a message or cause.
package androidx.datastore.preferences.protobuf;

public class j1_2 extends RuntimeException {
    public j1_2(int kind) { super(); }

    public j1_2(String message) { super(message); }

    public j1_2(Throwable cause) { super(cause); }
}
