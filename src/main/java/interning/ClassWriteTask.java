package interning;

import app.support.Checks;
import env.Wrapper;

class ClassWriteTask extends Effect.Step {

    final Effect effect;

    final Wrapper wrapper;

    final model.Channel.Batch source;

    final Wrapper other;

    ClassWriteTask(Effect effect, Wrapper wrapper, model.Channel.Batch batch, Wrapper other) {
        effect.super();
        this.effect = effect;
        this.wrapper = wrapper;
        this.source = batch;
        this.other = other;
    }

    @Override
    void execute() {
        // The sink must hold an even number of entries before it is labelled; the flush runs after
        // labelling.
        Checks.requireTrue(((Effect.Context) wrapper.value).sink.size() % 2 == 0);
        ((Effect.Context) wrapper.value).sink.setLabel(this.effect.host.label());
        flushPending();
    }

    @Override
    boolean hasTarget() {
        // A target exists only while the batch still has a pending entry.
        return source.pending != null;
    }

    @Override
    void flushPending() {
        model.Channel.Entry lastEntry = source.pending;
        if (lastEntry != null) {
            effect.flushTo(lastEntry, other, 2);
        }
    }
}
