package databinding;

public final class MainBinding {
    public android.view.View adDivider;
}
