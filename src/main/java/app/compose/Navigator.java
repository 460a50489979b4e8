package app.compose;

/** Something that can go back one screen. */
public interface Navigator {
    void navigateBack();
}
