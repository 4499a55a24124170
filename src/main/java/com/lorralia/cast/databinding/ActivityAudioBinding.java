/*
 * Binds the audio screen's layout to typed view references. inflate loads R.layout.activity_audio
 * and hands the root to bind. bind looks up six child views by id and passes them, with the root,
 * to the private constructor. bind can also be called on its own for a view that is already
 * inflated. A layout lacking any of the six ids ends in a NullPointerException rather than a
 * partly filled binding.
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

public final class ActivityAudioBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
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
  public final RecyclerView rcvAudios;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityAudioBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView ivCast,
      @NonNull RecyclerView rcvAudios, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBack = icBack;
    this.ivCast = ivCast;
    this.rcvAudios = rcvAudios;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the parent only shapes the root's
    // layout params. Attaching happens through addView below, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order and stop at the first null. If banner is present but ic_back is
    // absent, the message names ic_back even when later views are also missing.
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

      id = R.id.rcv_audios;
      RecyclerView rcvAudios = ViewBindings.findChildViewById(rootView, id);
      if (rcvAudios == null) {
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

      return new ActivityAudioBinding((ConstraintLayout) rootView, banner, icBack, ivCast,
          rcvAudios, toolBar, tvTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
