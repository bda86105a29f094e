// Stand-in for Compose UI's Alignment.Companion (the standard alignments), under the name the callers use.
package app.coroutines;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    /**
     * Unlike Compose's Alignment.Companion, this has no TopCenter, CenterEnd, BottomEnd or End.
     */
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart, TopStart = TOP_START, topStart = TOP_START,
            boxAlignment = TOP_START, CENTER = BiasAlignment.Center, Center = CENTER, center = CENTER, n = CENTER,
            bottomStart = BiasAlignment.BottomStart, CORNER = BiasAlignment.TopEnd,
            TOP = BiasAlignment.Top, Top = TOP, top = TOP, bottom = BiasAlignment.Bottom,
            CENTER_VERTICALLY = BiasAlignment.CenterVertically, centerVertically = CENTER_VERTICALLY,
            verticalCenter = CENTER_VERTICALLY, START = BiasAlignment.Start, Start = START, start = START, v = START,
            centerHorizontally = BiasAlignment.CenterHorizontally, w = centerHorizontally;
}
