/*
 * Gives typed access to the views of fragment_connect_delivery_visits_detail. These are a delivery
 * RecyclerView with an empty-state text, and a filterView card holding four filter cards (all,
 * approved, pending, rejected), each paired with a text view. Instances come only from the static
 * inflate and bind factories, which delegate to ViewDataBinding with this layout id. The concrete
 * subclass then assigns every field exactly once in the constructor, so the references never
 * change afterwards.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.privoto.dalvik.R;

public abstract class FragmentConnectDeliveryVisitsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView allFilterButton;

  @NonNull
  public final TextView allTextView;

  @NonNull
  public final CardView approvedFilterButton;

  @NonNull
  public final TextView approvedTextView;

  @NonNull
  public final RecyclerView deliveryList;

  @NonNull
  public final TextView deliveryListEmpty;

  @NonNull
  public final CardView filterView;

  @NonNull
  public final CardView pendingFilterButton;

  @NonNull
  public final TextView pendingTextView;

  @NonNull
  public final CardView rejectedFilterButton;

  @NonNull
  public final TextView rejectedTextView;

  /**
   * Parameters arrive in alphabetical field order, from allFilterButton to rejectedTextView. The
   * subclass supplies them from its mapped view array, and _localFieldCount is passed on to
   * ViewDataBinding as the number of observable fields to track.
   */
  public FragmentConnectDeliveryVisitsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView allFilterButton, TextView allTextView,
      CardView approvedFilterButton, TextView approvedTextView, RecyclerView deliveryList,
      TextView deliveryListEmpty, CardView filterView, CardView pendingFilterButton,
      TextView pendingTextView, CardView rejectedFilterButton, TextView rejectedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFilterButton = allFilterButton;
    this.allTextView = allTextView;
    this.approvedFilterButton = approvedFilterButton;
    this.approvedTextView = approvedTextView;
    this.deliveryList = deliveryList;
    this.deliveryListEmpty = deliveryListEmpty;
    this.filterView = filterView;
    this.pendingFilterButton = pendingFilterButton;
    this.pendingTextView = pendingTextView;
    this.rejectedFilterButton = rejectedFilterButton;
    this.rejectedTextView = rejectedTextView;
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new view becomes a child of root,
    // which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflating overloads reach inflateInternal with this fixed layout id; component may be
    // null, in which case no binding component is supplied.
    return ViewDataBinding.<FragmentConnectDeliveryVisitsDetailBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_visits_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless form: the root view is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the view to a hierarchy to the caller.
    return ViewDataBinding.<FragmentConnectDeliveryVisitsDetailBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_visits_detail, null, false, component);
  }

  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectDeliveryVisitsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this abstract type.
    return (FragmentConnectDeliveryVisitsDetailBinding)bind(component, view, R.layout.fragment_connect_delivery_visits_detail);
  }
}
