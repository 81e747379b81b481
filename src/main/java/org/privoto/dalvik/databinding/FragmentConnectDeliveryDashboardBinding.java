/*
 * Abstract data-binding holder for the delivery dashboard. It exposes the chip label, job title,
 * expiry value, progress, task and sync cards, and the progress grid as public final fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, called with R.layout.fragment_connect_delivery_dashboard. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass that
 * the data binding library creates for the layout locates the views and passes them to the
 * constructor already resolved.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;
import org.privoto.views.connect.ConnectProgressCard;
import org.privoto.views.connect.ConnectSyncStatusCard;
import org.privoto.views.connect.ConnectTaskCard;

public abstract class FragmentConnectDeliveryDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryChipLabel;

  @NonNull
  public final TextView deliveryExpiryValue;

  @NonNull
  public final TextView deliveryJobTitle;

  @NonNull
  public final ConnectProgressCard deliveryProgressCard;

  @NonNull
  public final GridLayout deliveryProgressGrid;

  @NonNull
  public final ConnectSyncStatusCard deliverySyncCard;

  @NonNull
  public final ConnectTaskCard deliveryTaskCard;

  /**
   * Takes views that the subclass has already located and stores them. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  public FragmentConnectDeliveryDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deliveryChipLabel, TextView deliveryExpiryValue,
      TextView deliveryJobTitle, ConnectProgressCard deliveryProgressCard,
      GridLayout deliveryProgressGrid, ConnectSyncStatusCard deliverySyncCard,
      ConnectTaskCard deliveryTaskCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryChipLabel = deliveryChipLabel;
    this.deliveryExpiryValue = deliveryExpiryValue;
    this.deliveryJobTitle = deliveryJobTitle;
    this.deliveryProgressCard = deliveryProgressCard;
    this.deliveryProgressGrid = deliveryProgressGrid;
    this.deliverySyncCard = deliverySyncCard;
    this.deliveryTaskCard = deliveryTaskCard;
  }

  @NonNull
  public static FragmentConnectDeliveryDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConnectDeliveryDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default binding component. The root and the attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDeliveryDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, honouring attachToRoot, and then binds the
    // resulting view. The explicit type argument fixes the return type to this class.
    return ViewDataBinding.<FragmentConnectDeliveryDashboardBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDeliveryDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attach, so the inflated view has
    // no container layout params.
    return ViewDataBinding.<FragmentConnectDeliveryDashboardBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_dashboard, null, false, component);
  }

  public static FragmentConnectDeliveryDashboardBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectDeliveryDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, which builds the binding registered for that
    // layout. The cast therefore holds only for views inflated from
    // fragment_connect_delivery_dashboard.
    return (FragmentConnectDeliveryDashboardBinding)bind(component, view, R.layout.fragment_connect_delivery_dashboard);
  }
}
