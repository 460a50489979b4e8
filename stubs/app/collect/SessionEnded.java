// Stand-in for the same Compose foundation interaction as FocusExit, under another made-up name.
package app.collect;

public class SessionEnded extends FocusExit {
    public SessionEnded(Session start) {
        super(start);
    }
}
