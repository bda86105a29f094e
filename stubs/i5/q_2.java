// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that the Json { } builder makes) under
// the obfuscated name the callers use.
package i5;

public class q_2 extends c_2 {
    public q_2(h_2 builder) {
        super(builder);
    }
}
