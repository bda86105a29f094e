// Stand-in for AndroidX's LifecycleObserver marker (androidx.lifecycle.LifecycleObserver).
package androidx.lifecycle;

public interface LifecycleObserver {
}
