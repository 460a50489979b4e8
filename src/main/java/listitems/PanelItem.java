package listitems;

/** The app's PanelItem, with the members its callers reach. */
public class PanelItem {
}
