// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package K0;

public class K {
}
