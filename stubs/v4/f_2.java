// Stand-in for the minified library class v4.f_2: Coil's ImageRequest.Builder (c data, l transformations, d
// listener, G target; a() builds the request).
package v4;

public class f_2 {
    public f_2(android.content.Context p0) {
    }

    public Object c;

    public Object q;

    public Object K;

    public Object l;

    public Object d, C, D, G, H, I, J, N, O;

    public h_2 a() {
        return new h_2(this);
    }

    public f_2() {
    }

    f_2(h_2 request) {
        f_2 o = request.builder;
        c = o.c; q = o.q; K = o.K; l = o.l; d = o.d; C = o.C; D = o.D; G = o.G; H = o.H; I = o.I; J = o.J; N = o.N; O = o.O;
    }
}
