package tc;

public class Sizes {
    public static float HANDLE_THICKNESS = 0f;
}
