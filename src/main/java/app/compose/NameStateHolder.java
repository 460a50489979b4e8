package app.compose;

public final class NameStateHolder extends nc.z1_2 {
    public final j0.i1_2 state;
    public final j0.i1_2 stateAlias;

    public NameStateHolder(String initialName) {
        this.state = j0.a0_2.G(initialName, j0.w2_2.a);
        this.stateAlias = this.state;
    }

    /** The same holder over another first value (a sticker group's load result starts at InitialState; it is the group's state a). */
    public NameStateHolder(Object initialValue) {
        this.state = j0.a0_2.G(initialValue, j0.w2_2.a);
        this.stateAlias = this.state;
        this.a = this.state;
    }

    /**
     * clear stores null, so readers of state or stateAlias must handle a null name.
     */
    public final void clear() {
        this.state.setValue(null);
    }

    public final void setName(String name) {
        zb.n_2.U(name, "name");
        this.state.setValue(name);
    }
}
