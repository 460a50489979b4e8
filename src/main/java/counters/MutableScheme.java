/*
 * Keeps twenty colour roles, each in its own holder wrapping a ColorEntry built from the
 * constructor's long, so a provided scheme can change one role without being replaced. The holders
 * are public final fields: callers read or update a role through its holder, and the six getters
 * unwrap the current ColorEntry's value on each call. Roles without a getter are reached only
 * through their field.
 */
package counters;

import colors.ColorEntry;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

/**
 * The theme's extra colour roles, each held in a state of a ColorEntry, so a scheme provided once can be updated in
 * place.
 */
public final class MutableScheme {
    /**
     * Public so callers can reach the holder itself; the final reference means an update changes
     * what the holder contains, never which holder the field points to.
     */
    public final i1_2 accent;
    public final i1_2 onAccent;
    public final i1_2 accentContainer;
    public final i1_2 onAccentContainer;
    public final i1_2 highlight;
    public final i1_2 onHighlight;
    public final i1_2 highlightContainer;
    public final i1_2 onHighlightContainer;
    public final i1_2 card;
    public final i1_2 onCard;
    public final i1_2 cardVariant;
    public final i1_2 onCardVariant;
    public final i1_2 border;
    public final i1_2 panel;
    public final i1_2 onPanel;
    public final i1_2 panelVariant;
    public final i1_2 onPanelVariant;
    public final i1_2 divider;
    public final i1_2 shadow;
    public final i1_2 ripple;

    /**
     * Arguments map to fields by name and position; each gets a new ColorEntry, so no two roles
     * share an entry even when passed the same long.
     */
    public MutableScheme(long accent, long onAccent, long accentContainer, long onAccentContainer, long highlight, long onHighlight, long highlightContainer, long onHighlightContainer, long card, long onCard, long cardVariant, long onCardVariant, long border, long panel, long onPanel, long panelVariant, long onPanelVariant, long divider, long shadow, long ripple) {
        this.accent = a0_2.G(new ColorEntry(accent), w2_2.a);
        this.onAccent = a0_2.G(new ColorEntry(onAccent), w2_2.a);
        this.accentContainer = a0_2.G(new ColorEntry(accentContainer), w2_2.a);
        this.onAccentContainer = a0_2.G(new ColorEntry(onAccentContainer), w2_2.a);
        this.highlight = a0_2.G(new ColorEntry(highlight), w2_2.a);
        this.onHighlight = a0_2.G(new ColorEntry(onHighlight), w2_2.a);
        this.highlightContainer = a0_2.G(new ColorEntry(highlightContainer), w2_2.a);
        this.onHighlightContainer = a0_2.G(new ColorEntry(onHighlightContainer), w2_2.a);
        this.card = a0_2.G(new ColorEntry(card), w2_2.a);
        this.onCard = a0_2.G(new ColorEntry(onCard), w2_2.a);
        this.cardVariant = a0_2.G(new ColorEntry(cardVariant), w2_2.a);
        this.onCardVariant = a0_2.G(new ColorEntry(onCardVariant), w2_2.a);
        this.border = a0_2.G(new ColorEntry(border), w2_2.a);
        this.panel = a0_2.G(new ColorEntry(panel), w2_2.a);
        this.onPanel = a0_2.G(new ColorEntry(onPanel), w2_2.a);
        this.panelVariant = a0_2.G(new ColorEntry(panelVariant), w2_2.a);
        this.onPanelVariant = a0_2.G(new ColorEntry(onPanelVariant), w2_2.a);
        this.divider = a0_2.G(new ColorEntry(divider), w2_2.a);
        this.shadow = a0_2.G(new ColorEntry(shadow), w2_2.a);
        this.ripple = a0_2.G(new ColorEntry(ripple), w2_2.a);
    }

    /**
     * Reads the holder on every call with no caching, so it returns the latest update; the cast
     * throws ClassCastException if the holder was given anything other than a ColorEntry.
     */
    public final long getOnAccent() {
        return ((ColorEntry) this.onAccent.getValue()).value;
    }

    public final long getAccentContainer() {
        return ((ColorEntry) this.accentContainer.getValue()).value;
    }

    public final long getPanel() {
        return ((ColorEntry) this.panel.getValue()).value;
    }

    public final long getOnPanel() {
        return ((ColorEntry) this.onPanel.getValue()).value;
    }

    public final long getPanelVariant() {
        return ((ColorEntry) this.panelVariant.getValue()).value;
    }

    /**
     * Roles with no getter here, such as accent or divider, are read through their public holder
     * directly.
     */
    public final long getOnPanelVariant() {
        return ((ColorEntry) this.onPanelVariant.getValue()).value;
    }
}
