// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec, named app.collage.ui2.FrictionProvider by the app.
package app.collage.ui2;

public class FrictionProvider {
    public final unit.Density density;

    public FrictionProvider(unit.Density density) {
        this.density = density;
    }
}
