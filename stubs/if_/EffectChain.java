// Stand-in for a library class the app names if_.EffectChain.
package if_;

public final class EffectChain {

    public EffectChain(Object p0) {
    }

    public void add(Object p0) {
    }
}
