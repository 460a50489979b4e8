package toolbar;

public class CropScreenLambda {
    public CropScreenLambda(Object p0, Object p1) {
    }
}
