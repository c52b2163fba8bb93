/*
 * Binds the views of the activity_text layout: a LinearLayout root and a TextView with id tv_text,
 * both kept as final fields. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up the text view under the root, can throw NullPointerException naming the resource, and
 * otherwise wraps both views in a new instance. Every method runs a loop that switches on the hash
 * of a state string XORed with constants, where each case either sets the state and loops again or
 * leaves by return or throw.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, and instances come
 * only from bind because the constructor is private.
 */
public final class TextActivityBinding184 implements ViewBinding {
    /**
     * Holds the root passed to bind with its layout type, and getRoot hands out the same object
     * typed as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly, and bind tests it for null before it gets
     * here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the two references, since all lookups and checks happen in bind.
     */
    private TextActivityBinding184(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control flow is driven by the hash of a state string
        String state = "";
        while(true){
            switch (state.hashCode() ^ 725 ^ 671 ^ 936 ^ 1699642765) {
                case 603743151: state= ""; continue;
                case -956569947:
                    // Returning getRootLayout() is the only way out of this loop, so getRoot
                    // yields rootView.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true){
            switch (state.hashCode() ^ 354 ^ 263 ^ 993 ^ -2054317544) {
                case 461516972: state= ""; continue;
                case -853593008:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding184 bind(@NonNull View rootView) {
        String state = "";
        // viewId stays 0 until the case that assigns R.id.tv_text runs, and both the lookup case
        // and the resource-name case read it, so that assignment has to come before them.
        int viewId = 0; // 初始化为默认值
        String resourceName = null;
        TextView tvText = null;
        outer:
        while(true){
            switch (state.hashCode() ^ 320 ^ 336 ^ 673 ^ -1739372301) {
                case -1690611514:
                    // findChildViewById searches the views under rootView for viewId and gives
                    // null when none matches, which the null test further down relies on.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state= "";
                    continue;
                case -573457216:
                    // The id is turned into its full resource name only to build the exception
                    // message.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state= "";
                    continue;
                case -106204705:
                    // Nested states decide whether the required view was found
                    String innerState = "";
                    inner:
                    while(true){
                        switch (innerState.hashCode() ^ -1583589357) {
                            case 128313812: innerState= ""; continue;
                            case -1241409161: state= ""; continue outer;
                            case -437741101:
                                String innermostState = "";
                                inner2:
                                while(true) {
                                    switch (innermostState.hashCode() ^ 1600649906) {
                                        case -1381977274:
                                            innerState = "";
                                            continue inner;
                                        case -96325013:
                                            innerState = "";
                                            continue inner;
                                        case 836294387:
                                            innermostState = "";
                                            continue inner2;
                                        case 1664318599:
                                            // The null test on tvText picks the next inner state,
                                            // so a found view and a missing one leave through
                                            // different cases.
                                            innermostState = tvText != null ? "" : "";
                                            continue inner2;
                                    }
                                }

                            case -98223096:
                                state= "";
                                continue outer;
                        }
                    }

                case 101415690:
                    viewId = R.id.tv_text; // 设置视图 ID
                    state= "";
                    continue;
                case 977228031:
                    // The message is the result of StringDecoder.decode joined with resourceName,
                    // so the error names the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1468169789:
                    state= "";
                    continue;
                case 1835802152:
                    // The cast needs the passed root to be a LinearLayout, and any other view type
                    // fails here with ClassCastException.
                    return new TextActivityBinding184(
                            (LinearLayout) rootView,
                            tvText
                    );
            }
        }
    }

    @NonNull
    public static TextActivityBinding184 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true){
            switch (state.hashCode() ^ 121 ^ 662 ^ 276 ^ 1339796709) {
                case 519665662:
                    // Passes no parent and no attaching, so the inflater cannot apply parent
                    // layout params to the returned root.
                    return inflate(inflater, null, false);
                case 1245709851: state= ""; continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding184 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // view stays null until the inflate case runs, and the addView and bind cases read it
        // afterwards.
        View view = null;
        String state = "";
        outer:
        while(true){
            switch (state.hashCode() ^ 4 ^ 350 ^ 19 ^ 1613005628) {
                case -1738878104: state= ""; continue;
                case -1650018575:
                    // Nested states decide whether to attach the view to the parent
                    String innerState = "";
                    inner:
                    while(true){
                        switch (innerState.hashCode() ^ 124444652) {
                            case -2019967468: state= ""; continue outer;
                            case 340694347: state= ""; continue outer;
                            case 829108996: innerState= ""; continue inner;
                            case 2024740215:
                                String innermostState = "";
                                while(true) {
                                    switch (innermostState.hashCode() ^ -1216963977) {
                                        case -1687732466: innerState= ""; continue inner;
                                        case -574909099:
                                            // attachToParent chooses the next inner state, which
                                            // decides whether the addView case is reached.
                                            innermostState = attachToParent ? "" : "";
                                            continue;
                                        case -413064658: innerState= ""; continue inner;
                                        case 1777858297: innermostState= ""; continue;
                                    }
                                }
                        }
                    }

                case -417993715: state= ""; continue;
                case -1005957890:
                    // Inflating with attachToParent false still lets parent supply matching layout
                    // params but never adds the view, leaving the attach step to the addView case.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state= "";
                    continue;
                case -984792541:
                    // Adds the inflated root to parent as its last child.
                    parent.addView(view);
                    state= "";
                    continue;
                case -986259199: state= ""; continue;
                case -776346732:
                    // Binding the inflated root reuses bind's lookup and null check for tv_text.
                    return bind(view);
            }
        }
    }
}
