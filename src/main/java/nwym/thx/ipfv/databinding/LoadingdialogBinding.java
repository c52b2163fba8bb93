/*
 * Binds the loading-dialog layout to typed fields: a root LinearLayout, a TextView for the message
 * and a ProgressBar. Inflation goes through the three-argument inflate, which inflates the layout
 * without attaching it, can add the result to the parent itself, and then passes the root to bind.
 * bind looks up both children by the platform ids android.R.id.progress and android.R.id.message,
 * throws NullPointerException naming any id it cannot find, and otherwise builds the binding. Each
 * method routes its steps through a loop whose switch key comes from the hash of a string selector
 * mixed with constants, so control moves by reassigning that selector and continuing.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * Instances come only from bind, because the constructor is private; the inflate overloads reach
 * the constructor through bind.
 */
public final class LoadingdialogBinding implements ViewBinding {
    /**
     * Held privately and exposed as View by getRoot and as LinearLayout by getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null after construction, because bind throws before construction when this child is
     * missing.
     */
    @NonNull
    public final TextView message;

    /**
     * Same rule as message: bind throws rather than leaving this null.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * Stores the views as given, with no lookup or checks; bind does all validation first.
     */
    private LoadingdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
            @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.message = message;
        this.progress = progress;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The selector starts empty, and the switch below maps its hash to the single case that
        // returns the root layout.
        String cflcb = "";
        while (true) {
            // The switch key is the selector's String.hashCode XORed with fixed constants, so the
            // case reached depends only on the selector's current value; the default branch keeps
            // the loop going.
            switch (cflcb.hashCode() ^ 0x238 ^ 0xee ^ 0x20 ^ 0xb54ce2cc) {
                case -274487686: {
                    return getRootLayout();
                }
                case 1953604971: {
                    cflcb = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String cflcb = "";
        while (true) {
            // The switch here decides between reassigning the selector and returning the stored
            // root field.
            switch (cflcb.hashCode() ^ 0x26f ^ 0xa9 ^ 0x12a ^ 0x7bba8534) {
                case -2050548031: {
                    cflcb = "";
                    continue;
                }
                case -765444123: {
                    return rootView;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * attachToParent controls whether the inflated root is added to parent. The inflater is always
     * told false, so any attaching is done by the explicit addView step, not by the inflater.
     */
    @NonNull
    public static LoadingdialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String cflcb = "";
        // The labelled loop lets the nested switches below jump back to this outer dispatch with
        // continue loop.
        loop: while (true) {
            switch (cflcb.hashCode() ^ 0x299 ^ 0x2d0 ^ 0xbf ^ 0xf7bd1e24) {
                case -1286737846: {
                    cflcb = "";
                    continue;
                }
                case -1097481570: {
                    cflcb = "";
                    continue;
                }
                case 284329786: {
                    cflcb = "";
                    continue;
                }
                case 657298599: {
                    {
                        // The nested loops assign the next selector for the outer switch. The
                        // innermost switch is where attachToParent is tested, which decides
                        // whether the addView step comes before bind.
                        String cflAZX = "";
                        loop2: while (true) {
                            switch (cflAZX.hashCode() ^ 0xa62b7efc) {
                                case -1140815458:
                                    cflcb = "";
                                    continue loop;
                                case 269054182:
                                    cflAZX = "";
                                    continue;
                                case 710850401: {
                                    String cflInner = "";
                                    while (true) {
                                        switch (cflInner.hashCode() ^ 0xa098e7ac) {
                                            case -1530987866:
                                                cflInner = "";
                                                continue;
                                            case -1124126599:
                                                cflAZX = "";
                                                continue loop2;
                                            case -977326909:
                                                cflInner = (attachToParent) ? "" : "";
                                                continue;
                                            case -738723263:
                                                cflAZX = "";
                                                continue loop2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1865076736:
                                    cflcb = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case 979551427: {
                    // Inflating with attachToRoot false returns the layout's own root, not the
                    // parent, so bind receives the view that holds the two children.
                    root = inflater.inflate(R.layout.loadingdialog, parent, false);
                    cflcb = "";
                    continue;
                }
                case 1299283394: {
                    // This step needs a non-null parent. It is the only place the new root is
                    // attached, and it runs before bind, so the binding wraps a view that is
                    // already in the hierarchy.
                    parent.addView(root);
                    cflcb = "";
                    continue;
                }
                case 1311090247: {
                    // Any missing child or wrong root type surfaces here as the exception bind
                    // throws.
                    return bind(root);
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for roots that are not attached to any parent.
     */
    @NonNull
    public static LoadingdialogBinding inflate(@NonNull LayoutInflater inflater) {
        String cflcb = "";
        while (true) {
            switch (cflcb.hashCode() ^ 0x1da ^ 0x24c ^ 0x2df ^ 0x626676fb) {
                case -1305916057:
                    cflcb = "";
                    continue;
                case 119371770:
                    // Passes a null parent and false, so the addView step, which needs a parent,
                    // is not meant for this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Validates that rootView holds both required children before a binding exists. The locals
     * below carry values between the switch's cases, because each step runs in its own case.
     */
    @NonNull
    public static LoadingdialogBinding bind(@NonNull View rootView) {
        String cflcb = "";
        // Filled only on the failure path, from missingId, to build the exception message.
        String resourceName = null;
        ProgressBar progress = null;
        // id and id2 hold the platform ids for the progress and message views; missingId is copied
        // from one of them when the matching lookup returns null.
        int id = 0;
        int missingId = 0;
        TextView message = null;
        int id2 = 0;
        // Flattened state machine: each case sets the next state through cflcb.
        loop: while (true) {
            // The labelled switch lets the null-check blocks leave it with break dispatch, which
            // lands on the selector reset at the end of the loop body.
            dispatch: switch (cflcb.hashCode() ^ 0x34e ^ 0x32f ^ 0x2a ^ 0x473de0ca) {
                case -2078972685:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error. It throws Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(missingId);
                    cflcb = "";
                    continue;
                case -1818263855:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has this id, and the null checks below rely on that result.
                    message = (TextView) ViewBindings.findChildViewById(rootView, android.R.id.message);
                    cflcb = "";
                    continue;
                case -1701722774: {
                    {
                        String cflAZX = "";
                        loop2: while (true) {
                            switch (cflAZX.hashCode() ^ 0xe5455280) {
                                case -1136201677: {
                                    String cflInner = "";
                                    while (true) {
                                        switch (cflInner.hashCode() ^ 0x5d69edfe) {
                                            case -1348172787:
                                                cflAZX = "";
                                                continue loop2;
                                            case -1310982315:
                                                // This is the null check on the progress lookup, and
                                                // it decides whether the path goes on to look up the
                                                // message or to report the missing id.
                                                cflInner = (progress != null) ? "" : "";
                                                continue;
                                            case 468582083:
                                                cflInner = "";
                                                continue;
                                            case 1918704799:
                                                cflAZX = "";
                                                continue loop2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 695288752:
                                    cflcb = "";
                                    continue loop;
                                case 1816765533:
                                    cflAZX = "";
                                    continue;
                                case 1846562223:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case -1042987067:
                    cflcb = "";
                    // Keeps the progress id so missingId can be set to it if that lookup failed.
                    id = android.R.id.progress;
                    continue;
                case -327946542:
                    cflcb = "";
                    // Records the message id as the missing one before its resource name is looked
                    // up.
                    missingId = id2;
                    continue;
                case -287599181: {
                    // The message is a decoded prefix joined with the full resource name of the
                    // missing id, so the error names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                }
                case 24418206:
                    cflcb = "";
                    continue;
                case 754689078:
                    // The cast throws ClassCastException if a view with this id exists but is not
                    // a ProgressBar.
                    progress = (ProgressBar) ViewBindings.findChildViewById(rootView, android.R.id.progress);
                    cflcb = "";
                    continue;
                case 888566493:
                    cflcb = "";
                    id2 = android.R.id.message;
                    continue;
                case 894854265:
                    cflcb = "";
                    // Records the progress id as the missing one.
                    missingId = id;
                    continue;
                case 1400218200: {
                    {
                        String cflAZX = "";
                        loop3: while (true) {
                            switch (cflAZX.hashCode() ^ 0x866fdbf7) {
                                case -1629639291: {
                                    String cflInner = "";
                                    while (true) {
                                        switch (cflInner.hashCode() ^ 0xe0d11bbb) {
                                            case -2065135745:
                                                cflAZX = "";
                                                continue loop3;
                                            case -1973625134:
                                                cflInner = "";
                                                continue;
                                            case -1089499690:
                                                cflAZX = "";
                                                continue loop3;
                                            case 1151975975:
                                                // This is the null check on the message lookup, and
                                                // it decides between reporting the missing id and
                                                // going on to build the binding.
                                                cflInner = (message != null) ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -530145450:
                                    cflcb = "";
                                    continue loop;
                                case 181646984:
                                    cflAZX = "";
                                    continue;
                                case 1881393868:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case 2125604110:
                    // The cast requires the layout root to be a LinearLayout and throws
                    // ClassCastException otherwise. Both children were checked earlier, so the
                    // fields are not null here.
                    return new LoadingdialogBinding((LinearLayout) rootView, message, progress);
                default:
                    continue;
            }
            // Only the break dispatch exits reach this line, and they reset the selector before
            // the next pass of the outer dispatch.
            cflcb = "";
        }
    }
}
