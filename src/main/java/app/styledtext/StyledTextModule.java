/*
 * Holds one static u2_2, built when the class loads, around StyledTextRepositoryProvider.instance.
 */
package app.styledtext;

import j0.u2_2;

public abstract class StyledTextModule {

    // Defaults to the empty repository.
    public static final u2_2 repositoryLocal;

    static {
        repositoryLocal =
            new u2_2(StyledTextRepositoryProvider.instance);
    }
}
