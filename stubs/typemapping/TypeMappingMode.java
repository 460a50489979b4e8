// Stand-in for the library class the app names typemapping.TypeMappingMode (only the members this app calls).
package typemapping;

/**
 * Only stores the nine constructor arguments as given; isForInlineSpecialization starts false and
 * is the one field left writable.
 */
public class TypeMappingMode {
    public final boolean needPrimitiveBoxing;
    public final boolean isForInline;
    public final boolean isForAnnotationParameter;
    public final boolean skipDeclarationSiteWildcards;
    public final boolean skipDeclarationSiteWildcardsIfPossible;
    public final TypeMappingMode outProjectionMode;
    public final boolean kotlinCollectionsToJavaCollections;
    public final TypeMappingMode inProjectionMode;
    public final TypeMappingMode invariantProjectionMode;
    public boolean isForInlineSpecialization;

    public TypeMappingMode(boolean needPrimitiveBoxing, boolean isForInline, boolean isForAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible,
            TypeMappingMode outProjectionMode, boolean kotlinCollectionsToJavaCollections,
            TypeMappingMode inProjectionMode, TypeMappingMode invariantProjectionMode) {
        this.needPrimitiveBoxing = needPrimitiveBoxing;
        this.isForInline = isForInline;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.skipDeclarationSiteWildcards = skipDeclarationSiteWildcards;
        this.skipDeclarationSiteWildcardsIfPossible = skipDeclarationSiteWildcardsIfPossible;
        this.outProjectionMode = outProjectionMode;
        this.kotlinCollectionsToJavaCollections = kotlinCollectionsToJavaCollections;
        this.inProjectionMode = inProjectionMode;
        this.invariantProjectionMode = invariantProjectionMode;
    }
}
