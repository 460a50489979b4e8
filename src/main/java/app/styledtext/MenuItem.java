package app.styledtext;

/** An entry of a saved-text item's menu (edit, duplicate, delete ...), by its title. */
public final class MenuItem {
    public final int titleRes;
    public final String action;

    public MenuItem(int titleRes, String action) {
        this.titleRes = titleRes;
        this.action = action;
    }
}
