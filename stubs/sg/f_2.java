// Stands in for a library class the code names sg.f_2.
package sg;

public class f_2 {
}
