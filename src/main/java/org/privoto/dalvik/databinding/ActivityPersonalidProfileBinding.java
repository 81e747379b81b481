/*
 * Ties the profile screen layout to typed view references. Either inflate overload loads
 * R.layout.activity_personalid_profile and passes its root to bind. bind looks up the toolbar
 * include and the fragment host by id and wraps the include in its own AppbarLayoutBinding. It
 * builds the holder only when both views exist and otherwise throws, naming the first id it could
 * not find. The root must be a LinearLayout, because bind casts it.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ActivityPersonalidProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppbarLayoutBinding includeToolBar;

  @NonNull
  public final FragmentContainerView profileNavHost;

  private ActivityPersonalidProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppbarLayoutBinding includeToolBar,
      @NonNull FragmentContainerView profileNavHost) {
    this.rootView = rootView;
    this.includeToolBar = includeToolBar;
    this.profileNavHost = profileNavHost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalidProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalidProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the parent supply layout params, and the add
    // below happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_personalid_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalidProfileBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this labeled block with id still holding that
    // lookup's id, so the exception below names exactly the view that is absent.
    missingId: {
      id = R.id.include_tool_bar;
      View includeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolBar == null) {
        break missingId;
      }
      AppbarLayoutBinding binding_includeToolBar = AppbarLayoutBinding.bind(includeToolBar);

      id = R.id.profile_nav_host;
      FragmentContainerView profileNavHost = ViewBindings.findChildViewById(rootView, id);
      if (profileNavHost == null) {
        break missingId;
      }

      return new ActivityPersonalidProfileBinding((LinearLayout) rootView, binding_includeToolBar,
          profileNavHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
