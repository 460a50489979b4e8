package text;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Text transforms for ad labels; WORD capitalises the first letter of a word. */
public class AdTextTransform implements Function1<Object, Object> {
    public static final AdTextTransform WORD = new AdTextTransform();

    @Override
    public Object invoke(Object word) {
        String s = String.valueOf(word);
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
    }
}
