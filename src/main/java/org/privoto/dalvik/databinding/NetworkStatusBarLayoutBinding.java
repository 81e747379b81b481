/*
 * Gives typed access to the network status bar's two icons and two labels, which sit inside a
 * ConstraintLayout root. Instances come from inflate, which builds the layout and hands its root
 * to bind, or from bind on a tree inflated elsewhere. bind resolves each child in turn and throws
 * on the first missing one, so the private constructor never runs with an absent view.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class NetworkStatusBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivOffline;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvOfflineLabel;

  private NetworkStatusBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivError, @NonNull AppCompatImageView ivOffline,
      @NonNull AppCompatTextView tvErrorMessage, @NonNull AppCompatTextView tvOfflineLabel) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.ivOffline = ivOffline;
    this.tvErrorMessage = tvErrorMessage;
    this.tvOfflineLabel = tvOfflineLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkStatusBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkStatusBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_status_bar_layout, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's own root, so bind searches the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkStatusBarLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_error;
      // The generic findChildViewById result is assigned to the declared type, so a view of an
      // incompatible class under this id fails with ClassCastException.
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_offline;
      AppCompatImageView ivOffline = ViewBindings.findChildViewById(rootView, id);
      if (ivOffline == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_offline_label;
      AppCompatTextView tvOfflineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOfflineLabel == null) {
        break missingId;
      }

      return new NetworkStatusBarLayoutBinding((ConstraintLayout) rootView, ivError, ivOffline,
          tvErrorMessage, tvOfflineLabel);
    }
    // A failed lookup surfaces as NullPointerException carrying the resource name, for example one
    // ending in id/iv_offline when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
