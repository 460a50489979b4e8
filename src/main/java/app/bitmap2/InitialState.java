/*
 * Stateless Result variant shared through INSTANCE. equals matches any InitialState by type alone,
 * hashCode is a fixed constant, and getData defers to e6.a_2.w0.
 */
package app.bitmap2;

public final class InitialState implements Result {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public Object getData() {
        return e6.a_2.w0(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InitialState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1280775423;
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
