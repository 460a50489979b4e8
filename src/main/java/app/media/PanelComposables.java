/*
 * Static holder for PanelPlaceholderContent.INSTANCE, wrapped once by e6.a_2.c0.
 */
package app.media;

import q0.b_2;

public abstract class PanelComposables {
    public static final b_2 panelContent = e6.a_2.c0(PanelPlaceholderContent.INSTANCE, false, -1897466889);
}
