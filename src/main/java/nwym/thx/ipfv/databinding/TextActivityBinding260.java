/*
 * Wraps an inflated text layout whose root is a LinearLayout and exposes its TextView child. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout without
 * attaching it, can add the result to the parent on its own, and hands the root to bind. bind
 * looks up the child by id and builds the instance, or throws with the id's resource name when the
 * child is absent. Each method's local state string is rewritten and re-hashed on every pass, so
 * the code that runs is picked by those values rather than by statement order.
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

import app.thx.main.R;
import util.StringDecoder;
// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class TextActivityBinding260 implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the view it receives to
   * LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by id; bind only reaches the constructor through its null check, so
   * this is expected to be set.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which checks the child before calling.
   */
  private TextActivityBinding260(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; no view is created here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x270 ^ 0x191 ^ 0x284 ^ 0x686a1762) {
        case -2061057198:
          return rootView;
        case -1657020206:
          state = "";
          continue;
      }
    }
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static TextActivityBinding260 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3e5 ^ 0x201 ^ 0x19a ^ 0xa225aa9f) {
        case -1721500616:
          return inflate(inflater, null, false);
        case 641235198:
          state = "";
          continue;
      }
    }
  }

  /**
   * The parent is used both as the inflation parent and as the target of addView; attachToParent
   * is the only input that decides the attach branch.
   */
  @NonNull
  public static TextActivityBinding260 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate branch and passed to bind, so that branch must run before bind is
    // reached.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ff ^ 0x226 ^ 0x112 ^ 0x54d56440) {
        case -1664901958:
          return bind(root);
        case -900347947: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa5a00226) {
              case -245390181:
                state = "";
                continue outer;
              case 460037898:
                innerState = "";
                continue;
              case 1115408144:
                state = "";
                continue outer;
              case 1284673556: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xdd470cc0) {
                    case -1544611030:
                      checkState = "";
                      continue;
                    case -539779193:
                      innerState = "";
                      continue inner;
                    case -454487417:
                      // The only choice in this method made from an argument rather than from the
                      // state string.
                      checkState =
                          attachToParent
                              ? ""
                              : "";
                      continue;
                    case 314265660:
                      innerState = "";
                      continue inner;
                  }
                }
              }
            }
          }
        }
        case -855535385:
          // Passing false keeps the inflater from attaching, so adding to the parent is left to
          // the separate addView branch.
          root = inflater.inflate(R.layout.text_activity, parent, false);
          state = "";
          continue;
        case -651483182:
          state = "";
          continue;
        case 273993930:
          state = "";
          continue;
        case 1074240967:
          state = "";
          continue;
        case 1098158988:
          // Attaches the already inflated root, the step the inflate call skipped.
          parent.addView(root);
          state = "";
          continue;
      }
    }
  }

  /**
   * The view passed in is both searched for the child and cast to LinearLayout for the root, so it
   * must be a LinearLayout holding that id.
   */
  @NonNull
  public static TextActivityBinding260 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    // Filled only by the branch that resolves the id to its resource name, which is needed before
    // the exception message is built.
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x20d ^ 0x29f ^ 0x287 ^ 0x48c33639) {
        case 901518660:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 977736008: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x9051dd47) {
              case -1041391235:
                state = "";
                continue outer;
              case -586918820:
                state = "";
                continue outer;
              case 194123090:
                innerState = "";
                continue;
              case 1812634891: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x598f3269) {
                    case -1232651787:
                      innerState = "";
                      continue inner;
                    case -898346322:
                      innerState = "";
                      continue inner;
                    case 1240160686:
                      // Chooses between the path that builds the binding and the path that reports
                      // the missing view.
                      checkState =
                          tvText != null
                              ? ""
                              : "";
                      continue;
                    case 1693808149:
                      checkState = "";
                      continue;
                  }
                }
              }
            }
          }
        }
        case 1205390558:
          // Searches the root's children for the id set in the branch that assigns R.id.tv_text;
          // null means no such child.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1492701541:
          // Appends the resolved resource name to a decoded prefix to say which id was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case 1652957287:
          return new TextActivityBinding260((LinearLayout) rootView, tvText);
        case 1883855839:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1948971929:
          state = "";
          continue;
      }
    }
  }
}
