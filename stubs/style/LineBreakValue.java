// Stand-in for Compose UI's LineBreak.Simple (packed strategy, strictness and word break), under the name the callers use.
package style;

public final class LineBreakValue {
    public static final int simple = 0x010101;
}
