// Stand-in for OkHttp's internal TaskRunner under its minified name aj.f_2 (h its companion, j its logger).
package aj;

import java.util.logging.Logger;

public final class f_2 {
    public static final Object h = new Object();
    public static final Logger j = Logger.getLogger(f_2.class.getName());
}
