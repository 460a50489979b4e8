package picker.compose;

public class PhotoGridContent {
}
