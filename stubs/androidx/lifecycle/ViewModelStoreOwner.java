// Stand-in for AndroidX's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner); the
// obfuscated name Z_2 declares the member.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Z_2 {
}
