/*
 * AngleMarkBase that adds nothing of its own and only hands its AngleSize to the base.
 */
package app.compose;

public final class AngleMarkWithSize extends AngleMarkBase {
    public AngleMarkWithSize(AngleSize angleMark) {
        super(angleMark);
    }
}
