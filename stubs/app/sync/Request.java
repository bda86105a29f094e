// Stand-in for the options of one Coil decode, under the name the callers use.
package app.sync;

public class Request {
}
