/*
 * Builds a new object on each call to c, and kind selects which kind of object it builds from the
 * app context. Kind 0 sets field b of a p3.a to 0.28. Every other kind fills a j3.a from a
 * directory derived from the app's cache directory.
 */
package app.di;

import B5.E_2;

import android.content.Context;

import com.fentebex.app.FentebexApp;

import java.io.File;

public final class CacheFactory implements H4.Function0 {

    public final FentebexApp context;
    public final int kind;

    public CacheFactory(FentebexApp context, int kind) {
            this.kind = kind;
            this.context = context;
    }

    @Override
    public final Object c() {
        Context app = this.context;

        switch (this.kind) {
            case 0: {
                int stable = FentebexApp.$stable;
                p3.a builder = new  p3.a(app);
                builder.b = 0.28;
                return builder.a();
            }

            default: {
                int stable = FentebexApp.$stable;
                j3.a diskBuilder = new j3.a();
                File file = app.getCacheDir();
                I4.k_2.e(file, "getCacheDir(...)");
                File file2 = F4.a.F(file);
                String str = E_2.k;
                diskBuilder.a = B5.c_2.D(file2);
                diskBuilder.c = 0.0;
                // The byte count 209715200 is 200 × 1024 × 1024, and field c is set to zero just
                // before it.
                diskBuilder.f = 209715200L;
                return diskBuilder.a();
            }
        }
    }
}
