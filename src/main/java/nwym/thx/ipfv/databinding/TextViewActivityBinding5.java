/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both through final
 * fields that only the private constructor sets. The one-argument inflate hands off to the
 * three-argument inflate with a null parent and no attaching. That method inflates the layout
 * without attaching it, may add the result to the parent itself, and passes the view to bind. bind
 * looks up the TextView by id and either builds the binding or throws NullPointerException naming
 * the id it looked up.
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

// Each method runs as a state machine: the hash of the state string picks the next step.
public final class TextViewActivityBinding5 implements ViewBinding {
    /**
     * Root of the inflated layout. It is cast to LinearLayout in bind, so getRootLayout can return
     * it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by id inside the root. It is public so callers can set its text directly, and
     * bind's null check keeps it from being null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances only come from bind, which has already checked both views.
     */
    private TextViewActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Its only returning case hands off to getRootLayout, so both accessors yield the same root
     * view.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Every method starts from the same initial state and mixes its hash with the constants in
        // its switch, so the case labels hold only for this method's constant chain.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 809 ^ 367 ^ 702 ^ 0xecedd165) {
                case -1821741561:{
                    return getRootLayout();
                }
                case -93904831:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Returns the stored root. The other labelled case only resets the state and loops
            // again.
            switch (state.hashCode() ^ 0x3aa ^ 3 ^ 112 ^ 0xcda83e07) {
                case 1912321376:{
                    return rootView;
                }
                case 677423938:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The returning case passes a null parent and false, so the view is left unattached
            // and gets no layout params from a parent.
            switch (state.hashCode() ^ 650 ^ 681 ^ 179 ^ 0x46fcc19d) {
                case -572946240:{
                    return inflate(inflater, null, false);
                }
                case 559612395:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate, attach and bind steps, which run as
        // separate loop passes.
        View root = null;
        String state = "";
        w:
        while (true) {
            switch (state.hashCode() ^ 769 ^ 44 ^ 123 ^ 0x1d2eb2a4) {
                case 776582441:{
                    // Inflates with attachToParent fixed to false. A non-null parent then only
                    // supplies layout params, and any attaching is left to the explicit addView
                    // step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_xtqxfpc67, parent, false);
                    state = "";
                    continue ;
                }
                case 2037898911:{
                    state = "";
                    continue;
                }
                case -461687554:{
                    // This step needs a non-null parent, because addView is called on it directly.
                    // It adds the root, which inflate returned unattached.
                    parent.addView(root);
                    state = "";
                    continue ;
                }
                case 1393381791:{
                    state = "";
                    continue;
                }
                case -1356740194:{
                    state = "";
                    continue;
                }
                case -1293872370:{
                    // The finished view is handed to bind, so the id lookup and null check apply
                    // to every inflated binding.
                    return bind(root);
                }
                case -898646761:{
                    // Nested loops use their own state strings and leave through labelled
                    // continues: continue w resumes the outer switch after the outer state is set.
                    String innerState = "";
                    v:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7ceb0373) {
                            case -2118303536:{
                                state = "";
                                continue w;
                            }
                            case -916849522:{
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xd7f82dd1) {
                                        case -1550707752:{
                                            attachState = "";
                                            continue ;
                                        }
                                        case -1423204766:{
                                            // This is the only place the attachToParent argument
                                            // is read. It picks the next inner state and so steers
                                            // the path taken back to the outer loop.
                                            attachState = attachToParent ? "" : "";
                                            continue ;
                                        }
                                        case -1298240689:{
                                            innerState = "";
                                            continue v;
                                        }
                                        case 622110779:{
                                            innerState = "";
                                            continue v;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -427553313:{
                                innerState = "";
                                continue;
                            }
                            case 308570463:{
                                state = "";
                                continue w;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                default:{
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding5 bind(@NonNull View rootView) {
        // Null until the lookup step runs. The later null check reads this variable.
        TextView tvText = null;
        String state = "";
        // Holds the resource name of the missing view for the exception message.
        String i = null;
        int id = 0;
        p:
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 24 ^ 533 ^ 0xb7f91122) {
                case -1669508615:{
                    // The message is a decoded prefix followed by the resource name from
                    // getResourceName, so the failure points at the exact id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(i));
                }
                case -792450347:{
                    // The cast throws ClassCastException if the root view is not a LinearLayout.
                    return new TextViewActivityBinding5((LinearLayout) rootView, tvText);
                }
                case -1488070700:{
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when none matches. The id must already be set, or it
                    // searches for id 0.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue ;
                }
                case 1164365044:{
                    state = "";
                    continue ;
                }
                case 355715519:{
                    // The inner check loop decides between the failure path and construction, then
                    // hands control back to the outer loop with continue p.
                    String checkState = "";
                    u:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xece4a03) {
                            case -1395094084:{
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x256cf928) {
                                        case -1933833276:{
                                            // This is the only null test on tvText, and it sits
                                            // between the lookup and its use. Its result picks the
                                            // next inner state.
                                            nullState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case -495896917:{
                                            nullState = "";
                                            continue;
                                        }
                                        case -1315827515:{
                                            checkState = "";
                                            continue u;
                                        }
                                        case 542335935:{
                                            checkState = "";
                                            continue u;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 735138517:{
                                checkState = "";
                                continue ;
                            }
                            case 1068131864:{
                                state = "";
                                continue p;
                            }
                            case -1868724266:{
                                state = "";
                                continue p;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 1497336259:{
                    // Turns the numeric id into its full resource name for the exception text.
                    // This runs only on the path that reads i, after id has been set.
                    i = rootView.getResources().getResourceName(id);
                    state = "";
                    continue ;
                }
                case 403293294:{
                    // The id comes from the generated R class, and both the lookup and the error
                    // message use it.
                    id = R.id.tv_text;
                    state = "";
                    continue ;
                }
                default:{
                    continue;
                }
            }
        }
    }
}
