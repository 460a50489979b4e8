package app.panel;

/**
 * A panel bar switch: on/off icons and titles and the toggle run on tap. The shown icon and title
 * follow checked (the end index is the current title).
 */
public final class SwitchItem extends ToggleItem {
    public boolean checked;
    public final int iconOff;
    public final int iconOn;
    public final int titleOff;
    public final int titleOn;
    public final Object onToggle;

    public SwitchItem(boolean checked, int iconOff, int iconOn, int titleOff, int titleOn, Object onToggle) {
        super(iconOff, titleOff, item -> ((kotlin.jvm.functions.Function0) onToggle).invoke());
        this.checked = checked;
        this.iconOff = iconOff;
        this.iconOn = iconOn;
        this.titleOff = titleOff;
        this.titleOn = titleOn;
        this.onToggle = onToggle;
    }

    @Override
    public final int getStartIndex() {
        return checked ? iconOn : iconOff;
    }

    @Override
    public final int getEndIndex() {
        return checked ? titleOn : titleOff;
    }
}
