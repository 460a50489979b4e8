// Stand-in for Compose UI's Measurable (measure is c, maxIntrinsicHeight is g).
package m1;

public interface g0_2 {
    x0_2 c(long constraints);

    int g(int width);
}
