// Stands in for a library class the code names rpc.Credentials.
package rpc;

public class Credentials {
}
