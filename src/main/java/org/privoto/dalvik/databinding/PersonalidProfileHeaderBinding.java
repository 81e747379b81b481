/*
 * Wraps the profile header layout: name and phone subtitle text, a user image inside a card, and a
 * camera overlay frame. It is used on its own through inflate, or nested inside the profile screen
 * bindings, which locate the header's container and pass it to bind. bind resolves each child in a
 * fixed order, throws on the first one absent, and only then builds the holder.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.privoto.dalvik.R;

public final class PersonalidProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profilePhoneSubtitle;

  @NonNull
  public final ImageView profileUserImage;

  @NonNull
  public final FrameLayout profileUserImageCameraOverlay;

  @NonNull
  public final MaterialCardView profileUserImageCard;

  /**
   * Private; bind is the only path here, so every field is set to a view that was found.
   */
  private PersonalidProfileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profileName, @NonNull TextView profilePhoneSubtitle,
      @NonNull ImageView profileUserImage,
      @NonNull FrameLayout profileUserImageCameraOverlay,
      @NonNull MaterialCardView profileUserImageCard) {
    this.rootView = rootView;
    this.profileName = profileName;
    this.profilePhoneSubtitle = profilePhoneSubtitle;
    this.profileUserImage = profileUserImage;
    this.profileUserImageCameraOverlay = profileUserImageCameraOverlay;
    this.profileUserImageCard = profileUserImageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalidProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalidProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When another binding wraps this header, it calls bind directly on the included container and
    // skips this inflate path.
    View root = inflater.inflate(R.layout.personalid_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalidProfileHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Views are resolved in the order listed, with id updated before each search, so several
    // absent views yield an error naming only the first.
    missingId: {
      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_phone_subtitle;
      TextView profilePhoneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoneSubtitle == null) {
        break missingId;
      }

      id = R.id.profile_user_image;
      // The image, its camera overlay and its card have distinct ids and are each checked on their
      // own; nothing here checks that one sits inside another.
      ImageView profileUserImage = ViewBindings.findChildViewById(rootView, id);
      if (profileUserImage == null) {
        break missingId;
      }

      id = R.id.profile_user_image_camera_overlay;
      FrameLayout profileUserImageCameraOverlay = ViewBindings.findChildViewById(rootView, id);
      if (profileUserImageCameraOverlay == null) {
        break missingId;
      }

      id = R.id.profile_user_image_card;
      MaterialCardView profileUserImageCard = ViewBindings.findChildViewById(rootView, id);
      if (profileUserImageCard == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A nesting binding passes the
      // header's container, which must therefore have that type.
      return new PersonalidProfileHeaderBinding((LinearLayout) rootView, profileName,
          profilePhoneSubtitle, profileUserImage, profileUserImageCameraOverlay,
          profileUserImageCard);
    }
    // When this is reached through a nesting binding, the exception propagates out of that outer
    // bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
