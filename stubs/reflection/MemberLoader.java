// Stands in for a library class the code names reflection.MemberLoader.
package reflection;

public class MemberLoader {
}
