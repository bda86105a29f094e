// Stand-in for OkHttp's Headers (okhttp3.Headers) under the name the callers use: names and values
// in alternating slots.
package web;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
