package tracking;

import runtime.CompositionLocal;

import runtime.CompositionLocal;

public class TrackerLocals {
    public static CompositionLocal LocalTracker = null;

    public static class CompositionLocal {
    }
}
