// Stand-in for the type the app names navigation.BackHandlers.
package navigation;

public class BackHandlers {
}
