/*
 * Binds the two text views of a learn-module list item whose root is a MaterialCardView. inflate
 * builds the tree and forwards it to bind. bind finds both children, fails on the first absent
 * one, and only then constructs the holder through the private constructor.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.privoto.dalvik.R;

public final class ItemConnectLearnModuleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvModuleEstimate;

  @NonNull
  public final TextView tvModuleName;

  /**
   * Private so each instance comes from bind with both text views already found.
   */
  private ItemConnectLearnModuleBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvModuleEstimate, @NonNull TextView tvModuleName) {
    this.rootView = rootView;
    this.tvModuleEstimate = tvModuleEstimate;
    this.tvModuleName = tvModuleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectLearnModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectLearnModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are derived from parent, but the view is attached only if attachToParent is
    // set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_connect_learn_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectLearnModuleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_module_estimate;
      TextView tvModuleEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvModuleEstimate == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = ViewBindings.findChildViewById(rootView, id);
      if (tvModuleName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemConnectLearnModuleBinding((MaterialCardView) rootView, tvModuleEstimate,
          tvModuleName);
    }
    // id still holds the last value assigned before the break, which is the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
