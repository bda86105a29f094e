// Stand-in for AndroidX's GeneratedAdapter (androidx.lifecycle.GeneratedAdapter) under its
// obfuscated name.
package androidx.lifecycle;

public interface i_2 {
}
