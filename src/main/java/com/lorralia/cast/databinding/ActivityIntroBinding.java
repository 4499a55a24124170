/*
 * Binds the intro screen's layout to typed references for a native-ad container, a page indicator,
 * next and skip labels, and a ViewPager. inflate loads R.layout.activity_intro and passes the root
 * to bind. bind finds the five views by id and constructs the binding. bind also serves views
 * inflated elsewhere. A layout missing any of the five ids produces a NullPointerException rather
 * than a partial binding.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorralia.cast.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adsNative;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final ViewPager viewpager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adsNative,
      @NonNull CircleIndicator indicator, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvSkip, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adsNative = adsNative;
    this.indicator = indicator;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. Any parent only feeds layout params, and addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The five lookups run in order from ads_native to viewpager and stop at the first null. If
    // indicator exists but tv_next does not, tv_next is the one reported.
    missingId: {
      id = R.id.ads_native;
      LinearLayout adsNative = ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityIntroBinding((ConstraintLayout) rootView, adsNative, indicator, tvNext,
          tvSkip, viewpager);
    }
    // The id is resolved to its resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
