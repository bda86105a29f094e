// Stand-in for Compose's DisposableHandle / DisposableEffectResult, under the name the callers use.
package runtime;

public interface Disposable {
    void dispose();
}
