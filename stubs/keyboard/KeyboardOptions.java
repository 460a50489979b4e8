// Stand-in for the type the app names keyboard.KeyboardOptions.
package keyboard;

public class KeyboardOptions {
}
