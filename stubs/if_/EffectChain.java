// Stand-in for a library class the app names if_.EffectChain.
package if_;

public final class EffectChain {
}
