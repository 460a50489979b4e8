// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under its minified name.
package yf;

public final class w_2 {
    public long v;
}
