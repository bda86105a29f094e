// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package textcore;

public class SelectionRange {
}
