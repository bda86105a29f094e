// Stand-in for Compose UI's ContentScale, under the name the callers use; a(srcSize, dstSize) is the
// scale factor. The standard ones are androidx.compose.ui.layout.ContentScales.
package z0;

public interface ContentScale extends j_2 {

}
