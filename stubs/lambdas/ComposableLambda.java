// Stand-in for Compose's ComposableLambdaImpl under a hand-renamed name; the same as P.a_2.
package lambdas;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
