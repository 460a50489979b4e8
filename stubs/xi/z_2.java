// Stand-in for OkHttp's minified OkHttpClient.Builder (xi.z): c holds the interceptors, f is retryOnConnectionFailure.
package xi;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<Object> c = new ArrayList<>();
    public boolean f = true;

    public z_2() {
    }
}
