// Stand-in for Kotlin stdlib's empty list under this name.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
