/*
 * One-argument callbacks for the result screen: variant 0 casts its argument to Uri, any other
 * variant to List, then passes it to zb.n_2.U with the name it and returns Unit. An argument of
 * another type fails the cast with ClassCastException.
 */
package app.result;

import android.net.Uri;

import java.util.List;

public final class UriListConsumerLambda extends yf.k_2 implements xf.k_2 {
    public static final UriListConsumerLambda INSTANCE = new UriListConsumerLambda(0);
    public static final UriListConsumerLambda INSTANCE$1 = new UriListConsumerLambda(1);
    public final int variant;

    public UriListConsumerLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                zb.n_2.U((Uri) obj, "it");
                return unit;
            default:
                zb.n_2.U((List) obj, "it");
                return unit;
        }
    }
}
