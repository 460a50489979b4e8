// Stands in for a library class the code names sg.c_2.
package sg;

public class c_2 {
    public Object a;

    public Object b;
}
