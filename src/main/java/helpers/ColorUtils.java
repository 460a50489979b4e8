// Stand-in for a library class the app names helpers.ColorUtils.
package helpers;

public final class ColorUtils {

    public static void SurveyContent(Object p0, Object p1, Object p2) {
    }
}
