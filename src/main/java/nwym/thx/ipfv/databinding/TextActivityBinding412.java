/*
 * Wraps an inflated text layout so callers reach its root LinearLayout and its single TextView
 * without repeated lookups. The inflate methods inflate the layout and pass the new root to bind.
 * bind looks up the text view by its resource id and either builds the binding or throws with the
 * missing id's resource name. Each public method runs a loop that switches on the hash of a state
 * string mixed with fixed constants, where each case does one step and sets the next state.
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

import com.valmelio.app.R;

/**
 * View binding class for the activity text layout.
 */
public final class TextActivityBinding412 implements ViewBinding {
    /**
     * Root view of the inflated layout; getRootLayout returns it typed as a LinearLayout, and
     * getRoot exposes the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view that bind looks up under the tv_text id inside the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after resolving them.
     */
    private TextActivityBinding412(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    /**
     * Returns the stored root; the loop only decides when to return and changes no state of the
     * binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Each step is chosen by the hash of the state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x39a ^ 0x3e7 ^ 0x57897f42) {
                case 243104707 : return rootView;
                case 451034811 : state = "";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors yield the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x184 ^ 0xb8 ^ 0xe16f42da) {
                case -1491390903 : return getRootLayout();
                case 1718051094 : state = "";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Inflates with no parent and no attachment, so the root gets no layout params derived from a
     * parent.
     */
    @NonNull
    public static TextActivityBinding412 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x7c ^ 0x2da ^ 0xbad40e56) {
                case 858337410 : state = "";
                    break;
                case 2137946904 : return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }


    /**
     * The inflater is always called with attach set to false; when the attach branch runs, this
     * method adds the root to parent itself, then binds. The addView step dereferences parent, so
     * a null parent would fail there.
     */
    @NonNull
    public static TextActivityBinding412 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Carries the inflated view from the inflate step to the addView and bind steps, so it
        // must be set before either of those runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x343 ^ 0x1b8 ^ 0xebad2131) {
                // Nested loops test attachToParent and send the outer loop either to the addView
                // step or past it.
                case -881166371 : {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x77320808) {
                            case -1697188881 : state = "";
                                continue outer;
                            case -1592984760 : state = "";
                                continue outer;
                            case -380823148 : innerState = "";
                                break;
                            case -21084268 : {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe87f1aeb) {
                                        case -1886010600 : checkState = "";
                                            break;
                                        case -590719290 : innerState = "";
                                            continue middle;
                                        // Chooses the next check state from attachToParent.
                                        case -297133624 : checkState = attachToParent ? "" : "";
                                            break;
                                        case 1196816916 : innerState = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -595367928 : return bind(root);
                // Attaches the root to parent; the inflate call never attaches on its own.
                case -451093595 : parent.addView(root);
                    state = "";
                    break;
                case -223165084 : state = "";
                    break;
                case 265069694 : state = "";
                    break;
                case 660117156 : state = "";
                    break;
                // Passing parent with attach false lets the inflater build layout params from
                // parent without adding the view yet.
                case 1813679288 : root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Finds the child under the tv_text id inside rootView and casts rootView to LinearLayout, so
     * rootView must be that layout's root.
     */
    @NonNull
    public static TextActivityBinding412 bind(@NonNull View rootView) {
        // Records which lookup is in progress, so a failure can report the missing view by name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x3a8 ^ 0x23d ^ 0xef2d0c48) {
                // Nested loops check whether the lookup found the view and route the outer loop
                // either to building the binding or to the error path.
                case -1178559515 : {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x78dcde48) {
                            case 29138516 : state = "";
                                continue outer;
                            case 491744713 : state = "";
                                continue outer;
                            case 885748763 : innerState = "";
                                break;
                            case 1310136569 : {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3b877efc) {
                                        case -1876707061 : innerState = "";
                                            continue middle;
                                        case 376319177 : checkState = "";
                                            break;
                                        case 462451802 : checkState = tvText != null ? "" : "";
                                            break;
                                        case 1898457786 : innerState = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 569092362 : {
                    id = R.id.tv_text;
                    state = "";
                    break;
                }
                case 824786983 : return new TextActivityBinding412((LinearLayout) rootView, tvText);
                // Converts the numeric id into its resource name, of the form package:id/tv_text,
                // so the error can name the missing view.
                case 844640941 : missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                // Fails with a message that ends in the missing view's resource name.
                case 976659540 : throw new NullPointerException(
                        StringDecoder.decode("", "").concat(missingId)
                );
                case 1617580905 : state = "";
                    break;
                // findChildViewById searches only the descendants of rootView and yields null when
                // none of them has the id.
                case 2113087148 : tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
