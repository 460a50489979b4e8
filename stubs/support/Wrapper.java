// Stands in for a library class the code names support.Wrapper.
package support;

public class Wrapper {
}
