/*
 * Keeps six Function0 constants for preview call sites, each a separate EmptyAction built with
 * argument 0 when the class loads, so the handlers look alike but are distinct objects.
 */
package app.panel;

import app.compose.EmptyAction;
import kotlin.jvm.functions.Function0;

/** The panel previews' empty click handlers, one instance per call site. */
public final class PanelContents {
    public static final Function0 rowStartItem = new EmptyAction(0);
    public static final Function0 rowEndItem = new EmptyAction(0);
    public static final Function0 altRowStartItem = new EmptyAction(0);
    public static final Function0 altRowEndItem = new EmptyAction(0);
    public static final Function0 headerStart = new EmptyAction(0);
    public static final Function0 headerEnd = new EmptyAction(0);
}
