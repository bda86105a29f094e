// Stand-in for Compose UI's FontFamilyResolverImpl (a font loader and a resolve interceptor), under the
// name the callers use. Nothing is drawn, so fonts are not loaded.
package P0;

public class o_2 implements m_2 {
    public final b_2 fontLoader;
    public final c_2 interceptor;

    public o_2(b_2 fontLoader, c_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
