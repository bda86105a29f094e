/*
 * Wraps each shared dialog and button content singleton in a composable lambda, so the download
 * screen can pass them as composable content. Each wrapper pairs a distinct integer key with one
 * of eleven singletons. Every singleton from both content classes appears here exactly once.
 */
package app.download.ui;

import composable.ComposableLambda;

public abstract class DownloadButtons {
    /**
     * No two wrappers in this class share a key.
     */
    public static final ComposableLambda dialogBackLambda = new ComposableLambda(-1146483349, DialogLambda.backDialog, false);
    public static final ComposableLambda pauseAllLambda = new ComposableLambda(1574478096, DownloadButtonLambda.pauseAllButton, false);
    public static final ComposableLambda resumeAllLambda = new ComposableLambda(-666360953, DownloadButtonLambda.resumeAllButton, false);
    public static final ComposableLambda deleteDownloadLambda = new ComposableLambda(125835569, DownloadButtonLambda.deleteDownloadButton, false);
    public static final ComposableLambda keepLambda = new ComposableLambda(-742091793, DownloadButtonLambda.keepButton, false);
    public static final ComposableLambda deleteDialogLambda = new ComposableLambda(-474248630, DialogLambda.deleteDialog, false);
    public static final ComposableLambda deleteLambda = new ComposableLambda(409743032, DownloadButtonLambda.deleteButton, false);
    public static final ComposableLambda watchOfflineLambda = new ComposableLambda(-582229568, DownloadButtonLambda.watchOfflineButton, false);
    public static final ComposableLambda retryLambda = new ComposableLambda(-1270272201, DownloadButtonLambda.retryButton, false);
    /**
     * The continue and pause wrappers come last even though they use kinds 0 and 1, so the order
     * here does not follow the kind numbers.
     */
    public static final ComposableLambda continueLambda = new ComposableLambda(-1192151112, DownloadButtonLambda.continueDownloadButton, false);
    public static final ComposableLambda pauseLambda = new ComposableLambda(-1114030023, DownloadButtonLambda.pauseDownloadButton, false);
}
