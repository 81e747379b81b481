/*
 * Binds a call-to-action bar whose layout is inflated directly into a caller-supplied parent, so
 * the parent itself becomes the root. The bar carries a button, title and subtitle texts, an info
 * banner, a progress ring, a success/failure card and a constraint barrier. inflate adds the
 * layout's children to parent and passes parent to bind, which searches beneath it for each view
 * and throws on the first missing one.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;
import org.privoto.views.connect.CircleProgressBar;
import org.privoto.views.connect.ConnectSuccessFailureCard;

public final class ViewConnectCtaBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton ctaButton;

  /**
   * A Barrier is a constraint helper, but it still has an id and is looked up like the other
   * views.
   */
  @NonNull
  public final Barrier ctaEndBarrier;

  @NonNull
  public final ConnectSuccessFailureCard ctaFailureCard;

  @NonNull
  public final TextView ctaInfoBanner;

  @NonNull
  public final CircleProgressBar ctaProgressRing;

  @NonNull
  public final TextView ctaSubtitleText;

  @NonNull
  public final TextView ctaTitleText;

  private ViewConnectCtaBarBinding(@NonNull View rootView, @NonNull MaterialButton ctaButton,
      @NonNull Barrier ctaEndBarrier, @NonNull ConnectSuccessFailureCard ctaFailureCard,
      @NonNull TextView ctaInfoBanner, @NonNull CircleProgressBar ctaProgressRing,
      @NonNull TextView ctaSubtitleText, @NonNull TextView ctaTitleText) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.ctaEndBarrier = ctaEndBarrier;
    this.ctaFailureCard = ctaFailureCard;
    this.ctaInfoBanner = ctaInfoBanner;
    this.ctaProgressRing = ctaProgressRing;
    this.ctaSubtitleText = ctaSubtitleText;
    this.ctaTitleText = ctaTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload, because the layout's contents need an existing container to
   * be added to.
   */
  @NonNull
  public static ViewConnectCtaBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly even though the parameter is marked NonNull, since the annotation is not
    // enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so each call adds
    // another copy of the layout's views to it.
    inflater.inflate(R.layout.view_connect_cta_bar, parent);
    // Binding the parent rather than a layout child makes getRoot return that parent.
    return bind(parent);
  }

  @NonNull
  public static ViewConnectCtaBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cta_button;
      MaterialButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.cta_end_barrier;
      Barrier ctaEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaEndBarrier == null) {
        break missingId;
      }

      id = R.id.cta_failure_card;
      ConnectSuccessFailureCard ctaFailureCard = ViewBindings.findChildViewById(rootView, id);
      if (ctaFailureCard == null) {
        break missingId;
      }

      id = R.id.cta_info_banner;
      TextView ctaInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (ctaInfoBanner == null) {
        break missingId;
      }

      id = R.id.cta_progress_ring;
      CircleProgressBar ctaProgressRing = ViewBindings.findChildViewById(rootView, id);
      if (ctaProgressRing == null) {
        break missingId;
      }

      id = R.id.cta_subtitle_text;
      TextView ctaSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitleText == null) {
        break missingId;
      }

      id = R.id.cta_title_text;
      TextView ctaTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitleText == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as root.
      return new ViewConnectCtaBarBinding(rootView, ctaButton, ctaEndBarrier, ctaFailureCard,
          ctaInfoBanner, ctaProgressRing, ctaSubtitleText, ctaTitleText);
    }
    // The message names the first view, in the order above, that was not found under the parent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
