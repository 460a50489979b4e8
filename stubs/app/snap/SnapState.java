// Stands in for the slider's draggable state: its current value, which a snap moves to a target.
package app.snap;

public class SnapState {
    public float value;

    public void snapTo(float target) {
        value = target;
    }
}
