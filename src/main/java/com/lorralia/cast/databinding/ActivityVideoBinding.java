/*
 * Gives typed access to the views of the activity_video layout. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up six child views by id and stores them, with
 * the root, in one immutable instance. If any child is absent, bind stops at the first missing id
 * and throws NullPointerException naming it, so no partly filled binding is ever returned.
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

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view given to bind and returned by getRoot; every public
   * field below was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView ivCast;

  @NonNull
  public final RecyclerView rcvVideos;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView ivCast,
      @NonNull RecyclerView rcvVideos, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBack = icBack;
    this.ivCast = ivCast;
    this.rcvVideos = rcvVideos;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps attachment under attachToParent alone.
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to that view's id. The block returns on
    // success, so the lines after it run only on failure.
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

      id = R.id.rcv_videos;
      RecyclerView rcvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideos == null) {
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

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even if
      // all six children were found.
      return new ActivityVideoBinding((ConstraintLayout) rootView, banner, icBack, ivCast,
          rcvVideos, toolBar, tvTitle);
    }
    // Example: if banner is found but ic_back is not, id is R.id.ic_back here, and the message
    // ends with its package:type/entry name, ending in id/ic_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
