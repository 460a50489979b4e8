package cutout;

/**
 * What the result screen knows of the cutout: whether the saved picture came from the cutout
 * editor (its entry is then logged as "cutout_result_enter"). The result screen's host carries it.
 */
public class CutoutResult {
    public boolean isCutout;
}
