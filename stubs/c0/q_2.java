// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
