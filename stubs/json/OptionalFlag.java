// Stand-in for the kotlin.jvm.internal.Ref.BooleanRef that kotlinx.serialization's JSON reader
// keeps while checking elements, under the name the callers use: value is the flag.
package json;

public final class OptionalFlag {
    public boolean value;
}
