// Stand-in for the type the app names layout.CarouselConfig.
package layout;

public class CarouselConfig {
    /** Width the carousel photos are rendered at. */
    public float spacing;
}
