/*
 * Declares the data-binding class for the qszxactivity_web_view layout, holding its banner
 * container, toolbar, WebView, cover view and title text as final fields. Every static inflate and
 * bind overload ends in a ViewDataBinding call given R.layout.qszxactivity_web_view and a binding
 * component. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so instances come back from those library calls as a concrete subclass.
 */
package com.example.module_lzq_zhongyikepu.databinding;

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

import com.example.module_lzq_zhongyikepu.R;

/**
 * A utility class that provides view data binding. Instances of this class are used to access the
 * layout variables and the views with IDs. This is immutable data binding layout class.
 */
public abstract class QszxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final View webViewCover;

  @NonNull
  public final TextView webViewTitle;

  protected QszxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Toolbar returnTb, WebView webViewContent, View webViewCover,
      TextView webViewTitle) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewCover = webViewCover;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a parent.
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, null, false, component);
  }

  public static QszxactivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QszxactivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding, hence the cast; view is expected to be the
    // root of this layout.
    return (QszxactivityWebViewBinding)bind(component, view, R.layout.qszxactivity_web_view);
  }
}
