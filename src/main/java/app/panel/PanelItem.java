package app.panel;

/** An item of the editor's panel bar (a button, a switch, a range panel ...). */
public interface PanelItem {
    int getStartIndex();

    int getEndIndex();

    Integer getIndex();

    boolean isFlagSet();
}
