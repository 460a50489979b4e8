// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (short name a_2): a result known without launching anything.
package d;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
