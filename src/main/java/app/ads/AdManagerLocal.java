/*
 * One Function0 class stands for five fixed instances picked by classId. Ids 0 to 3 are no-op
 * callbacks returning Unit, and id 4 is the default factory of the ad composition local.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AdManagerLocal extends Lambda implements Function0 {
  public static final AdManagerLocal noopOnShown = new AdManagerLocal(0);
  public static final AdManagerLocal noopOnFailedToShow = new AdManagerLocal(1);
  public static final AdManagerLocal noopOnDismiss = new AdManagerLocal(2);
  public static final AdManagerLocal noopOnComplete = new AdManagerLocal(3);
  public static final AdManagerLocal defaultAdManagerLocal = new AdManagerLocal(4);
  /**
   * Any classId outside 0 to 3 throws in invoke, not only 4.
   */
  public final int classId;

  public AdManagerLocal(int i) {
    // super(0) gives the Lambda an arity of zero, matching Function0.
    super(0);
    this.classId = i;
  }

  // Variants 0-3 are no-op callbacks; variant 4 is the default used when no ad manager is provided.
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0:
      case 1:
      case 2:
      case 3:
        break;
      default:
        throw new IllegalStateException("CompositionLocal LocalAdManager not present".toString());
    }
    return unit;
  }
}
