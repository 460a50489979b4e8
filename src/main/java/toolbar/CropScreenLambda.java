package toolbar;

public class CropScreenLambda {
}
