// Stand-in for kotlin-reflect's Annotations (the annotations of a type) under the name the app uses.
package annotations;

public interface AnnotationSet {
}
