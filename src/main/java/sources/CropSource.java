package sources;

public class CropSource {
}
