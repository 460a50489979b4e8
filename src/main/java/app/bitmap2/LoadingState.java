/*
 * Stateless Result variant shared through INSTANCE. equals matches any LoadingState by type alone,
 * hashCode returns a fixed constant, and getData hands off to e6.a_2.w0.
 */
package app.bitmap2;

public final class LoadingState implements Result {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public Object getData() {
        return e6.a_2.w0(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoadingState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1402500345;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
