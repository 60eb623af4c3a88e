/*
 * Runs one stored teardown step on demand: the constructor keeps a target, an argument and a kind
 * code, and a() casts both objects to the types that kind expects and acts on them. Several kinds
 * remove or unregister the argument from the target, such as a lifecycle observer, component
 * callbacks or entries held by the target. Kind 5 instead decrements a counter on the holder and
 * detaches from the view only when that counter reaches zero. A kind paired with the wrong object
 * types fails with ClassCastException when a() runs, not at construction.
 */
package app.player;

import H.F_2;

import X0.o_2;
import X0.x_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

import o0.S_2;

import p.I_2;
import p.Y_2;
import p.Z_2;
import p.b0_2;
import p.d0_2;

import s.m_2;
import s.n_2;

import v.D;

public final class DisposeAction implements F_2 {
    public final Object target;
    public final Object argument;

    /**
     * Kinds 0 to 6 each have their own case; any other value falls to the default branch.
     */
    public final int kind;
    public DisposeAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }
    
    @Override
    public final void a() {
        // The default label sits before cases 0 and 1, but Java matches cases by value, and every
        // branch returns, so no case runs into another.
        switch (this.kind){
            case 3: {
                d0_2 manager = (d0_2) target;
                d0_2 session = (d0_2) argument;
                manager.i.remove(session);
                return;
            }
            case 4: {
                d0_2 manager = (d0_2) target;
                Z_2 transaction = (Z_2) argument;
                Y_2 pair = (Y_2) transaction.b.getValue();
        
                // A transaction whose value is still null leaves manager.h untouched.
                if (pair != null) {
                    b0_2 id = pair.n;
        
                    manager.h.remove(id);
                }
                return;
            }
            case 2: {
                I_2 bar = (I_2) target;
                p.F_2 listener = (p.F_2) argument;
        
                bar.a.m(listener);
                return;
            }
            case 6: {
                D d = (D) target;
        
                d.c.add(argument);
                return;
            }
            case 5: {
                t.b0_2 holder = (t.b0_2) target;
                View view = (View) argument;
        
                // The view tree owners are cleared once the last user has released the view
                holder.s--;
                // With s at 2, the first call leaves 1 and does nothing more; the second call
                // reaches 0 and runs the three view calls below.
                int releaseId = holder.s;
                if (releaseId == 0) {
                    Field field = x_2.a;
        
                    o_2.u(view, null);
        
                    x_2.b(view, null);
        
                    view.removeOnAttachStateChangeListener(holder.t_3);
                }
                return;
            }
            default: {
                H.Y_2 holder = (H.Y_2) target;
                n_2 oldState = (n_2) holder.getValue();
        
                if (oldState != null) {
                    // The post action, when present, receives an m_2 built from the old state; the
                    // holder is set to null whether or not there was a post action, but only if it
                    // held a value.
                    m_2 newState = new m_2(oldState);
                    s.l_2 postAction = (s.l_2) argument;
                    if (postAction != null) {
                        postAction.b(newState);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 0: {
                LifecycleOwner source = (LifecycleOwner) target;
                PlayerLifecycleObserver e = (PlayerLifecycleObserver) argument;
        
                source.getLifecycle().removeObserver(e);
                return;
            }
            case 1: {
                S_2 dispatcher = (S_2) argument;
                Context context = (Context) target;
                // The callbacks are removed from the application context rather than from the
                // context stored as target.
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks(dispatcher);
                return;
            }
        }
    }
}
