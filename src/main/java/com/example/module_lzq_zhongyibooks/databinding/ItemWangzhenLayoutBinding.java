/*
 * Inflates item_wangzhen_layout or takes an already inflated root, and exposes its icon, contents,
 * number and title views. inflate builds the tree and passes the root to bind. bind looks up the
 * four children by id, one after another, and builds the binding only after every lookup succeeds.
 * A missing child stops the lookups and produces an exception that carries the resource name of
 * the id that failed.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class ItemWangzhenLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so this field always holds that type; any other
   * root type fails at the cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemwangzhenIcon;

  @NonNull
  public final TextView tvItemwangzhenContents;

  @NonNull
  public final TextView tvItemwangzhenNumber;

  @NonNull
  public final TextView tvItemwangzhenTitle;

  private ItemWangzhenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemwangzhenIcon, @NonNull TextView tvItemwangzhenContents,
      @NonNull TextView tvItemwangzhenNumber, @NonNull TextView tvItemwangzhenTitle) {
    this.rootView = rootView;
    this.ivItemwangzhenIcon = ivItemwangzhenIcon;
    this.tvItemwangzhenContents = tvItemwangzhenContents;
    this.tvItemwangzhenNumber = tvItemwangzhenNumber;
    this.tvItemwangzhenTitle = tvItemwangzhenTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWangzhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWangzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, not for attaching; addView then
    // attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_wangzhen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWangzhenLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Order of lookups is icon, contents, number, title; for example, a layout that lacks both
      // contents and title reports only the contents id.
      id = R.id.iv_itemwangzhen_icon;
      ImageView ivItemwangzhenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemwangzhenIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemwangzhen_contents;
      TextView tvItemwangzhenContents = ViewBindings.findChildViewById(rootView, id);
      if (tvItemwangzhenContents == null) {
        break missingId;
      }

      id = R.id.tv_itemwangzhen_number;
      TextView tvItemwangzhenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemwangzhenNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemwangzhen_title;
      TextView tvItemwangzhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemwangzhenTitle == null) {
        break missingId;
      }

      // Every reference passed here is non-null, which is what the NonNull fields promise to
      // callers.
      return new ItemWangzhenLayoutBinding((RelativeLayout) rootView, ivItemwangzhenIcon,
          tvItemwangzhenContents, tvItemwangzhenNumber, tvItemwangzhenTitle);
    }
    // Resolves the id last assigned before the break into a readable name; this point is reached
    // only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
