/*
 * Result variant that wraps a Throwable. equals and hashCode both look only at that exception, and
 * getData passes the instance to e6.a_2.w0.
 */
package app.bitmap2;

public final class ErrorState implements Result {
    public final Throwable exception;
    public ErrorState(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object getData() {
        return e6.a_2.w0(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorState)) return false;
        if (!zb.n_2.L(exception, ((ErrorState)object).exception)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Throwable thr = exception;
        // A null exception hashes to 0 instead of throwing.
        return thr == null ? 0 : thr.hashCode();
    }

    @Override
    public String toString() {
        return "Error(exception=" + exception + ")";
    }
}
