// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment). The code names it, and its
// Horizontal and Vertical kinds, under several aliases; the aliases extend this interface and every
// alignment value is a BiasAlignment, which implements them all.
package androidx.compose.ui;

public interface Alignment {
    /** Position of a box of size in space (sizes and result packed as IntSize / IntOffset). */
    long a(long size, long space, Object layoutDirection);
}
