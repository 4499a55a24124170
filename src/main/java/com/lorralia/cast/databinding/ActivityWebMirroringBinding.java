/*
 * Holds typed references to the views of the activity_web_mirroring layout, whose root is a
 * RelativeLayout. Inflation goes through inflate, which passes the new root to bind. bind finds
 * twelve children by id in a fixed order, step_1 through step_3 among them. The first absent id
 * stops the search and raises NullPointerException with that id's resource name, so a built
 * instance has every field set.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityWebMirroringBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the ConstraintLayout roots of the other bindings here, so getRoot
   * returns this narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icWifi;

  @NonNull
  public final LinearLayout ipView;

  @NonNull
  public final AppCompatImageView ivCopy;

  /**
   * step1, step2 and step3 map to ids step_1, step_2 and step_3, and bind checks them in that
   * order.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final LinearLayout step3;

  /**
   * A nested ConstraintLayout found by id inside the RelativeLayout root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvIp;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityWebMirroringBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ads,
      @NonNull AppCompatButton btnStart, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView icWifi, @NonNull LinearLayout ipView,
      @NonNull AppCompatImageView ivCopy, @NonNull LinearLayout step1, @NonNull LinearLayout step2,
      @NonNull LinearLayout step3, @NonNull ConstraintLayout toolBar, @NonNull AppCompatTextView tvIp,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ads = ads;
    this.btnStart = btnStart;
    this.icBack = icBack;
    this.icWifi = icWifi;
    this.ipView = ipView;
    this.ivCopy = ivCopy;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.toolBar = toolBar;
    this.tvIp = tvIp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. addView attaches it only when asked, and attachToParent true
    // with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_web_mirroring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebMirroringBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Failure breaks out with id naming the absent view. Success returns inside the block, so what
    // follows runs only after a break.
    missingId: {
      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.btn_start;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_wifi;
      AppCompatImageView icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = R.id.ip_view;
      LinearLayout ipView = ViewBindings.findChildViewById(rootView, id);
      if (ipView == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // Example: with step_1 present and step_2 missing, the search stops at step_2 and step_3 is
      // never checked.
      id = R.id.step_1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      AppCompatTextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. Any other root type throws ClassCastException
      // only after all twelve lookups succeed.
      return new ActivityWebMirroringBinding((RelativeLayout) rootView, ads, btnStart, icBack,
          icWifi, ipView, ivCopy, step1, step2, step3, toolBar, tvIp, tvTitle);
    }
    // id holds the first failing lookup; its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
