/*
 * Holds typed references to the views of the activity_city layout: a ConstraintLayout root, a
 * search TextView, a RecyclerView and a MaterialToolbar. The inflate methods inflate that layout
 * and hand its root to bind. bind resolves each child by resource id through
 * ViewBindings.findChildViewById and either builds the binding or throws a NullPointerException
 * naming the id it could not satisfy. Each method runs as a loop around a switch whose selector
 * comes from a state string's hash, so steps execute in the order in which one case assigns the
 * state for the next pass.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import util.StringDecoder;
import app.R;

/**
 * Instances are made only through bind, since the constructor is private; a caller keeps the
 * binding to reach the views without further lookups.
 */
public final class ActivityCityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, unlike the child views, which are
   * public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views bind has already resolved; it does no checking of its own, so the non-null
   * contract relies on bind's checks.
   */
  private ActivityCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSearch,
      @NonNull RecyclerView rvCity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.rvCity = rvCity;
    this.toolbar = toolbar;
  }

  /**
   * Accepts the root of an inflated activity_city layout, or any view whose descendants carry the
   * same ids; the view must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityCityBinding bind(@NonNull View rootView) {
    // Selects the case for each pass of the outer loop; every case that continues sets it again
    // before control returns to the switch.
    String state = "";
    // Filled with the resource name of the failing id and appended to the exception message.
    String missingId = null;
    MaterialToolbar toolbar = null;
    int toolbarId = 0;
    RecyclerView rvCity = null;
    int rvCityId = 0;
    // Holds whichever of the three ids is to be reported; it is copied from toolbarId, rvCityId or
    // btnSearchId before its name is looked up.
    int id = 0;
    TextView btnSearch = null;
    int btnSearchId = 0;
    outer:
    while (true) {
      // The selector is the state's hash XORed with fixed constants, so a given state string
      // always reaches the same case; values matching no case fall to default and loop again.
      dispatch:
      switch (state.hashCode() ^ 0x27 ^ 0x285 ^ 0x3c ^ 0x432b5e3c) {
        // Inner loops test the looked-up reference for null and leave either by assigning state
        // and continuing the outer loop or by breaking out of dispatch.
        case -1419002854: {
          // checks that btn_search was found
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0xabb359dd) {
              case -2113164507: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xdb541a40) {
                    case -1959106220:
                      branchState = btnSearch != null
                          ? ""
                          : "";
                      continue;
                    case -1906797757:
                      checkState = "";
                      continue checkLoop;
                    case 696092042:
                      checkState = "";
                      continue checkLoop;
                    case 1335665983:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1413597495:
                state = "";
                continue outer;
              case 1634294970:
                checkState = "";
                continue;
              case 1992020621:
                // Breaking out of dispatch skips the remaining cases and lands on the state reset
                // after the switch.
                break dispatch;
              default:
                continue;
            }
          }
        }
        case -1298499019:
          state = "";
          id = toolbarId;
          continue;
        case -710183913:
          state = "";
          continue;
        case -543411359:
          // getResourceName turns the numeric id into its full resource name and throws
          // Resources.NotFoundException for an id that is not a resource, so id must first be set
          // from one of the three ids.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -436960208:
          rvCityId = R.id.rv_city;
          state = "";
          continue;
        case -28619939:
          state = "";
          id = rvCityId;
          continue;
        case 454025429: {
          // checks that rv_city was found
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0xfd99c1f8) {
              case -1586719585:
                state = "";
                continue outer;
              case -123605804:
                checkState = "";
                continue;
              case 422650930: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x7dd71bcc) {
                    case -2113020779:
                      branchState = "";
                      continue;
                    case -1240022456:
                      checkState = "";
                      continue checkLoop;
                    case -615398540:
                      checkState = "";
                      continue checkLoop;
                    case 1637155856:
                      branchState = rvCity != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 434561822:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case 507871723:
          btnSearchId = R.id.btn_search;
          state = "";
          continue;
        case 533571360:
          state = "";
          id = btnSearchId;
          continue;
        case 693594466:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // carries the id; the cast throws ClassCastException if the matching view has another
          // type.
          rvCity = (RecyclerView) ViewBindings.findChildViewById(rootView, rvCityId);
          state = "";
          continue;
        case 1273610360:
          btnSearch = (TextView) ViewBindings.findChildViewById(rootView, btnSearchId);
          state = "";
          continue;
        case 1337567961:
          toolbarId = R.id.toolbar;
          state = "";
          continue;
        case 1393593843:
          toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, toolbarId);
          state = "";
          continue;
        // The message is a decoded prefix followed by the missing resource name, so the view that
        // failed to bind can be identified.
        case 1680639513:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1825858979:
          // Builds the binding from the three child references; the root cast relies on the
          // layout's top-level element being a ConstraintLayout.
          return new ActivityCityBinding((ConstraintLayout) rootView, btnSearch, rvCity, toolbar);
        case 2021683320: {
          // checks that toolbar was found
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0x3b502b9e) {
              case 980774669:
                break dispatch;
              case 1516670543:
                checkState = "";
                continue;
              case 1669549571:
                state = "";
                continue outer;
              case 1793718371: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xe19c93b3) {
                    case -2019946119:
                      checkState = "";
                      continue checkLoop;
                    case 43210330:
                      checkState = "";
                      continue checkLoop;
                    case 1102542138:
                      branchState = toolbar != null
                          ? ""
                          : "";
                      continue;
                    case 1648074229:
                      branchState = "";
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
        default:
          continue;
      }
      // Runs only after a break out of dispatch, giving the outer loop a fresh state for its next
      // pass.
      state = "";
    }
  }

  /**
   * Equivalent to inflating with no parent and without attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b6 ^ 0x117 ^ 0x1f ^ 0x2faa9fb) {
        case -1044318110:
          state = "";
          continue;
        case -379821108:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates activity_city, optionally adds it to parent, then binds it. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x10f ^ 0x19 ^ 0x317 ^ 0xb684a666) {
        case -2002777967:
          // Inflating with attachToParent false returns the layout's own root rather than the
          // parent, which is the view bind expects. Attaching is done separately.
          root = inflater.inflate(R.layout.activity_city, parent, false);
          state = "";
          continue;
        case -901874350:
          // Uses root, so it depends on the inflate step having run. Adding the view afterwards
          // keeps root pointing at the layout root while still placing it in the parent's
          // hierarchy.
          parent.addView(root);
          state = "";
          continue;
        case -890857211:
          // A missing child surfaces here as bind's NullPointerException, which propagates to the
          // caller.
          return bind(root);
        case -464601586:
          state = "";
          continue;
        case 81777275:
          state = "";
          continue;
        case 1348433282:
          state = "";
          continue;
        case 1943075862: {
          // decides whether the inflated view is attached to the parent
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0x3f6f6ec3) {
              case -468488573:
                state = "";
                continue outer;
              case 1509143639:
                state = "";
                continue outer;
              case 1756573375:
                checkState = "";
                continue;
              case 1942091304: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x56632a7f) {
                    case 50549947:
                      // The attach flag chooses the branch state, deciding whether the addView
                      // step runs.
                      branchState = attachToParent ? ""
                          : "";
                      continue;
                    case 467289071:
                      branchState = "";
                      continue;
                    case 889130365:
                      checkState = "";
                      continue checkLoop;
                    case 2128613207:
                      checkState = "";
                      continue checkLoop;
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
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x22b ^ 0x30c ^ 0xb8 ^ 0x5d63d893) {
        case -1665696788:
          state = "";
          continue;
        case -1022524243:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root passed to the constructor, keeping its concrete ConstraintLayout type for
   * callers that need it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x48 ^ 0xa ^ 0x17e ^ 0x10884793) {
        case -1449101458:
          return rootView;
        case -590640286:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
