// Stand-in for Compose UI's Alignment.Companion (the standard alignments), under the name the callers use.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart, topStart = TOP_START,
            CENTER = BiasAlignment.Center, center = CENTER, CENTER_END = BiasAlignment.CenterEnd,
            TOP = BiasAlignment.Top, top = TOP, CENTER_VERTICALLY = BiasAlignment.CenterVertically,
            centerVertically = CENTER_VERTICALLY, bottom = BiasAlignment.Bottom, START = BiasAlignment.Start,
            start = START, CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally,
            centerHorizontally = CENTER_HORIZONTALLY, end = BiasAlignment.End;
}
