// Stand-in for a library class the app names enhancement.EnhancedAnnotations.
package enhancement;

public final class EnhancedAnnotations {
    public static annotations.CompositeAnnotations nullability;
    public static annotations.CompositeAnnotations mutability;
}
