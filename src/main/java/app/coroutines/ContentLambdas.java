/*
 * Keeps four shared content lambdas for reuse. Each takes a composer and flags, leaves the
 * composer untouched and returns Unit.
 */
package app.coroutines;

/** The four bodies ComposeSingletons wraps: each composes nothing. */
public abstract class ContentLambdas {
    public static final xf.n_2 first = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.n_2 second = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.n_2 third = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.n_2 fourth = (composer, changed) -> kotlin.Unit.INSTANCE;
}
