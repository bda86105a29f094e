// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the callers
// use. All the composer's names form one line of classes (Q.ComposerImpl, the last, is the one
// made, so it is every other name as well). The work is in androidx.compose.runtime.Composer.
package Q;

public class p_2 extends androidx.compose.runtime.Composer {
}
