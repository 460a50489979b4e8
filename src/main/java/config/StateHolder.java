package config;

/** Holds a Boolean flag state, raised once the result it waits for has arrived. */
public final class StateHolder {
    public final j0.i1_2 flag = j0.a0_2.G(Boolean.FALSE, j0.w2_2.a);
}
