// Stands in for a library class the code names protos.ProtoMessage.
package protos;

public class ProtoMessage {
}
