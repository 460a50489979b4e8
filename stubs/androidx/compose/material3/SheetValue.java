// Stand-in for the library class the minified code names androidx.compose.material3.SheetValue (members from its call sites).
package androidx.compose.material3;

public class SheetValue {
    public static val PartiallyExpanded;
}
