/*
 * Builds a holder for a layout whose root is a LinearLayout and which has one TextView child. The
 * inflate overloads inflate the layout resource, can add its root to a parent with addView, and
 * then pass the root to bind. bind looks up the child by id and either builds the holder or throws
 * a NullPointerException that names the missing resource. getRoot and getRootLayout both hand back
 * the stored root, so a caller sees one view whichever accessor it uses.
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

import app.sample.main.R;

public final class SampleTextActivityBinding implements ViewBinding {
    /**
     * Root view given to bind, kept as a LinearLayout and returned by both root accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by id; public so callers can read and set its text
     * directly.
     */
    @NonNull
    public final TextView tvText;
    /**
     * Private, so instances come only from bind; it stores both views with no further checks.
     */
    private SampleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through a state machine keyed on the hash of a state string.
    @NonNull
    public static SampleTextActivityBinding bind(@NonNull View view) {
        // Holds no resource id until the step that assigns R.id.tv_text; the lookup and the
        // resource-name steps both read it.
        int id = 0;
        String mIsolator = "";
        // Stays null until the error path asks the view's Resources for the name of the id, and
        // that name is appended to the exception message.
        String resourceName = null;
        TextView tvText = null;
        // Every step sets the state string and continues, so the switch chooses the next step from
        // that string's hash; the loop exits only through the return or the throw.
        l1: while (true ) {
            switch (mIsolator.hashCode() ^ 0x2e1 ^ 0x5b ^ 0x293 ^ 0x8c14d77f) {
            case -1032184327: {
                id = R.id.tv_text;
                mIsolator = "";
                continue;

            }
            case -542701502: {
                String branchIsolator = "";
                l2: while (true ) {
                    switch (branchIsolator.hashCode() ^ 0x7cee3a7b) {
                    case -2059927925: {
                        mIsolator = "";
                        continue l1;

                    }
                    case -2053627853: {
                        branchIsolator = "";
                        continue;

                    }
                    case -1831391982: {
                        String checkIsolator = "";
                        while (true ) {
                            switch (checkIsolator.hashCode() ^ 0x3c1e77b6) {
                            case -1759157814: {
                                branchIsolator = "";
                                continue l2;

                            }
                            case -1251947515: {
                                checkIsolator = (tvText != null) ? "":"";
                                continue;

                            }
                            case -915908366: {
                                branchIsolator = "";
                                continue l2;

                            }
                            case -216612715: {
                                checkIsolator = "";
                                continue;

                            }
                            default:
                                continue;
                            }
                        }
                    }
                    case -1678966374: {
                        mIsolator = "";
                        continue l1;

                    }
                    default:
                        continue;
                    }
                }
            }
            case -380055750: {
                // ViewBindings.findChildViewById searches the view's descendants for the id and
                // returns null when none has it, so the nested check tests tvText before a result
                // is built.
                tvText = ViewBindings.findChildViewById(view, id);
                mIsolator = "";
                continue;

            }
            case 169229723: {
                // Thrown when the child view is absent; the message ends with the resource name,
                // so the failure shows which view the layout lacked.
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
            case 910717385: {
                // getResources().getResourceName turns the numeric id into its full
                // package:type/name form and throws Resources.NotFoundException if the id is
                // unknown.
                resourceName = view.getResources().getResourceName(id);
                mIsolator = "";
                continue;

            }
            case 1191419379: {
                // The cast throws ClassCastException if the view passed in is not a LinearLayout,
                // so bind expects the layout's own root view.
                return new SampleTextActivityBinding((LinearLayout) view, tvText);
            }
            case 1778559710: {
                mIsolator = "";
                continue;

            }
            default:
                continue;
            }
        }
    }

    @NonNull
    public static SampleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String mIsolator = "";
        while (true ) {
            switch (mIsolator.hashCode() ^ 0x2ce ^ 0x1f3 ^ 0x261 ^ 0xaca08b98) {
            case -1694361763: {
                mIsolator = "";
                continue;

            }
            case -275516541: {
                // Passes a null parent and false, so the root is inflated without a parent's
                // layout params and is never added to a parent.
                return inflate(inflater, null, false);
            }
            default:
                continue;
            }
        }
    }

    @NonNull
    public static SampleTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String mIsolator = "";
        l1: while (true ) {
            switch (mIsolator.hashCode() ^ 0x286 ^ 7 ^ 0xda ^ 0x6e75a583) {
            case -1976066925: {
                // Requires a non-null parent; the root is added here by hand because the inflater
                // was told not to attach it.
                parent.addView(root);
                mIsolator = "";
                continue;

            }
            case -865410206: {
                // Binding runs after inflation, and after any addView, so the returned holder
                // wraps the same root that the parent now holds.
                return bind(root);
            }
            case -318359170: {
                String branchIsolator = "";
                l2: while (true ) {
                    switch (branchIsolator.hashCode() ^ 0x74392229) {
                    case -997885736: {
                        mIsolator = "";
                        continue l1;

                    }
                    case -851865445: {
                        String checkIsolator = "";
                        while (true ) {
                            switch (checkIsolator.hashCode() ^ 0x67d0b7ef) {
                            case -1521876921: {
                                checkIsolator = "";
                                continue;

                            }
                            case -1251221940: {
                                branchIsolator = "";
                                continue l2;

                            }
                            case -726700275: {
                                branchIsolator = "";
                                continue l2;

                            }
                            case -38233017: {
                                checkIsolator = (attachToParent) ? "":"";
                                continue;

                            }
                            default:
                                continue;
                            }
                        }
                    }
                    case 1941170211: {
                        branchIsolator = "";
                        continue;

                    }
                    case 1966432303: {
                        mIsolator = "";
                        continue l1;

                    }
                    default:
                        continue;
                    }
                }
            }
            case 34128034: {
                // With false as the last argument, the inflater uses parent only to make layout
                // params and returns the inflated root itself, not the parent.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_gaqaycb28, parent, false);
                mIsolator = "";
                continue;

            }
            case 439649083: {
                mIsolator = "";
                continue;

            }
            case 478800487: {
                mIsolator = "";
                continue;

            }
            case 1458929839: {
                mIsolator = "";
                continue;

            }
            default:
                continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating, so getRoot returns the same object as
        // getRootLayout, typed as a plain View.
        String mIsolator = "";
        while (true ) {
            switch (mIsolator.hashCode() ^ 0x117 ^ 0x3f9 ^ 0x57 ^ 0xa932fd4) {
            case -583049060: {
                return getRootLayout();
            }
            case 251595104: {
                mIsolator = "";
                continue;

            }
            default:
                continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the field set at construction; the root never changes after bind has built the
        // holder.
        String mIsolator = "";
        while (true ) {
            switch (mIsolator.hashCode() ^ 0x67 ^ 0x22 ^ 0x116 ^ 0x92b32785) {
            case 583571347: {
                return rootView;
            }
            case 1741791516: {
                mIsolator = "";
                continue;

            }
            default:
                continue;
            }
        }
    }
}
