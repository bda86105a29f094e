// Stand-in for AndroidX DataStore under its obfuscated name: h() is getData().
package s1;

public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
    W4.f_2 h();
}
