// Stand-in for the library class the minified code names androidx.compose.runtime.internal.ComposableLambdaImpl (members from its call sites).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(Object p0, Object p1) {}
    public <R> R update(Object p0) { return null; }
}
