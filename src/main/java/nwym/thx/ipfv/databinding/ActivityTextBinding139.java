/*
 * Binds a layout whose root is a LinearLayout holding a TextView. inflate builds the view tree,
 * optionally adds it to a parent, and hands it to bind. bind looks up the text view by id and
 * wraps it with the root, and getRoot and getRootLayout return that root.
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
 * レイアウトで使用されるView Binding。
 * XMLレイアウトの各要素へのアクセスを提供する。
 */
public final class ActivityTextBinding139 implements ViewBinding {

    /** レイアウトのルートView。 */
    @NonNull
    private final LinearLayout rootView;

    /** レイアウト内のテキストView。 */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding139(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** レイアウトのルートViewを返す。 */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 既存のViewから新しいViewBindingインスタンスを作成する。
     *
     * @param view インフレート後のレイアウトView
     * @return ActivityTextBinding139 のインスタンス
     * @throws NullPointerException 必要なViewが見つからない場合
     */
    @NonNull
    public static ActivityTextBinding139 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = null;

        // Searches the given view's descendants for the tv_text id and returns null when no match
        // exists.
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The resource name of the missing id is appended to the exception message, so the
            // failure names the absent view.
            final String missingId = view.getResources()
                .getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // Assumes the passed view is a LinearLayout; any other type throws ClassCastException.
        return new ActivityTextBinding139((LinearLayout) view, tvText);
    }

    /**
     * アクティビティ用のViewをインフレートし、ViewBindingを返す。
     *
     * @param inflater LayoutInflaterインスタンス
     * @return 新しいActivityTextBinding139インスタンス
     */
    @NonNull
    public static ActivityTextBinding139 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    /**
     * 親Viewに追加する形でViewをインフレートし、ViewBindingを返す。
     *
     * @param inflater LayoutInflaterインスタンス
     * @param parent 親ViewGroup
     * @param attachToParent 親に追加するかどうか
     * @return 新しいActivityTextBinding139インスタンス
     */
    @NonNull
    public static ActivityTextBinding139 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates unattached, so the result is the layout's own root rather than the
        // parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_froeejb35, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * {@inheritDoc}
     * ActivityTextBinding139のルートViewを返す。
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
}
