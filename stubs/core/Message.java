// Stand-in for a message the handler sends on.
package core;

public class Message {
}
