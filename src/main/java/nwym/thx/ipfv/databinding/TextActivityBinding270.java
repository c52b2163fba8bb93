/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. The inflate overloads build the view tree from the layout resource and pass it
 * to bind. bind looks up the TextView by its id and either builds the binding or throws a
 * NullPointerException naming the missing id. getRoot delegates to getRootLayout, which returns
 * the stored root. Every method runs a loop in which the current state string, hashed and mixed
 * with constants, selects a case; each case sets locals or reassigns the state and loops again,
 * until one returns or throws.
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

import app.text.reader.R;
import util.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private, and both fields are fixed at
 * construction.
 */
public final class TextActivityBinding270 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding270(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below is driven by a state string whose hash selects the next step.

    @NonNull
    public LinearLayout getRootLayout() {
        String status = "";

        while (true) {
            // The switch key is the state's hash XORed with fixed constants, so each case label
            // stands for one state value; only the return case leaves the loop.
            switch (status.hashCode() ^ 0x12a ^ 0x388 ^ 0x276 ^ 0x7b0bd596) {

                case -1723960213:
                    return rootView;

                case 1708776435:
                    status = ""; continue;

                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as
        // View.
        String status = "";

        while (true) {
            switch (status.hashCode() ^ 0xed ^ 0x255 ^ 0x380 ^ 0x365b88ee) {

                case -279643116:
                    status = ""; continue;

                case 92636671:
                    return getRootLayout();

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding270 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that passes no parent and no attaching to the three-argument overload.
        String status = "";

        while (true) {
            switch (status.hashCode() ^ 0x3ce ^ 0x24d ^ 0x55 ^ 0x24e37590) {

                case -1181781058:
                    status = ""; continue;

                case -241340569:
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding270 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflating case assigns it, and both bind and addView read it
        // afterwards.
        View root = null; String status = "";

        abort: while (true) {
            switch (status.hashCode() ^ 0x3c7 ^ 0x298 ^ 0x1fe ^ 0x359d5fde) {

                case -1201501021:
                    return bind(root);

                case -891628608:
                    status = ""; continue;

                case -840241400:
                    // parent must be non-null here, or addView throws NullPointerException.
                    parent.addView(root);

                    status = ""; continue;

                case 275433021:
                    status = ""; continue;

                case 857202284: {
                    // Nested loop that decides, from attachToParent, where the outer loop goes
                    // next; it leaves through continue abort, which resumes the outer switch with
                    // the newly set state.
                    String check = "";

                    checkLoop: while (true) {
                        switch (check.hashCode() ^ 0x8db1e87e) {

                            case -1879020269: {
                                String attach = "";

                                while (true) {
                                    switch (attach.hashCode() ^ 0xef0e6f55) {

                                        case -1968751799:
                                            check = ""; continue checkLoop;

                                        case -913374330:
                                            attach = ""; continue;

                                        case -412996668:
                                            check = ""; continue checkLoop;

                                        case -188479907:
                                            // The inner state is picked from attachToParent, the
                                            // only input that steers this branch.
                                            attach = attachToParent ? "" : ""; continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -1375379457:
                                status = ""; continue abort;

                            case -1126406377:
                                check = ""; continue;

                            case 58348841:
                                status = ""; continue abort;

                            default:
                                continue;
                        }
                    }
                }

                case 1733917980:
                    status = ""; continue;

                case 2028312212:
                    // Inflating with attachToParent false lets parent supply layout params without
                    // adding the view, so any attaching happens only in the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_wjiwjpb41, parent, false);

                    status = ""; continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding270 bind(@NonNull View root) {
        // id carries R.id.tv_text into both the lookup and the error message; name stays null
        // until the resource-name step fills it.
        int id = 0; String status = ""; String name = null;
        TextView tvText = null;

        abort: while (true) {
            switch (status.hashCode() ^ 0x269 ^ 0x23b ^ 0xe1 ^ 0x2cba263d) {

                case -1754586860:
                    id = R.id.tv_text;

                    status = ""; continue;

                case -1447653711:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new TextActivityBinding270(
                            (LinearLayout) root
                            , tvText
                    );

                case -679932494:
                    // Turns the numeric id into its full resource name, so the thrown message
                    // identifies the missing view.
                    name = root.getResources().getResourceName(id);

                    status = ""; continue;

                case -569754631:
                    // Ends binding with a NullPointerException whose message is the decoded prefix
                    // followed by the resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));

                case 240271456:
                    status = ""; continue;

                case 242742863:
                    // Searches the descendants of root for the id; the result is null when no such
                    // view exists.
                    tvText = ViewBindings.findChildViewById(root, id);

                    status = ""; continue;

                case 1099848871: {
                    String check = "";

                    // Nested check loop that moves the outer loop on, through continue abort, once
                    // the lookup result has been tested.
                    checkLoop: while (true) {
                        switch (check.hashCode() ^ 0xfcf56677) {

                            case 109206805: {
                                String found = "";

                                while (true) {
                                    switch (found.hashCode() ^ 0xf1d388a7) {

                                        case -1519440903:
                                            found = ""; continue;

                                        case -707815017:
                                            check = ""; continue checkLoop;

                                        case 67344522:
                                            check = ""; continue checkLoop;

                                        case 107198242:
                                            // Branches on whether the lookup found the TextView,
                                            // steering toward construction or toward the error
                                            // path.
                                            found = tvText != null ? "" : ""; continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 307753309:
                                status = ""; continue abort;

                            case 556551820:
                                status = ""; continue abort;

                            case 1885849061:
                                check = ""; continue;

                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue;
            }
        }
    }
}
