// Stand-in for Compose foundation's text key mapping under the short name androidx.fragment.app.x_2 (kind 0 keys on a modifier property, kind 1 wraps another mapping).
package androidx.fragment.app;

public final class x_2 {
    public final int kind;
    public final Object source;

    public x_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** map: the key command of the event, or null; kind 1 adds shift selection and falls back to its source mapping. */
    public app.coroutines.KeyBinding c(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        if (kind == 1) {
            String sel = code == 21 ? "SELECT_LEFT_CHAR" : code == 22 ? "SELECT_RIGHT_CHAR" : code == 19 ? "SELECT_UP" : code == 20 ? "SELECT_DOWN" : null;
            return event.isShiftPressed() && sel != null ? new app.coroutines.KeyBinding(sel, false) : ((x_2) source).c(event);
        }
        if (Boolean.TRUE.equals(((kotlin.jvm.internal.PropertyReference1) source).get(new app.asset.KeyEventHolder(event)))) {
            String cmd = code == 31 ? "COPY" : code == 50 ? "PASTE" : code == 52 ? "CUT" : code == 29 ? "SELECT_ALL" : code == 54 ? "UNDO" : null;
            return cmd == null ? null : new app.coroutines.KeyBinding(cmd, !cmd.equals("COPY") && !cmd.equals("SELECT_ALL"));
        }
        switch (code) {
            case 21: return new app.coroutines.KeyBinding("LEFT_CHAR", false);
            case 22: return new app.coroutines.KeyBinding("RIGHT_CHAR", false);
            case 19: return new app.coroutines.KeyBinding("UP", false);
            case 20: return new app.coroutines.KeyBinding("DOWN", false);
            case 67: return new app.coroutines.KeyBinding("DELETE_PREV_CHAR", true);
            case 112: return new app.coroutines.KeyBinding("DELETE_NEXT_CHAR", true);
            case 66: return new app.coroutines.KeyBinding("NEW_LINE", true);
            default: return null;
        }
    }
}
