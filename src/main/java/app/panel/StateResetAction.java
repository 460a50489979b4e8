package app.panel;

import app.styledtext.CollageTemplate2;

// Function0 that passes the value held by a state to a callback.
// kind 1 first resets the state to an empty text field value.
public final class StateResetAction extends yf.k_2 implements xf.a_2 {

    public final j0.f1_2 state;
    public final xf.k_2 action;
    public final int kind; // 0 = float value, 1 = text reset, 2 = template value if set

    public StateResetAction(j0.f1_2 state, xf.k_2 action) {
        super(0);
        this.kind = 2;
        this.state = state;
        this.action = action;
    }

    /**
     * Kind 0 needs state to hold a Number and kind 1 a text field value; other kinds need a
     * CollageTemplate2 or null.
     */
    public StateResetAction(xf.k_2 action, j0.f1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    public final void invokeAction() {
        switch (kind) {
            case 0:
                action.H(((Number) state.getValue()).floatValue());
                return;
            case 1:
                float defaultValue = TextStylePanels.IconSize;
                // The state is cleared to empty text with a 0..0 selection before action runs, so
                // the callback already sees the reset state.
                z1.h0_2 reset = new z1.h0_2("", e6.a_2.C(0, 0), 4);
                state.setValue(reset);
                action.H(reset.a.v);
                return;
            default:
                CollageTemplate2 template = (CollageTemplate2) state.getValue();
                // A null template skips the callback entirely.
                if (template != null) action.H(template);
                return;
        }
    }

    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: invokeAction(); return unit;
            case 1: invokeAction(); return unit;
            default: invokeAction(); return unit;
        }
    }
}
