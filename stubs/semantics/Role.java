// Stands in for a library class the code names semantics.Role.
package semantics;

public class Role {
}
