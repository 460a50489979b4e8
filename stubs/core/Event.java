// Stand-in for an event of the crash reporter's store.
package core;

public class Event {
}
