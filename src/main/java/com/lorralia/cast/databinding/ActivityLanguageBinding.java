/*
 * Binds the activity_language layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which resolves six children by ID and passes them with the root to the private
 * constructor. bind also works alone on a tree inflated elsewhere. Either a binding with every
 * field non-null comes back, or an exception is thrown before any instance exists, so no caller
 * holds a half-filled binding.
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

import com.lorralia.cast.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind fills it from the cast root, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout ctrToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final LinearLayout nativeAd;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout ctrToolbar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDone,
      @NonNull LinearLayout nativeAd, @NonNull RecyclerView rcvData,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ctrToolbar = ctrToolbar;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.nativeAd = nativeAd;
    this.rcvData = rcvData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only lets the root's layout attributes resolve against it; attaching is done
    // below and only on request.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so a break leaves it naming the view that failed; if
      // iv_back is absent, id holds R.id.iv_back and the last four lookups never run.
      id = R.id.ctr_toolbar;
      ConstraintLayout ctrToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctrToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.native_ad;
      LinearLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.rcv_data;
      RecyclerView rcvData = ViewBindings.findChildViewById(rootView, id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((ConstraintLayout) rootView, container, ctrToolbar, ivBack,
          ivDone, nativeAd, rcvData, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
