/*
 * On resume, f stores the result in value rather than in result, sets the top bit of label, and
 * reenters P_2.a(host, null, this).
 */
package app.handlers;

import vd.q_2;

public final class ProcessContinuation extends cd.c_2 {
    public Object result;
    public final P_2 host;
    public int label;
    public Object value;
    public P_2 owner;
    public q_2 scope;

    public ProcessContinuation(P_2 host, cd.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public Object f(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return P_2.a(host, null, this);
    }
}
