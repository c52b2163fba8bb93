/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. bind looks
 * up the text view under a given root by R.id.tv_text. It can also read that id's resource name
 * and throw NullPointerException with it, or wrap the root and the child in a new instance. The
 * three-argument inflate inflates the layout unattached, can add the result to the parent
 * depending on attachToParent, and passes the root to bind. The one-argument inflate delegates
 * with a null parent and false, and getRoot forwards to getRootLayout.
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
 * Instances come only from bind, because the constructor is private, so every instance holds views
 * that bind has already found.
 */
public final class TextActivityBinding177 implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRootLayout returns it and getRoot forwards
     * to that.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by R.id.tv_text, exposed directly so callers can set its text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, with no lookup or check, so bind must resolve the child before
     * calling it.
     */
    private TextActivityBinding177(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method is a state machine: the hash of the current state string selects the next step.
    @NonNull
    public static TextActivityBinding177 bind(@NonNull View rootView) {
        // Holds the view id once it is set to R.id.tv_text; both the child lookup and the
        // resource-name lookup read it.
        int id = 0;
        // The state string of the outer machine; each case reassigns it before continue to choose
        // the next step.
        String failKey = "";
        // Filled only by the resource-name step and then appended to the NullPointerException
        // message.
        String resourceName = null;
        TextView tvText = null;
        // Labelled so that the nested machines can return control here with continue outer after
        // they change failKey.
        outer:
        while (true) {
            // The selector is the hash of failKey XORed with fixed constants, and each case label
            // matches one resulting value.
            switch (failKey.hashCode() ^ 0x14b ^ 0x52 ^ 0xe2 ^ 0xd5c60f6c) {
                case -986091001: {
                    String branchKey = "";
                    inner:
                    while (true) {
                        // An inner machine driven by branchKey; it can jump back to the outer loop
                        // after it assigns failKey.
                        switch (branchKey.hashCode() ^ 0xaeb683da) {
                            case 524872602: {
                                String nullCheckKey = "";
                                while (true) {
                                    // The innermost machine, where the result of the tvText null
                                    // test is written into nullCheckKey and then sent up through
                                    // branchKey.
                                    switch (nullCheckKey.hashCode() ^ 0xdc97dc5d) {
                                        case -1222242797:
                                            nullCheckKey = "";
                                            continue;
                                        case -976007516:
                                            branchKey = "";
                                            continue inner;
                                        case 474816566:
                                            // This is the only place where the lookup result is
                                            // tested, and both outcomes feed the next state.
                                            nullCheckKey = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1000099041:
                                            branchKey = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 662279610:
                                branchKey = "";
                                continue;
                            case 2010671985:
                                failKey = "";
                                continue outer;
                            case 2063478748:
                                failKey = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -739111532:
                    // Searches rootView's hierarchy for the id stored in id, which must already be
                    // set; the cast assumes that the view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    failKey = "";
                    continue;
                case -89051013:
                    // Sets the id that the lookup step and the resource-name step both use.
                    id = R.id.tv_text;
                    failKey = "";
                    continue;
                case 44274223:
                    failKey = "";
                    continue;
                case 560707240:
                    // Turns the numeric id into its resource name for the error message, which is
                    // the reason id must be set first.
                    resourceName = rootView.getResources().getResourceName(id);
                    failKey = "";
                    continue;
                case 1281759159:
                    // The message is the decoded prefix joined with resourceName, so the
                    // resource-name step has to run before this one.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1656638618:
                    // The cast requires the bound root itself to be a LinearLayout.
                    return new TextActivityBinding177((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding177 inflate(@NonNull LayoutInflater inflater) {
        // A one-step machine whose only exit is the delegation below.
        String nullRiskKey = "";
        while (true) {
            switch (nullRiskKey.hashCode() ^ 0x1cf ^ 0x22a ^ 0x1d8 ^ 0x2ecb6992) {
                case -1102678948:
                    nullRiskKey = "";
                    continue;
                case -710900708:
                    // Delegates with no parent and no attaching, so the layout params come from
                    // inflating without a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding177 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs, and both addView and bind use it after that
        // step.
        View root = null;
        String nullRiskKey = "";
        outer:
        while (true) {
            // The same hash-and-XOR dispatch as bind, but with its own constants.
            switch (nullRiskKey.hashCode() ^ 0x312 ^ 0x1b1 ^ 0xe4 ^ 0x81bf04f8) {
                case -1254994699:
                    nullRiskKey = "";
                    continue;
                case -744853797:
                    // Attaching happens here, after inflating with attachToParent false, so that
                    // bind receives the layout's own root rather than the parent.
                    parent.addView(root);
                    nullRiskKey = "";
                    continue;
                case 449427372:
                    // Passing parent with false lets the parent supply layout params without
                    // adding the view yet.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_xvhsbmb38, parent, false);
                    nullRiskKey = "";
                    continue;
                case 909178830:
                    nullRiskKey = "";
                    continue;
                case 1285822560:
                    nullRiskKey = "";
                    continue;
                case 1435488103: {
                    String attachKey = "";
                    inner:
                    while (true) {
                        // Chooses between attaching and skipping based on the branch result, then
                        // returns to the outer loop.
                        switch (attachKey.hashCode() ^ 0xc19e7e53) {
                            case -284062391:
                                nullRiskKey = "";
                                continue outer;
                            case 30380058:
                                nullRiskKey = "";
                                continue outer;
                            case 1684746260: {
                                String branchKey = "";
                                while (true) {
                                    switch (branchKey.hashCode() ^ 0xa302ec4f) {
                                        case -1412940497:
                                            attachKey = "";
                                            continue inner;
                                        case -1240074054:
                                            branchKey = "";
                                            continue;
                                        case 662928590:
                                            attachKey = "";
                                            continue inner;
                                        case 1079000211:
                                            // The only point where attachToParent is read; it
                                            // decides whether the addView step runs.
                                            branchKey = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1951614114:
                                attachKey = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1560652134:
                    // Binds the inflated root, so a missing tv_text is caught here at inflate
                    // time.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // A one-step machine that leads only to getRootLayout.
        String nullRiskKey = "";
        while (true) {
            switch (nullRiskKey.hashCode() ^ 0x340 ^ 0x342 ^ 0x29e ^ 0x2241759d) {
                case -643347227:
                    nullRiskKey = "";
                    continue;
                case -112955683:
                    // Satisfies ViewBinding by returning the LinearLayout as a plain View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String nullRiskKey = "";
        while (true) {
            switch (nullRiskKey.hashCode() ^ 0x350 ^ 0x265 ^ 0x101 ^ 0x23249534) {
                case -1103193505:
                    nullRiskKey = "";
                    continue;
                case -502367868:
                    // Returns the root that was stored at construction, without another lookup.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
