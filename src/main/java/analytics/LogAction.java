/*
 * Four shared one-argument callables, one per mode, that each add at most one fixed entry to an
 * EventLogger. H and logEvents use the same mode-to-entry mapping. H takes the logger as an
 * Object, casts it and returns kotlin.Unit, while logEvents takes it already typed and returns
 * nothing.
 */
package analytics;

public final class LogAction extends yf.k_2 implements xf.k_2 {
    public static final LogAction ZERO = new LogAction(0);
    public static final LogAction ONE = new LogAction(1);
    public static final LogAction TWO = new LogAction(2);
    public static final LogAction THREE = new LogAction(3);
    public final int mode;

    public LogAction(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                EventLogger log = (EventLogger) obj;
                zb.n_2.U(log, "$this$log");
                log.add(TemplatesFeature.INSTANCE, "collage_temp_page_all_delete");
                return unit;
            // Mode 1 only checks its argument and adds no entry.
            case 1:
                EventLogger log2 = (EventLogger) obj;
                zb.n_2.U(log2, "$this$log");
                return unit;
            case 2:
                EventLogger log3 = (EventLogger) obj;
                zb.n_2.U(log3, "$this$log");
                log3.add(Test5Event.INSTANCE, "ab_dark_mode");
                return unit;
            // Mode 3, and any mode value not handled above, lands here; the entry goes under
            // Test3Event, not Test5Event.
            default:
                EventLogger log4 = (EventLogger) obj;
                zb.n_2.U(log4, "$this$log");
                log4.add(Test3Event.INSTANCE, "ab_light_mode");
                return unit;
        }
    }

    /**
     * Keep this in step with H: both switch on mode with identical entries, so changing one alone
     * makes the two call paths log different entries.
     */
    public final void logEvents(EventLogger eventLogger) {
        zb.n_2.U(eventLogger, "$this$log");
        switch (this.mode) {
            case 0:
                eventLogger.add(TemplatesFeature.INSTANCE, "collage_temp_page_all_delete");
                return;
            case 1:
                return;
            case 2:
                eventLogger.add(Test5Event.INSTANCE, "ab_dark_mode");
                return;
            default:
                eventLogger.add(Test3Event.INSTANCE, "ab_light_mode");
                return;
        }
    }
}
