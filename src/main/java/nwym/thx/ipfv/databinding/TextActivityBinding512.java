package nwym.thx.ipfv.databinding;

public final class TextActivityBinding512 implements androidx.viewbinding.ViewBinding {
     @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

     @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private TextActivityBinding512(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

     @androidx.annotation.NonNull
    @java.lang.Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of this layout.
     *
     * @param inflater used to inflate the resource binding.
     * @return a new instance of the resource binding.
     */
     @androidx.annotation.NonNull
    public static nwym.thx.ipfv.databinding.TextActivityBinding512 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this layout.
     *
     * @param inflater given to a LayoutInflater to inflate the resource binding.
     * @param parent being attached to the resource binding.
     * @param attachToParent whether the inflated hierarchy should be attached to the
     *     parent.
     * @return a new instance of the resource binding.
     */
     @androidx.annotation.NonNull
    public static nwym.thx.ipfv.databinding.TextActivityBinding512 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
          android.view.View view = inflater.inflate(app.text.view.R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_slmgxg6,parent, false);
        if (attachToParent) {
                    parent.addView(view);
                }

        return bind(view);
    }

    /**
     * Binds the given root resource into a new instance of the layout.
     *
     * @param rootView identifying the root of the inflated hierarchy.
     * @return resource binding of the root view.
     */
     @androidx.annotation.NonNull
    public static nwym.thx.ipfv.databinding.TextActivityBinding512 bind(@androidx.annotation.NonNull android.view.View rootView) {
int id;
view_1: {
  id = app.text.view.R.id.tv_text;
tv_text: {
      android.widget.TextView _tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (_tvText == null) {
        break view_1;
      }
      return new nwym.thx.ipfv.databinding.TextActivityBinding512((android.widget.LinearLayout) rootView, _tvText);
    }
  }
// A required child view is missing: report it by its resource name
throw new NullPointerException(util.StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
