// Stand-in for the type the app names lifecycle.ViewModelScopes.
package lifecycle;

public class ViewModelScopes {
}
