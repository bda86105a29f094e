/*
 * Immutable download event for a started job holding its title and toFile flag, compared by value
 * on both.
 */
package app.download;

/**
 * A download job was started.
 */
public final class Started implements DownloadEvent {
    public final String title;
    public final boolean toFile;

    public Started(String title, boolean toFile) {
        I4.k_2.f(title, "title");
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
        if (!(obj instanceof Started)) {
            return false;
        }
        Started started = (Started) obj;
        if (!I4.k_2.a(this.title, started.title) || this.toFile != started.toFile) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: title "a" with toFile false gives 97*31 + 1237 = 4244; a Completed with the
        // same pair hashes identically, but each equals checks its own class so they never compare
        // equal.
        return Boolean.hashCode(this.toFile) + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "Started(title=" + this.title + ", toFile=" + this.toFile + ')';
    }
}
