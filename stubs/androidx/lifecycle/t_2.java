// Stand-in for AndroidX's LifecycleOwner under its obfuscated name: f() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
