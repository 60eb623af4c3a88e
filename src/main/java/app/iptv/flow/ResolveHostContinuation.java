/*
 * Carries the state of SourceResolver.resolveHost between calls in hostList and resolver; m stores
 * the incoming value, sets the top bit of label and calls owner.resolveHost(null, this) again.
 */
package app.iptv.flow;

import a4.c_2;

public final class ResolveHostContinuation extends c_2 {
    public final SourceResolver owner;
    public Object result;
    public int label;

    public HostListResolver hostList;
    public SourceResolver resolver;

    public ResolveHostContinuation(SourceResolver resolver, Y3.d_2 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return owner.resolveHost(null, this);
    }
}
