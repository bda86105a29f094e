// Stand-in for AndroidX's ComponentActivity (androidx.activity.ComponentActivity) under its
// obfuscated name; activity.BaseActivity, its fuller name, holds the work.
package c;

public abstract class k_2 extends android.app.Activity {
}
