/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. The inflate overloads create the view tree, attach it to a parent or not, and then pass
 * it to bind, which looks up the TextView by resource id and builds the instance through the
 * private constructor. getRoot and getRootLayout both return the stored root. Each method runs its
 * steps inside an endless loop over a switch, keyed on a state string's hashCode mixed with
 * constants by XOR. A case either does one step and resets the state, returns, or throws.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

/**
 * Instances come only from bind, so every instance holds views that were found in one inflated
 * tree.
 */
public final class JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; getRoot returns it as a plain View to satisfy
     * ViewBinding, while getRootLayout returns it with its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind throws before the constructor runs if the lookup
     * found nothing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers cannot pair a root with a TextView taken from another tree.
     */
    private JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull

    public View getRoot() {
        // The step loop starts from an empty state. Each case that does not return puts the state
        // back to empty, so the switch key is computed from the same string on every pass.
        String state = "";
        for(;;) {
            // The key is the state's String.hashCode XORed with fixed constants. It is matched
            // against case labels rather than read as a value.
            switch (state.hashCode() ^ 0x363 ^ 0x22c ^ 0x2c2 ^ 0xa30b7e84) {
                case 1279308332: {
                    state = "";
                    continue;
                }
                case -427056979: {
                    // Delegates to getRootLayout, so both accessors give back the same object.
                    return getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull

    public static JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        for(;;) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x335 ^ 0x37e ^ 0xa4fd10de) {
                case 643051262: {
                    state = "";
                    continue;
                }
                case 985979305: {
                    // A null parent with attachToParent false returns a view that belongs to no
                    // parent and has no layout params from one.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull

    public static JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate step. That step must run before addView or
        // bind use the view.
        View view = null;
        String state = "";
        dispatch:
        for(;;) {
            switch (state.hashCode() ^ 0x1fa ^ 0x4e ^ 0x84 ^ 0xd317557c) {
                case -577169048: {
                    // Needs a non-null parent. Attaching here instead of inside
                    // LayoutInflater.inflate keeps the inflate call the same in both cases.
                    parent.addView(view);
                    state = "";
                    continue;
                }
                case -68606697: {
                    state = "";
                    continue;
                }
                case 296092963: {
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from the parent without adding the view to it. The attach step
                    // handles the adding.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_qaqqelb37, parent, false);
                    state = "";
                    continue;
                }
                case 327169786: {
                    state = "";
                    continue;
                }
                case 407804089: {
                    // Hands the inflated tree to bind. The caller gets its TextView lookup and its
                    // missing-view check.
                    return bind(view);
                }
                case 1963288963: {
                    state = "";
                    continue;
                }
                case 2087607105: {
                    // Decide whether the inflated view is attached to the parent.
                    String branchState = "";
                    branch:
                    for(;;) {
                        switch (branchState.hashCode() ^ 0x75c0e4f) {
                            case -799208468: {
                                // The flag loop turns attachToParent into a state, then resumes
                                // the branch loop with continue branch.
                                String flagState = "";
                                for(;;) {
                                    switch (flagState.hashCode() ^ 0x7afe81c) {
                                        case -1919680047: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case -790320162: {
                                            flagState = "";
                                            continue;
                                        }
                                        case -514587978: {
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1406175325: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -548305551: {
                                state = "";
                                // Leaves both inner loops and goes back to the outer step loop
                                // with the state reset.
                                continue dispatch;
                            }
                            case 1993867845: {
                                branchState = "";
                                continue;
                            }
                            case 2027221262: {
                                state = "";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull

    public static JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text. The same id is used for the lookup and for
        // naming the view in the error message.
        int id = 0;
        String state = "";
        // Filled in only when the lookup fails, just before the exception is thrown.
        String name = null;
        TextView tvText = null;
        dispatch:
        for(;;) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x2c6 ^ 0x1f8 ^ 0xa55be0a4) {
                case -2128063746: {
                    // A required view is missing: report its resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                }
                case -2092917772: {
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvYwhtmx23ActivityQaqqelb37Binding((LinearLayout) rootView, tvText);
                }
                case -1313929884: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 404403857: {
                    // ViewBindings.findChildViewById searches the descendants of rootView and
                    // returns null when no view has this id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 653732534: {
                    // Branch on whether the child view was found.
                    String branchState = "";
                    // The check loop turns the null test on tvText into a state. The outer loop
                    // then either builds the binding or resolves the name and throws.
                    branch:
                    for(;;) {
                        switch (branchState.hashCode() ^ 0x9014157b) {
                            case -1667982592: {
                                branchState = "";
                                continue;
                            }
                            case -1396229044: {
                                state = "";
                                continue dispatch;
                            }
                            case -1153899314: {
                                state = "";
                                continue dispatch;
                            }
                            case 1891534087: {
                                String checkState = "";
                                for(;;) {
                                    switch (checkState.hashCode() ^ 0x8f764569) {
                                        case -1492166384: {
                                            checkState = "";
                                            continue;
                                        }
                                        case -1476263961: {
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 1401326116: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 2045321165: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1528606885: {
                    // Turns the numeric id into its full package:type/entry name for the message.
                    // It throws Resources.NotFoundException if the id is not in the app's
                    // resources.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1856730020: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        for(;;) {
            switch (state.hashCode() ^ 0xb8 ^ 0x2b5 ^ 0x315 ^ 0x1b3c8655) {
                case 1417373990: {
                    return rootView;
                }
                case 1591126305: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
