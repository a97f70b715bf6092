/*
 * Wraps activity_my_book, which has a ConstraintLayout root and seven children: a bottom
 * ConstraintLayout, four ImageViews, a RecyclerView and a TextView. Both inflate paths end in
 * bind. bind looks up each child under the root in the order cl_bottom, iv_back, iv_cancel,
 * iv_remove_book, iv_select_all, rv_my_book, tv_manage_book, and builds the binding only if all
 * seven exist. The first absent id stops the lookup and is reported by name in a
 * NullPointerException.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class ActivityMyBookBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivRemoveBook;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final RecyclerView rvMyBook;

  @NonNull
  public final TextView tvManageBook;

  /**
   * Private, so instances come only from bind once all seven views are found.
   */
  private ActivityMyBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView ivBack, @NonNull ImageView ivCancel,
      @NonNull ImageView ivRemoveBook, @NonNull ImageView ivSelectAll,
      @NonNull RecyclerView rvMyBook, @NonNull TextView tvManageBook) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivRemoveBook = ivRemoveBook;
    this.ivSelectAll = ivSelectAll;
    this.rvMyBook = rvMyBook;
    this.tvManageBook = tvManageBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; nothing is attached at this point.
    View root = inflater.inflate(R.layout.activity_my_book, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBookBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name the view that failed.
    int id;
    // Every failed lookup breaks out of this block to the exception below and skips the
    // constructor.
    missingId: {
      id = R.id.cl_bottom;
      // findChildViewById searches below the root, not the root itself.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // Example: if cl_bottom, iv_back and iv_cancel are found but iv_remove_book is not, the
      // message names iv_remove_book and the last three ids are never checked.
      id = R.id.iv_remove_book;
      ImageView ivRemoveBook = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveBook == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_my_book;
      RecyclerView rvMyBook = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBook == null) {
        break missingId;
      }

      id = R.id.tv_manage_book;
      TextView tvManageBook = ViewBindings.findChildViewById(rootView, id);
      if (tvManageBook == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMyBookBinding((ConstraintLayout) rootView, clBottom, ivBack, ivCancel,
          ivRemoveBook, ivSelectAll, rvMyBook, tvManageBook);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
