/*
 * Holds the views of dialog_bottom_progress: a ConstraintLayout root, five TextViews from tvClose
 * through tvProgressValue, and v. Callers get an instance only through inflate or bind; inflate
 * creates the tree from the layout and delegates to bind, which looks children up by id in
 * constructor order and stops at the first absent one, turning it into a NullPointerException with
 * the resource name.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class DialogBottomProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressValue;

  @NonNull
  public final View v;

  private DialogBottomProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClose, @NonNull TextView tvLast, @NonNull TextView tvNext,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressValue, @NonNull View v) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvProgress = tvProgress;
    this.tvProgressValue = tvProgressValue;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_progress, parent, false);
    if (attachToParent) {
      // The view was inflated unattached, so adding it here is the only attach step; parent must
      // be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomProgressBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Lookups run in a fixed order, which decides the reported id when several views are
      // missing: with tv_last and tv_next both absent, tv_last is named.
      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_value;
      TextView tvProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValue == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      return new DialogBottomProgressBinding((ConstraintLayout) rootView, tvClose, tvLast, tvNext,
          tvProgress, tvProgressValue, v);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; id is
    // always set here because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
