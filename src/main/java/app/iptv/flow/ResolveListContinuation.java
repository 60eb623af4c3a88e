/*
 * Keeps the state of HostListResolver.resolveList in resolver and hostList; m saves the value
 * passed to it as result, sets the top bit of label and calls owner.resolveList(null, this) again.
 */
package app.iptv.flow;

import a4.c_2;

public final class ResolveListContinuation extends c_2 {
    public final HostListResolver owner;
    public Object result;
    public int label;

    public SourceResolver resolver;
    public HostListResolver hostList;

    public ResolveListContinuation(HostListResolver resolver, Y3.d_2 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return owner.resolveList(null, this);
    }
}
