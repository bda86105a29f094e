// Stand-in for kotlin.Function under the readable name the callers use; the same as u4.e_2.
package u4;

public interface Function extends e_2 {
}
