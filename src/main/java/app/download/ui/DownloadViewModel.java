/*
 * Holds the download controller for the screen, plus a state holder built once from the
 * controller's downloads at construction time.
 */
package app.download.ui;

import app.download.DownloadController;

import checks.Intrinsics;

import flow.DownloadStateHolder;

import androidx.lifecycle.ViewModel;

public final class DownloadViewModel extends ViewModel {
    public final DownloadController downloadsManager;
    public final DownloadStateHolder scope;

    public DownloadViewModel(DownloadController downloadsManager) {
        Intrinsics.checkNotNullParameter(downloadsManager, "downloadsManager");
        this.downloadsManager = downloadsManager;
        this.scope = new DownloadStateHolder(downloadsManager.getDownloads());
    }
}
