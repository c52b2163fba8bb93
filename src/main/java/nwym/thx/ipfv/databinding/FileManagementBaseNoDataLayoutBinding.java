/*
 * Connects a layout resource with a RelativeLayout root and a single TextView to typed fields, so
 * callers can reach those views without their own id lookups. The two inflate methods turn the
 * layout resource into a view tree and pass it to bind. bind finds the TextView by id and either
 * builds the binding or throws. getRoot and getRootLayout return the root held by the binding.
 * Every method runs as a loop over a switch, where each case does one step and then sets the state
 * that picks the next step.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.files.manager.R;

/**
 * Holds views resolved once at bind time. Both fields are final and are set only through the
 * private constructor, which bind alone calls.
 */
public final class FileManagementBaseNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoData;

  private FileManagementBaseNoDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x280 ^ 0x1ba ^ 0x8a ^ 0x66ca24cb) {
        case -2089232178:
          return getRootLayout();
        case -316197539:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18d ^ 0x3ce ^ 0x119 ^ 0x4f8a6931) {
        case -1581947906:
          return rootView;
        case 1341612353:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2de ^ 0x1f7 ^ 0x3ab ^ 0x71e3b667) {
        case 1383031407:
          state = "";
          continue;
        case 158647960:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c5 ^ 0x3e8 ^ 0x2bf ^ 0x746b80cc) {
        case -264953722:
          // Passing false keeps the inflater from attaching the view itself. Any attaching is done
          // by the separate addView step, using the same root object that is later passed to bind.
          root = inflater.inflate(R.layout.file_management_base_no_data_layout, parent, false);
          state = "";
          continue;
        case -2096953271:
          state = "";
          continue;
        case 1692588027:
          state = "";
          continue;
        case 1975974115:
          state = "";
          continue;
        case 785270018: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xd877eb3b) {
              case -1088317834:
                innerState = "";
                continue;
              case 583434284: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x65d863ad) {
                    case -74182381:
                      deepState = "";
                      continue;
                    case 62662859:
                      innerState = "";
                      continue middle;
                    case -2075115509:
                      // This is the only step that reads attachToParent.
                      deepState = attachToParent ? "" : "";
                      continue;
                    case 126179358:
                      innerState = "";
                      continue middle;
                  }
                }
              }
              case 613924935:
                state = "";
                continue outer;
              case 1265119589:
                state = "";
                continue outer;
            }
          }
        }
        case 49458747:
          // Adds the inflated tree as a child of the given parent.
          parent.addView(root);
          state = "";
          continue;
        case -279892188:
          // Builds the binding from the inflated root, so inflate shares the lookup and error
          // handling of bind.
          return bind(root);
      }
    }
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvNoData = null;
    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x164 ^ 0x44 ^ 0x2c8 ^ 0x44fb9225) {
        case -1734917900: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x514c512a) {
              case 1636167882:
                innerState = "";
                continue;
              case -731534114:
                state = "";
                continue outer;
              case 1632836541:
                state = "";
                continue outer;
              case -217082757: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x6c399d6a) {
                    case 1148282355:
                      deepState = "";
                      continue;
                    case 878980248:
                      // Tests whether the TextView lookup found a view, which is what separates
                      // the construction path from the error path.
                      deepState = tvNoData != null ? "" : "";
                      continue;
                    case -795535080:
                      innerState = "";
                      continue middle;
                    case 1709925325:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case -1656721698:
          // The cast requires the layout's root element to be a RelativeLayout. Any other root
          // type gives a ClassCastException here.
          return new FileManagementBaseNoDataLayoutBinding((RelativeLayout) rootView,
              tvNoData);
        case -329829521:
          // Turns the searched id into its full resource name, which is appended to the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -640936873:
          // The id is kept in a local so the later name lookup reports the same id that was
          // searched for.
          id = R.id.tv_no_data;
          state = "";
          continue;
        case 499936998:
          // Searches the views under rootView for the id and yields null when none matches.
          tvNoData = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1628697804:
          // Raises NullPointerException with the missing view's resource name appended to the
          // decoded message prefix.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 2002872651:
          state = "";
          continue;
      }
    }
  }
}
