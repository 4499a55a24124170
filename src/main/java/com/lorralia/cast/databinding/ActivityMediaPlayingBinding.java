/*
 * Binds the activity_media_playing layout to twenty-nine typed child fields plus its root. inflate
 * turns the resource into a view tree, optionally adds it to a parent, and calls bind; bind
 * resolves each child by ID in alphabetical order, stopping at the first one missing, and calls
 * the private constructor only once all are found. Callers therefore either receive a binding in
 * which every field refers to a view or get an exception and no instance. The binding keeps no
 * state beyond these final references.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityMediaPlayingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ads and contentLayout are both LinearLayout, so the compiler cannot tell them apart in the
   * constructor or in bind.
   */
  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icDown;

  @NonNull
  public final AppCompatImageView icFastForward;

  @NonNull
  public final AppCompatImageView icMode;

  @NonNull
  public final AppCompatImageView icMute;

  @NonNull
  public final AppCompatImageView icNext;

  @NonNull
  public final AppCompatImageView icPlay;

  @NonNull
  public final AppCompatImageView icPrevious;

  @NonNull
  public final AppCompatImageView icQueue;

  @NonNull
  public final AppCompatImageView icRewind;

  @NonNull
  public final AppCompatImageView icStop;

  @NonNull
  public final AppCompatImageView icUp;

  @NonNull
  public final AppCompatImageView icVolume;

  @NonNull
  public final AppCompatImageView ivCast;

  @NonNull
  public final ConstraintLayout layoutMode;

  @NonNull
  public final ConstraintLayout layoutMute;

  @NonNull
  public final ConstraintLayout layoutQueue;

  @NonNull
  public final ConstraintLayout layoutStop;

  @NonNull
  public final ConstraintLayout layoutVolume;

  /**
   * The only AppCompatSeekBar parameter, so unlike the image and text views it cannot be swapped
   * with another argument unnoticed.
   */
  @NonNull
  public final AppCompatSeekBar seekbarController;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtDuration;

  @NonNull
  public final AppCompatTextView txtMute;

  @NonNull
  public final AppCompatTextView txtRealtime;

  @NonNull
  public final AppCompatTextView txtValueVolume;

  @NonNull
  public final AppCompatTextView txtVolume;

  /**
   * Thirty positional parameters follow field order. Fourteen of them are AppCompatImageView and
   * six are AppCompatTextView. A swap between two of the same type compiles silently and wires,
   * for example, the play icon into the stop field.
   */
  private ActivityMediaPlayingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ads,
      @NonNull LinearLayout contentLayout, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView icDown, @NonNull AppCompatImageView icFastForward,
      @NonNull AppCompatImageView icMode, @NonNull AppCompatImageView icMute,
      @NonNull AppCompatImageView icNext, @NonNull AppCompatImageView icPlay,
      @NonNull AppCompatImageView icPrevious, @NonNull AppCompatImageView icQueue,
      @NonNull AppCompatImageView icRewind, @NonNull AppCompatImageView icStop,
      @NonNull AppCompatImageView icUp, @NonNull AppCompatImageView icVolume,
      @NonNull AppCompatImageView ivCast, @NonNull ConstraintLayout layoutMode,
      @NonNull ConstraintLayout layoutMute, @NonNull ConstraintLayout layoutQueue,
      @NonNull ConstraintLayout layoutStop, @NonNull ConstraintLayout layoutVolume,
      @NonNull AppCompatSeekBar seekbarController, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView txtDuration,
      @NonNull AppCompatTextView txtMute, @NonNull AppCompatTextView txtRealtime,
      @NonNull AppCompatTextView txtValueVolume, @NonNull AppCompatTextView txtVolume) {
    // Plain reference copies in field order with no null checks here, since bind has already
    // rejected every null before calling.
    this.rootView = rootView;
    this.ads = ads;
    this.contentLayout = contentLayout;
    this.icBack = icBack;
    this.icDown = icDown;
    this.icFastForward = icFastForward;
    this.icMode = icMode;
    this.icMute = icMute;
    this.icNext = icNext;
    this.icPlay = icPlay;
    this.icPrevious = icPrevious;
    this.icQueue = icQueue;
    this.icRewind = icRewind;
    this.icStop = icStop;
    this.icUp = icUp;
    this.icVolume = icVolume;
    this.ivCast = ivCast;
    this.layoutMode = layoutMode;
    this.layoutMute = layoutMute;
    this.layoutQueue = layoutQueue;
    this.layoutStop = layoutStop;
    this.layoutVolume = layoutVolume;
    this.seekbarController = seekbarController;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.txtDuration = txtDuration;
    this.txtMute = txtMute;
    this.txtRealtime = txtRealtime;
    this.txtValueVolume = txtValueVolume;
    this.txtVolume = txtVolume;
  }

  /**
   * Satisfies ViewBinding; returns the root that bind cast, never a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes that depend on a container are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the root's layout params resolve; attaching happens below, and
    // bind runs on the root either way.
    View root = inflater.inflate(R.layout.activity_media_playing, parent, false);
    // Setting attachToParent with a null parent makes addView throw NullPointerException before
    // any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // IDs are checked in alphabetical order, so when several are missing the error names the
      // first alphabetically: with ads and ic_stop both absent it reports ads and stops there.
      id = R.id.ads;
      // findChildViewById is generic; a view found under this ID but of another class fails with
      // ClassCastException at this assignment instead of the missing-view error.
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      // content_layout is the second LinearLayout; a missing one is reported before any image view
      // is tried.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Thirteen ic_ lookups follow, all AppCompatImageView; iv_cast after them is a fourteenth of
      // the same type.
      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_down;
      AppCompatImageView icDown = ViewBindings.findChildViewById(rootView, id);
      if (icDown == null) {
        break missingId;
      }

      id = R.id.ic_fast_forward;
      AppCompatImageView icFastForward = ViewBindings.findChildViewById(rootView, id);
      if (icFastForward == null) {
        break missingId;
      }

      id = R.id.ic_mode;
      AppCompatImageView icMode = ViewBindings.findChildViewById(rootView, id);
      if (icMode == null) {
        break missingId;
      }

      id = R.id.ic_mute;
      AppCompatImageView icMute = ViewBindings.findChildViewById(rootView, id);
      if (icMute == null) {
        break missingId;
      }

      id = R.id.ic_next;
      AppCompatImageView icNext = ViewBindings.findChildViewById(rootView, id);
      if (icNext == null) {
        break missingId;
      }

      // If ic_play is absent, id holds R.id.ic_play at the break and the twenty lookups after it
      // never run.
      id = R.id.ic_play;
      AppCompatImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.ic_previous;
      AppCompatImageView icPrevious = ViewBindings.findChildViewById(rootView, id);
      if (icPrevious == null) {
        break missingId;
      }

      id = R.id.ic_queue;
      AppCompatImageView icQueue = ViewBindings.findChildViewById(rootView, id);
      if (icQueue == null) {
        break missingId;
      }

      id = R.id.ic_rewind;
      AppCompatImageView icRewind = ViewBindings.findChildViewById(rootView, id);
      if (icRewind == null) {
        break missingId;
      }

      id = R.id.ic_stop;
      AppCompatImageView icStop = ViewBindings.findChildViewById(rootView, id);
      if (icStop == null) {
        break missingId;
      }

      id = R.id.ic_up;
      AppCompatImageView icUp = ViewBindings.findChildViewById(rootView, id);
      if (icUp == null) {
        break missingId;
      }

      id = R.id.ic_volume;
      AppCompatImageView icVolume = ViewBindings.findChildViewById(rootView, id);
      if (icVolume == null) {
        break missingId;
      }

      // R.id.iv_cast is also used by the main binding; the lookup only searches below this root,
      // so the shared ID resolves to this layout's view.
      id = R.id.iv_cast;
      AppCompatImageView ivCast = ViewBindings.findChildViewById(rootView, id);
      if (ivCast == null) {
        break missingId;
      }

      // Five layout_ lookups here and tool_bar below are ConstraintLayout; with the root, seven
      // constructor arguments share that type.
      id = R.id.layout_mode;
      ConstraintLayout layoutMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutMode == null) {
        break missingId;
      }

      id = R.id.layout_mute;
      ConstraintLayout layoutMute = ViewBindings.findChildViewById(rootView, id);
      if (layoutMute == null) {
        break missingId;
      }

      id = R.id.layout_queue;
      ConstraintLayout layoutQueue = ViewBindings.findChildViewById(rootView, id);
      if (layoutQueue == null) {
        break missingId;
      }

      id = R.id.layout_stop;
      ConstraintLayout layoutStop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStop == null) {
        break missingId;
      }

      id = R.id.layout_volume;
      ConstraintLayout layoutVolume = ViewBindings.findChildViewById(rootView, id);
      if (layoutVolume == null) {
        break missingId;
      }

      // A missing seek bar is reported like any other child, with ID seekbar_controller, before
      // tool_bar and the text views are tried.
      id = R.id.seekbar_controller;
      AppCompatSeekBar seekbarController = ViewBindings.findChildViewById(rootView, id);
      if (seekbarController == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // R.id.tv_title is also bound by the language binding; as with iv_cast, each binding
      // resolves it only within its own root.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      AppCompatTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_mute;
      AppCompatTextView txtMute = ViewBindings.findChildViewById(rootView, id);
      if (txtMute == null) {
        break missingId;
      }

      id = R.id.txt_realtime;
      AppCompatTextView txtRealtime = ViewBindings.findChildViewById(rootView, id);
      if (txtRealtime == null) {
        break missingId;
      }

      // txt_value_volume sorts before txt_volume, which is why it is looked up first; the order
      // only changes which ID the error names.
      id = R.id.txt_value_volume;
      AppCompatTextView txtValueVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtValueVolume == null) {
        break missingId;
      }

      // The last lookup: if it passes, all twenty-nine children exist and control reaches the
      // constructor call.
      id = R.id.txt_volume;
      AppCompatTextView txtVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtVolume == null) {
        break missingId;
      }

      // The root is cast only after all 29 children are found. A root that is not a
      // ConstraintLayout throws ClassCastException at this call. Argument order must match the
      // constructor exactly, since the compiler catches only type mismatches.
      return new ActivityMediaPlayingBinding((ConstraintLayout) rootView, ads, contentLayout, icBack,
          icDown, icFastForward, icMode, icMute, icNext, icPlay, icPrevious, icQueue, icRewind,
          icStop, icUp, icVolume, ivCast, layoutMode, layoutMute, layoutQueue, layoutStop,
          layoutVolume, seekbarController, toolBar, tvTitle, txtDuration, txtMute, txtRealtime,
          txtValueVolume, txtVolume);
    }
    // Reached only through a break, since the labelled block otherwise returns; getResourceName
    // turns the int ID into its full package:type/entry name, so a missing txt_volume yields a
    // message ending in id/txt_volume.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
