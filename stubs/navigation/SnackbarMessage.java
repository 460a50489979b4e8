// Stand-in for the type the app names navigation.SnackbarMessage.
package navigation;

public class SnackbarMessage {
}
