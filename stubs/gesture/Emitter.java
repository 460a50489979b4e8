// Stand-in for a library class the app names gesture.Emitter.
package gesture;

public final class Emitter {

    public <R> R emit(Object p0) {
        return null;
    }
}
