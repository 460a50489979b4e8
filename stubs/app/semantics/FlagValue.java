// Stands in for kotlin.Unit as the value of a flag-only semantics property (such as isDialog).
package app.semantics;

public final class FlagValue {
}
