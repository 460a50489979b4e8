// Stand-in for an enum whose constants the code never reads; it only touches the values array.
package core;

public final class ProviderType {
    public static final ProviderType[] $VALUES = new ProviderType[0];

    private ProviderType() {
    }
}
