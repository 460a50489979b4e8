/*
 * An interface with no members, so implementing it requires no methods.
 */
package rating;

public interface RatingEntryPoint {
}
