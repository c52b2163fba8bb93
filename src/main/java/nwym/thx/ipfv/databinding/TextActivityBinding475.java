/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field,
 * meeting the ViewBinding contract. Each method runs a loop keyed on the hash of a state string
 * XORed with fixed constants, and the real steps sit in individual cases. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout, may add it to a parent, and
 * passes the root to bind. bind finds the text view by id inside that root and builds the
 * instance, while getRoot returns the same root through getRootView.
 */
package nwym.thx.ipfv.databinding;

/**
 * The constructor is private, so instances come only from bind; both fields are final and set
 * once.
 */
public  final  class TextActivityBinding475 implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private TextActivityBinding475(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootView() {
    String state = "";

    while(true) {
      // Only the case matching this key returns rootView; any other key value goes round the loop
      // again.
      switch(state.hashCode() ^ 0x6b ^ 0x15d ^ 0x399 ^ 0xc6535608) {
        case -1842708525:
          return rootView;
        case -1550168676:
          state = "";

          continue;
        default:
          continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static TextActivityBinding475 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x2d3 ^ 0x6a ^ 0x136 ^ 0x648c3353) {
        case 1430235217:
          // Passing a null parent and false means no parent supplies layout params and nothing is
          // attached.
          return inflate(inflater, null, false);
        case 1727406567:
          state = "";

          continue;
        default:
          continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static TextActivityBinding475 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, and the return case passes whatever root
    // then holds to bind.
    android.view.View root = null;
    String state = "";

    // The hashed switch decides whether the inflated view is also added to the parent.
    l1:
    while(true) {
      switch(state.hashCode() ^ 0x1ac ^ 0x21b ^ 0x3a7 ^ 0x855309cd) {
        case -1560566728: {

          String innerState = "";
          l2:
          while(true) {

            switch(innerState.hashCode() ^ 0x8bafdf22) {
              case -2034270121:
                innerState = "";

                continue;
              case -1897100140:
                state = "";

                continue l1;
              case 1331377570:
                state = "";

                continue l1;
              case 2144286609: {

                String branch = "";

                while(true) {

                  switch(branch.hashCode() ^ 0x92430874) {
                    case -1801054035:
                      innerState = "";

                      continue l2;
                    case -1382250224:
                      innerState = "";

                      continue l2;
                    case -421521605:
                      branch = "";

                      continue;
                    case -25443380:

                      // This is the only place attachToParent is read; the chosen string becomes
                      // the next key of this branch loop.
                      branch = attachToParent ? "" : "";

                      continue;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        case -912500995:
          // The result comes from bind, so a layout lacking the text view fails here through
          // bind's exception.
          return bind(root);
        case -743009491:
          state = "";

          continue;
        case 1141061243:

          // Inflates against parent with attaching forced off, so parent only supplies layout
          // params and attaching is left to the addView case.
          root = inflater.inflate(app.text.main.R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_rwgfqu20, parent, false);
          state = "";

          continue;
        case 1387073695:
          state = "";

          continue;
        case 1632174163:
          // Dereferences parent directly, so reaching this case with a null parent throws
          // NullPointerException.
          parent.addView(root);

          state = "";

          continue;
        case 1696327547:
          state = "";

          continue;
        default:
          continue;
      }
    }
  }

  @androidx.annotation.NonNull
  @Override
  public android.view.View getRoot() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x1ca ^ 0xb8 ^ 0x105 ^ 0xd68b6f44) {
        case 593047834:
          // Returns the same LinearLayout as getRootView, typed as View to satisfy the interface.
          return getRootView();
        case 1219785896:
          state = "";

          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the text view in the given root; throws if the layout does not contain it.
  @androidx.annotation.NonNull
  public static TextActivityBinding475 bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id starts at 0 and is set to the tv_text id by its own case; the lookup and the name lookup
    // each read whatever id holds when they run.
    int id = 0;
    String state = "";
    String name = null;

    android.widget.TextView tvText = null;
    l1:
    while(true) {
      switch(state.hashCode() ^ 0x2b8 ^ 0xba ^ 0x14d ^ 0xb75ab95d) {
        case -1780640840:

          // The message joins the text from util.StringDecoder.decode with the resource name, and
          // concat itself throws NullPointerException if name is still null.
          throw new  NullPointerException(util.StringDecoder.decode("", "").concat(name));
        case -1751556750:

          state = "";

          continue;
        case -1543947097:

          // findChildViewById searches the root's descendants for id; a null result casts fine,
          // but a view of another type throws ClassCastException.
          tvText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);

          state = "";

          continue;
        case -1483686925:

          id = app.text.main.R.id.tv_text;

          state = "";

          continue;
        case -64152200:

          // getResourceName throws Resources.NotFoundException for an id that names no resource,
          // such as the initial 0.
          name = rootView.getResources().getResourceName(id);

          state = "";

          continue;
        case 170222783: {
          String innerState = "";
          l2:
          while(true) {
            switch(innerState.hashCode() ^ 0x544084b7) {
              case -761272955:
                innerState = "";

                continue;
              case -518104191:
                state = "";

                continue l1;
              case 715875701: {
                String branch = "";

                while(true) {
                  switch(branch.hashCode() ^ 0x9a2e87f7) {
                    case -382165614:
                      innerState = "";

                      continue l2;
                    case 199628077:
                      branch = "";

                      continue;
                    case 897661753:
                      innerState = "";

                      continue l2;
                    case 1663473972:
                      // The only test of whether the lookup found the view; its outcome picks the
                      // next key of the branch loop.
                      branch = 
                      tvText != null ?
                      "" : ""
                      ;

                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 901042090:
                state = "";

                continue l1;
              default:
                continue;
            }
          }
        }
        case 1591998398:
          // Casting rootView to LinearLayout means any other root type throws ClassCastException
          // here.
          return new TextActivityBinding475((android.widget.LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
