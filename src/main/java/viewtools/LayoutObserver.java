package viewtools;

public class LayoutObserver {
}
