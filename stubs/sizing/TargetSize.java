// Stands in for coil.size.Size (its width and height dimensions).
package sizing;

public class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
