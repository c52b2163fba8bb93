/*
 * Wraps the inflated activity_text_display layout, a LinearLayout root holding one TextView, so
 * callers reach the text view through a field instead of looking it up themselves. Callers either
 * use one of the two inflate methods, which both end in bind, or call bind directly on a view that
 * is already inflated. bind looks up the tv_text child and builds the binding from the root and
 * that child, or throws naming the missing id. getRoot and getRootView hand back the same stored
 * root.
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

import app.core.main.R;
import util.StringDecoder;

/**
 * View binding for a layout holding a single text view. Each method runs as a
 * state machine whose next step is picked from the hash code of a state string.
 */
public final class TextDisplayBinding3 implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout, so a root of
     * any other type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the tv_text id; public so callers read or set the text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in both views after its lookup.
     */
    private TextDisplayBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootView() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x369 ^ 0x263 ^ 0x82 ^ 0x4eba9b86) {

            case -1894519750:
                _state = "";
                continue;
            case -269020501:
                return rootView  ;
            default:
                continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, so both methods return the same object,
     * typed differently.
     */
    @Override
    @NonNull
    public View getRoot() {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x3d6 ^ 0x23a ^ 0xb4 ^ 0xc7bd048) {

            case -1332064137:
                return  getRootView();
            case -140932471:
                _state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a view
     * hierarchy itself.
     */
    @NonNull
    public static TextDisplayBinding3 inflate(@NonNull LayoutInflater inflater) {
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0x252 ^ 0x214 ^ 0x240 ^ 0x6ef46f5) {

            case 1028012441:
                return inflate(inflater, null  , false);
            case 94677466:
                _state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Inflates without letting the inflater attach, may add the root to parent by hand depending
     * on attachToParent, then binds; attachToParent true needs a non-null parent, since attaching
     * goes through parent.addView.
     */
    @NonNull
    public static TextDisplayBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view across loop iterations, from the inflate step to the addView and
        // bind steps.
        View root = null;
        String _state = "";
        __ : while (true) {
            switch (_state.hashCode() ^ 0x1cc ^ 0x3a6 ^ 0x3e1 ^ 0x3912bfed) {

            case -2098415635:
                _state = "";
                continue;
            case 2053805228:
                String _state_1 = "";
                __2 : while (true) {
                    switch (_state_1.hashCode() ^ 0xd94f6443) {

                    case -1188793091:
                        String _state_2 = "";
                        while (true) {
                            switch (_state_2.hashCode() ^ 0xc43c54b5) {

                            case 302111091:
                                // Branches on attachToParent, which decides whether the addView
                                // step runs before binding.
                                _state_2 = attachToParent  ?  "" : "";
                                continue;
                            case 1493320852:
                                _state_1 = "";
                                continue __2;
                            case 1647486711:
                                _state_1 = "";
                                continue __2;
                            case 1729845597:
                                _state_2 = "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    case -283546552:
                        _state = "";
                        continue __;
                    case 1686579099:
                        _state_1 = "";
                        continue;
                    case 376759844:
                        _state = "";
                        continue __;
                    default:
                        continue;
                    }
                }
            case 2015063096:
                _state = "";
                continue;
            case -1739690441:
                // Passes false so the inflater uses parent only for layout parameters; attaching
                // is done separately through addView.
                root = inflater.inflate(R.layout.activity_text_display, parent, false)  ;
                _state = "";
                continue;
            case 2028310520:
                _state = "";
                continue;
            case 219524838:
                // Attaches the already inflated root to parent by hand.
                parent.addView(root);
                _state = "";
                continue;
            case 1758230554:
                return bind(root);
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextDisplayBinding3 bind(@NonNull View rootView) {
        // Set to R.id.tv_text before use; both the child lookup and the error message read the id
        // from here.
        int id = 0;
        TextView tvText = null;
        String _state = "";
        String missingId = null;
        __ : while (true) {
            switch (_state.hashCode() ^ 0x315 ^ 0x242 ^ 0xbf ^ 0xdbac934) {

            case -1160867324:
                // Searches the root's descendants for the id; the result is null when the layout
                // has no such view.
                tvText = ViewBindings.findChildViewById(rootView, id)  ;
                _state = "";
                continue;
            case -1158648175:
                // Fails with the decoded message text followed by the resource name of the missing
                // view, so the exception names the absent id.
                throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            case -696384074:
                id = R.id.tv_text  ;
                _state = "";
                continue;
            case -293939763:
                // Turns the numeric id into its full resource name, which is used only in the
                // error message.
                missingId = rootView.getResources().getResourceName(id)  ;
                _state = "";
                continue;
            case 97538742:
                // The cast assumes the layout's root is a LinearLayout.
                return new TextDisplayBinding3((LinearLayout) rootView, tvText);
            case 505384813:
                _state = "";
                continue;
            case 1649167001:
                String _state_1 = "";
                __2 : while (true) {
                    switch (_state_1.hashCode() ^ 0xeb8c5d89) {

                    case -1123572558:
                        _state = "";
                        continue __;
                    case 9044980:
                        _state_1 = "";
                        continue;
                    case 1136784002:
                        String _state_2 = "";
                        while (true) {
                            switch (_state_2.hashCode() ^ 0x5357bc3e) {

                            case -1985485787:
                                // Branches on whether the lookup found the view, which decides
                                // between building the binding and reporting the missing id.
                                _state_2 = tvText != null   ? "" : "";
                                continue;
                            case -1742432894:
                                _state_1 = "";
                                continue __2;
                            case 1175769583:
                                _state_1 = "";
                                continue __2;
                            case 1886462945:
                                _state_2 = "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    case 1407998749:
                        _state = "";
                        continue __;
                    default:
                        continue;
                    }
                }
            default:
                continue;
            }
        }
    }
}
