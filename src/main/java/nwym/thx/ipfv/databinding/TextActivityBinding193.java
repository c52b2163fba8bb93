/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing that
 * text view as a field. The one-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates the layout, can add it to the parent, and hands the
 * result to bind. bind looks up the text view under the root, and one of its branches throws a
 * NullPointerException naming the resource. Every method runs inside a loop that switches on a
 * stage string's hashCode mixed with constants; every assignment sets the stage to the empty
 * string, so the constants alone decide which branch runs.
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

public final class TextActivityBinding193 implements ViewBinding {
    /**
     * Root of the inflated layout, kept so getRoot can hand it back to ViewBinding callers.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by bind; public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which supplies both views already looked up.
     */
    private TextActivityBinding193(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, widening the LinearLayout to a plain
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String stage_0 = "";
        while (true) {
            // A branch that resets the stage and continues re-evaluates the same key, since the
            // empty string's hash never changes.
            switch (stage_0.hashCode() ^ 0x252 ^ 0x3d1 ^ 0x361 ^ 0xc4ae341e) {
                case -1133628339:
                    return getRootView();
                case -114677566:
                    stage_0 = "";
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, giving callers LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String stage_0 = "";
        while (true) {
            switch (stage_0.hashCode() ^ 0x154 ^ 0x27c ^ 0x8c ^ 0xe7706137) {
                case 770240117:
                    stage_0 = "";
                    continue;
                case -122157946:
                    return this.rootView;
            }
        }
    }

    /**
     * Convenience form for a binding with no parent; the layout gets no parent layout params and
     * stays detached.
     */
    @NonNull
    public static TextActivityBinding193 inflate(@NonNull LayoutInflater inflater) {
        String stage_0 = "";
        while (true) {
            switch ((stage_0.hashCode() ^ 0x3d ^ 0x12a ^ 0x1e9 ^ 0x4eb9296b)) {
                case 1239695374:
                    return inflate(inflater, null, false);
                case 580635383:
                    stage_0 = "";
                    continue;
            }
        }
    }

    /**
     * The parent is passed to the inflater for layout params, and attaching is a separate addView
     * step.
     */
    @NonNull
    public static TextActivityBinding193 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String stage_0 = "";
        View root = null;
        // Labels l0 and l1 let inner switches resume an outer loop after resetting that loop's
        // stage.
        l0: while (true) {
            switch (stage_0.hashCode() ^ 0x133 ^ 0x3f6 ^ 0x306 ^ 0x9fd61d14) {
                case 1192163677:
                    stage_0 = "";
                    continue;
                case 1230815526:
                    // Passing false keeps LayoutInflater from attaching, so the returned view is
                    // the layout's own root rather than the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_vkhdkdc55, parent, false);
                    stage_0 = "";
                    continue;
                case 1359135063:
                    // Adds the freshly inflated root to the parent, which needs a non-null parent.
                    parent.addView(root);
                    stage_0 = "";
                    continue;
                case 139381092:
                    // Whatever was inflated goes through the same lookup as a view bound directly.
                    return bind(root);
                case 193066609:
                    stage_0 = "";
                    continue;
                case -146146734:
                    stage_0 = "";
                    continue;
                case 161847143:
                    String stage_1 = "";
                    l1: while (true) {
                        switch ((stage_1.hashCode() ^ 0x2c484a4a)) {
                            case 65588863:
                                stage_0 = "";
                                continue l0;
                            case 1457660351:
                                String stage_2 = "";
                                while (true) {
                                    switch (stage_2.hashCode() ^ 0x22376387) {
                                        case -475211598:
                                            stage_2 = "";
                                            continue;
                                        case -1513134120:
                                            stage_1 = "";
                                            continue l1;
                                        case -486283931:
                                            stage_2 = attachToParent ? "" : "";
                                            continue;
                                        case 1849033648:
                                            stage_1 = "";
                                            continue l1;
                                    }
                                }
                            case -881290066:
                                stage_0 = "";
                                continue l0;
                            case -416022152:
                                stage_1 = "";
                                continue;
                        }
                    }
            }
        }
    }

    /**
     * Wraps an already inflated view, such as one inflated elsewhere, without inflating anything
     * itself.
     */
    @NonNull
    public static TextActivityBinding193 bind(@NonNull View rootView) {
        // The id is kept in a local so a later branch can report its resource name.
        int id = 0;
        String stage_0 = "";
        TextView tvText = null;
        String resourceName = null;
        loop_0: while (true) {
            switch (stage_0.hashCode() ^ 0x40 ^ 0x26d ^ 0x3b6 ^ 0xaed33413) {
                case -871956498:
                    // The cast needs the root to be a LinearLayout; any other view type raises
                    // ClassCastException here.
                    return new TextActivityBinding193((LinearLayout) rootView, tvText);
                case -2103395409:
                    // Resources.getResourceName gives the package, type and entry name for the id,
                    // and throws NotFoundException for an id that does not resolve.
                    resourceName = rootView.getResources().getResourceName(id);
                    stage_0 = "";
                    continue;
                case -1874319465:
                    String stage_1 = "";
                    loop_1: while (true) {
                        switch (stage_1.hashCode() ^ 0x65c2cb6) {
                            case -1538225801:
                                String stage_2 = "";
                                while (true) {
                                    switch (stage_2.hashCode() ^ 0xfae399cd) {
                                        case 365539207:
                                            stage_2 = "";
                                            continue;
                                        case -891993027:
                                            stage_2 = (tvText != null) ? "" : "";
                                            continue;
                                        case 1038959312:
                                            stage_1 = "";
                                            continue loop_1;
                                        case -112167240:
                                            stage_1 = "";
                                            continue loop_1;
                                    }
                                }
                            case 503465155:
                                stage_0 = "";
                                continue loop_0;
                            case 329739271:
                                stage_0 = "";
                                continue loop_0;
                            case 1475741949:
                                stage_1 = "";
                                continue;
                        }
                    }
                case 1374776424:
                    stage_0 = "";
                    continue;
                case -1106066563:
                    // Loads the id of the text view that the binding exposes as tvText.
                    id = R.id.tv_text;
                    stage_0 = "";
                    continue;
                case -1920572486:
                    // Searches rootView's descendants for the id and yields null when no child has
                    // it, which the surrounding branches test for.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    stage_0 = "";
                    continue;
                case 1821645297:
                    // The message appends the resource name found earlier to the decoded prefix,
                    // so a lookup failure names the id that went missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }
}
