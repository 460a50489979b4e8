// Stand-in for an R8-merged comparator class under Compose's package name; kind 3 orders grpc channel providers by priority.
package androidx.compose.ui.platform;

public final class g0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final Object owner;

    public g0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                // Downloaded sticker groups first; the sort is stable, so catalog order stays.
                return Boolean.compare(((app.collage.editor.StickerGroupItem) b).downloaded, ((app.collage.editor.StickerGroupItem) a).downloaded);
            case 3:
                return ((rpc.ChannelProvider) a).priority() - ((rpc.ChannelProvider) b).priority();
            default:
                throw new UnsupportedOperationException("g0_2 kind " + kind);
        }
    }
}
