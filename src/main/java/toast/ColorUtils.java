package toast;

public class ColorUtils {
}
