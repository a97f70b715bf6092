/*
 * Gives a data-binding holder for qszxactivity_web_view_two that exposes a container, toolbar, web
 * view, cover view and title text. The class is abstract; the static factories give
 * ViewDataBinding the layout id and a binding component, and ViewDataBinding returns the concrete
 * implementation. Overloads that take no component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that accept one. The constructor receives all five views
 * already resolved and only stores them.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyibooks.R;

public abstract class QszxactivityWebViewTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final WebView webViewContent;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View webViewCover;

  @NonNull
  public final TextView webViewTitle;

  /**
   * Views arrive already looked up and cast by the subclass; the three leading arguments go to
   * ViewDataBinding unchanged.
   */
  protected QszxactivityWebViewTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, Toolbar returnTb, WebView webViewContent,
      View webViewCover, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewCover = webViewCover;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static QszxactivityWebViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.qszxactivity_web_view_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QszxactivityWebViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<QszxactivityWebViewTwoBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view_two, root, attachToRoot, component);
  }

  @NonNull
  public static QszxactivityWebViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.qszxactivity_web_view_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QszxactivityWebViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add getRoot to a container.
    return ViewDataBinding.<QszxactivityWebViewTwoBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view_two, null, false, component);
  }

  public static QszxactivityWebViewTwoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static QszxactivityWebViewTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind checks the view against this layout id; the result is cast to this
    // class.
    return (QszxactivityWebViewTwoBinding)bind(component, view, R.layout.qszxactivity_web_view_two);
  }
}
