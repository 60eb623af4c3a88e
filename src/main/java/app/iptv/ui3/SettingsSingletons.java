/*
 * Builds two shared instances at class load, one for ComposableBodies.sourceItem and one for
 * sourceItemAlt, each with its own fixed key and false.
 */
package app.iptv.ui3;

public abstract class SettingsSingletons {
    public static final P.a_2 sourceItemLambda;
    public static final P.a_2 sourceItemLambdaAlt;

    static {
        ComposableBodies sourceItemBody = ComposableBodies.sourceItem;
        sourceItemLambda = new P.a_2(357089128, sourceItemBody, false);
        ComposableBodies sourceItemAltBody = ComposableBodies.sourceItemAlt;
        sourceItemLambdaAlt = new P.a_2(1386125969, sourceItemAltBody, false);
    }
}
