/*
 * FIRST and SECOND are two shared one-argument instances whose H ignores its input and always
 * returns null.
 */
package app.editor;

public final class NullLambda extends yf.k_2 implements xf.k_2 {

    public static final NullLambda FIRST = new NullLambda(0);
    public static final NullLambda SECOND = new NullLambda(1);

    public NullLambda(int kind) {
        super(1);
    }

    @Override
    public final Object H(Object value) {
        return null;
    }
}
