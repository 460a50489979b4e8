package app.border;

/** A clickable text entry of a popup menu: the click is handed the entry itself. */
public final class ClickableTextComposableLambda {
    public final String text;
    public final xf.k_2 onClick;

    public ClickableTextComposableLambda(String text, xf.k_2 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
