// Stand-in for the type the app names keyboard.ImeAction.
package keyboard;

public class ImeAction {
}
