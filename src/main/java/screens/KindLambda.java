package screens;

/**
 * One-argument lambdas chosen by kind. Kind 18 is the key of a text row in a lazy list: the text
 * itself, so each row keeps its state when the list changes.
 */
public final class KindLambda implements H4.ValueCallback {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return value;
    }
}
