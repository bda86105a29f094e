// Stand-in for Coil's decoding step that runs under the decoder's semaphore, under the name the
// callers use.
package app.sync;

public interface Loader {
    LoadResult load(r3.Repository repository, Request request);
}
