/*
 * View binding for a layout whose root is itself a RecyclerView, so the single rvPaymentUnits
 * field and getRoot return the same object. Both inflate overloads funnel into bind, which does no
 * child lookup at all.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.privoto.dalvik.R;

public final class FragmentConnectDeliveryVisitsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvPaymentUnits;

  private FragmentConnectDeliveryVisitsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvPaymentUnits) {
    this.rootView = rootView;
    this.rvPaymentUnits = rvPaymentUnits;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind receives the layout root, while parent still
    // supplies layout params. Attaching is then done by hand, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_connect_delivery_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsBinding bind(@NonNull View rootView) {
    // This explicit check keeps a null root a named NullPointerException. A root of another type
    // fails instead with a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is done here, because the root view is the list itself.
    RecyclerView rvPaymentUnits = (RecyclerView) rootView;

    return new FragmentConnectDeliveryVisitsBinding((RecyclerView) rootView, rvPaymentUnits);
  }
}
