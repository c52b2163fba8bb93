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
 * ViewBinding类（用于ViewBinding）
 */
public final class ActivityTextBinding140 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding140(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gets the root view.
     *
     * @return The root view of this binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflates a layout using the specified {@link LayoutInflater}.
     *
     * @param inflater The layout inflater to use.
     * @return A new binding object for the inflated layout.
     */
    @NonNull
    public static ActivityTextBinding140 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a layout and optionally attaches it to the provided parent.
     *
     * @param inflater The layout inflater to use.
     * @param parent The parent to which the layout is attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new binding object for the inflated layout.
     */
    @NonNull
    public static ActivityTextBinding140 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_hzcbpoc66, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a view and initializes a binding object.
     *
     * @param view The view to bind.
     * @return A new binding object for the given view.
     */
    @NonNull
    public static ActivityTextBinding140 bind(@NonNull View view) {
        String sr = "";
        int tv_text = 0;
        TextView tvText = null;
        String string = null;
        label: while (true) {
            switch (sr.hashCode() ^ 0x219^ 0x3ea^ 0x1d125ba2^ 0x303) {
                case -532351868: {
                    sr = "";
                    label87: while (true) {
                        switch (sr.hashCode() ^ 0x13cb12e9) {
                            case 823492694: {
                                sr = ("");
                                label95: while (true) {
                                    switch (sr.hashCode() ^ 0xd6b0df95) {
                                        case -886453909: {
                                            sr = "";
                                            continue label95;
                                        }
                                        case -1962609972: {
                                            sr = "";
                                            continue label87;
                                        }
                                        case -640439409: {
                                            sr = "";
                                            continue label87;
                                        }
                                        case -999669449: {
                                            sr = ((tvText != null)) ? "" : "";
                                            continue label95;
                                        }
                                        default: {
                                            continue label95;
                                        }
                                    }
                                }
                            }
                            case 22869641: {
                                sr = "";
                                continue label;
                            }
                            case -641068884: {
                                sr = "";
                                continue label87;
                            }
                            case 2077230561: {
                                sr = "";
                                continue label;
                            }
                            default: {
                                continue label87;
                            }
                        }
                    }
                }
                case -2132208432: {
                    sr = "";
                    string = (view.getResources().getResourceName(tv_text));
                    continue;
                }
                case -527148387: {
                    return new ActivityTextBinding140((LinearLayout) view, tvText);
                }
                case -1300137382: {
                    throw new NullPointerException(StringDecoder.decode("","").concat(string));
                }
                case 1854499249: {
                    sr = "";
                    continue;
                }
                case 95452973: {
                    sr = "";
                    tv_text = (R.id.tv_text);
                    continue;
                }
                case 38760096: {
                    sr = "";
                    tvText = ViewBindings.findChildViewById(view, tv_text);
                    continue;
                }
                default: {
                    continue label;
                }
            }
        }
    }

}
