/*
 * Builds one shared a_2 around ReturnButtonContent.INSTANCE when the class loads.
 */
package settings;

import P.a_2;

public abstract class ReturnButtonSingletons {
    public static final a_2 returnButtonLambda = new a_2(
            651695978, ReturnButtonContent.INSTANCE, false);
}
