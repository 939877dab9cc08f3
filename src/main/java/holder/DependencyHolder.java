package holder;

import inject.Provider;

/** The notice pane's providers, set one by one; providers() lists them in field order. */
public final class DependencyHolder extends app.paymentsheet.di.Dependencies {

    public Provider shared;
    public Provider aggregatePair;
    public Provider flowBinding;
    public Provider flow;
    public Provider core;
    public Provider events;
    public Provider logging;
    public Provider eventTriple;
    public Provider triple;

    @Override
    public Provider[] providers() {
        return new Provider[] {shared, aggregatePair, flowBinding, flow, core, events, logging, eventTriple, triple};
    }
}
