package app.selection;

/** Which item of a panel list is selected (by id), or none. */
public class ItemSelection {
    public String selectedId;

    public boolean isSelected(String id) {
        return id != null && id.equals(selectedId);
    }
}
