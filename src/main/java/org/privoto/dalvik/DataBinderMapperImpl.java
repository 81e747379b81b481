/*
 * Maps each data-binding layout of the app to its generated binding. getDataBinder checks that the
 * view is the root of that layout (its tag is "layout/<name>_0") before building the *BindingImpl;
 * getLayoutId goes the other way, from such a tag to the layout id.
 */
package org.privoto.dalvik;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import org.privoto.dalvik.databinding.FragmentConnectDeliveryDashboardBindingImpl;
import org.privoto.dalvik.databinding.FragmentConnectDeliveryMoreBindingImpl;
import org.privoto.dalvik.databinding.FragmentConnectDeliveryPaymentBindingImpl;
import org.privoto.dalvik.databinding.FragmentConnectDeliveryVisitsDetailBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    LAYOUT_IDS.put("layout/fragment_connect_delivery_dashboard_0", R.layout.fragment_connect_delivery_dashboard);
    LAYOUT_IDS.put("layout/fragment_connect_delivery_more_0", R.layout.fragment_connect_delivery_more);
    LAYOUT_IDS.put("layout/fragment_connect_delivery_payment_0", R.layout.fragment_connect_delivery_payment);
    LAYOUT_IDS.put("layout/fragment_connect_delivery_visits_detail_0", R.layout.fragment_connect_delivery_visits_detail);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    // Binding clears the root's tag and records the binding on the root instead, so a later bind
    // of the same view finds that binding.
    ViewDataBinding bound = DataBindingUtil.getBinding(view);
    if (bound != null) {
      return bound;
    }
    Integer taggedLayoutId = LAYOUT_IDS.get(view.getTag());
    if (taggedLayoutId == null || taggedLayoutId != layoutId) {
      throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + view.getTag());
    }
    switch (layoutId) {
      case R.layout.fragment_connect_delivery_dashboard:
        return new FragmentConnectDeliveryDashboardBindingImpl(component, view);
      case R.layout.fragment_connect_delivery_more:
        return new FragmentConnectDeliveryMoreBindingImpl(component, view);
      case R.layout.fragment_connect_delivery_payment:
        return new FragmentConnectDeliveryPaymentBindingImpl(component, view);
      default:
        return new FragmentConnectDeliveryVisitsDetailBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a <merge> root bind several views, and none of these has one.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids.
    return null;
  }
}
