// Stands in for a library class the code names p5.ReviewInfoListener.
package p5;

public class ReviewInfoListener {
}
