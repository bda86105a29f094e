// Stand-in for AndroidX's ViewModel under its obfuscated name; the work is in ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
