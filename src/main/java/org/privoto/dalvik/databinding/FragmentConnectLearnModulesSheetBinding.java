/*
 * Binds the learn modules sheet layout, a LinearLayout root holding a module list plus title and
 * footer text views. bind looks up each child by id and returns a binding only when all three
 * exist. Otherwise it throws a NullPointerException naming the first missing id. Both inflate
 * overloads always go through bind, so an inflated sheet gets the same checks.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class FragmentConnectLearnModulesSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvModules;

  @NonNull
  public final TextView tvModulesFooterNote;

  @NonNull
  public final TextView tvModulesTitle;

  private FragmentConnectLearnModulesSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvModules, @NonNull TextView tvModulesFooterNote,
      @NonNull TextView tvModulesTitle) {
    this.rootView = rootView;
    this.rvModules = rvModules;
    this.tvModulesFooterNote = tvModulesFooterNote;
    this.tvModulesTitle = tvModulesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectLearnModulesSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectLearnModulesSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root. An attachToParent value of true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_connect_learn_modules_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectLearnModulesSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The lookups run as rv_modules, then the footer note, then the title, and that order decides
    // which missing view gets reported.
    missingId: {
      id = R.id.rv_modules;
      RecyclerView rvModules = ViewBindings.findChildViewById(rootView, id);
      if (rvModules == null) {
        break missingId;
      }

      id = R.id.tv_modules_footer_note;
      TextView tvModulesFooterNote = ViewBindings.findChildViewById(rootView, id);
      if (tvModulesFooterNote == null) {
        break missingId;
      }

      id = R.id.tv_modules_title;
      TextView tvModulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModulesTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout fails with a ClassCastException, not the missing-view error.
      return new FragmentConnectLearnModulesSheetBinding((LinearLayout) rootView, rvModules,
          tvModulesFooterNote, tvModulesTitle);
    }
    // Reached only through a break, when id holds the missing view's id. getResourceName turns
    // that int into the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
