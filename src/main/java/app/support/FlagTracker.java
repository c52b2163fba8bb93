/*
 * Records two independent sets of flags, primary and secondary, plus an optional context.
 * containsAny reports a flag found in either set, and reset empties both sets and clears changed.
 */
package app.support;

import java.util.EnumSet;

public class FlagTracker {
    private EnumSet primarySet, secondarySet;
    /**
     * The constructor and reset set this false, and no method here sets it true.
     */
    protected boolean changed;
    private WifiHelper.Context context;

    public FlagTracker(WifiHelper.Context context) {
        this.context = null;
        this.changed = false;
        this.primarySet = EnumSet.noneOf(flags.Flags.Flag.class);
        this.secondarySet = EnumSet.noneOf(flags.Flags.Flag.class);
        this.context = context;
    }

    public FlagTracker() {
        // Leaves the context null, so getContext returns null for trackers built this way.
        this((WifiHelper.Context) null);
    }

    public void reset() {
        this.primarySet.clear();
        this.secondarySet.clear();
        this.changed = false;
    }

    public boolean containsSecondary(flags.Flags.Flag flag) {
        return this.secondarySet.contains(flag);
    }

    public boolean containsPrimary(flags.Flags.Flag flag) {
        return this.primarySet.contains(flag);
    }

    public void addSecondary(flags.Flags.Flag flag) {
        this.secondarySet.add(flag);
    }

    public boolean containsAny(flags.Flags.Flag flag) {
        return containsSecondary(flag) || containsPrimary(flag);
    }

    public void addPrimary(flags.Flags.Flag flag) {
        this.primarySet.add(flag);
    }

    public WifiHelper.Context getContext() {
        return this.context;
    }
}
