/*
 * Exposes the views of the fragment_connect_delivery_payment layout as public final fields of a
 * data binding: two image views, a linear layout, the earned and transferred label and amount text
 * views, and a results RecyclerView. Callers get an instance only through the static inflate or
 * bind factories. These hand this layout id to ViewDataBinding, which builds the concrete
 * subclass, and that subclass fills every field once from views it has located by id. No binding
 * variables are declared here, so the view fields are the whole surface callers work with.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.privoto.dalvik.R;

public abstract class FragmentConnectDeliveryPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgTransffed;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView paymentEarnedAmount;

  @NonNull
  public final TextView paymentEarnedLabel;

  @NonNull
  public final TextView paymentTransferredAmount;

  @NonNull
  public final TextView paymentTransferredLabel;

  @NonNull
  public final RecyclerView resultsList;

  /**
   * Only the concrete subclass calls this, passing views it has already found by id, so each field
   * is fixed for the binding's lifetime. Parameters come in alphabetical field order, not layout
   * order. _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  public FragmentConnectDeliveryPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView imgTransffed,
      LinearLayout linearLayout3, TextView paymentEarnedAmount, TextView paymentEarnedLabel,
      TextView paymentTransferredAmount, TextView paymentTransferredLabel,
      RecyclerView resultsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgTransffed = imgTransffed;
    this.linearLayout3 = linearLayout3;
    this.paymentEarnedAmount = paymentEarnedAmount;
    this.paymentEarnedLabel = paymentEarnedLabel;
    this.paymentTransferredAmount = paymentTransferredAmount;
    this.paymentTransferredLabel = paymentTransferredLabel;
    this.resultsList = resultsList;
  }

  @NonNull
  public static FragmentConnectDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one. When
    // attachToRoot is true the inflated layout is added to root, which then has to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this fixed layout id, so the returned
    // binding always belongs to fragment_connect_delivery_payment; component may be null.
    return ViewDataBinding.<FragmentConnectDeliveryPaymentBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the inflated view gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentConnectDeliveryPaymentBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_payment, null, false, component);
  }

  @NonNull
  public static FragmentConnectDeliveryPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding producing this layout's binding for the given view and
    // layout id.
    return (FragmentConnectDeliveryPaymentBinding)bind(component, view, R.layout.fragment_connect_delivery_payment);
  }
}
