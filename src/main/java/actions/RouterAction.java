package actions;

/** The editor's route handler (kind 28): the router it routes through and the sink its events go to. */
public final class RouterAction {
    public final routing.Router router;
    public final int kind;
    public final events.EventSink eventSink;

    public RouterAction(routing.Router router, int kind, events.EventSink eventSink) {
        this.router = router;
        this.kind = kind;
        this.eventSink = eventSink;
    }
}
