// Stand-in for protobuf's generated-message builder (short name f0_2).
package com.google.protobuf;

public abstract class f0_2 {
}
