// Stand-in for activity-compose's predictive back handler state under the name the callers use: a is
// whether the handler takes the back gesture now.
package d;

public class j_2 {
    public boolean a;
}
