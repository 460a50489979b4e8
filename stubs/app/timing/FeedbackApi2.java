// Stand-in for Compose AndroidView's ViewFactoryHolder as its layout-node setters reach it; this host makes no views, so each node gets a holder nobody draws.
package app.timing;

public final class FeedbackApi2 {
    public kotlin.jvm.functions.Function1 updateBlock;

    public static FeedbackApi2 forState(o1.CollageState node) {
        return new FeedbackApi2();
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function1 block) {
        this.updateBlock = block;
    }
}
