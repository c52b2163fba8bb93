/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the shape of a generated
 * view binding. Both inflate overloads lead to bind. The one-argument form passes no parent and no
 * attachment. The three-argument form inflates the layout without attaching it, adds the root to
 * the parent as a separate step when its states reach that case, and hands the root to bind. bind
 * looks up the text view by id and either builds the binding or throws a NullPointerException
 * carrying the resource name. Each method keeps its progress only in local state strings and loop
 * labels, so calls share no state.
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

import app.thx.main.R;

// Every method is a flattened state machine: the next case is chosen by the hash of the state string.
public final class TextViewActivityBinding8 implements ViewBinding {

    /**
     * Top-level view of the inflated layout and the value getRoot returns; bind fills it by
     * casting the view it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text; it is public so callers can read or set its
     * text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextViewActivityBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Loop state; getRoot has no work besides returning the field, so the loop only runs until
        // the return case is reached.
        String Log = "";
        while (true) {
            // The state's hash, XORed with fixed constants, picks the case; any value that matches
            // no case falls to default and loops again, so the method can only exit through the
            // return case.
            switch (Log.hashCode() ^ 0x315 ^ 0x1c2 ^ 0x3c2 ^ 0x1ae0df39) {
                case -816407707:
                    return rootView;
                case 525287744:
                    Log = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x6b ^ 0x245 ^ 0x251 ^ 0x310e026a) {
                case -1952562262:
                    tag = "";
                    continue;
                case 276304437:
                    // Convenience form with no parent and no attachment, so the caller must add
                    // the returned root to a view hierarchy itself.
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        View root = null;
        String tag = "";
        // outer drives the main sequence; the nested middle loop and the innermost loop reset
        // their state and jump back here with continue outer.
        outer: while (true) {
            switch (tag.hashCode() ^ 0x305 ^ 0x4e ^ 0x38c ^ 0x3650a29a) {
                case -475116981:
                    // Reuses bind, so the id lookup and its failure handling are the same for both
                    // inflate paths.
                    return bind(root);
                case -425457474:
                    // Attachment happens here rather than in inflater.inflate, which is always
                    // called with false; this path needs a non-null parent, or addView cannot be
                    // called.
                    parent.addView(root);
                    tag = "";
                    continue;
                case 542765003:
                    tag = "";
                    continue;
                case 1123211575:
                    {
                        String innerTag = "";
                        middle: while (true) {
                            switch (innerTag.hashCode() ^ 0x6a237a3b) {
                                case -486042398:
                                    tag = "";
                                    continue outer;
                                case -444896811:
                                    innerTag = "";
                                    continue;
                                case 551777784:
                                    tag = "";
                                    continue outer;
                                case 1842641438:
                                    {
                                        String attachTag = "";
                                        while (true) {
                                            switch (attachTag.hashCode() ^ 0x997aabee) {
                                                case -1497732068:
                                                    innerTag = "";
                                                    continue middle;
                                                case -1464938067:
                                                    attachTag = "";
                                                    continue;
                                                case -755947331:
                                                    // This is the only place attachToParent is read: it
                                                    // picks the next state, which decides whether the
                                                    // flow later reaches the addView case.
                                                    attachTag = attachToParent ? "" : "";
                                                    continue;
                                                case 977360839:
                                                    innerTag = "";
                                                    continue middle;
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
                case 1588835145:
                    tag = "";
                    continue;
                case 1635020193:
                    // Passing parent with attachToRoot false lets the parent supply layout
                    // parameters without adding the view yet.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_uvxunw22, parent, false);
                    tag = "";
                    continue;
                case 1771753841:
                    tag = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding8 bind(@NonNull View rootView) {
        // id stays 0 until the state that stores R.id.tv_text; the lookup and the resource-name
        // step both read it, so that state must run first.
        int id = 0;
        String indexParse = "";
        String typeName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (indexParse.hashCode() ^ 0x101 ^ 0x3ef ^ 0x3e7 ^ 0x2238e78b) {
                case -1796763878:
                    // Failure exit; the message is the prefix returned by StringDecoder.decode
                    // followed by typeName, the resource name of the missing view's id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(typeName));
                case -1690200902:
                    id = R.id.tv_text;
                    indexParse = "";
                    continue;
                case -719910552:
                    indexParse = "";
                    continue;
                case -523870541:
                    // findChildViewById searches the root's descendants and returns null when no
                    // view has this id; the cast requires the found view to be a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    indexParse = "";
                    continue;
                case 640166867:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xef5d44ee) {
                                case -1782197745:
                                    indexParse = "";
                                    continue outer;
                                case -1708828657:
                                    {
                                        String nullCheckState = "";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x6386940d) {
                                                case -1767206624:
                                                    nullCheckState = "";
                                                    continue;
                                                case -949669489:
                                                    innerState = "";
                                                    continue middle;
                                                case -604884542:
                                                    // The null check on the lookup result chooses the
                                                    // next state, steering the flow toward either the
                                                    // constructor or the exception.
                                                    nullCheckState = tvText != null ? "" : "";
                                                    continue;
                                                case 968443716:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -995910441:
                                    innerState = "";
                                    continue;
                                case 899072092:
                                    indexParse = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1089973782:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new TextViewActivityBinding8((LinearLayout) rootView, tvText);
                case 1417897483:
                    // Resolves the numeric id to its full resource name, used only in the
                    // exception message.
                    typeName = rootView.getResources().getResourceName(id);
                    indexParse = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
