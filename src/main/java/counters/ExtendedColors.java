/*
 * Holds forty colour values as final longs, each set only by the constructor from the parameter of
 * the same name, so a built instance never changes and a different palette means building a new
 * object. Nothing here derives, checks or defaults a value; whatever the caller passes is what
 * readers get.
 */
package counters;

/**
 * The theme's extended colours, fixed once built. A role read twice by AppTheme has a second slot (onToolbar2, primary2,
 * panel2).
 */
public final class ExtendedColors {
    public final long toolbar;
    public final long onToolbar;
    /**
     * Independent of onToolbar: nothing copies one into the other, so the caller passes both,
     * equal or not.
     */
    public final long onToolbar2;
    public final long toolbarIcon;
    public final long button;
    public final long onButton;
    public final long buttonOutline;
    public final long chip;
    public final long onChip;
    public final long panel;
    public final long primary;
    public final long tab;
    public final long onTab;
    public final long tabIndicator;
    public final long dialog;
    public final long onDialog;
    public final long dialogOutline;
    /**
     * Filled separately from primary, so the two hold whatever values the caller passes, equal or
     * not.
     */
    public final long primary2;
    public final long onPrimary;
    public final long onSurface;
    public final long input;
    public final long onInput;
    public final long inputHint;
    public final long inputOutline;
    public final long switchTrack;
    public final long switchThumb;
    public final long onPanel;
    /**
     * Filled separately from panel, so readers of the two slots see different values unless the
     * caller passes the same long twice.
     */
    public final long panel2;
    public final long slider;
    public final long sliderTrack;
    public final long progress;
    public final long progressTrack;
    public final long badge;
    public final long onBadge;
    public final long snackbar;
    public final long onSnackbar;
    public final long success;
    public final long warning;
    public final long info;
    public final long link;

    /**
     * Every parameter is a long, in the same order as the fields, so swapping two arguments still
     * compiles and only shows up as a wrong colour on screen.
     */
    public ExtendedColors(long toolbar, long onToolbar, long onToolbar2, long toolbarIcon, long button, long onButton, long buttonOutline, long chip, long onChip, long panel, long primary, long tab, long onTab, long tabIndicator, long dialog, long onDialog, long dialogOutline, long primary2, long onPrimary, long onSurface, long input, long onInput, long inputHint, long inputOutline, long switchTrack, long switchThumb, long onPanel, long panel2, long slider, long sliderTrack, long progress, long progressTrack, long badge, long onBadge, long snackbar, long onSnackbar, long success, long warning, long info, long link) {
        this.toolbar = toolbar;
        this.onToolbar = onToolbar;
        this.onToolbar2 = onToolbar2;
        this.toolbarIcon = toolbarIcon;
        this.button = button;
        this.onButton = onButton;
        this.buttonOutline = buttonOutline;
        this.chip = chip;
        this.onChip = onChip;
        this.panel = panel;
        this.primary = primary;
        this.tab = tab;
        this.onTab = onTab;
        this.tabIndicator = tabIndicator;
        this.dialog = dialog;
        this.onDialog = onDialog;
        this.dialogOutline = dialogOutline;
        this.primary2 = primary2;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.input = input;
        this.onInput = onInput;
        this.inputHint = inputHint;
        this.inputOutline = inputOutline;
        this.switchTrack = switchTrack;
        this.switchThumb = switchThumb;
        this.onPanel = onPanel;
        this.panel2 = panel2;
        this.slider = slider;
        this.sliderTrack = sliderTrack;
        this.progress = progress;
        this.progressTrack = progressTrack;
        this.badge = badge;
        this.onBadge = onBadge;
        this.snackbar = snackbar;
        this.onSnackbar = onSnackbar;
        this.success = success;
        this.warning = warning;
        this.info = info;
        // link is the last parameter; a new role needs a field, a parameter and an assignment kept
        // in this same order.
        this.link = link;
    }
}
