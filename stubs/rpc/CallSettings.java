// Stands in for a library class the code names rpc.CallSettings.
package rpc;

public class CallSettings {
}
