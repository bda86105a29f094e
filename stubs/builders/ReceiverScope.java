// Stand-in for the receiver type of a library extension lambda that the app passes empty
// (ItemLambda kind 10 only checks it), under the name the callers use.
package builders;

public interface ReceiverScope {
}
