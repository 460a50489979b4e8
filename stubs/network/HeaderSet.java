// Stand-in for the type the app names network.HeaderSet.
package network;

public class HeaderSet {
}
