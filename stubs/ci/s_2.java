// Stand-in for kotlin-reflect's FlexibleType under its minified name ci.s_2 (Q0 is its delegate).
package ci;

public abstract class s_2 extends k1_2 {
    public abstract c0_2 Q0();
}
