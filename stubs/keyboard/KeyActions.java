// Stand-in for Compose foundation's KeyboardActions, under the readable name the callers use.
package keyboard;

public class KeyActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;
    public final Object onSend;

    public KeyActions(Object onDone, Object onNext, Object onGo, Object onSearch, Object onSend, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
