// Stand-in for Compose's DrawScope under its short name b1.g_2: the size of the area, and the draw calls (nothing is drawn).
package b1;

public interface g_2 {
    /** Size of the drawing area (a packed Size). */
    long R();

    default long d() {
        return R();
    }

    /** drawLine. */
    static void K(Object scope, long color, Object start, Object end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath with a brush. */
    static void t(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawCircle. */
    static void L(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawImage from a source rectangle to a destination rectangle. */
    static void P(Object scope, Object image, Object srcOffset, Object srcSize, Object dstOffset, Object dstSize, float alpha, Object style, int filterQuality, int mask) {
    }
}
