// Stand-in for the type the app names l4.h_2: Coil's ImageLoader.Builder (b default request options, c lazy
// call factory, d components; a() builds the loader).
package l4;

public class h_2 {
    private final android.content.Context context;
    public v4.a_2 b = new v4.a_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    public Object c;
    public c_2 d = new c_2();

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public q_2 a() {
        return new q_2(context, b, d);
    }
}

