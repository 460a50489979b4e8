// Stands in for a protobuf message (MessageLite) under the name protos.ProtoMessage.
package protos

interface ProtoMessage
