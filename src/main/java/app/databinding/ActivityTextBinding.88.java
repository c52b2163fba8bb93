/*
 * Holds the views of the activity_text layout for typed access in place of repeated view lookups:
 * a LinearLayout root and its tv_text TextView. Each method runs a loop whose switch takes a state
 * string's hash XORed with constants and uses it to pick the next step, so steps run in the order
 * the state assignments set, not top to bottom. The inflate methods build the view tree and pass
 * it to bind, which looks up the child view and builds the binding. getRoot returns the stored
 * root through getRootLayout.
 */
package app.databinding;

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
 * Both fields are final and set once in the private constructor, so a binding never changes after
 * bind creates it.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout; bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Filled from the R.id.tv_text lookup in bind, which tests the result for null before the next
   * state is chosen.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private, so instances come only from bind; it stores the views without checking them and
   * leaves validation to bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
                         @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  /**
   * Inflates with no parent and no attaching by delegating to the three-argument overload, so the
   * root gets no layout params from a container.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
        while (true)
          {
        switch (str.hashCode() ^ 0x230 ^ 0xd0 ^ 0x253 ^ 0xbf1cea32) {
            case -1944226598:
                str = "";
                continue;
            case 883602895:
          return inflate(inflater, null, false);
        }
    }
    }
  
  /**
   * Always passes false to the inflater, so any attaching is done separately by addView before the
   * result is bound.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
        outer:
        while (true)
          {
        switch (str.hashCode() ^ 0x258 ^ 0x192 ^ 0x2ce ^ 0x5819a80b) {
            case -2017408717:
                // Adds the root to the container as a separate step after inflation, so this path
                // needs a non-null parent.
                parent.addView(root);
                str = "";
                continue;
            case -1907982393:
                str = "";
                continue;
            case -643841398:
                str = "";
                continue;
            case -292167715:
              {
            	String str22 = "";
                inner:
                while (true)
                  {
                switch (str22.hashCode() ^ 0xae8303fb) {
                    case 325340088:
                        str = "";
                        continue outer;
                    case 1406900101:
                        str22 = "";
                        continue;
                    case 1414201870:
                      {
                    	String str25 = "";
                        while (true)
                          {
                        switch (str25.hashCode() ^ 0x7739fc43) {
                            case -1462577291:
                                str22 = "";
                                continue inner;
                            case -591868125:
                                str22 = "";
                                continue inner;
                            case -279401768:
                                str25 = "";
                                continue;
                            case -233755794:
                                // attachToParent is read only here, where it chooses the next
                                // state.
                                str25 = attachToParent ? "" : "";
                                continue;
                        }
                    }
                      }
                        
                    case 1779860802:
                        str = "";
                        continue outer;
                }
            }
              }
                
            case 1161644399:
                // Passing parent with false lets the inflater apply parent's layout params to the
                // root without attaching it.
                root = inflater.inflate(R.layout.activity_text, parent, false);
                str = "";
                continue;
            case 1523127412:
                // bind does the child lookup, so a missing tv_text ends this call with its
                // exception.
                return bind(root);
            case 1859242070:
                str = "";
                continue;
        }
    }
    }
  
  /**
   * Builds a binding from a root that is already inflated; rootView must be a LinearLayout for the
   * cast at construction to succeed.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String str2 = "";
    TextView tvText = null;
    String resourceName = null;
    // Each state string's hash selects the next step of the binding.
    outer:
    while (true)
      {
        switch (str2.hashCode() ^ 0x3a6 ^ 7 ^ 0x1b6 ^ 0xc71b24b8) {
            case -1726983527:
                // The resource name is used only in the exception message and comes from the same
                // id the lookup used.
                resourceName = rootView.getResources().getResourceName(id);
                str2 = "";
            continue;
            case -1614521815:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
            case -503676305:
                // Searches only the descendants of rootView for the id and yields null when none
                // matches.
                tvText = ViewBindings.findChildViewById(rootView, id);
                str2 = "";
            continue;
            case 439318906:
              // Failure path for a required view that was not found; the message ends with the
              // full resource name of tv_text.
              throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
            case 622434484:
                // id must be set before both the view lookup and the resource-name lookup, since
                // both read it.
                id = R.id.tv_text;
                str2 = "";
            continue;
            case 1436617970:
                str2 = "";
                continue;
            case 1650302117:
              {
            	String str4 = "";
                inner:
                while (true)
                  {
                switch (str4.hashCode() ^ 0xcfd24fd0) {
                    case 932675812:
                        str2 = "";
                        continue outer;
                    case 1253412493:
                      {
                    	String str6 = "";
                        while (true)
                          {
                            switch (str6.hashCode() ^ 0xd9105853) {
                                case -1373287400:
                                    str4 = "";
                                    continue inner;
                                case 249148013:
                                    // The null check on the lookup result chooses the next state,
                                    // which steers toward either constructing the binding or
                                    // throwing.
                                    str6 = tvText != null ? "" : "";
                                continue;
                                case 1670286149:
                                    str4 = "";
                                    continue inner;
                                case 2018301209:
                                    str6 = "";
                                    continue;
                            }
                    }
                      }
                        
                    case 1326175960:
                        str2 = "";
                        continue outer;
                    case 1422015814:
                        str4 = "";
                        continue;
                }
            }
              }
                
        }
    }
    }
  
  /**
   * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "";
        while (true)
          {
        switch (str.hashCode() ^ 0x10a ^ 0x1b6 ^ 0x163 ^ 0x18a08863) {
            case -1743157766:
                str = "";
                continue;
            case 1644149422:
          return getRootLayout();
        }
    }
    }
  
  /**
   * Gives callers the root with its LinearLayout type, so they need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str2 = "";
        while (true)
          {
        switch (str2.hashCode() ^ 0x11 ^ 0x24e ^ 0x33f ^ 0x63206743) {
            case -1304703099:
          return rootView;
            case 340703814:
                str2 = "";
                continue;
        }
    }
  }
}
