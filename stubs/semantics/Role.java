// Stands in for androidx.compose.ui.semantics.Role.
package semantics;

/**
 * Lacks Compose's toString, which names the role (such as Button); this stub prints the default
 * object text.
 */
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
