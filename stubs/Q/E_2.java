// Stand-in for Compose's DisposableEffectResult, under the name the callers use (a: dispose).
package Q;

public interface E_2 {
    void a();
}
