package pc;

/** The state of a sticker group while its import runs. */
public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
