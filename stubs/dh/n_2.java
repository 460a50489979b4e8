// Stand-in for a minified signature-builder class dh.n_2: records parameter (a) and return (b)
// qualifiers per name.
package dh;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object[]> parameters = new ArrayList<>();
    public final List<Object[]> returns = new ArrayList<>();

    public void a(String name, Object... qualifiers) {
        parameters.add(new Object[]{name, qualifiers});
    }

    public void b(String name, Object... qualifiers) {
        returns.add(new Object[]{name, qualifiers});
    }
}
