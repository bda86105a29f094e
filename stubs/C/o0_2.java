// Stand-in for Compose foundation's KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch,
// mask), under the name the callers use; the actions are kept by keyboard.KeyActions.
package C;

public class o0_2 extends keyboard.KeyActions {
    public o0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, int mask) {
        super(onDone, onNext, onGo, onSearch, null, mask);
    }
}
