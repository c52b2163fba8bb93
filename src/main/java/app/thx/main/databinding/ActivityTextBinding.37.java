/*
 * Wraps the views of the activity_text layout, a root LinearLayout and its tv_text TextView, in a
 * ViewBinding holder. The one-argument inflate hands off to the three-argument inflate with no
 * parent and no attaching. That method inflates the layout, may add the result to the given
 * parent, then passes the view to bind. bind looks up the text view by id and builds the holder,
 * or throws with the id's resource name in the message. Every method runs a loop that switches on
 * a state string's hash code mixed with fixed constants, and each case sets the next state.
 */
package app.thx.main.databinding;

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

// Each method steps through a state machine keyed on the hash codes of its state strings.
public final class ActivityTextBinding implements ViewBinding
{
    /**
     * Root of the inflated layout; getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the text view directly; it holds whatever bind found for
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so the only instances are the ones bind creates after its lookup.
     */
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        // Starts at 0 and is set to R.id.tv_text in its own state; the lookup and the name
        // resolution both use its current value.
        int viewId = 0;
        String id = "";
        // Filled only on the path that resolves the id's name, and used only in the exception
        // message.
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // The case labels are values precomputed after this mixing, so changing any constant
            // here means recomputing every label in this switch.
            switch (id.hashCode() ^ 0x2CA ^ 0x7D ^ 0xD1 ^ 0xA3764516) {
                case -2030914043: {
                    id = "";
                    continue;
                }
                case -1973551868: {
                    // getResourceName turns the numeric id into its name for the error text;
                    // Android throws Resources.NotFoundException if the id is unknown.
                    resourceName = view.getResources().getResourceName(viewId);
                    id = "";
                    continue;
                }
                case -1809673018: {
                    // findChildViewById returns null when no child matches, and the nested test on
                    // textView checks for that.
                    textView = ViewBindings.findChildViewById(view, viewId);
                    id = "";
                    continue;
                }
                case -475389806:
                    // Raised when a view the layout must contain was not found, naming the missing
                    // id so the broken layout can be identified.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -72982022: {
                    // A nested state loop whose exit states choose which outer state runs next.
                    String id2 = "";
                    inner:
                    while (true) {
                        switch (id2.hashCode() ^ 0xAD00C83F) {
                            case -1285759976: {
                                id = "";
                                continue outer;
                            }
                            case 690763179: {
                                id = "";
                                continue outer;
                            }
                            case 986412570: {
                                String id3 = "";
                                while (true) {
                                    switch (id3.hashCode() ^ 0xB36DB7DE) {
                                        case -442841678: {
                                            id2 = "";
                                            continue inner;
                                        }
                                        case 1135329251: {
                                            // The lookup result steers control flow only here:
                                            // whether textView is null selects between two next
                                            // states.
                                            id3 = ((textView != null) ? "" : "");
                                            continue;
                                        }
                                        case 1515305890: {
                                            id2 = "";
                                            continue inner;
                                        }
                                        case 1718751753: {
                                            id3 = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2146529966: {
                                id2 = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -4138394: {
                    // The cast requires the layout root to be a LinearLayout, otherwise a
                    // ClassCastException is thrown; textView fills a field marked non-null.
                    return new ActivityTextBinding((LinearLayout)view, textView);
                }
                case 1613461254: {
                    // Sets the id that the later lookup and name resolution read.
                    viewId = R.id.tv_text;
                    id = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x2D9 ^ 0x24E ^ 0x372 ^ 0x11A5018C) {
                default: {
                    continue;
                }
                case -1159407268: {
                    id = "";
                    continue;
                }
                case 1559256927: {
                    // Passing a null parent and false means the view gets no parent layout params
                    // and is not attached anywhere.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Stays null until the inflating state runs, so that state has to come before the addView
        // and bind states.
        View inflate = null;
        String id = "";
        outer:
        while (true) {
            switch (id.hashCode() ^ 0x385 ^ 0x153 ^ 0xC3 ^ 0xE46EDB80) {
                case -962945697: {
                    id = "";
                    continue;
                }
                case 975257834: {
                    // The view is attached here rather than by the inflater, which is called with
                    // attachToRoot false, so viewGroup must not be null whenever this state is
                    // reached.
                    viewGroup.addView(inflate);
                    id = "";
                    continue;
                }
                case 1057385826: {
                    String id2 = "";
                    inner:
                    while (true) {
                        switch (id2.hashCode() ^ 0xCCB3D57C) {
                            case -1575472866: {
                                id2 = "";
                                continue;
                            }
                            case -341827959: {
                                String id3 = "";
                                while (true) {
                                    switch (id3.hashCode() ^ 0x69EB1DB6) {
                                        case -1308332669: {
                                            // attachToParent decides which state follows, which in
                                            // turn decides whether the addView state is visited.
                                            id3 = (attachToParent ? "" : "");
                                            continue;
                                        }
                                        case 703642457: {
                                            id3 = "";
                                            continue;
                                        }
                                        case 820057152: {
                                            id2 = "";
                                            continue inner;
                                        }
                                        case 1170808443: {
                                            id2 = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 672314091: {
                                id = "";
                                continue outer;
                            }
                            case 1433646510: {
                                id = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1216835918: {
                    // Handing the inflated view to bind means a layout without tv_text fails here
                    // with bind's exception.
                    return bind(inflate);
                }
                case 1725081273: {
                    id = "";
                    continue;
                }
                case 2128064941: {
                    id = "";
                    continue;
                }
                case 2134354773: {
                    // Passing viewGroup while attachToRoot is false lets the inflater build layout
                    // params from the parent without adding the view to it.
                    inflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    id = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        String hashCode = "";
        while (true) {
            // Meets the ViewBinding contract by returning the LinearLayout root as a plain View.
            switch (hashCode.hashCode() ^ 0x261 ^ 0x385 ^ 0xD6 ^ 0xC415CA7B) {
                case 1584658306: {
                    hashCode = "";
                    continue;
                }
                case 572571860: {
                    // Going through getRootLayout keeps both accessors returning the same stored
                    // root.
                    return this.getRootLayout();
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String hashCode = "";
        while (true) {
            switch (hashCode.hashCode() ^ 0x8E ^ 0x3BF ^ 0x21C ^ 0x802DF217) {
                default: {
                    continue;
                }
                case -1909212284: {
                    hashCode = "";
                    continue;
                }
                case 743231470: {
                    // Returns the root the constructor stored, without any cast or lookup.
                    return this.rootView;
                }
            }
        }
    }
}
