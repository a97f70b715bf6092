/*
 * Wraps activity_read_book. Its ConstraintLayout root is exposed both through getRoot and as
 * clParent, and fourteen child views sit below it: a banner FrameLayout, a bottom
 * ConstraintLayout, two ImageViews, a NestedScrollView, eight TextViews and a plain View. Both
 * inflate paths end in bind, which looks up every child under the root in field order and
 * constructs the binding only when all are found. The first id that cannot be found stops the
 * lookup and is reported by name in a NullPointerException.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class ActivityReadBookBinding implements ViewBinding {
  /**
   * Same object as clParent; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Refers to the root view itself, not a child, so it is set by a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvSz;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get just View methods without a cast.
   */
  @NonNull
  public final View v;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityReadBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivBack,
      @NonNull ImageView ivBookmark, @NonNull NestedScrollView nsvContent,
      @NonNull TextView tvBookName, @NonNull TextView tvChapter, @NonNull TextView tvContent,
      @NonNull TextView tvJd, @NonNull TextView tvMl, @NonNull TextView tvSq,
      @NonNull TextView tvSz, @NonNull TextView tvTitle, @NonNull View v) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.clBottom = clBottom;
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.ivBookmark = ivBookmark;
    this.nsvContent = nsvContent;
    this.tvBookName = tvBookName;
    this.tvChapter = tvChapter;
    this.tvContent = tvContent;
    this.tvJd = tvJd;
    this.tvMl = tvMl;
    this.tvSq = tvSq;
    this.tvSz = tvSz;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_read_book, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBookBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path names the view that failed.
    int id;
    // Labeled block: any failed lookup breaks out to the exception and skips the constructor.
    missingId: {
      id = R.id.bannerContainer;
      // findChildViewById searches below the root only, which is why clParent is not looked up
      // this way.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      // No lookup and no change to id, so this step cannot fail; a non-ConstraintLayout root
      // throws ClassCastException here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      // Example: if this lookup fails, every view before it was already found, the message names
      // nsv_content, and the text views and v are never checked.
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_chapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      TextView tvJd = ViewBindings.findChildViewById(rootView, id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_ml;
      TextView tvMl = ViewBindings.findChildViewById(rootView, id);
      if (tvMl == null) {
        break missingId;
      }

      id = R.id.tv_sq;
      TextView tvSq = ViewBindings.findChildViewById(rootView, id);
      if (tvSq == null) {
        break missingId;
      }

      id = R.id.tv_sz;
      TextView tvSz = ViewBindings.findChildViewById(rootView, id);
      if (tvSz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last required lookup; it passes for any view type because v is typed as plain View.
      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded; rootView is passed twice, as the root
      // and as clParent.
      return new ActivityReadBookBinding((ConstraintLayout) rootView, bannerContainer, clBottom,
          clParent, ivBack, ivBookmark, nsvContent, tvBookName, tvChapter, tvContent, tvJd, tvMl,
          tvSq, tvSz, tvTitle, v);
    }
    // getResourceName gives the package:type/entry name of the id that failed, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
