// Stand-in for the library class the minified code names androidx.compose.material3.v6_2 (members from its call sites).
package androidx.compose.material3;

public class v6_2 {
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
}
