/*
 * Base for list-row views that inflate a data-bound layout into themselves and route taps on that
 * layout to a subclass hook. Every constructor inflates at once, so a subclass's getLayoutId runs
 * before that subclass's own fields are initialised. setData stores the holder, lets the subclass
 * push it into the binding, then flushes the binding.
 */
package app.wifi2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi.BaseHolder;

import util.StringDecoder;
public abstract class BaseItemView<VIEW extends ViewDataBinding, DATA extends BaseHolder> extends LinearLayout {
    protected VIEW binding;
    protected BaseHolder data;

    public BaseItemView(Context context) {
        super(context);
        inflateLayout();
    }

    public BaseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public BaseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public void setData(DATA data) {
        this.data = data;
        setDataToView(data);
        // Runs the pending binding updates now rather than on the next frame, so the row shows the
        // new holder as soon as setData returns.
        binding.executePendingBindings();
    }

    protected abstract void setDataToView(DATA data);

    public LayoutParams getMLayoutParams() {
        return null;
    }

    public void inflateLayout() {
        LayoutInflater inflater = getContext().getSystemService(LayoutInflater.class);
        // attachToRoot is true, so the inflated root becomes a child of this view. The click
        // listener goes on that root, not on this view.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), this, true);
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(v);
            }
        });
    }

    public abstract int getLayoutId();

    /**
     * item 点击事件
     *
     * @param view
     */
    public abstract void onItemClick(View view);
}
