// Stand-in for Compose animation's Slide (offset function and spec), under the name the callers use.
package n;

public class S_2 {
    public final Object offset;
    public final Object spec;

    public S_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
