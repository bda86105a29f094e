// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package C0;

public class m_2 {
}
