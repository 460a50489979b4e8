package tips;

public class TipsMode {
}
