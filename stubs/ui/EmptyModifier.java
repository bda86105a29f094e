// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name the callers use.
package ui;

public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
