// Stand-in for kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable.
package builtins;

/**
 * Finds the mutable built-in class for a read-only collection class.
 */
public final class CollectionConverter {
    private CollectionConverter() {
    }

    public static descriptors.ClassSymbol toMutable(descriptors.ClassSymbol readOnly) {
        names.QualifiedName name = CollectionMap.readOnlyToMutable.get(resolve.DescriptorLookup.getClassKey(readOnly));
        if (name == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return modules.ModuleLookup.builtInsOf(readOnly).getClassByName(name);
    }
}
