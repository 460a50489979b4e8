// Stands in for a UI event value the ignore-it lambdas receive and discard.
package app.text;

public class Event {
}
