// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package P0;

public class q_2 {
}
