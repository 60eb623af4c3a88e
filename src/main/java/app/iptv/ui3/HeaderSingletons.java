/*
 * Builds one shared instance at class load, pairing a fixed key with ComposableBodies.header.
 */
package app.iptv.ui3;

public abstract class HeaderSingletons {
    public static final P.a_2 headerLambda;

    static {
        ComposableBodies headerBody = ComposableBodies.header;
        headerLambda = new P.a_2(626203521, headerBody, false);
    }
}
