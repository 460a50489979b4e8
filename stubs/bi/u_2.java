// Stand-in for the minified library class bi.u_2 (a storage manager).
package bi;

public interface u_2 {
}
