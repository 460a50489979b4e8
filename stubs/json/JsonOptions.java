// Stand-in for the type the app names json.JsonOptions.
package json;

public class JsonOptions {
}
