// Stand-in for the minified library class v4.h_2: Coil's ImageRequest (b data, t the interceptors' context, C/D
// error resource/drawable, G what the request itself defined, H the loader's defaults). a(request) is newBuilder().
package v4;

public class h_2 {
    public final Object b;
    public final kotlin.coroutines.CoroutineContext t = kotlinx.coroutines.Dispatchers.getIO();
    public final Object C;
    public final Object D;
    public final Defined G;
    public a_2 H;
    public final f_2 builder;

    h_2(f_2 builder) {
        this.builder = builder;
        this.b = builder.c;
        this.C = builder.C;
        this.D = builder.D;
        this.G = new Defined(builder.G, builder.N == null ? 0 : (Integer) builder.N, builder.J == null ? 0 : (Integer) builder.J);
    }

    /** The options set on the request itself: b its listener/target, c its scale (0 unset), i its precision (0 unset). */
    public static final class Defined {
        public final Object b;
        public final int c;
        public final int i;

        Defined(Object b, int c, int i) { this.b = b; this.c = c; this.i = i; }
    }

    public static f_2 a(Object request) {
        return new f_2((h_2) request);
    }
}
