/*
 * Collects its source through a bf collector that holds this flow, a new q0d reference starting at
 * l09.k, and the downstream collector. collect returns the suspension marker if the source
 * suspends, and otherwise returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrottledFlow implements m85 {
    public final m85 source;
    public final og5 mapper;
    public final rg5 handler;

    public ThrottledFlow(m85 flow, og5 function1, rg5 function2) {
        this.source = flow;
        this.mapper = function1;
        this.handler = function2;
    }

    @Override
    public final Object a(n85 flowCollector, Continuation continuation) {
        // A new reference is made on every collect, so separate collections never share its m
        // value.
        q0d item_ref = new q0d();
        item_ref.m = l09.k;
        bf collector = new bf(this, item_ref, flowCollector);

        Object objCollect = this.source.a(collector, continuation);
        return objCollect == q63.COROUTINE_SUSPENDED ? objCollect : ofg.a;
    }
}
