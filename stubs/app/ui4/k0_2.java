// Stand-in for Compose foundation's fill element (short name k0_2): direction and fraction, kept, not laid out.
package app.ui4;

public final class k0_2 implements u0.o_2 {
    public final int c;
    public final float d;
    public final Object inspector;

    public k0_2(int direction, float fraction, Object inspector) {
        this.c = direction;
        this.d = fraction;
        this.inspector = inspector;
    }
}
