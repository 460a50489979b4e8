// Stand-in for Compose foundation's IndicationModifier under the short name app.ui3.w1_2: a modifier over its instance.
package app.ui3;

public final class w1_2 implements u0.o_2 {
    public final u1_2 a;

    public w1_2(u1_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
