/*
 * Forwards its second argument, cast to String, to onUrl after passing it to I4.k_2.f under the
 * name url, then returns u4.z_2.a. The first argument is ignored, and all three kind branches do
 * exactly the same.
 */
package app.detail;

public final class UrlClickHandler implements H4.e_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onUrl;

    public UrlClickHandler(int kind, kotlin.jvm.functions.Function1 onUrl) {
        this.kind = kind;
        this.onUrl = onUrl;
    }

    @Override
    public final Object k(Object episode, Object urlArg) {
        String url = (String)urlArg;
        switch(this.kind) {
            case 0: {
                I4.k_2.f(url, "url");
                this.onUrl.invoke(url);
                return u4.z_2.a;
            }
            case 1: {
                I4.k_2.f(url, "url");
                this.onUrl.invoke(url);
                return u4.z_2.a;
            }
            default: {
                I4.k_2.f(url, "url");
                this.onUrl.invoke(url);
                return u4.z_2.a;
            }
        }
    }
}
