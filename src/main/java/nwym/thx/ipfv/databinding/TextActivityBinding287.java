/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * TextView child, giving callers the root and that child without repeated lookups. Each method
 * runs a loop whose switch key is the hash of a local state string XORed with fixed constants. A
 * matching case either does one step and reassigns the state before looping again, or ends the
 * method by returning or throwing. The default branch loops again with the state unchanged. The
 * three-argument inflate creates the view, may add it to the parent, and hands it to bind, which
 * finds the child and builds the instance.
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

// Each method's control flow is driven by the hash codes of its state strings.
public final class TextActivityBinding287 implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by id in bind; it is checked for null before the constructor runs, so it is
     * non-null on any instance bind returns.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private TextActivityBinding287(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String name = "";
        while (true) {
            // The XOR of the string hash with the constants picks the case; only the case labelled
            // for returning hands back rootView.
            switch (name.hashCode() ^ 0x166 ^ 0x16f ^ 5 ^ 0x219b8fe3) {
            case -149118016:
                return rootView;
            case 1128985279:
                name = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String name = "";
        while (true) {
            switch (name.hashCode() ^ 0x170 ^ 0x5b ^ 0x221 ^ 0x6dc2fa12) {
            case -1617501587:
                name = "";
                continue;
            case -1234974931:
                return getRootLayout();
            default:
                continue;
            }
        }
    }

    /**
     * Convenience overload that delegates with no parent and no attaching.
     */
    @NonNull
    public static TextActivityBinding287 inflate(@NonNull LayoutInflater inflater) {
        String name = "";
        while (true) {
            switch (name.hashCode() ^ 0x144 ^ 0x37f ^ 0x280 ^ 0x50ba0997) {
            case -1177079743:
                return inflate(inflater, null, false);
            case -17963322:
                name = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Steps available: inflate the layout, optionally add it to the parent, then bind; which step
     * runs next depends on the state string each case assigns.
     */
    @NonNull
    public static TextActivityBinding287 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String name = "";
        stateLoop: while (true) {
            switch (name.hashCode() ^ 0x330 ^ 0x1ef ^ 6 ^ 0xa6231c2d) {
            case -1088799057:
                // Dereferences parent, so this step needs a non-null parent, as when
                // attachToParent is true.
                parent.addView(root);
                name = "";
                continue;
            case -1034860189:
                return bind(root);
            case -155113773: {
                String check = "";
                checkLoop: while (true) {
                    // Nested check loop; its exits either resume the outer state loop or enter the
                    // attach check below.
                    switch (check.hashCode() ^ 0xceadabdb) {
                    case -1414098379:
                        name = "";
                        continue stateLoop;
                    case -170128526:
                        check = "";
                        continue;
                    case 606435160: {
                        String attachCheck = "";
                        while (true) {
                            switch (attachCheck.hashCode() ^ 0x50a0cb9c) {
                            case -952532139:
                                check = "";
                                continue checkLoop;
                            case 54117097:
                                check = "";
                                continue checkLoop;
                            case 833462005:
                                attachCheck = "";
                                continue;
                            case 1699925125:
                                // attachToParent sets the next inner state, which leads back to
                                // checkLoop through one of two exits.
                                attachCheck = attachToParent ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 683782892:
                        name = "";
                        continue stateLoop;
                    default:
                        continue;
                    }
                }
            }
            case -46900985:
                name = "";
                continue;
            case 144015721:
                name = "";
                continue;
            case 738637248:
                // Always inflates with attachToParent false, so parent only supplies layout
                // parameters here and attaching is left to the separate addView step.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_xywunhc59, parent, false);
                name = "";
                continue;
            case 2082516084:
                name = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Steps available: set the id, look up the child, test it for null, and either construct the
     * binding or fetch the resource name and throw.
     */
    @NonNull
    public static TextActivityBinding287 bind(@NonNull View rootView) {
        int id = 0;
        String name = "";
        String resourceName = null;
        TextView tvText = null;
        stateLoop: while (true) {
            switch (name.hashCode() ^ 0xa6 ^ 0x75 ^ 0x14f ^ 0x2e95d6a2) {
            case -1901052739:
                name = "";
                continue;
            case -1894759532:
                // Resource id for the TextView; the lookup and the error message below both read
                // it.
                id = R.id.tv_text;
                name = "";
                continue;
            case -1570058316: {
                String check = "";
                checkLoop: while (true) {
                    switch (check.hashCode() ^ 0xa4f6c2ef) {
                    case -756096799:
                        check = "";
                        continue;
                    case 95516149:
                        name = "";
                        continue stateLoop;
                    case 1803259285: {
                        String nullCheck = "";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0xbf917b04) {
                            case -1925472969:
                                nullCheck = "";
                                continue;
                            case -1043091219:
                                // The null test on tvText sets the next inner state, which routes
                                // control back to checkLoop through one of its exits.
                                nullCheck = tvText != null
                                        ? ""
                                        : "";
                                continue;
                            case -315767706:
                                check = "";
                                continue checkLoop;
                            case -236632487:
                                check = "";
                                continue checkLoop;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1948959396:
                        name = "";
                        continue stateLoop;
                    default:
                        continue;
                    }
                }
            }
            case 488777849:
                // findChildViewById searches the descendants of rootView and yields null when no
                // view has this id; the cast throws ClassCastException if the found view is not a
                // TextView.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                name = "";
                continue;
            case 815067857:
                // Resolves the id to its full resource name, used only to build the exception
                // message; Resources.getResourceName throws NotFoundException for an unknown id.
                resourceName = rootView.getResources().getResourceName(id);
                name = "";
                continue;
            case 990562371:
                // Casting fails with ClassCastException if the view passed to bind is not a
                // LinearLayout.
                return new TextActivityBinding287((LinearLayout) rootView, tvText);
            case 2039961294:
                // The decoded prefix is joined with the resource name; if resourceName was never
                // assigned, String.concat itself throws NullPointerException before this throw
                // statement runs.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            default:
                continue;
            }
        }
    }
}
