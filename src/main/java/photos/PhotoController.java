package photos;

public class PhotoController {
}
