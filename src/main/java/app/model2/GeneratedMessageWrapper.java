/*
 * Passes the given builder straight to the superclass constructor, adding nothing else.
 */
package app.model2;

public final class GeneratedMessageWrapper extends com.google.protobuf.d0_2
{
    public GeneratedMessageWrapper(com.google.protobuf.f0_2 builder)
    {
        super(builder);
    }
}
