package rating;

/** Told each action the user takes in the rating dialog. */
public interface MenuActionHandler {
    void handleAction(MenuAction action);
}
