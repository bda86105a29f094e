// Stand-in for the TV Material3 value, built with its defaults, that the last of the theme's
// composition locals starts from (app.state.StateFactory's fallback), under the name the callers use.
package app.state;

public class DefaultFactory {
}
