package nwym.thx.ipfv.databinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ActivityClearVirusResultBinding implements ViewBinding {
    @NonNull
    public final TextView app0;

    @NonNull
    public final TextView app1;

    @NonNull
    public static ActivityClearVirusResultBinding bind(@NonNull View view) {
        // Looks up every child view by id; the first one that is missing is reported
        // by its resource name.
        int _id;
        missingId: {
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

            return new ActivityClearVirusResultBinding(activityClearVirusResultResourceID, app0,
                            app1, app2, ivItemMainfunctionResourceID, jiance1ImgResourceID,
                            jiance1TitleResourceID, jiance2ImgResourceID, jiance2TitleResourceID,
                            jiance3ImgResourceID, jiance3TitleResourceID, activityClearVirusResultResourceID,
                            pbRamPrompt2ResourceID, titleIvBackResourceID, titleNameResourceID,
                            tvDescMainfunction3ResourceID, tvItemMainfunction2ResourceID,
                            unsafeHeaderResourceID);
        }
        String _sdResult = view.getResources().getResourceName(_id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(_sdResult));
    }

}
