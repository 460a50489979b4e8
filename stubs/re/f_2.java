// Stands in for a library class the code names re.f_2.
package re;

public class f_2 {
}
