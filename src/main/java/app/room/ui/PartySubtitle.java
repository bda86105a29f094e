/*
 * Immutable value of a subtitle's label, language and url, with field-by-field equality.
 */
package app.room.ui;

public final class PartySubtitle {
    public final String label;
    public final String language;
    public final String url;

    public PartySubtitle(String str, String str2, String str3) {
        this.label = str;
        this.language = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartySubtitle)) {
            return false;
        }
        PartySubtitle partySubtitle = (PartySubtitle) obj;
        // Each field is compared through I4.k_2.a, and all three must match.
        return I4.k_2.a(this.label, partySubtitle.label) && I4.k_2.a(this.language, partySubtitle.language) && I4.k_2.a(this.url, partySubtitle.url);
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() and url.hashCode() directly, so hashing needs both to be
        // non-null; language goes through B0.F_2.b with the running value times 31.
        return this.url.hashCode() + B0.F_2.b(this.label.hashCode() * 31, 31, this.language);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartySubtitle(label=");
        sb.append(this.label);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", url=");
        return Q.Z_2.p(sb, this.url, ")");
    }
}
