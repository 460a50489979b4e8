// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package yf;

public final class t_2 {
    public boolean v;
}
