/*
 * Shared defaults: a duration read from z0.q_2 and two k0_2 values.
 */
package app.collage;

import y1.k0_2;

public abstract class CollageDefaults {
  public static final long defaultDuration = z0.q_2.b;
  public static final k0_2 defaultStartColor = k0_2.B;
  public static final k0_2 defaultEndColor = k0_2.C;
}
