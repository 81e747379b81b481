/*
 * Abstract data-binding holder for the delivery "more" screen. It exposes the empty-tasks text,
 * the mandatory task group and its list, and the revisit-learning section: title, progress,
 * completion text, two buttons and a certificate child binding. All static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.fragment_connect_delivery_more. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The view references are resolved
 * by the concrete subclass the library picks for this layout and are passed in through the
 * constructor.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;

public abstract class FragmentConnectDeliveryMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryTasksEmpty;

  @NonNull
  public final LinearLayout deliveryTasksMandatoryGroup;

  @NonNull
  public final LinearLayout deliveryTasksMandatoryList;

  @NonNull
  public final ViewConnectLearnCertificateBinding revisitLearningCertificate;

  @NonNull
  public final TextView revisitLearningCertificateButton;

  @NonNull
  public final TextView revisitLearningCompleted;

  @NonNull
  public final LinearLayout revisitLearningGroup;

  @NonNull
  public final ProgressBar revisitLearningProgress;

  @NonNull
  public final TextView revisitLearningTitle;

  @NonNull
  public final TextView revisitLearningViewButton;

  /**
   * Stores references that the subclass resolved from the layout. _localFieldCount is the number
   * of observable fields to watch, and the subclass passes 0.
   */
  public FragmentConnectDeliveryMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deliveryTasksEmpty, LinearLayout deliveryTasksMandatoryGroup,
      LinearLayout deliveryTasksMandatoryList,
      ViewConnectLearnCertificateBinding revisitLearningCertificate,
      TextView revisitLearningCertificateButton, TextView revisitLearningCompleted,
      LinearLayout revisitLearningGroup, ProgressBar revisitLearningProgress,
      TextView revisitLearningTitle, TextView revisitLearningViewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTasksEmpty = deliveryTasksEmpty;
    this.deliveryTasksMandatoryGroup = deliveryTasksMandatoryGroup;
    this.deliveryTasksMandatoryList = deliveryTasksMandatoryList;
    this.revisitLearningCertificate = revisitLearningCertificate;
    this.revisitLearningCertificateButton = revisitLearningCertificateButton;
    this.revisitLearningCompleted = revisitLearningCompleted;
    this.revisitLearningGroup = revisitLearningGroup;
    this.revisitLearningProgress = revisitLearningProgress;
    this.revisitLearningTitle = revisitLearningTitle;
    this.revisitLearningViewButton = revisitLearningViewButton;
  }

  @NonNull
  public static FragmentConnectDeliveryMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the result is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConnectDeliveryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component. The root and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDeliveryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, honouring attachToRoot, and then binds the result as
    // this layout's binding type.
    return ViewDataBinding.<FragmentConnectDeliveryMoreBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDeliveryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false attach, so the root gets no container layout
    // params.
    return ViewDataBinding.<FragmentConnectDeliveryMoreBinding>inflateInternal(inflater, R.layout.fragment_connect_delivery_more, null, false, component);
  }

  public static FragmentConnectDeliveryMoreBinding bind(@NonNull View view) {
    // For a view that is already inflated, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectDeliveryMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for the given layout id, so the cast
    // holds only for views inflated from fragment_connect_delivery_more.
    return (FragmentConnectDeliveryMoreBinding)bind(component, view, R.layout.fragment_connect_delivery_more);
  }
}
