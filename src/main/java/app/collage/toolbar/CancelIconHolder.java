/*
 * Static holder for CancelIconContent.INSTANCE, wrapped once by e6.a_2.c0.
 */
package app.collage.toolbar;

import q0.b_2;

public abstract class CancelIconHolder {
    public static final b_2 cancelIcon = e6.a_2.c0(CancelIconContent.INSTANCE, false, -522390450);
}
