package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is read and written in. */
public class Charsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
