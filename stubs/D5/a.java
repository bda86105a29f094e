// Stand-in for the callback executor type of Retrofit's Platform under the obfuscated name the
// callers use.
package D5;

public interface a extends java.util.concurrent.Executor {
}
