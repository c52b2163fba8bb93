/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, and exposes
 * both views. The inflate methods create the view tree with a LayoutInflater and pass the root to
 * bind. bind looks up the text view by id and either builds the binding or throws a
 * NullPointerException that names the missing resource. Each method is a loop that switches on the
 * hash of a state string XORed with constants; cases that reassign the state and continue only
 * move to another step, and the only exits are the return and throw cases.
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
 * Instances come only through bind, because the constructor is private, so every binding has both
 * views resolved.
 */
public final class TextActivityBinding349 implements ViewBinding {

    /**
     * Kept as a LinearLayout so getRootLayout can hand it back without a cast; getRoot returns the
     * same object through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor from the view that bind found, so callers can read it
     * directly without another lookup.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding349(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method dispatches its steps on the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // State for the dispatch loop. The loop has no exit condition, so a result leaves only
        // through the case that returns.
        String alg = "";
        while (true) {
            switch (alg.hashCode() ^ 0x299 ^ 0x28a ^ 0x12d ^ 0xcfeb65bc) {
                case -1210660315:
                    alg = "";
                    continue;
                case 1794930668:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String alg = "";
        while (true) {
            switch (alg.hashCode() ^ 0xfe ^ 0x183 ^ 0x192 ^ 0xd9978331) {
                case -1458728141:
                    return rootView;
                case -1008307424:
                    alg = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding349 inflate(@NonNull LayoutInflater inflater) {
        String alg = "";
        while (true) {
            switch (alg.hashCode() ^ 0x1e2 ^ 0x2a6 ^ 0xc2 ^ 0x471b0f98) {
                case -1356798071:
                    alg = "";
                    continue;
                case -527604647:
                    // Passes a null parent and false, so the inflated tree is left detached and no
                    // layout params from a parent apply.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding349 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Holds the inflated tree between steps. The bind case depends on the inflate case having
        // run first, since root starts null.
        View root = null;
        String alg = "";
        outer:
        while (true) {
            switch (alg.hashCode() ^ 0x2d2 ^ 0x365 ^ 0x57 ^ 0x889064e8) {
                case -1821953810:
                    alg = "";
                    continue;
                case -1704725725: {
                    String innerAlg = "";
                    inner:
                    while (true) {
                        // Nested dispatch with its own state. It leaves only by continuing the
                        // outer loop, so it adds no work of its own beyond steering the order of
                        // steps.
                        switch (innerAlg.hashCode() ^ 0x161f8419) {
                            case -759521486: {
                                String deepAlg = "";
                                while (true) {
                                    switch (deepAlg.hashCode() ^ 0x1cb3806a) {
                                        case -57459216:
                                            innerAlg = "";
                                            continue inner;
                                        case 231964515:
                                            innerAlg = "";
                                            continue inner;
                                        case 899761235:
                                            deepAlg = "";
                                            continue;
                                        case 941863179:
                                            // attachToParent is the only input read inside the
                                            // nested dispatch.
                                            deepAlg = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 114590273:
                                alg = "";
                                continue outer;
                            case 303622583:
                                alg = "";
                                continue outer;
                            case 1724849260:
                                innerAlg = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1371152907:
                    alg = "";
                    continue;
                case -873717385:
                    alg = "";
                    continue;
                case -554806776:
                    // Always inflates with attach set to false. The parent is still passed so
                    // LayoutInflater can build layout params for the root; attaching is left to
                    // the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_vbwwugc58, parent, false);
                    alg = "";
                    continue;
                case 338736106:
                    return bind(root);
                case 1017776332:
                    // The parent must be non-null whenever this step runs, or the call throws a
                    // NullPointerException. Adding the view here, rather than through inflate,
                    // keeps the attach under this method's control.
                    parent.addView(root);
                    alg = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding349 bind(@NonNull View rootView) {
        // Stays 0 until the step that loads R.id.tv_text runs. Both the lookup and the name lookup
        // read this value, so that step has to come before either of them.
        int id = 0;
        String alg = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (alg.hashCode() ^ 0x1bd ^ 0x168 ^ 0x1aa ^ 0x75b409bd) {
                case -1832344163: {
                    String innerAlg = "";
                    inner:
                    while (true) {
                        switch (innerAlg.hashCode() ^ 0x37043f31) {
                            case -1087714813:
                                alg = "";
                                continue outer;
                            case -571088241:
                                alg = "";
                                continue outer;
                            case -68929784: {
                                String deepAlg = "";
                                while (true) {
                                    switch (deepAlg.hashCode() ^ 0x716f3680) {
                                        case -1912504075:
                                            deepAlg = "";
                                            continue;
                                        case 495253871:
                                            innerAlg = "";
                                            continue inner;
                                        case 633153449:
                                            // Tests whether the lookup found the text view.
                                            deepAlg = (tvText != null) ? "" : "";
                                            continue;
                                        case 1211310964:
                                            innerAlg = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 193893107:
                                innerAlg = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1528352882:
                    // Turns the numeric id into its full resource name so that the exception can
                    // say which view is missing. If the id were still 0, getResourceName would
                    // throw Resources.NotFoundException instead.
                    missingId = rootView.getResources().getResourceName(id);
                    alg = "";
                    continue;
                case -1019615679:
                    // The message is the decoded prefix followed by the resource name found in the
                    // step above.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -350568960:
                    id = R.id.tv_text;
                    alg = "";
                    continue;
                case -213767255:
                    alg = "";
                    continue;
                case 154166934:
                    // The cast throws ClassCastException if the root passed to bind is not a
                    // LinearLayout. tvText is expected to be non-null by the time this step runs.
                    return new TextActivityBinding349((LinearLayout) rootView, tvText);
                case 1655711813:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view carries the id. The cast fails with ClassCastException if the
                    // matching view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    alg = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
