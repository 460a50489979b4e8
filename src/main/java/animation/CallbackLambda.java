package animation;

/** The editor's close handler (kind 14): the edit session, router, event sink and state that closing works on. */
public final class CallbackLambda {
    public final editing.EditSession session;
    public final routing.Router router;
    public final events.EventSink eventSink;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CallbackLambda(editing.EditSession session, routing.Router router, events.EventSink eventSink, androidx.compose.runtime.MutableState state, int kind) {
        this.session = session;
        this.router = router;
        this.eventSink = eventSink;
        this.state = state;
        this.kind = kind;
    }
}
