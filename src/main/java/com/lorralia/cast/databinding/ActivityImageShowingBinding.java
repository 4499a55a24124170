/*
 * Binds the image-showing screen's layout to typed references for seven child views, among them a
 * RoundedImageView for the photo and a RecyclerView for the photo list. Both inflate overloads end
 * in bind, which finds each view by id under the root and builds the binding through the private
 * constructor. bind also works alone on a view inflated elsewhere. The binding keeps final
 * references, so it reflects the views found at bind time. A layout without any one of the seven
 * ids causes a NullPointerException instead of a partial result.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorralia.cast.R;

public final class ActivityImageShowingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView ivCast;

  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final RecyclerView rcvPhotos;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityImageShowingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ads,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView ivCast,
      @NonNull RoundedImageView ivPhoto, @NonNull RecyclerView rcvPhotos,
      @NonNull ConstraintLayout toolBar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ads = ads;
    this.icBack = icBack;
    this.ivCast = ivCast;
    this.ivPhoto = ivPhoto;
    this.rcvPhotos = rcvPhotos;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageShowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageShowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent, when given, only supplies layout
    // params, and attaching is done by addView below. Asking to attach with a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_image_showing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageShowingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The seven lookups go in a fixed order, starting with ads and ending with tv_title, and quit
    // on the first null. For example, a layout that has ads, ic_back and iv_cast but no iv_photo
    // reports iv_photo, whatever else is missing after it.
    missingId: {
      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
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

      id = R.id.iv_photo;
      RoundedImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rcv_photos;
      RecyclerView rcvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rcvPhotos == null) {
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

      // Reached only after all seven lookups returned non-null views.
      return new ActivityImageShowingBinding((ConstraintLayout) rootView, ads, icBack, ivCast,
          ivPhoto, rcvPhotos, toolBar, tvTitle);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
