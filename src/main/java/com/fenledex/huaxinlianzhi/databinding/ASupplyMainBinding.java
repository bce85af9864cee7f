/*
 * Declares the binding for layout a_supply_main: it holds a FrameLayout, a View and two TextViews,
 * plus a bindable SplashMainActivity variable. Its static inflate and bind methods create
 * instances through ViewDataBinding and DataBindingUtil. The overloads without a component
 * argument pass DataBindingUtil's default component, and a subclass supplies setActivity.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;

public abstract class ASupplyMainBinding extends ViewDataBinding {

      @NonNull public final FrameLayout fragment;
      @NonNull public final View line;
      @NonNull public final TextView t1;
      @NonNull public final TextView t2;




      /**
       * Set only through the subclass's setActivity, and read back by getActivity.
       */
      @Bindable protected SplashMainActivity mActivity;



      /**
       * The views arrive already located in the inflated tree, and _localFieldCount is the number
       * of observable slots the subclass registers.
       */
      protected ASupplyMainBinding(Object _bindingComponent, View _root,
          int _localFieldCount, FrameLayout fragment, View line, TextView t1,
          TextView t2) {
        super(_bindingComponent, _root, _localFieldCount);
          this.fragment = fragment;
          this.line = line;
          this.t1 = t1;
          this.t2 = t2;
      }

        public SplashMainActivity getActivity() {
            return mActivity;
        }
      public abstract void setActivity(@Nullable SplashMainActivity activity);


    /** Inflates and binds the layout a_supply_main. */


    @NonNull
      public static ASupplyMainBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /** Inflates and binds the layout a_supply_main. */


    @NonNull
    @Deprecated
      public static ASupplyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // With a null parent and attachToRoot false, the new root is returned unattached.
      return ViewDataBinding.<ASupplyMainBinding>inflateInternal(inflater, R.layout.a_supply_main, null, false, bindingComponent);
    }


    /** Inflates and binds the layout a_supply_main. */


    @NonNull
      public static ASupplyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates and binds the layout a_supply_main. */

    @NonNull
    @Deprecated
      public static ASupplyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // When attachToRoot is true, the inflated view is added to root, and root must then be
      // non-null.
      return ViewDataBinding.<ASupplyMainBinding>inflateInternal(inflater, R.layout.a_supply_main, root, attachToRoot, bindingComponent);
    }
    /** Binds the given root, assuming they're binding to an existing root. */


    @NonNull
      public static ASupplyMainBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }



    /** Binds the given root, assuming they're binding to an existing root. */


    @NonNull
    @Deprecated
      public static ASupplyMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast assumes view is the root of an a_supply_main layout, since the lookup is keyed by
      // that layout id.
      return (ASupplyMainBinding)bind(bindingComponent, view, R.layout.a_supply_main);
    }
  }
