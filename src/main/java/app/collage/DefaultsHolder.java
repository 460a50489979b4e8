/*
 * Holds one static u2_2 built from RememberManager.INSTANCE.
 */
package app.collage;

import j0.u2_2;

public abstract class DefaultsHolder {
  public static final u2_2 zoomSpec = new u2_2(RememberManager.INSTANCE);
}
