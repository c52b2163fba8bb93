/*
 * Wraps an Android layout whose root is a LinearLayout containing one TextView, and gives callers
 * typed access to both views. The inflate methods inflate the layout resource without attaching
 * it, may add it to a parent, and then pass the view to bind. bind looks up the text view by its
 * id and either builds the binding or throws a NullPointerException naming the missing resource.
 * Every method orders its steps with a state string: its hash code, XORed with fixed constants,
 * selects a switch case, and that case does one step and sets the next state before looping.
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
 * Instances exist only through bind, so both fields are filled once and never reassigned.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * 文字
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance passes through bind's lookup first.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding bind(@NonNull View view) {
        // The lookup and the error message both use id, so the case that assigns R.id.tv_text has
        // to run before either of them.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Control flow is driven by the hash codes of encoded state strings.
        outer: while (true) {
            // A key that matches no case falls to default, which loops again with the state
            // unchanged; progress depends entirely on each case setting the next state.
            switch (state.hashCode() ^ 0xec ^ 0x16e ^ 0x30b ^ 0x55eaa7bb) {
                case -1519217652:
                    state = "";
                    continue;
                case -1117646809:
                    // The cast requires that the view passed to bind be a LinearLayout; any other
                    // root type fails here with a ClassCastException.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding((LinearLayout) view, tvText);
                case -129322631:
                    // The message is a decoded prefix joined with the resource name, so the case
                    // that reads resourceName must run before this one.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 155693737:
                    {
                        // The nested loops change no views or ids; their only effect is to pick
                        // the state that the outer loop resumes with.
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x507f1485) {
                                case -1024633348:
                                    state = "";
                                    continue outer;
                                case 521555269:
                                    middleState = "";
                                    continue;
                                case 1792142851:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x82b37d88) {
                                                case -733638328:
                                                    middleState = "";
                                                    continue middle;
                                                case 196257842:
                                                    middleState = "";
                                                    continue middle;
                                                case 559478675:
                                                    // This is the only test in bind that depends on
                                                    // data: whether the child lookup found a view
                                                    // decides the next state.
                                                    innerState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1539879525:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1819568076:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 432974626:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches; the null is kept and tested further down.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1285145680:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1579862874:
                    // getResources().getResourceName turns the numeric id into its full resource
                    // name, and this name is used only in the exception message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The single-argument form delegates with no parent and no attachment, so the returned
            // root has no parent.
            switch (state.hashCode() ^ 0x217 ^ 0x271 ^ 0x3a0 ^ 0x95491c4b) {
                case -1404945887:
                    return inflate(inflater, null, false);
                case 1265059324:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityTtquzgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x21f ^ 0xd6 ^ 0xba6161be) {
                case -1633916295:
                    // Inflating with attachToParent false lets group supply layout parameters
                    // without adding the view; the attachment is done separately in the case that
                    // calls addView.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_ttquzgb32, group, false);
                    state = "";
                    continue;
                case -801985412:
                    state = "";
                    continue;
                case 120949846:
                    // bind receives whatever view holds at this point, so the inflate step must
                    // already have run.
                    return bind(view);
                case 245195418:
                    state = "";
                    continue;
                case 1416649974:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x14270eb8) {
                                case -814324059:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xca51341a) {
                                                case -1351666844:
                                                    innerState = "";
                                                    continue;
                                                case 439704306:
                                                    middleState = "";
                                                    continue middle;
                                                case 737536189:
                                                    // The only data-dependent choice in this method:
                                                    // attachToParent decides the next state.
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 902454588:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1023848346:
                                    state = "";
                                    continue outer;
                                case 1445336398:
                                    state = "";
                                    continue outer;
                                case 2033512213:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1623115782:
                    // group must be non-null whenever this step runs, so passing true for
                    // attachToParent requires a parent.
                    group.addView(view);
                    state = "";
                    continue;
                case 2090973435:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Returns the same object as getRootLayout, but typed as View to satisfy the
            // ViewBinding interface.
            switch (state.hashCode() ^ 0x106 ^ 1 ^ 0x31a ^ 0x1a664729) {
                case -1489929132:
                    state = "";
                    continue;
                case 857445325:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x263 ^ 0x235 ^ 0x35f3e26f) {
                case 790423457:
                    state = "";
                    continue;
                case 1023396776:
                    // rootView is the same object that was passed to bind.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
