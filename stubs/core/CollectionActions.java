// Stand-in for kotlin.Result.exceptionOrNull under the readable name the callers use.
package core;

public final class CollectionActions {
    private CollectionActions() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return u4.m_2.a(result);
    }
}
