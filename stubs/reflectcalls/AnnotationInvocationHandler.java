// Stands in for a library class the code names reflectcalls.AnnotationInvocationHandler.
package reflectcalls;

public class AnnotationInvocationHandler {
}
