/*
 * Holds the views of dialog_bottom_bookmark: a ConstraintLayout root with two ConstraintLayout
 * sections, an ImageView, a chapter RecyclerView, a book-name TextView and v. inflate creates the
 * view tree and always ends in bind, which finds each required child by id in a fixed order and
 * builds the binding through the private constructor, or throws NullPointerException naming the
 * first id it cannot find.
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

public final class DialogBottomBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHadBookmark;

  @NonNull
  public final ConstraintLayout clNoBookmark;

  @NonNull
  public final ImageView ivNoBookmark;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final View v;

  /**
   * Private, so every instance comes from bind after all six children were found; none of the
   * fields is ever null.
   */
  private DialogBottomBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHadBookmark, @NonNull ConstraintLayout clNoBookmark,
      @NonNull ImageView ivNoBookmark, @NonNull RecyclerView rvChapter,
      @NonNull TextView tvBookName, @NonNull View v) {
    this.rootView = rootView;
    this.clHadBookmark = clHadBookmark;
    this.clNoBookmark = clNoBookmark;
    this.ivNoBookmark = ivNoBookmark;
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
  public static DialogBottomBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent supply layout params; the view is
    // then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBookmarkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.cl_had_bookmark;
      // Only views below rootView are searched; a null result leaves the block with id still set
      // to cl_had_bookmark.
      ConstraintLayout clHadBookmark = ViewBindings.findChildViewById(rootView, id);
      if (clHadBookmark == null) {
        break missingId;
      }

      id = R.id.cl_no_bookmark;
      ConstraintLayout clNoBookmark = ViewBindings.findChildViewById(rootView, id);
      if (clNoBookmark == null) {
        break missingId;
      }

      id = R.id.iv_no_bookmark;
      ImageView ivNoBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivNoBookmark == null) {
        break missingId;
      }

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

      // rootView must be a ConstraintLayout; another root type fails this cast with
      // ClassCastException.
      return new DialogBottomBookmarkBinding((ConstraintLayout) rootView, clHadBookmark,
          clNoBookmark, ivNoBookmark, rvChapter, tvBookName, v);
    }
    // Reached only through a break, with id holding the failed lookup; e.g. if cl_had_bookmark is
    // found but cl_no_bookmark is not, the message names cl_no_bookmark in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
