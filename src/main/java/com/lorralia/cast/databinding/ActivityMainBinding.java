/*
 * Binds the activity_main layout to fifteen typed child fields plus its root. inflate builds the
 * tree from the resource, optionally attaches it to a parent, then calls bind; bind looks every
 * child up by ID in alphabetical order and hands all of them to the private constructor only when
 * none is missing. No instance is ever built partly filled, and the binding holds only view
 * references with no other state.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private because it is exposed through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final ConstraintLayout ctrCast;

  @NonNull
  public final ConstraintLayout ctrMirror;

  @NonNull
  public final LinearLayout icPremium;

  @NonNull
  public final ConstraintLayout itemAudios;

  @NonNull
  public final ConstraintLayout itemImages;

  @NonNull
  public final ConstraintLayout itemVideos;

  @NonNull
  public final ConstraintLayout itemYoutube;

  @NonNull
  public final AppCompatImageView ivCast;

  @NonNull
  public final AppCompatImageView ivMirror;

  @NonNull
  public final AppCompatTextView nameDevice;

  @NonNull
  public final AppCompatTextView textCast1;

  @NonNull
  public final AppCompatTextView textSubMirror;

  @NonNull
  public final AppCompatTextView tvMirror;

  /**
   * Sixteen positional parameters in field order: eight ConstraintLayout (the root and seven
   * children), three image views and four text views, so a swap among same-typed arguments
   * compiles and silently wires the wrong view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull AppCompatImageView btnMenu,
      @NonNull ConstraintLayout ctrCast, @NonNull ConstraintLayout ctrMirror,
      @NonNull LinearLayout icPremium, @NonNull ConstraintLayout itemAudios,
      @NonNull ConstraintLayout itemImages, @NonNull ConstraintLayout itemVideos,
      @NonNull ConstraintLayout itemYoutube, @NonNull AppCompatImageView ivCast,
      @NonNull AppCompatImageView ivMirror, @NonNull AppCompatTextView nameDevice,
      @NonNull AppCompatTextView textCast1, @NonNull AppCompatTextView textSubMirror,
      @NonNull AppCompatTextView tvMirror) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnMenu = btnMenu;
    this.ctrCast = ctrCast;
    this.ctrMirror = ctrMirror;
    this.icPremium = icPremium;
    this.itemAudios = itemAudios;
    this.itemImages = itemImages;
    this.itemVideos = itemVideos;
    this.itemYoutube = itemYoutube;
    this.ivCast = ivCast;
    this.ivMirror = ivMirror;
    this.nameDevice = nameDevice;
    this.textCast1 = textCast1;
    this.textSubMirror = textSubMirror;
    this.tvMirror = tvMirror;
  }

  /**
   * Returns the exact view passed to bind, which for inflate is the freshly inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes that need a container are not
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root's layout attributes resolve against it
    // without attaching; a true attachToParent then requires a non-null parent, else addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Unlike the language binding, the root here is first cast at the constructor call, so a
      // root of the wrong class surfaces only after all fifteen lookups succeed.
      id = R.id.banner;
      // findChildViewById is generic, so a view found under this ID but of another class throws
      // ClassCastException at this assignment, not the missing-view error.
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.ctr_cast;
      ConstraintLayout ctrCast = ViewBindings.findChildViewById(rootView, id);
      if (ctrCast == null) {
        break missingId;
      }

      id = R.id.ctr_mirror;
      ConstraintLayout ctrMirror = ViewBindings.findChildViewById(rootView, id);
      if (ctrMirror == null) {
        break missingId;
      }

      id = R.id.ic_premium;
      LinearLayout icPremium = ViewBindings.findChildViewById(rootView, id);
      if (icPremium == null) {
        break missingId;
      }

      id = R.id.item_audios;
      ConstraintLayout itemAudios = ViewBindings.findChildViewById(rootView, id);
      if (itemAudios == null) {
        break missingId;
      }

      id = R.id.item_images;
      ConstraintLayout itemImages = ViewBindings.findChildViewById(rootView, id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.item_videos;
      ConstraintLayout itemVideos = ViewBindings.findChildViewById(rootView, id);
      if (itemVideos == null) {
        break missingId;
      }

      id = R.id.item_youtube;
      ConstraintLayout itemYoutube = ViewBindings.findChildViewById(rootView, id);
      if (itemYoutube == null) {
        break missingId;
      }

      id = R.id.iv_cast;
      AppCompatImageView ivCast = ViewBindings.findChildViewById(rootView, id);
      if (ivCast == null) {
        break missingId;
      }

      id = R.id.iv_mirror;
      AppCompatImageView ivMirror = ViewBindings.findChildViewById(rootView, id);
      if (ivMirror == null) {
        break missingId;
      }

      id = R.id.name_device;
      AppCompatTextView nameDevice = ViewBindings.findChildViewById(rootView, id);
      if (nameDevice == null) {
        break missingId;
      }

      id = R.id.text_cast_1;
      AppCompatTextView textCast1 = ViewBindings.findChildViewById(rootView, id);
      if (textCast1 == null) {
        break missingId;
      }

      id = R.id.text_sub_mirror;
      AppCompatTextView textSubMirror = ViewBindings.findChildViewById(rootView, id);
      if (textSubMirror == null) {
        break missingId;
      }

      id = R.id.tv_mirror;
      AppCompatTextView tvMirror = ViewBindings.findChildViewById(rootView, id);
      if (tvMirror == null) {
        break missingId;
      }

      // Argument order must follow the constructor exactly; for instance, swapping ivCast and
      // ivMirror still compiles.
      return new ActivityMainBinding((ConstraintLayout) rootView, banner, btnMenu, ctrCast,
          ctrMirror, icPremium, itemAudios, itemImages, itemVideos, itemYoutube, ivCast, ivMirror,
          nameDevice, textCast1, textSubMirror, tvMirror);
    }
    // Reached only through a break, since the block's one normal exit returns. If btn_menu and
    // tv_mirror are both absent, the message names btn_menu, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
