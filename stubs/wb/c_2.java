// Stand-in for the minified library class wb.c_2 (only the members this app calls).
package wb;

public class c_2 {
}
