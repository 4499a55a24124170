/*
 * Binds the image-list screen's layout to typed references for a banner, back and cast icons, the
 * image RecyclerView, the toolbar and its title. inflate loads R.layout.activity_images and
 * delegates to bind. bind resolves the six views by id below the root and passes them to the
 * private constructor. bind can also be used on a view that is already inflated. If any one id is
 * absent, bind throws a NullPointerException instead of returning a partial binding.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.connectsdk.streamconnection.common.bannerad.BannerAd;
import com.lorralia.cast.R;

public final class ActivityImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView ivCast;

  @NonNull
  public final RecyclerView rcvImages;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityImagesBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView ivCast,
      @NonNull RecyclerView rcvImages, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBack = icBack;
    this.ivCast = ivCast;
    this.rcvImages = rcvImages;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent, if any, only shapes layout params.
    // addView below performs the attach, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Views are looked up one by one in a fixed order, and the first null ends the search. With
    // banner and ic_back present but iv_cast absent, the error names iv_cast, no matter what
    // follows.
    missingId: {
      id = R.id.banner;
      BannerAd banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_cast;
      AppCompatImageView ivCast = ViewBindings.findChildViewById(rootView, id);
      if (ivCast == null) {
        break missingId;
      }

      id = R.id.rcv_images;
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityImagesBinding((ConstraintLayout) rootView, banner, icBack, ivCast,
          rcvImages, toolBar, tvTitle);
    }
    // The resource name of the failing id, not its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
