// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package com.fentebex.app.tv.ui;

public class CardHighlight {
}
