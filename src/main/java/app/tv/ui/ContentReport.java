package app.tv.ui;

import vector.ImageVector;

/**
 * Started by the shell helper; owned by the detail family (ContentReport.ReportDialog). Holds the
 * lazily built layers icon of AppUi's collection covers.
 */
public final class ContentReport {
    public static ImageVector layersIcon;
}
