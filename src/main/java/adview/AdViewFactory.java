/*
 * Inflates the large-picture feed ad layout and wires it to the SDK's interaction listener. A tap
 * anywhere on the view reports an ad click, and a tap on the image reports a creative click. The
 * first time the view is attached to a window, one show is reported.
 */
package adview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.R;

/** Builds the view of a self-rendered feed ad and reports its show and clicks. */
public final class AdViewFactory {
    private AdViewFactory() {}

    public static View createFeedView(final TTFeedAd ad, Activity activity, Object parent,
            final TTNativeAd.AdInteractionListener listener) {
        // Inflated with a null root, so the layout params of the XML root are not applied until
        // the caller adds the view to a parent.
        final View view = LayoutInflater.from(activity).inflate(R.layout.item_ad_large_pic, null, false);
        view.setOnClickListener(v -> listener.onAdClicked(v, ad));
        view.findViewById(R.id.iv_listitem_image).setOnClickListener(v -> listener.onAdCreativeClick(v, ad));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The listener removes itself before reporting, so detaching and reattaching the
                // view, as in a recycled list, does not report the show again.
                view.removeOnAttachStateChangeListener(this);
                listener.onAdShow(ad);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
