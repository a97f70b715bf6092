/*
 * Holds the views of dialog_bottom_setting: a ConstraintLayout root and seventeen children, among
 * them two SeekBars, eight TextViews, five zt ImageViews, and ztGreen, which is typed only as
 * View. inflate builds the tree and delegates to bind, which finds all seventeen children by id in
 * alphabetical order and constructs the binding in one step, or throws NullPointerException naming
 * the first id missing. Nothing here sets values or listeners; the fields only give callers typed
 * access.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class DialogBottomSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a2;

  @NonNull
  public final SeekBar sbBright;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvA1;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvBright;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvShowValue;

  @NonNull
  public final TextView tvShowValue0;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View v;

  @NonNull
  public final ImageView ztBlack;

  @NonNull
  public final ImageView ztBlue;

  /**
   * Declared as View rather than ImageView, so ImageView methods are not available on it without a
   * cast, unlike the other zt fields.
   */
  @NonNull
  public final View ztGreen;

  @NonNull
  public final ImageView ztGrey;

  @NonNull
  public final ImageView ztWhite;

  @NonNull
  public final ImageView ztWoodiness;

  /**
   * Argument order matches the lookup order in bind; all eighteen references are stored unchanged.
   */
  private DialogBottomSettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView a2,
      @NonNull SeekBar sbBright, @NonNull SeekBar sbSize, @NonNull TextView tvA1,
      @NonNull TextView tvBg, @NonNull TextView tvBright, @NonNull TextView tvClose,
      @NonNull TextView tvShowValue, @NonNull TextView tvShowValue0, @NonNull TextView tvSize,
      @NonNull View v, @NonNull ImageView ztBlack, @NonNull ImageView ztBlue,
      @NonNull View ztGreen, @NonNull ImageView ztGrey, @NonNull ImageView ztWhite,
      @NonNull ImageView ztWoodiness) {
    this.rootView = rootView;
    this.a2 = a2;
    this.sbBright = sbBright;
    this.sbSize = sbSize;
    this.tvA1 = tvA1;
    this.tvBg = tvBg;
    this.tvBright = tvBright;
    this.tvClose = tvClose;
    this.tvShowValue = tvShowValue;
    this.tvShowValue0 = tvShowValue0;
    this.tvSize = tvSize;
    this.v = v;
    this.ztBlack = ztBlack;
    this.ztBlue = ztBlue;
    this.ztGreen = ztGreen;
    this.ztGrey = ztGrey;
    this.ztWhite = ztWhite;
    this.ztWoodiness = ztWoodiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the view is attached below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a child throws when the view is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.a2;
      TextView a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.sb_bright;
      // SeekBar lookups are typed by the assignment target; a view with this id of another type
      // would fail with ClassCastException, not with the missing-id error.
      SeekBar sbBright = ViewBindings.findChildViewById(rootView, id);
      if (sbBright == null) {
        break missingId;
      }

      id = R.id.sb_size;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.tv_a1;
      TextView tvA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvA1 == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_bright;
      TextView tvBright = ViewBindings.findChildViewById(rootView, id);
      if (tvBright == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_show_value;
      TextView tvShowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShowValue == null) {
        break missingId;
      }

      // tv_show_value0 is a separate id from tv_show_value, checked after it; if only
      // tv_show_value0 is missing, every earlier lookup has succeeded and that name is reported.
      id = R.id.tv_show_value0;
      TextView tvShowValue0 = ViewBindings.findChildViewById(rootView, id);
      if (tvShowValue0 == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.zt_black;
      ImageView ztBlack = ViewBindings.findChildViewById(rootView, id);
      if (ztBlack == null) {
        break missingId;
      }

      id = R.id.zt_blue;
      ImageView ztBlue = ViewBindings.findChildViewById(rootView, id);
      if (ztBlue == null) {
        break missingId;
      }

      id = R.id.zt_green;
      // Fetched as View to match the field type, so any view class with this id is accepted.
      View ztGreen = ViewBindings.findChildViewById(rootView, id);
      if (ztGreen == null) {
        break missingId;
      }

      id = R.id.zt_grey;
      ImageView ztGrey = ViewBindings.findChildViewById(rootView, id);
      if (ztGrey == null) {
        break missingId;
      }

      id = R.id.zt_white;
      ImageView ztWhite = ViewBindings.findChildViewById(rootView, id);
      if (ztWhite == null) {
        break missingId;
      }

      id = R.id.zt_woodiness;
      ImageView ztWoodiness = ViewBindings.findChildViewById(rootView, id);
      if (ztWoodiness == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; rootView is cast, so the layout
      // root must be a ConstraintLayout.
      return new DialogBottomSettingBinding((ConstraintLayout) rootView, a2, sbBright, sbSize, tvA1,
          tvBg, tvBright, tvClose, tvShowValue, tvShowValue0, tvSize, v, ztBlack, ztBlue, ztGreen,
          ztGrey, ztWhite, ztWoodiness);
    }
    // id holds the last id assigned before the break; e.g. with zt_blue and zt_grey both missing,
    // zt_blue comes first and is named, and the message shows it as the resource's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
