// Stand-in for the type the app names keyboard.KeyboardActions.
package keyboard;

public class KeyboardActions {
}
