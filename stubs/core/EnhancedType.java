// Stand-in for kotlin-reflect's type-enhancement result (the enhanced type, the size of its subtree, whether only a warning).
package core;

public class EnhancedType {
    public final Object type;
    public final int subtreeSize;
    public final boolean forWarning;

    public EnhancedType(Object type, int subtreeSize, boolean forWarning) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarning = forWarning;
    }
}
