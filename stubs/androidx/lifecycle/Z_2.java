// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name; e() is getViewModelStore
// under its obfuscated name.
package androidx.lifecycle;

public interface Z_2 {
    ViewModelStore getViewModelStore();

    default ViewModelStore e() {
        return getViewModelStore();
    }
}
