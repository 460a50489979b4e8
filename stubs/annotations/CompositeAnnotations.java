// Stand-in for the Kotlin reflection internals' composite annotations (annotations.CompositeAnnotations).
package annotations;

public class CompositeAnnotations implements AnnotationSet {
    public final java.util.List<AnnotationSet> delegates;

    public CompositeAnnotations(int kind, java.util.List<AnnotationSet> delegates) {
        this.delegates = delegates;
    }
}
