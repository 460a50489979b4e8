// Stand-in for Gson's TypeAdapter under its minified name ea.a0_2: read (b) and write (c).
package ea;

import java.io.IOException;

public abstract class a0_2 {
    public abstract Object b(ma.a_2 reader);

    public abstract void c(ma.b_2 writer, Object value) throws IOException;
}
