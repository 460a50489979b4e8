// Stands in for a library class the code names sliders.SliderCallback.
package sliders;

public class SliderCallback {
}
