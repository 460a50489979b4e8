package viewtools;

public class LayoutObserver {
    public LayoutObserver(Object p0) {
    }
}
