// Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children.
package m1;

public interface i0_2 {
    int getWidth();

    int getHeight();

    void placeChildren();
}
