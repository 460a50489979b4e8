// Stands in for a library class the code names sg.b_2.
package sg;

public class b_2 {
    public Class a;
}
