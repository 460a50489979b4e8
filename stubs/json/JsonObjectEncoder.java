// Stand-in for the type the app names json.JsonObjectEncoder.
package json;

public class JsonObjectEncoder {
}
