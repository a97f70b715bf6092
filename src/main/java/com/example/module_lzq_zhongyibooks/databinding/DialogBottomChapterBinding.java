/*
 * Holds the views of dialog_bottom_chapter: a ConstraintLayout root, a chapter RecyclerView, a
 * book-name TextView and v. inflate builds the tree and passes it to bind, which checks
 * rv_chapter, tv_book_name and v in that order and either builds the binding or throws
 * NullPointerException naming the first id not found.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class DialogBottomChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final View v;

  /**
   * Reached only from bind, so all three child fields are non-null.
   */
  private DialogBottomChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChapter, @NonNull TextView tvBookName, @NonNull View v) {
    this.rootView = rootView;
    this.rvChapter = rvChapter;
    this.tvBookName = tvBookName;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the view is attached below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomChapterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_chapter;
      RecyclerView rvChapter = ViewBindings.findChildViewById(rootView, id);
      if (rvChapter == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The root itself is cast, so the layout root must be a ConstraintLayout.
      return new DialogBottomChapterBinding((ConstraintLayout) rootView, rvChapter, tvBookName, v);
    }
    // If rv_chapter is present but tv_book_name is missing, id still holds tv_book_name here and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
