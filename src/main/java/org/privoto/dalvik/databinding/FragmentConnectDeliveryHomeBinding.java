/*
 * Binds the delivery home layout to typed references for its call-to-action bar, tab strip,
 * ViewPager2, divider, loading-bar include and status frame. inflate loads
 * R.layout.fragment_connect_delivery_home and passes the root to bind. bind finds each view by id
 * in order. It converts the loading-bar include into a NetworkLoadingBarBinding as soon as that
 * view is found, and throws naming the first absent id. The root must be a LinearLayout.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.privoto.dalvik.R;
import org.privoto.views.connect.ConnectCtaBar;

public final class FragmentConnectDeliveryHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConnectCtaBar connectDeliveryCtaBar;

  @NonNull
  public final TabLayout connectDeliveryHomeTabs;

  @NonNull
  public final ViewPager2 connectDeliveryHomeViewPager;

  @NonNull
  public final View divider;

  @NonNull
  public final NetworkLoadingBarBinding tabNetworkLoading;

  @NonNull
  public final FrameLayout tabStatusBar;

  private FragmentConnectDeliveryHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ConnectCtaBar connectDeliveryCtaBar, @NonNull TabLayout connectDeliveryHomeTabs,
      @NonNull ViewPager2 connectDeliveryHomeViewPager, @NonNull View divider,
      @NonNull NetworkLoadingBarBinding tabNetworkLoading, @NonNull FrameLayout tabStatusBar) {
    this.rootView = rootView;
    this.connectDeliveryCtaBar = connectDeliveryCtaBar;
    this.connectDeliveryHomeTabs = connectDeliveryHomeTabs;
    this.connectDeliveryHomeViewPager = connectDeliveryHomeViewPager;
    this.divider = divider;
    this.tabNetworkLoading = tabNetworkLoading;
    this.tabStatusBar = tabStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below, and only on
    // request.
    View root = inflater.inflate(R.layout.fragment_connect_delivery_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectDeliveryHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view being sought, which is what the
    // exception reports.
    missingId: {
      id = R.id.connect_delivery_cta_bar;
      ConnectCtaBar connectDeliveryCtaBar = ViewBindings.findChildViewById(rootView, id);
      if (connectDeliveryCtaBar == null) {
        break missingId;
      }

      id = R.id.connect_delivery_home_tabs;
      TabLayout connectDeliveryHomeTabs = ViewBindings.findChildViewById(rootView, id);
      if (connectDeliveryHomeTabs == null) {
        break missingId;
      }

      id = R.id.connect_delivery_home_view_pager;
      ViewPager2 connectDeliveryHomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (connectDeliveryHomeViewPager == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tab_network_loading;
      View tabNetworkLoading = ViewBindings.findChildViewById(rootView, id);
      if (tabNetworkLoading == null) {
        break missingId;
      }
      // The include is bound right after its lookup succeeds, so if tab_status_bar is missing
      // later, the child binding built here is thrown away with the exception.
      NetworkLoadingBarBinding binding_tabNetworkLoading = NetworkLoadingBarBinding.bind(tabNetworkLoading);

      id = R.id.tab_status_bar;
      FrameLayout tabStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tabStatusBar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The include is passed as its binding, not as
      // the raw view.
      return new FragmentConnectDeliveryHomeBinding((LinearLayout) rootView, connectDeliveryCtaBar,
          connectDeliveryHomeTabs, connectDeliveryHomeViewPager, divider,
          binding_tabNetworkLoading, tabStatusBar);
    }
    // Converts the failing id to its resource name, so the message names the layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
