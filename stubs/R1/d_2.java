// Stand-in for media3's playback-thread dispatcher type under the obfuscated name the callers use.
package R1;

public class d_2 {
}
