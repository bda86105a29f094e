// Stand-in for media3's ExtractorOutput under the obfuscated name the callers use: where an
// extractor puts its tracks and samples.
package k2;

public interface p_2 {
}
