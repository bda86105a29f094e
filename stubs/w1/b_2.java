// Stand-in for AndroidX DataStore's (Mutable)Preferences under its obfuscated name: a_2 holds the
// values by key; c(key) reads, d(key, value) writes (null removes), b() checks that these
// preferences may still change. The data flow's snapshots are frozen copies.
package w1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> a_2;
    private boolean frozen;

    public b_2(Map<d_2, Object> values, boolean frozen) {
        this.a_2 = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public Object c(d_2 key) {
        return a_2.get(key);
    }

    public void d(d_2 key, Object value) {
        b();
        if (value == null) {
            a_2.remove(key);
        } else {
            a_2.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)) : value);
        }
    }

    public b_2 toMutable() {
        return new b_2(a_2, false);
    }

    public b_2 freeze() {
        frozen = true;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_2.equals(a_2);
    }

    @Override
    public int hashCode() {
        return a_2.hashCode();
    }

    @Override
    public String toString() {
        return a_2.toString();
    }
}
