// Stand-in for AndroidX DataStore under the name the callers use.
package s1;

public interface DataStore<T> extends h_2<T> {
}
