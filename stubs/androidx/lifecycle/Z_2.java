// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface Z_2 {
    ViewModelStore getViewModelStore();
}
