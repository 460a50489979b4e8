// Stand-in for the semantics block Compose's scroll modifier passes: it sets no semantics properties.
package blocks;

public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> empty = receiver -> kotlin.Unit.INSTANCE;
}
