// Stand-in for OkHttp's minified Handshake (xi.q): a() gives the peer certificates.
package xi;

import java.security.cert.Certificate;
import java.util.List;

public class q_2 {
    private final List<Certificate> peerCertificates;

    public q_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
