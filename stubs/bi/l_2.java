// Stand-in for the minified library class bi.l_2 (a lazy value kept by a storage manager).
package bi;

public class l_2 extends s_2 {
    public l_2(q_2 storageManager, Object compute) {
    }
}
