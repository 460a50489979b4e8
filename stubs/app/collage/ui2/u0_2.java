// Stand-in for Compose animation's SizeAnimationModifier under the short name the code uses: nothing animates, the
// size follows the content; x is the finished listener.
package app.collage.ui2;

public final class u0_2 implements u0.o_2 {
    public final q.c0_2 animationSpec;
    public final kotlinx.coroutines.CoroutineScope scope;
    public xf.n_2 x;

    public u0_2(q.c0_2 animationSpec, kotlinx.coroutines.CoroutineScope scope) {
        this.animationSpec = animationSpec;
        this.scope = scope;
    }
}
