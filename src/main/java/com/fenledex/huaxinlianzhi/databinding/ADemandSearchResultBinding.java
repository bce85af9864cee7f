/*
 * Declares the binding for the a_demand_search_result layout: a keyword field, a tab strip and a
 * pager, two bottom panels with buttons, and one view model variable. A subclass passes the
 * located views into the constructor and implements setVm; getVm returns the stored model. Callers
 * get an instance through inflate, which builds the layout, or through bind, which wraps a view
 * that is already inflated. The variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM;
import com.fenledex.huaxinlianzhi.view.Button;

public abstract class ADemandSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Typed as the app's own Button view class rather than android.widget.Button, as the import
   * shows.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * Keyword input, exposed so that code outside the binding can read or change its text directly.
   */
  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * Tab strip held next to viewPager; nothing in this class links the two, so callers keep their
   * selection in step.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last model given to setVm; it is null until set, so readers must handle null.
   */
  @Bindable
  protected DemandSearchResultVM mVm;

  /**
   * Views arrive already cast, in the same order as the fields. Swapping two arguments of the same
   * type, such as two TextViews, would bind the wrong views without any compile error.
   */
  protected ADemandSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addLayout, ConstraintLayout bottomLayout, Button btn, TextView btn1,
      TextView btn2, EditText keyword, TextView t1, TextView t2, CommonTabLayout tabLayout,
      TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.keyword = keyword;
    this.t1 = t1;
    this.t2 = t2;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable DemandSearchResultVM vm);

  @Nullable
  public DemandSearchResultVM getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with the default component; attachToRoot false leaves attaching to the
   * caller.
   */
  @NonNull
  public static ADemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_search_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ADemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_demand_search_result under the given parent and returns
    // its binding typed as this class.
    return ViewDataBinding.<ADemandSearchResultBinding>inflateInternal(inflater, R.layout.a_demand_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ADemandSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_search_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ADemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element are not applied until a
    // parent adds the view.
    return ViewDataBinding.<ADemandSearchResultBinding>inflateInternal(inflater, R.layout.a_demand_search_result, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one, using the default component.
   */
  public static ADemandSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ADemandSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view must come from a_demand_search_result
    // for the cast to hold.
    return (ADemandSearchResultBinding)bind(component, view, R.layout.a_demand_search_result);
  }
}
