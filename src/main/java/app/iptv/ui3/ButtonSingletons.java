/*
 * Builds four static values once, when the class loads, each pairing its own fixed integer key
 * with one ComposableBodies constant and false. Because the fields are static and final, every
 * read returns the same shared instance.
 */
package app.iptv.ui3;

public abstract class ButtonSingletons {
    public static final P.a_2 buttonLambda;
    public static final P.a_2 buttonLambdaAlt;
    public static final P.a_2 dialogLambda;
    public static final P.a_2 dialogLambdaAlt;

    static {
        ComposableBodies buttonBody = ComposableBodies.button;
        buttonLambda = new P.a_2(1847355378, buttonBody, false);
        ComposableBodies buttonAltBody = ComposableBodies.buttonAlt;
        buttonLambdaAlt = new P.a_2(665596443, buttonAltBody, false);
        ComposableBodies dialogBody = ComposableBodies.dialog;
        dialogLambda = new P.a_2(470884437, dialogBody, false);
        ComposableBodies dialogAltBody = ComposableBodies.dialogAlt;
        dialogLambdaAlt = new P.a_2(509914828, dialogAltBody, false);
    }
}
