package photo;

public class Photo {
}
