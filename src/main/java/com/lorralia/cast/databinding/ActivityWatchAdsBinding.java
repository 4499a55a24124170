/*
 * Wraps the activity_watch_ads layout in a typed holder whose fields are filled once by bind. The
 * inflate overloads create the view tree and delegate to bind. bind looks up six children by id in
 * a fixed order and takes the container straight from the root. The first missing id ends the
 * lookup with a NullPointerException that names it, so every field of a returned instance is
 * non-null.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityWatchAdsBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; the same object is also exposed as
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnJoinPremium;

  @NonNull
  public final AppCompatButton btnWatchAds;

  /**
   * Taken from the root itself rather than found by id, so it is never reported as missing and
   * always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWantWatch;

  private ActivityWatchAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnJoinPremium, @NonNull AppCompatButton btnWatchAds,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGift, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWantWatch) {
    this.rootView = rootView;
    this.btnJoinPremium = btnJoinPremium;
    this.btnWatchAds = btnWatchAds;
    this.container = container;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.tvTitle = tvTitle;
    this.tvWantWatch = tvWantWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. addView below does that only on request, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_watch_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchAdsBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest is reported;
    // for example, btn_join_premium is reported before btn_watch_ads.
    missingId: {
      id = R.id.btn_join_premium;
      AppCompatButton btnJoinPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinPremium == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads;
      AppCompatButton btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before iv_close
      // and the later ids are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_want_watch;
      AppCompatTextView tvWantWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWantWatch == null) {
        break missingId;
      }

      // The root is cast a second time here, for rootView, so rootView and container hold the same
      // reference.
      return new ActivityWatchAdsBinding((ConstraintLayout) rootView, btnJoinPremium, btnWatchAds,
          container, ivClose, ivGift, tvTitle, tvWantWatch);
    }
    // Only reached through a break. id names the first absent view, and its full resource name is
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
