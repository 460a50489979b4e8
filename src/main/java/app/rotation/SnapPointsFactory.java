/*
 * Computes one of two values for SnappingMovable, chosen by id. Id 0 builds the four edge snap
 * points from the owner's drag offset, target and scale; any other id reports whether the owner's
 * snap mode is nonzero.
 */
package app.rotation;

public final class SnapPointsFactory extends yf.k_2 implements xf.a_2 {
    public final int id;
    public final SnappingMovable owner;

    public SnapPointsFactory(SnappingMovable owner, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object n() {
        int id = this.id;
        SnappingMovable owner = this.owner;
        switch (id) {
            case 0:
                // The low 32 bits of the drag offset give the top and bottom targets, and the high
                // 32 bits give left and right; each scaledOffset is half a target dimension times
                // the scale. With low bits 60, y0.f_2.b(target) of 200 and scale 1.5, top gets
                // offset -60 and scaledOffset -150.
                return e6.a_2.b1(new SnapPoint[]{
                        new SnapPoint("SnapToTop", 2, -(float) (int) (4294967295L & owner.getDragOffset()), (-y0.f_2.b(owner.target.getTarget()) / 2.0f) * owner.scalable.getScale()),
                        new SnapPoint("SnapToBottom", 2, (int) (4294967295L & owner.getDragOffset()), (y0.f_2.b(owner.target.getTarget()) / 2.0f) * owner.scalable.getScale()),
                        new SnapPoint("SnapToLeft", 1, -(float) (int) (owner.getDragOffset() >> 32), (-y0.f_2.d(owner.target.getTarget()) / 2.0f) * owner.scalable.getScale()),
                        new SnapPoint("SnapToRight", 1, (int) (owner.getDragOffset() >> 32), (y0.f_2.d(owner.target.getTarget()) / 2.0f) * owner.scalable.getScale())});
            default:
                return owner.getSnapMode() != 0;
        }
    }
}
