// Stand-in for protobuf's generated-message base (short name d0_2): a message built from its builder.
package com.google.protobuf;

public abstract class d0_2 {
    protected final f0_2 builder;

    protected d0_2(f0_2 builder) {
        this.builder = builder;
    }
}
