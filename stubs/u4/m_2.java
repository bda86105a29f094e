// Stand-in for kotlin.Result's companion functions under the obfuscated name the callers use.
package u4;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull: the exception of a failed result, or null. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
