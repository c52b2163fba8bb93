/*
 * Holds typed references to the views of the image-details layout and creates instances by
 * inflating or binding that layout. The public bind and inflate overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which take an extra component object, hand the
 * layout id to ViewDataBinding and cast the result to this type. The constructor stores each view
 * in a final field, so callers read views straight from the fields.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Abstract; the static factories below get instances through ViewDataBinding for
 * R.layout.activity_img_details.
 */
public abstract class ActivityImgDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backLeft;

    @NonNull
    public final LinearLayout bottomDelete;

    @NonNull
    public final LinearLayout bottomRecover;

    @NonNull
    public final ImageView detailsIcon1;

    @NonNull
    public final ImageView detailsIcon2;

    @NonNull
    public final ImageView detailsImg;

    @NonNull
    public final TextView fileInfo;

    @NonNull
    public final TextView sourceTitle;

    @NonNull
    public final RecyclerView watermarkList;

    /**
     * The int goes unchanged to ViewDataBinding, and views are assigned in argument order: the two
     * LinearLayouts become delete then recover, and the last three ImageViews become detailsIcon1,
     * detailsIcon2 and detailsImg.
     */
    protected ActivityImgDetailsBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.backLeft = imageView;
        this.bottomDelete = linearLayout;
        this.bottomRecover = linearLayout2;
        this.detailsIcon1 = imageView2;
        this.detailsIcon2 = imageView3;
        this.detailsImg = imageView4;
        this.fileInfo = textView;
        this.sourceTitle = textView2;
        this.watermarkList = recyclerView;
    }

    public static ActivityImgDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the inflated root is attached to viewGroup right away.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImgDetailsBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the binding component and may be null.
        return (ActivityImgDetailsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_img_details);
    }

    @NonNull
    @Deprecated
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityImgDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_img_details, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attaching, the root's layout params from the XML are not applied,
        // and the caller must add the root view to a hierarchy itself.
        return (ActivityImgDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_img_details, (ViewGroup) null, false, obj);
    }
}
