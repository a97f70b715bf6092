/*
 * Wraps the activity_book_detail layout, whose root is a ScrollView, and exposes eleven child
 * views: back and cover ImageViews, a RelativeLayout, the chapter RecyclerView and seven
 * TextViews. Both inflate paths end in bind, which looks up each id under the root in a fixed
 * order and builds the binding only when every view is found. The first id that cannot be found
 * stops the lookup and is reported by its resource name in a NullPointerException.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout ivPlaybook;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final TextView tvBookNumer;

  @NonNull
  public final TextView tvBookZishu;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZuozhe;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private ActivityBookDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImg, @NonNull RelativeLayout ivPlaybook,
      @NonNull RecyclerView rvChapter, @NonNull TextView tvBookNumer,
      @NonNull TextView tvBookZishu, @NonNull TextView tvChapterCount,
      @NonNull TextView tvCollection, @NonNull TextView tvName, @NonNull TextView tvTitle,
      @NonNull TextView tvZuozhe) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivPlaybook = ivPlaybook;
    this.rvChapter = rvChapter;
    this.tvBookNumer = tvBookNumer;
    this.tvBookZishu = tvBookZishu;
    this.tvChapterCount = tvChapterCount;
    this.tvCollection = tvCollection;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvZuozhe = tvZuozhe;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent even when not attaching lets LayoutInflater build the root's layout
    // params for that parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, skipping the
    // constructor call.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById searches below the root, not the root view itself.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      // Example: if iv_back is found but iv_img is not, id stays R.id.iv_img, the message names
      // iv_img, and later views are never looked up.
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_playbook;
      RelativeLayout ivPlaybook = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybook == null) {
        break missingId;
      }

      id = R.id.rv_chapter;
      RecyclerView rvChapter = ViewBindings.findChildViewById(rootView, id);
      if (rvChapter == null) {
        break missingId;
      }

      id = R.id.tv_book_numer;
      TextView tvBookNumer = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNumer == null) {
        break missingId;
      }

      id = R.id.tv_book_zishu;
      TextView tvBookZishu = ViewBindings.findChildViewById(rootView, id);
      if (tvBookZishu == null) {
        break missingId;
      }

      id = R.id.tv_chapter_count;
      TextView tvChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterCount == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zuozhe;
      TextView tvZuozhe = ViewBindings.findChildViewById(rootView, id);
      if (tvZuozhe == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityBookDetailBinding((ScrollView) rootView, ivBack, ivImg, ivPlaybook,
          rvChapter, tvBookNumer, tvBookZishu, tvChapterCount, tvCollection, tvName, tvTitle,
          tvZuozhe);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
