// Stand-in for the type the app names layout.CarouselConfig.
package layout;

public class CarouselConfig {
}
