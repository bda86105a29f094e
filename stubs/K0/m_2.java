// Stand-in for Compose UI's LinkAnnotation (a link on a range of text), under the name the callers use.
package K0;

public class m_2 {
    public final String url;

    public m_2(String url) {
        this.url = url;
    }
}
