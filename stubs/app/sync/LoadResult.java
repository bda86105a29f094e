// Stand-in for Coil's DecodeResult, under the name the callers use.
package app.sync;

public class LoadResult {
}
