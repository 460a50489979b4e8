// Stand-in for the class of the Compose runtime's Composer.Empty marker (the "nothing remembered" value); the app also names it EmptyValue / EmptyMarker.
package l9;

public final class b_2 extends logging.EmptyValue implements app.support.RuntimeSupport {
    public b_2() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
