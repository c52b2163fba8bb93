/*
 * Binds an inflated layout to a typed holder that exposes its root LinearLayout and one TextView.
 * The inflate overloads build the view from a layout resource and hand it to bind, which finds the
 * text view by id and constructs the holder. The single-argument inflate passes no parent and no
 * attach request. Inside each method, control moves through a switch on a state string's hash:
 * each case either sets a new state and loops, returns, or throws.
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

import app.R;
import util.StringDecoder;
/**
 * Instances come only from bind, because the constructor is private, and both fields are final.
 */
public final class TextActivityBinding271 implements ViewBinding {
    /**
     * getRoot returns this view, and bind casts the inflated view to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly, and it is set once from the lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding271(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * Delegates to the three-argument overload with a null parent and attachToParent false.
     */
    @NonNull
    public static TextActivityBinding271 inflate(@NonNull LayoutInflater inflater) {
    String _state = "";
    while (true) {
      // Each pass mixes the state's hash with fixed constants to select a case, and that case
      // either assigns the next state or returns.
      switch (_state.hashCode() ^ 0x223 ^ 0x198 ^ 0x2f2 ^ 0x4f0f7a17) {
        case -2005944234:
          _state = "";
          continue;
        case 646388173:
          return inflate(inflater, null, false);
      }
    }
    }

    /**
     * The inflater call never attaches, so attaching is done separately by the addView case, and
     * that case needs a non-null parent or addView throws NullPointerException.
     */
    @NonNull
    public static TextActivityBinding271 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
    String _state = "";
    View view = null;
    outer:
    while (true) {
      switch (_state.hashCode() ^ 0x5b ^ 0x209 ^ 0x31c ^ 0x9d393d9b) {
        case -1050869884:
          {
          String _state$1 = "";
          middle:
          while (true) {
            switch (_state$1.hashCode() ^ 0x362024a3) {
              case -121208766:
                _state = "";
                continue outer;
              case 961373776:
                _state$1 = "";
                continue;
              case 1775913377:
                {
                String _state$2 = "";
                while (true) {
                  switch (_state$2.hashCode() ^ 0xcd922cfe) {
                    case -1906840736:
                      // The next state is chosen from attachToParent here, which is where the
                      // decision to attach is taken.
                      _state$2 = attachToParent ? "" : "";
                      continue;
                    case -1740575565:
                      _state$1 = "";
                      continue middle;
                    case 590014962:
                      _state$1 = "";
                      continue middle;
                    case 2031378756:
                      _state$2 = "";
                      continue;
                  }
                }
                }
              case 1999037104:
                _state = "";
                continue outer;
            }
          }
          }
        case -893829189:
          _state = "";
          continue;
        case -313692163:
          // Passes the inflated view to bind, whose holder is the result.
          return bind(view);
        case 336230217:
          parent.addView(view);
          _state = "";
          continue;
        case 891425291:
          _state = "";
          continue;
        case 1094140445:
          // Passing parent with attach false lets the inflater build layout params for the root
          // from the parent without adding the view.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_yxihmdb29, parent, false);
          _state = "";
          continue;
        case 1244991793:
          _state = "";
          continue;
      }
    }
    }

    // Looks up the child view; a missing view fails with its resource name.
    @NonNull
    public static TextActivityBinding271 bind(@NonNull View rootView) {
    String _state = "";
    TextView tvText = null;
    // The id is kept in a variable so the error path can look up the same resource's name.
    int _id = 0;
    String _name = null;
    outer:
    while (true) {
      switch (_state.hashCode() ^ 0x26 ^ 0x26d ^ 0x234 ^ 0x2976628) {
        case -2012950743:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new TextActivityBinding271((LinearLayout) rootView, tvText);
        case -1573612845:
          // The message is a decoded prefix followed by the resource name of the view that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(_name));
        case -1282296783:
          _state = "";
          continue;
        case -972376310:
          _id = R.id.tv_text;
          _state = "";
          continue;
        case -166104952:
          // findChildViewById searches the root's descendants and yields null when no view carries
          // this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, _id);
          _state = "";
          continue;
        case 972862406:
          {
          String _state$1 = "";
          middle:
          while (true) {
            switch (_state$1.hashCode() ^ 0xbcaf807e) {
              case -958604789:
                _state = "";
                continue outer;
              case 423287018:
                _state$1 = "";
                continue;
              case 878404569:
                _state = "";
                continue outer;
              case 2047260325:
                {
                String _state$2 = "";
                while (true) {
                  switch (_state$2.hashCode() ^ 0xe598bd48) {
                    case -1116909163:
                      _state$1 = "";
                      continue middle;
                    case -485830228:
                      // The null check selects the next state, separating a found view from the
                      // path that throws.
                      _state$2 = tvText != null ? "" : "";
                      continue;
                    case 529020657:
                      _state$2 = "";
                      continue;
                    case 875975899:
                      _state$1 = "";
                      continue middle;
                  }
                }
                }
            }
          }
          }
        case 1049400282:
          // getResourceName returns the package:type/entry form, and it throws
          // Resources.NotFoundException for an unknown id.
          _name = rootView.getResources().getResourceName(_id);
          _state = "";
          continue;
      }
    }
    }
}
