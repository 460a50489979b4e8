// Stand-in for the library class the app names types.TypeRef (only the members this app calls).
package types;

import descriptors.Classifier;

import descriptors.Classifier;

public class TypeRef {
    public Classifier getConstructor() {
        return null;
    }
}
