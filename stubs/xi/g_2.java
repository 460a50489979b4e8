// Stand-in for OkHttp's minified CertificatePinner (xi.g): b is its certificate chain cleaner, null when none is set.
package xi;

import java.security.cert.Certificate;
import java.util.List;

public class g_2 {
    public Cleaner b;

    /** The chain cleaner: C(hostname, chain) returns the cleaned chain. */
    public abstract static class Cleaner {
        public abstract List<Certificate> C(String hostname, List<Certificate> chain);
    }
}
