/*
 * Immutable PanelSpec value: the three getters return the minimum, maximum and default passed to
 * the constructor, and content is only stored.
 */
package app.panel;

/** PanelSpec holding two int bounds, an optional default value and the panel content. */
public final class IntRangeSpec extends PanelSpec {

    public final Integer defaultValue;
    public final int maxValue;
    public final int minValue;
    public final xf.o_2 content;

    /**
     * Bounds are kept as given, with no check that minValue is at most maxValue or that
     * defaultValue lies between them; a null defaultValue means no default.
     */
    public IntRangeSpec(int minValue, int maxValue, Integer defaultValue, q0.b_2 content) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.content = content;
    }

    @Override
    public final Integer getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final int getMinValue() {
        return this.minValue;
    }

    @Override
    public final int getMaxValue() {
        return this.maxValue;
    }

}
