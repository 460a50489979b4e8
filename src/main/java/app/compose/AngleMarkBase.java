/*
 * Base type that keeps one AngleSize as mark, fixed once at construction.
 */
package app.compose;

public abstract class AngleMarkBase {
    public final AngleSize mark;

    public AngleMarkBase(AngleSize _mark) {
        this.mark = _mark;
    }
}
