// Stand-in for kotlin.jvm.internal.FunctionAdapter under the readable name the callers use: an
// object (a SAM adapter) that stands for a function, compared through its delegate.
package I4;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    u4.Function getFunctionDelegate();
}
