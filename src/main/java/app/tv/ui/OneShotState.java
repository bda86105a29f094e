package app.tv.ui;

/**
 * Survives recomposition. ReportCoroutine sets it so filters load once.
 */
public final class OneShotState extends androidx.lifecycle.T_2 {
    // Set once the initial filter load has been requested
    public boolean started;
}
