/*
 * Binds the personal ID email entry screen: a ScrollView root containing an email layout, a
 * TextInputEditText for the address, continue and skip MaterialButtons, and an error text. Callers
 * either inflate the layout or bind an existing root. bind resolves the five children by id and
 * fails with a NullPointerException naming the first one absent. The scroll view field is the root
 * itself, so it is never looked up as a child.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import org.privoto.dalvik.R;

public final class FragmentPersonalidEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextInputEditText emailTextValue;

  @NonNull
  public final MaterialButton personalidEmailContinueButton;

  @NonNull
  public final TextView personalidEmailError;

  @NonNull
  public final ScrollView personalidEmailScrollView;

  @NonNull
  public final MaterialButton personalidEmailSkipButton;

  /**
   * Private, so every instance passes through bind's checks and holds only non-null views.
   */
  private FragmentPersonalidEmailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout emailLayout, @NonNull TextInputEditText emailTextValue,
      @NonNull MaterialButton personalidEmailContinueButton,
      @NonNull TextView personalidEmailError, @NonNull ScrollView personalidEmailScrollView,
      @NonNull MaterialButton personalidEmailSkipButton) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.emailTextValue = emailTextValue;
    this.personalidEmailContinueButton = personalidEmailContinueButton;
    this.personalidEmailError = personalidEmailError;
    this.personalidEmailScrollView = personalidEmailScrollView;
    this.personalidEmailSkipButton = personalidEmailSkipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalidEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalidEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the layout root. The parent still supplies layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_personalid_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalidEmailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // Lookup order is email layout, text field, continue button, error text, then skip button;
      // the first one missing is the one reported.
      id = R.id.email_layout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_text_value;
      // findChildViewById returns whatever view has this id, so a view of another type here causes
      // a ClassCastException at this assignment.
      TextInputEditText emailTextValue = ViewBindings.findChildViewById(rootView, id);
      if (emailTextValue == null) {
        break missingId;
      }

      id = R.id.personalid_email_continue_button;
      MaterialButton personalidEmailContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailContinueButton == null) {
        break missingId;
      }

      id = R.id.personalid_email_error;
      TextView personalidEmailError = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailError == null) {
        break missingId;
      }

      // This is not a child lookup: the root is this scroll view, so personalidEmailScrollView and
      // getRoot return the same object. A root that is not a ScrollView throws a
      // ClassCastException here, before the skip button is checked.
      ScrollView personalidEmailScrollView = (ScrollView) rootView;

      id = R.id.personalid_email_skip_button;
      // Checked last, so a missing skip button is reported only when every earlier view is
      // present.
      MaterialButton personalidEmailSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailSkipButton == null) {
        break missingId;
      }

      return new FragmentPersonalidEmailBinding((ScrollView) rootView, emailLayout,
          emailTextValue, personalidEmailContinueButton, personalidEmailError,
          personalidEmailScrollView, personalidEmailSkipButton);
    }
    // Runs only after a break, with id still holding the id of the lookup that returned null.
    // getResourceName gives its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
