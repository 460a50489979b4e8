// Stand-in for the Kotlin reflection internals' composite annotations (annotations.CompositeAnnotations).
package annotations;

public class CompositeAnnotations {
}
