package task;

public class AdLoadRunnable {
    public AdLoadRunnable(Object p0, Object p1, Object p2, Object p3) {
    }
}
