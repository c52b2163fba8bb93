package interning;

import app.support.Checks;
import env.Wrapper;

class FlushTask extends Effect.Step {

    final Effect effect;

    final Wrapper wrapper;

    final AppContextHolder.Ticket ticket;

    FlushTask(Effect effect, Wrapper wrapper, AppContextHolder.Ticket ticket) {
        effect.super();
        this.effect = effect;
        this.wrapper = wrapper;
        this.ticket = ticket;
    }

    @Override
    void execute() {
        // Flushing comes first here, so the even-size check also covers whatever the flush wrote.
        this.flushPending();
        Checks.requireTrue(((Effect.Context) wrapper.value).sink.size() % 2 == 0);
        ((Effect.Context) wrapper.value).sink.setLabel(this.effect.host.label());
    }

    @Override
    void flushPending() {
        // The ticket is run before its value is emitted; nothing happens while the host is not
        // ready.
        if (this.effect.host.isReady()) {
            this.ticket.run();
            this.effect.host.flush(195);
            this.effect.host.output.emit(this.ticket.value);
        }
    }
}
