// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
// AppUi.ContentBox stores its restart lambda here (modifier, content, changed, kind); the Compose
// stand-in recomposes from the root, so it is only kept.
package boxlayout;

public class ContentLambda {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
