package databinding;

public final class MainBinding {
}
