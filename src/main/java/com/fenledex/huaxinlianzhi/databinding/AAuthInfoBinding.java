/*
 * Declares the binding for the a_auth_info layout with a single bindable User. The static inflate
 * and bind helpers build an instance from an inflater or an existing view, with the default
 * component unless one is passed. The subclass implements setUser and decides how the user's
 * supply details reach the form rows.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.User;

public abstract class AAuthInfoBinding extends ViewDataBinding {
  /**
   * Read during the binding pass to fill the form rows. Null leaves them empty.
   */
  @Bindable
  protected User mUser;

  protected AAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the user and request a rebind for the rows to change.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static AAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.a_auth_info under the given parent with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAuthInfoBinding>inflateInternal(inflater, R.layout.a_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static AAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AAuthInfoBinding>inflateInternal(inflater, R.layout.a_auth_info, null, false, component);
  }

  @NonNull
  public static AAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from R.layout.a_auth_info.
    return (AAuthInfoBinding)bind(component, view, R.layout.a_auth_info);
  }
}
