// Stand-in for the one library class of the obfuscated package a1 that the code names: it only tests
// objects against it (EpisodeDataPredicate), so the stand-in is the bare type; no app object is one.
package a1;

public class q_2 {
}
