// Stand-in for media3's DownloadManager task under the obfuscated name the callers use: e is the
// progress listener it reports to.
package a2;

public class q_2 {
    public h_2 e;
}
