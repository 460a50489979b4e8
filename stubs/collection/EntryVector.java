// Stand-in for Compose runtime's MutableVector of transition entries; the same thing as ObjectVector.
package collection;

public class EntryVector extends ObjectVector {
}
