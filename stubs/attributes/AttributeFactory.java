// Stand-in for kotlin-reflect's TypeAttributes factory: the attributes that carry a type's annotations.
package attributes;

public final class AttributeFactory {
    private AttributeFactory() {
    }

    public static types.TypeAttributes fromAnnotations(annotations.AnnotationSet annotations) {
        return new Annotated(annotations);
    }

    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes empty() {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
    }

    public static final class Annotated extends types.TypeAttributes {
        public final annotations.AnnotationSet annotations;

        Annotated(annotations.AnnotationSet annotations) {
            this.annotations = annotations;
        }
    }
}
