// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name the callers use.
package app.coroutines;

public final class n_2 extends androidx.compose.ui.EmptyModifier {
    public static final n_2 a = new n_2();
}
