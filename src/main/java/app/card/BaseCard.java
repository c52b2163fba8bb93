/*
 * Base for cards whose views are inflated lazily. getView(parent) inflates the subclass's layout,
 * runs onInitView and adds the view to the parent on the first call, then returns that same view
 * on later calls. getView() only returns the view and is null before the first show. Clicks on the
 * root go to whatever callback is set at that moment.
 */
package app.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A card a CardQueue shows inside a host view: its layout is inflated once, on first show. */
public abstract class BaseCard {
    private View view;
    private ClickCallback callback;

    protected abstract int getLayoutId();

    /**
     * Overrides that skip super lose the forwarding of root clicks.
     */
    protected void onInitView(Context context, View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at click time, so a setCallback after inflation still takes
                // effect, and a null callback ignores the click.
                if (callback != null) {
                    callback.onClick(v);
                }
            }
        });
    }

    public void setCallback(ClickCallback callback) {
        this.callback = callback;
    }

    public View getView(ViewGroup parent) {
        if (view == null) {
            // attachToRoot is false because addView follows; later calls skip this block, so the
            // view is added only once, even if a different parent is passed.
            view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            onInitView(parent.getContext(), view);
            parent.addView(view);
        }
        return view;
    }

    public View getView() {
        return view;
    }

    public interface ClickCallback {
        void onClick(View v);
    }
}
