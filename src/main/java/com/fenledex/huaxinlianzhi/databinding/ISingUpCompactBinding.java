/*
 * Declares the typed binding for the i_sing_up_compact layout: it holds the tvName text view and a
 * CompactInfoBean variable, and offers static inflate and bind entry points that all resolve to
 * that one layout resource. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding's inflate
 * or bind machinery. The concrete subclass supplies setSingUp and writes the bean into the views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean;

public abstract class ISingUpCompactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the value last passed to setSingUp; getSingUp returns it as is, so it is null until a
   * caller sets it.
   */
  @Bindable
  protected CompactInfoBean mSingUp;

  /**
   * The subclass hands in tvName from its view array, so the reference is fixed for the life of
   * the binding.
   */
  protected ISingUpCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setSingUp(@Nullable CompactInfoBean singUp);

  @Nullable
  public CompactInfoBean getSingUp() {
    return mSingUp;
  }

  @NonNull
  public static ISingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISingUpCompactBinding>inflateInternal(inflater, R.layout.i_sing_up_compact, root, attachToRoot, component);
  }

  @NonNull
  public static ISingUpCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<ISingUpCompactBinding>inflateInternal(inflater, R.layout.i_sing_up_compact, null, false, component);
  }

  public static ISingUpCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISingUpCompactBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding created matches i_sing_up_compact, then casts the
    // result to this type.
    return (ISingUpCompactBinding)bind(component, view, R.layout.i_sing_up_compact);
  }
}
