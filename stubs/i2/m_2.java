// Stand-in for the popup's semantics block under the short name i2.m_2: w sets nothing.
package i2;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final m_2 w = new m_2();

    @Override
    public kotlin.Unit invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
