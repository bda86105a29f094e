// Stand-in for media3's Player.PositionInfo under the obfuscated name the callers use.
package G1;

public class Q_2 {
    public final long positionMs;

    public Q_2(long positionMs) {
        this.positionMs = positionMs;
    }
}
