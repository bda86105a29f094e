package app.catalog;

import app.download.DownloadItem;

/**
 * The progress of a download card's bar: the item's percentage as a fraction, clamped to 0..1.
 * Used for AppUtilsKt's download card; kind 1 is the only one its callers make.
 */
public final class ItemAction implements H4.Function0 {
    public final int kind;
    public final DownloadItem item;

    public ItemAction(int kind, DownloadItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, this.item.percentDownloaded / 100.0F)));
    }
}
