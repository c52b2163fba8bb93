/*
 * Wraps the views of the text_activity layout: a LinearLayout root and the TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument inflate with a null parent and
 * no attaching. That method inflates the layout, may add it to the parent, and hands the inflated
 * view to bind. bind looks up the TextView under that view and either builds the binding through
 * the private constructor or throws when the child is absent. getRoot and getRootLayout give back
 * the same LinearLayout, one typed as View for the ViewBinding contract and one typed as the
 * concrete layout.
 */
package app.databinding;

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

// Each method steps through a loop that dispatches on the hash of a state string.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored already cast to LinearLayout by bind; both root
     * accessors return this instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly; bind fills it from findChildViewById and tests
     * it for null before the constructor case.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come from bind, which does the id lookup and the null test first.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The loop leaves only through the case that returns rootView; the other case just loops
     * again.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x28b) ^ 0x43) ^ 0x3e4) ^ 0x2345549c) {
                case 175336822:
                    state = "";
                    break;
                case 1565078020:
                    return this.rootView;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x1ad) ^ 0x42) ^ 0x297) ^ 0x2eb983ea) {
                case -939633329:
                    state = "";
                    break;
                case -210491921:
                    return getRootLayout();
            }
        }
    }

    /**
     * Form for a view with no parent: passes null and false, so no parent is involved in the
     * inflation.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0xee) ^ 0x326) ^ 0x30b) ^ 0x5852cc28) {
                case -1419678632:
                    state = "";
                    break;
                case 1032186836:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates text_activity, adds it to root when attaching is asked for, then binds it. The
     * binding's root is the inflated view itself, not root.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = null;
        String state = "";
        loop0:
        while (true) {
            switch ((((state.hashCode() ^ 0x3d5) ^ 0x24c) ^ 0x19d) ^ 0x15b37247) {
                case -2035943644: {
                    String innerState = "";
                    loop1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x78111524) {
                            case -1651909935:
                                state = "";
                                continue loop0;
                            case -1381302758:
                                innerState = "";
                                break;
                            case 593544415: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd4ce788a) {
                                        case -1475016931:
                                            innerState = "";
                                            continue loop1;
                                        case -1419688541:
                                            // attachToRoot is read only here; the path toward the
                                            // addView case depends on the state chosen by this
                                            // test.
                                            branchState = attachToRoot ? "" : "";
                                            break;
                                        case -1337535030:
                                            innerState = "";
                                            continue loop1;
                                        case -490473345:
                                            branchState = "";
                                            break;
                                    }
                                }
                            }
                            case 1141563880:
                                state = "";
                                continue loop0;
                        }
                    }
                }
                case -1505644190:
                    // Dereferences root, so a caller that attaches must pass a non-null parent;
                    // view has to be set by the inflate case first, or addView gets null.
                    root.addView(view);
                    state = "";
                    break;
                case -936719077:
                    state = "";
                    break;
                case -254997969:
                    // Inflates with attachToRoot false even when a parent is given: the parent
                    // then only supplies layout parameters, and attaching is left to the separate
                    // addView case.
                    view = inflater.inflate(R.layout.text_activity, root, false);
                    state = "";
                    break;
                case 627413612:
                    state = "";
                    break;
                case 1730463371:
                    // bind receives the inflated view rather than root, so the lookup runs under
                    // the layout's own LinearLayout.
                    return bind(view);
                case 2040456804:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Builds a binding for an already inflated view: resolves the tv_text id, looks the child up,
     * and throws NullPointerException naming the id when the child is absent.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by its own case; the lookup and the error message
        // both read it, so that case has to run before either.
        int id = 0;
        String state = "";
        // Filled only on the failing path, with a resource name in the package:type/entry form.
        String missingId = null;
        TextView tvText = null;
        loop0:
        while (true) {
            switch ((((state.hashCode() ^ 0xad) ^ 0x20f) ^ 0x71) ^ 0x58b3e9b2) {
                case -1634986212:
                    state = "";
                    break;
                case -940442107:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -912471215:
                    // Casts rootView to LinearLayout; a root of another type fails here with
                    // ClassCastException.
                    return new TextActivityBinding(((LinearLayout) (rootView)), tvText);
                case -908015661: {
                    String innerState = "";
                    loop1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe6cbda3c) {
                            case -1350567958:
                                state = "";
                                continue loop0;
                            case -1128590047:
                                state = "";
                                continue loop0;
                            case -726984721: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcafa3764) {
                                        case -1523431647:
                                            innerState = "";
                                            continue loop1;
                                        case -841135882:
                                            branchState = "";
                                            break;
                                        case -645864992:
                                            // Null test on the lookup result; its outcome decides
                                            // between the constructor case and the error path.
                                            branchState = (tvText != null) ? "" : "";
                                            break;
                                        case 1199514789:
                                            innerState = "";
                                            continue loop1;
                                    }
                                }
                            }
                            case 386974122:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -58119428:
                    // getResourceName throws Resources.NotFoundException for an id with no
                    // resource, so id must already hold R.id.tv_text here.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1492825182:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1600240489:
                    // The message is a decoded prefix followed by the resource name held in
                    // missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            }
        }
    }
}
