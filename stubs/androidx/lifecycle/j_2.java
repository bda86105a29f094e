// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
