/*
 * Base class whose toString returns the runtime class name without its package, with $ separators
 * turned into dots, so a nested class Outer$Inner prints as Outer.Inner.
 */
package theme.attrs;


import strings.StringSplitter;

public abstract class SimpleNamed {
    @Override
    public final String toString() {
        String name = getClass().getName();
        String substring = name.substring(StringSplitter.lastIndexOf(name, '.', 0, 6) + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        return StringSplitter.replaceChars(substring, '$', '.');
    }
}
