/*
 * Creates a view binding for a layout whose root is a LinearLayout holding one TextView. Each
 * method runs a loop that switches on the hash of a state string mixed with fixed constants. Every
 * case does one step, sets the next state string and loops again, until some case returns or
 * throws. Local variables persist across iterations, so later states read what earlier states
 * stored. The two-argument-plus-flag inflate inflates the layout, may add it to the parent, then
 * hands the root to bind, which looks up the text view and builds the instance.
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
 * View binding for a layout with a single text view. Every method dispatches
 * through a state machine keyed on the hash of a state string.
 */
public final class TextViewActivityBinding16 implements ViewBinding {

    /**
     * Returned by getRoot and getRootLayout; bind casts the given view to LinearLayout, so a
     * layout with another root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Descendant of the root with id R.id.tv_text, located once in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private TextViewActivityBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextViewActivityBinding16 bind(@NonNull View rootView) {
        // id stays 0 until the state that assigns R.id.tv_text runs, so the lookup and name states
        // are only meaningful after that assignment.
        int id = 0;
        String decoded = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The default branch loops with the state unchanged, so every reachable state string
            // must hash to one of these cases.
            switch (decoded.hashCode() ^ 0x65 ^ 0x24b ^ 0x125 ^ 0xe62c796f) {
                case -1376145237: { decoded = ""; continue; }
                case -1290784967: {
                    // Passes tvText as found; the lookup state must have run before this one for
                    // the field to be set.
                    return new TextViewActivityBinding16((LinearLayout) rootView, tvText);
                }
                case 832755893: {
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    decoded = "";
                    continue;
                }
                case 1087376568: {
                    // getResources().getResourceName turns the numeric id into its resource name
                    // for the exception message; an id unknown to the resources makes it throw
                    // instead.
                    missingId = rootView.getResources().getResourceName(id);
                    decoded = "";
                    continue;
                }
                case 1102262095: {
                    id = R.id.tv_text;
                    decoded = "";
                    continue;
                }
                case 1842084717: {
                    // concat needs missingId to be non-null, so this state relies on the
                    // name-lookup state having run first.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                }
                case 1882863824: {
                    String decoded1 = "";
                    inner:
                    while (true) {
                        // The nested loops are sub-dispatchers; continue outer hands control back
                        // to the top-level switch with a new state.
                        switch (decoded1.hashCode() ^ 0x5b626826) {
                            case -1384831677: { decoded = ""; continue outer; }
                            case -938459611: { decoded1 = ""; continue; }
                            case 15298808: { decoded = ""; continue outer; }
                            case 1565045865: {
                                String decoded2 = "";
                                while (true) {
                                    switch (decoded2.hashCode() ^ 0xa41cdbd0) {
                                        case -958740551: { decoded1 = ""; continue inner; }
                                        case -54132003: {
                                            // This is where the lookup result steers the flow: the
                                            // next state is chosen by whether tvText was found.
                                            decoded2 = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 569653936: { decoded2 = ""; continue; }
                                        case 1276327621: { decoded1 = ""; continue inner; }
                                        default: continue;
                                    }
                                }
                            }
                            default: continue;
                        }
                    }
                }
                default: continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding16 inflate(@NonNull LayoutInflater inflater) {
        String decoded = "";
        while (true) {
            switch (decoded.hashCode() ^ 0x276 ^ 0x101 ^ 0x2e9 ^ 0xceb873) {
                // Delegates with no parent and no attaching, so the root gets no layout params
                // from a parent.
                case -1916508089: return inflate(inflater, null, false);
                case 1016646072: { decoded = ""; continue; }
                default: continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate state runs, so bind must come after that state.
        View root = null;
        String decoded = "";
        outer:
        while (true) {
            switch (decoded.hashCode() ^ 0xa7 ^ 0xff ^ 0x319 ^ 0x73372a76) {
                case -2003337318: {
                    return bind(root);
                }
                case -1999751172: {
                    String decoded1 = "";
                    inner:
                    while (true) {
                        switch (decoded1.hashCode() ^ 0x75cfcd2e) {
                            case -2084521668: { decoded1 = ""; continue; }
                            case -997648811: {
                                String decoded2 = "";
                                while (true) {
                                    switch (decoded2.hashCode() ^ 0x8715c9f5) {
                                        case -611091490: { decoded1 = ""; continue inner; }
                                        case -234380941: { decoded1 = ""; continue inner; }
                                        case 577522566: {
                                            // The attach flag chooses the next state, deciding
                                            // whether the addView step is taken.
                                            decoded2 = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1372743378: { decoded2 = ""; continue; }
                                        default: continue;
                                    }
                                }
                            }
                            case 645015292: { decoded = ""; continue outer; }
                            case 1211288108: { decoded = ""; continue outer; }
                            default: continue;
                        }
                    }
                }
                case -1727240564: { decoded = ""; continue; }
                case -555877530: { decoded = ""; continue; }
                case -483871701: {
                    // parent must be non-null on this path; a null parent here throws
                    // NullPointerException.
                    parent.addView(root);
                    decoded = "";
                    continue;
                }
                case 1265760771: { decoded = ""; continue; }
                case 1558091990: {
                    // Inflates with attachToRoot false so the parent only supplies layout params;
                    // attaching is left to the separate addView state.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_yfhxedc55, parent, false);
                    decoded = "";
                    continue;
                }
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String decoded = "";
        while (true) {
            switch (decoded.hashCode() ^ 0x267 ^ 0x4f ^ 0x2a1 ^ 0x73e0cbfc) {
                // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout
                // exposes.
                case -1178808865: return getRootLayout();
                case 1632448088: { decoded = ""; continue; }
                default: continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String decoded = "";
        while (true) {
            switch (decoded.hashCode() ^ 0xdc ^ 0x3a8 ^ 0x14d ^ 0xeb8b3a39) {
                case -992112156: { decoded = ""; continue; }
                // The root stored by the constructor.
                case 1660245112: return rootView;
                default: continue;
            }
        }
    }

}
