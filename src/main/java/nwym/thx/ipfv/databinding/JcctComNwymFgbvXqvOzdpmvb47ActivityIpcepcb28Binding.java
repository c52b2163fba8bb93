/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. The one-argument inflate forwards to the three-argument inflate, which inflates the layout
 * without letting the inflater attach it, may add it to the parent itself, then passes the view to
 * bind. bind looks up the TextView by id and either builds an instance or throws. Each method runs
 * its steps as cases of a switch on a state string's hash inside a loop, so the order of cases in
 * the source is not the order they run in.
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
 * Fields are final and set only by the private constructor, whose one caller is bind.
 */
public final class JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the view it receives to LinearLayout before storing it
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind has a throw path for when its lookup
     * finds nothing.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop repeats until the switch reaches the case that returns rootView.
        String state = "";
        while (true) {
            switch (state.hashCode()^0x94^0x24^0x85^0xedc3da86) {
                case 794622797:
                    state = "";
                    break;
                case -1850753547:
                    return rootView;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The forwarding case passes no parent and attachToParent false, so the returned view is
        // detached.
        String state = "";
        while (true) {
            switch (state.hashCode()^0x335^0x2f9^0xab^0xc1c71c73) {
                case 1045358032:
                    return inflate(inflater, null, false);
                case -104618315:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view starts null and is set by the inflate case; the addView and bind cases read it, so
        // the inflate case must run before them.
        View view = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode()^0x177^0x269^0x13^0xe86aabe9) {
                case -2011865464:
                    // Adds the view with default layout params; parent is dereferenced here, so a
                    // null parent must not reach this case.
                    parent.addView(view);
                    state = "";
                    break;
                case 2027535421:
                    return bind(view);
                case -317440136:
                    state = "";
                    break;
                case -1484853879:
                    state = "";
                    break;
                case -647689162:
                    state = "";
                    break;
                // The innermost loop reads attachToParent and sets the branch state, and the
                // middle loop turns that into a continue of the outer dispatch.
                case -239010900: {
                    // Nested dispatch deciding whether the inflated view is attached to the parent.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x97492f50) {
                            case -1628306807:
                                state = "";
                                continue dispatch;
                            case -384590522: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3b869a9f) {
                                        case 1134532756:
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 1520728203:
                                            checkState = "";
                                            break;
                                        case 1532515315:
                                            branchState = "";
                                            continue branch;
                                        case 1551903250:
                                            branchState = "";
                                            continue branch;
                                    }
                                }
                            }
                            case 547601430:
                                state = "";
                                continue dispatch;
                            case 1176415752:
                                branchState = "";
                                break;
                        }
                    }
                }
                case 170203950:
                    // Passing false keeps the inflater from attaching, while a non-null parent
                    // still supplies the root's layout params.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_ipcepcb28, parent, false);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding bind(@NonNull View rootView) {
        int id;
        // id is set to R.id.tv_text before the lookup, so the error path can name the id that was
        // sought.
        id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (state.hashCode()^0x239^0xcc^0x22a^0x1fbf37fd) {
                case -1002043789:
                    // Converts the numeric id to its resource name for the message;
                    // getResourceName throws NotFoundException for an unknown id.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -677146339:
                    // The message is the decoded prefix followed by the missing view's resource
                    // name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -636558415:
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    return new JcctComNwymFgbvXqvOzdpmvb47ActivityIpcepcb28Binding((LinearLayout) rootView, tvText);
                case -373962355:
                    state = "";
                    break;
                case -160992507:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 439352821:
                    // findChildViewById searches rootView's children for the id and returns null
                    // when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1935591947: {
                    // Nested dispatch checking whether the required child view was found.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x52ae82e8) {
                            case -2023878889: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xca6183c0) {
                                        case -601238006:
                                            checkState = "";
                                            break;
                                        case -292326455:
                                            branchState = "";
                                            continue branch;
                                        case -11928187:
                                            // This null test chooses between the path to the
                                            // missing-id error and the path to construction.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        case 1894321928:
                                            branchState = "";
                                            continue branch;
                                    }
                                }
                            }
                            case -926301329:
                                state = "";
                                continue dispatch;
                            case -251724174:
                                state = "";
                                continue dispatch;
                            case 1961156538:
                                branchState = "";
                                break;
                        }
                    }
                }
            }
        }
    }
}
