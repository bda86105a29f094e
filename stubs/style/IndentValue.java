// Stand-in for Compose UI's TextIndent.None, under the name the callers use.
package style;

public final class IndentValue {
    public static final IndentValue none = new IndentValue();
}
