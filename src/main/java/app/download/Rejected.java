/*
 * Immutable download event that carries only a title; title goes to I4.k_2.f in the constructor,
 * and equals and hashCode use the title alone, so two Rejected events with the same title are
 * interchangeable.
 */
package app.download;

import Q.Z_2;

/**
 * A download was refused before it started.
 */
public final class Rejected implements DownloadEvent {
    public final String title;

    public Rejected(String title) {
        I4.k_2.f(title, "title");
        this.title = title;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected) || !I4.k_2.a(this.title, ((Rejected) obj).title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        return Z_2.p(new StringBuilder("Rejected(title="), this.title, ")");
    }
}
