package app.collage;

/**
 * What the editor hands the result screen along with the route: the result screen passes it on to its save job
 * and its share and make-another actions.
 */
public class ResultEvent {
}
