/*
 * In-app review events; a failed review request is reported as IAR_ERROR.
 */
package rating;

public enum RatingEvent {
    IAR_REQUESTED,
    IAR_SHOWN,
    IAR_ERROR
}
