// Stand-in for the type the app names l4.c_2: Coil's ComponentRegistry (a holds the interceptors).
package l4;

import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = interceptors;
    }

    public c_2() {
        this(new java.util.ArrayList(), null, null, null, null);
    }
}
