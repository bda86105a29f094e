package app.download;

/**
 * What happened to a download job: Started, Completed, Failed or Rejected, each for the title it
 * was started with.
 */
public interface DownloadEvent {
    String getTitle();
}
