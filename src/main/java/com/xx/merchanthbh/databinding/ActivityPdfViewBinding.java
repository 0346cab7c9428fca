/*
 * Declares the binding type for the activity_pdf_view layout. It holds references to the bar and
 * the DWebView, and its static inflate and bind entry points all funnel into ViewDataBinding with
 * that layout id to obtain the concrete binding. With no bindable variables, it exposes only the
 * two views.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.xxviewlibrary.witget.XxBar;

import wendu.dsbridge.DWebView;

/**
 * Binding for activity_pdf_view, which has no variables. PDFWebViewActivity inflates the layout
 * with plain setContentView and finds both views by id, so this class only serves the mapper.
 */
public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final DWebView webview;

  /**
   * _localFieldCount is the number of observables a subclass may register; the implementation
   * passes 0.
   */
  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, DWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.webview = webview;
  }

  /**
   * Uses the default component set through DataBindingUtil; root and attachToRoot keep
   * LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pdf_view, using the default component.
   */
  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdfViewBinding)bind(component, view, R.layout.activity_pdf_view);
  }
}
