/*
 * Its n() returns EmptyStyledTextRepository.instance, and the shared instance passes 0 to the
 * superclass constructor.
 */
package app.styledtext;

public final class StyledTextRepositoryProvider extends yf.k_2 implements xf.a_2 {

    public static final StyledTextRepositoryProvider instance = new StyledTextRepositoryProvider(0);

    @Override
    public final Object n() {
        return EmptyStyledTextRepository.instance;
    }

    public StyledTextRepositoryProvider(int i) {
        super(i);
    }
}
