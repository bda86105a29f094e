/*
 * Immutable download event recording a finished download's title and its toFile flag, compared by
 * value on both fields.
 */
package app.download;

/**
 * A download finished.
 */
public final class Completed implements DownloadEvent {
    public final String title;
    public final boolean toFile;

    public Completed(String title, boolean toFile) {
        this.title = title;
        this.toFile = toFile;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Completed) {
            Completed completed = (Completed) obj;
            return this.title.equals(completed.title) && this.toFile == completed.toFile;
        }
        return false;
    }

    public int hashCode() {
        // Title hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false, so
        // equal objects always hash alike.
        return (this.title.hashCode() * 31) + Boolean.hashCode(this.toFile);
    }

    public String toString() {
        return "Completed(title=" + this.title + ", toFile=" + this.toFile + ')';
    }
}
