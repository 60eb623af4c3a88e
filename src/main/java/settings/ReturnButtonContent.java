/*
 * Draws the content of a text button as the text 返回 and is shared through the INSTANCE singleton.
 */
package settings;

import F.x0_2;

import H.o_2;

import U3.u_2;

import h4.f;

import i4.j_2;

import t.S_2;

public final class ReturnButtonContent implements f {
    public static final ReturnButtonContent INSTANCE = new ReturnButtonContent();

    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        S_2 $this$TextButton = (S_2) scope;
        o_2 $composer = (o_2) composer;
        int $changed = ((Number) changedFlags).intValue();
        j_2.e($this$TextButton, "$this$TextButton");
        // When the masked change flags equal 16 and the composer's D() returns true, only Q() is
        // called and nothing is drawn; otherwise x0_2.b receives the text together with the
        // composer.
        if (($changed & 81) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            x0_2.b("返回", null, 0L, 0L, null, null, 
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                    null, $composer, 6, 0, 131070);
        }
        return u_2.a;
    }
}
