// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package androidx.compose.foundation.selection;

public class b_2 {
}
