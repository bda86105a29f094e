// Stand-in for Coil's in-flight request state (the request and the size resolved for it), under the
// name the callers use.
package app.image;

public class ImageRequestState {
    public Object request;
    public Object size;
}
