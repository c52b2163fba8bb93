/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Inflation, the optional attach
 * to a parent, the lookup of the text view by id and the error for a missing view are each a case
 * in a loop keyed on a state string. The state reached decides the next step. Inflate hands its
 * inflated view to bind, which builds the binding. getRoot answers through getRootLayout, so both
 * return the same root.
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
 * ViewBinding for a layout holding a single text view. Each method steps through
 * its work by switching on the hash of a state string.
 */
public final class DemoTextActivityBinding implements ViewBinding {
    /**
     * Root view passed in by bind. It is returned by getRootLayout, and through that by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind found under the id R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after it has cast the root and looked up the text
     * view.
     */
    private DemoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String d2 = "";
        while (true) { switch (d2.hashCode() ^ 0x17c ^ 0x26d ^ 0x3e5 ^ 0x7309b6f9) {
            case -1773001028: return getRootLayout();
            case 1012079393: d2 = ""; continue;
            default: continue;
        }}
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String d3 = "";
        while (true) { switch (d3.hashCode() ^ 0x33e ^ 0x3e5 ^ 0x25f ^ 0x3a5126fc) {
            case -309153725: d3 = ""; continue;
            case 939955306: return rootView;
            default: continue;
        }}
    }

    /**
     * Passes a null parent and attachToParent false, so the inflated view is never added to any
     * container.
     */
    @NonNull
    public static DemoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String d4 = "";
        while (true) { switch (d4.hashCode() ^ 0x3a7 ^ 0x28 ^ 0x2b4 ^ 0x75f8e5fa) {
            case -1094962819: return inflate(inflater, null, false);
            case 1228982460: d4 = ""; continue;
            default: continue;
        }}
    }

    /**
     * The inflate case passes false to the inflater, so the inflater itself never attaches the
     * view. Attaching is a separate addView case, reached through the nested loops that test
     * attachToParent.
     */
    @NonNull
    public static DemoTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View stageRoot = null;
        String d5 = "";
        l1: while (true) { switch (d5.hashCode() ^ 0x359 ^ 0x2c5 ^ 9 ^ 0x7558001b) {
            case -1875541273: d5 = ""; continue;
            case -1585720357: d5 = ""; continue;
            case -710618856: stageRoot = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_cmvtwfc57, parent, false); d5 = ""; continue;
            // Needs a non-null parent and a stageRoot already set by the inflate case. With a null
            // parent this step throws NullPointerException.
            case 127256158: parent.addView(stageRoot); d5 = ""; continue;
            case 771425968: d5 = ""; continue;
            case 1245164140: {
                String d7 = "";
                l2: while (true) { switch (d7.hashCode() ^ 0xab43f1b5) {
                    case -484352955: d7 = ""; continue;
                    case 610053558: d5 = ""; continue l1;
                    case 768731145: d5 = ""; continue l1;
                    case 949834245: {
                        String d8 = "";
                        while (true) { switch (d8.hashCode() ^ 0xad21ee14) {
                            case 946873222: d8 = ""; continue;
                            case 1143181601: d7 = ""; continue l2;
                            case 1945591720: d7 = ""; continue l2;
                            case 2136761680: d8 = attachToParent ? "" : ""; continue;
                            default: continue;
                        }}
                    }
                    default: continue;
                }}
            }
            // Binds whatever stageRoot holds. If the inflate case has not run, bind receives null.
            case 1355473616: return bind(stageRoot);
            default: continue;
        }}
    }

    /**
     * The id is assigned first, then looked up. A null result leads to resolving the id's resource
     * name and throwing. A found view leads to building the binding.
     */
    @NonNull
    public static DemoTextActivityBinding bind(@NonNull View root) {
        // Stays 0 until the case that assigns R.id.tv_text runs. The lookup and name cases read
        // this value.
        int viewId = 0;
        String d6 = "";
        String resourceName = null;
        TextView tv = null;
        l1: while (true) { switch (d6.hashCode() ^ 0x198 ^ 0x38e ^ 0x1d4 ^ 0xba2d1376) {
            case -1879499507: tv = ViewBindings.findChildViewById(root, viewId); d6 = ""; continue;
            case -1319316615: resourceName = root.getResources().getResourceName(viewId); d6 = ""; continue;
            case -1202573074: d6 = ""; continue;
            // The message is the decoded prefix joined with the resource name. resourceName must
            // already be set, because concat with a null argument throws.
            case -927956868: throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            case 236960551: {
                String d7 = "";
                l2: while (true) { switch (d7.hashCode() ^ 0x618fd64d) {
                    case -2139518448: d7 = ""; continue;
                    case -507845656: d6 = ""; continue l1;
                    case 1541268124: {
                        String d8 = "";
                        while (true) { switch (d8.hashCode() ^ 0xd4ab1652) {
                            case -1348563105: d7 = ""; continue l2;
                            case 924464833: d8 = ""; continue;
                            case 951759638: d7 = ""; continue l2;
                            case 1269405672: d8 = tv != null ? "" : ""; continue;
                            default: continue;
                        }}
                    }
                    case 1962450388: d6 = ""; continue l1;
                    default: continue;
                }}
            }
            // Casts the given root to LinearLayout, so a root of any other type fails here with
            // ClassCastException.
            case 552366248: return new DemoTextActivityBinding((LinearLayout) root, tv);
            case 1605591485: viewId = R.id.tv_text; d6 = ""; continue;
            default: continue;
        }}
    }
}
