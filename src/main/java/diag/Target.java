package diag;

/**
 * What an app.support.Node stands for.
 */
public interface Target {
}
