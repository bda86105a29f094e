// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package n;

public class DownloadManager2 extends androidx.compose.animation.AnimationKt {
}
