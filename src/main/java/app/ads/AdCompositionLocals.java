/*
 * Holds the ad composition local, compared with structural equality, whose default factory is
 * AdManagerLocal variant 4, which throws IllegalStateException when invoked.
 */
package app.ads;

import app.collage.compose.ComposablesKt;
import app.collage.compose.PolicyLocalProvider;
import app.collage.compose.StructuralEqualityPolicy;

public abstract class AdCompositionLocals {
  public static final PolicyLocalProvider adLocal;

  static {
    AdManagerLocal defaultAdManagerLocal = AdManagerLocal.defaultAdManagerLocal;
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    adLocal = ComposablesKt.createLocal(policy, defaultAdManagerLocal);
  }
}
