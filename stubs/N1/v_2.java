// Stand-in for media3's SimpleCache (androidx.media3.datasource.cache.SimpleCache) under the
// obfuscated name the callers use: one file per cache key in the cache folder.
package N1;

import java.io.File;

public class v_2 implements b_2 {
    public final File directory;
    public final s_2 evictor;
    public final L1.b_2 databaseProvider;

    public v_2(File directory, s_2 evictor, L1.b_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }

    @Override
    public File fileFor(String key) {
        StringBuilder name = new StringBuilder();
        for (char c : key.toCharArray()) {
            name.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' ? c : '_');
        }
        return new File(directory, name + ".media");
    }
}
