// Stand-in for the minified library class bi.q_2 (the lock-based storage manager).
package bi;

public class q_2 implements u_2 {
}
