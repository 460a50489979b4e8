// Stand-in for the crash reporter's session: its metadata store and id.
package crash;

public class SessionContext {
    public final Object store;
    public final Object sessionId;

    public SessionContext(Object store, Object sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }
}
