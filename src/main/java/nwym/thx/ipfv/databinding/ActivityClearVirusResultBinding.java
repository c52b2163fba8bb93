/*
 * Wraps an inflated clear-virus-result layout and holds typed references to its title bar, header
 * image, three item rows, text views and a button. Callers either call inflate, which inflates the
 * layout and then delegates to bind, or call bind directly on a view they already have. bind looks
 * up each child view by id and builds the binding only when all of them are present. If one is
 * missing it throws an exception naming that id's resource. After construction the fields never
 * change, so one instance stays tied to a single view tree.
 */
package nwym.thx.ipfv.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ActivityClearVirusResultBinding implements ViewBinding {
    /**
     * The top-level view of the layout, returned by getRoot; bind gets it by casting the view it
     * was given, not by an id lookup.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView app0;

    @NonNull
    public final TextView app1;

    @NonNull
    public final TextView app2;

    @NonNull
    public final ImageView ivItemMainfunction;

    @NonNull
    public final ImageView jianceItem1Img;

    @NonNull
    public final TextView jianceItem1Title;

    @NonNull
    public final ImageView jianceItem2Img;

    @NonNull
    public final TextView jianceItem2Title;

    @NonNull
    public final ImageView jianceItem3Img;

    @NonNull
    public final TextView jianceItem3Title;

    /**
     * Refers to the same object as rootView, because bind passes the cast root view for both
     * constructor arguments.
     */
    @NonNull
    public final FrameLayout main;

    @NonNull
    public final AppCompatButton pbRamPrompt2;

    @NonNull
    public final ImageView titleIvBack;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView tvDescMainfunction3;

    @NonNull
    public final TextView tvItemMainfunction2;

    @NonNull
    public final ImageView unsafeHeader;

    /**
     * Private, so instances come only from bind, which passes every reference only after its null
     * check has passed.
     */
    private ActivityClearVirusResultBinding(@NonNull FrameLayout rootView, @NonNull TextView app0, @NonNull TextView app1, @NonNull TextView app2, @NonNull ImageView ivItemMainfunction, @NonNull ImageView jianceItem1Img, @NonNull TextView jianceItem1Title, @NonNull ImageView jianceItem2Img, @NonNull TextView jianceItem2Title, @NonNull ImageView jianceItem3Img, @NonNull TextView jianceItem3Title, @NonNull FrameLayout main, @NonNull AppCompatButton pbRamPrompt2, @NonNull ImageView titleIvBack, @NonNull TextView titleName, @NonNull TextView tvDescMainfunction3, @NonNull TextView tvItemMainfunction2, @NonNull ImageView unsafeHeader) {
        this.rootView = rootView;
        this.app0 = app0;
        this.app1 = app1;
        this.app2 = app2;
        this.ivItemMainfunction = ivItemMainfunction;
        this.jianceItem1Img = jianceItem1Img;
        this.jianceItem1Title = jianceItem1Title;
        this.jianceItem2Img = jianceItem2Img;
        this.jianceItem2Title = jianceItem2Title;
        this.jianceItem3Img = jianceItem3Img;
        this.jianceItem3Title = jianceItem3Title;
        this.main = main;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.titleIvBack = titleIvBack;
        this.titleName = titleName;
        this.tvDescMainfunction3 = tvDescMainfunction3;
        this.tvItemMainfunction2 = tvItemMainfunction2;
        this.unsafeHeader = unsafeHeader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the new tree is attached nowhere and its root gets no layout
     * params from a container.
     */
    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a binding over it; the tree is added to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent for the root's layout params
        // without attaching it; the explicit addView below then does the attaching only when
        // asked.
        View root = inflater.inflate(R.layout.activity_clear_virus_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any view given here must be a FrameLayout whose child views include every id below, or this
     * method throws.
     */
    @NonNull
    public static ActivityClearVirusResultBinding bind(@NonNull View view) {
        // Looks up every child view by id; the first one that is missing is reported
        // by its resource name.
        int _id;
        // Each failed lookup breaks out of this block with _id still holding the id that failed,
        // so the code after the block knows which view to report. The success path returns from
        // inside the block, so that code runs only on failure.
        missingId: {
            // _id is reassigned before every lookup; this order of assignment and check is what
            // lets a failed check name the right view.
            _id = R.id.app0;
            TextView app0 = ViewBindings.findChildViewById(view, _id);
            if (app0 == null) {
                break missingId;
            }

            _id = R.id.app1;
            TextView app1 = ViewBindings.findChildViewById(view, _id);
            if (app1 == null) {
                break missingId;
            }

            _id = R.id.app_2;
            TextView app2 = ViewBindings.findChildViewById(view, _id);
            if (app2 == null) {
                break missingId;
            }

            _id = R.id.iv_item_mainfunction;
            ImageView ivItemMainfunctionResourceID = ViewBindings.findChildViewById(view, _id);
            if (ivItemMainfunctionResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_1_img;
            ImageView jiance1ImgResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance1ImgResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_1_title;
            TextView jiance1TitleResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance1TitleResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_2_img;
            ImageView jiance2ImgResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance2ImgResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_2_title;
            TextView jiance2TitleResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance2TitleResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_3_img;
            ImageView jiance3ImgResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance3ImgResourceID == null) {
                break missingId;
            }

            _id = R.id.jiance_item_3_title;
            TextView jiance3TitleResourceID = ViewBindings.findChildViewById(view, _id);
            if (jiance3TitleResourceID == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it can never trigger the missing-view
            // path; a root of another type throws ClassCastException here instead.
            FrameLayout activityClearVirusResultResourceID = (FrameLayout) view;

            _id = R.id.pb_ram_prompt2;
            AppCompatButton pbRamPrompt2ResourceID = ViewBindings.findChildViewById(view, _id);
            if (pbRamPrompt2ResourceID == null) {
                break missingId;
            }

            _id = R.id.title_iv_back;
            ImageView titleIvBackResourceID = ViewBindings.findChildViewById(view, _id);
            if (titleIvBackResourceID == null) {
                break missingId;
            }

            _id = R.id.title_name;
            TextView titleNameResourceID = ViewBindings.findChildViewById(view, _id);
            if (titleNameResourceID == null) {
                break missingId;
            }

            _id = R.id.tv_desc_mainfunction3;
            TextView tvDescMainfunction3ResourceID = ViewBindings.findChildViewById(view, _id);
            if (tvDescMainfunction3ResourceID == null) {
                break missingId;
            }

            _id = R.id.tv_item_mainfunction2;
            TextView tvItemMainfunction2ResourceID = ViewBindings.findChildViewById(view, _id);
            if (tvItemMainfunction2ResourceID == null) {
                break missingId;
            }

            _id = R.id.unsafe_header;
            ImageView unsafeHeaderResourceID = ViewBindings.findChildViewById(view, _id);
            if (unsafeHeaderResourceID == null) {
                break missingId;
            }

            // The cast root fills both the rootView slot and the main slot. The other arguments
            // follow the constructor's parameter order.
            return new ActivityClearVirusResultBinding(activityClearVirusResultResourceID, app0,
                            app1, app2, ivItemMainfunctionResourceID, jiance1ImgResourceID,
                            jiance1TitleResourceID, jiance2ImgResourceID, jiance2TitleResourceID,
                            jiance3ImgResourceID, jiance3TitleResourceID, activityClearVirusResultResourceID,
                            pbRamPrompt2ResourceID, titleIvBackResourceID, titleNameResourceID,
                            tvDescMainfunction3ResourceID, tvItemMainfunction2ResourceID,
                            unsafeHeaderResourceID);
        }
        // getResourceName turns the failing numeric id into its full resource name, which makes
        // the message readable.
        String _sdResult = view.getResources().getResourceName(_id);
        // The exception message is the decoded prefix followed by the resource name, so the name
        // always appears at the end of the message.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(_sdResult));
    }

}
